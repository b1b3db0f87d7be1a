package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.zendara.allefoldersonline.R;

import java.util.List;

/**
 * Adapter for a list of HoogvlietCatalogItem rows; each row shows the propellant text and an image, and
 * opens the catalog on click.
 */
public final class HoogvlietSpacecraftListAdapter extends BaseAdapter {

    /**
     * The owning screen. Click listeners reach it through this field, for example to set
     * pencerekontrol.
     */
    final Hoogvliet activity;
    private Context context;
    /**
     * This is held by reference and never copied. getCount and getView read it directly, so it
     * must not be null.
     */
    private List<HoogvlietCatalogItem> spacerafts;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // Reuse the recycled row when the list passes one, so the layout is inflated only for new
        // rows.
        View v = convertView;
        if(v == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // parent only supplies layout params here. false leaves the attaching to the ListView.
            v = inflater.inflate(R.layout.model2, parent, false);

        }

        TextView spacecraftName = v.findViewById(R.id.nameTextView);
        // The name view is hidden on every bind, so a recycled row never shows it either.
        spacecraftName.setVisibility(View.GONE);
        TextView spacecraftPropellant = v.findViewById(R.id.propellantTextView);
        ImageView spacecraftImage = v.findViewById(R.id.spacecraftImageView);

        final HoogvlietCatalogItem thisSpacecraft = spacerafts.get(position);

        // The propellant text is the only text the row shows.
        spacecraftPropellant.setText(thisSpacecraft.getPropellant());


        // An empty or null image URL only raises a toast; Glide still runs below and shows the
        // manz drawable in its place.
        if(thisSpacecraft.getImageURL() == null || thisSpacecraft.getImageURL().length() <= 0)
        {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }

        // override asks Glide for 750 by 2040 pixels whatever the view's size. The manz
        // placeholder shows until the load finishes.
        Glide.with(context)
                .asBitmap()
                .load(thisSpacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz).into(spacecraftImage);



        // A new listener is set on every bind so a recycled row opens the item now at this
        // position, not the one it showed before.
        v.setOnClickListener(new ShowCatalogClickListener( this, thisSpacecraft));






        return v;
    }

    /**
     * The list is raw-typed here. Every element must be a HoogvlietCatalogItem, or getView fails
     * with a ClassCastException when it reads that element.
     */
    public HoogvlietSpacecraftListAdapter(Hoogvliet hoogvliet, Context context, List spacerafts) {
        this.activity = hoogvliet;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        return spacerafts.size();
    }

    @Override
    public Object getItem(int i) {
        return spacerafts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable if the list changes.
        return i;
    }




}
