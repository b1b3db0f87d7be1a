/*
 * Shows a list of BigBazarItem entries as rows built from the model2 layout, one row per entry.
 * getView reuses a recycled row when one is offered, hides its name text, fills the propellant
 * text, starts a Glide image load with a placeholder and attaches a BigBazarCatalogOpenListener
 * built from this adapter and that row's item. The list is held by reference, not copied.
 */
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

public final class BigBazarAdapter extends BaseAdapter {
    private Context context;
    private List<BigBazarItem> spacerafts;
    /**
     * Package-private, so same-package code holding this adapter, such as the listener made in
     * getView, can reach the screen object.
     */
    final BigBazar activity;

    public BigBazarAdapter(BigBazar bazar, Context context, List<BigBazarItem> spacerafts) {
        this.activity = bazar;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        return spacerafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacerafts.get(position);
    }

    /**
     * Ids equal positions, so after a reorder the same id refers to a different entry.
     */
    @Override
    public long getItemId(int position) {
        //you can also return some id value for the item if exists
        //return should be unique
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflation happens only without a recycled row; false for attach leaves adding the row to
        // the list view.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = view.findViewById(R.id.nameTextView);
        // Hidden on each bind, since recycled rows also come through here.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);

        BigBazarItem spacecraft = spacerafts.get(position);

        propellantTextView.setText(spacecraft.getPropellant());
        // A null or empty URL only shows a toast; the Glide load still runs with that value.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            Toast.makeText(context,"Empty Image URL",Toast.LENGTH_SHORT).show();
        }
        // override requests a 750 by 2040 pixel bitmap instead of the ImageView's own size; manz
        // shows until loading ends.
        Glide.with(context)
                .asBitmap()
                .load(spacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A fresh listener per bind keeps a recycled row's click bound to the item currently
        // shown.
        view.setOnClickListener(new BigBazarCatalogOpenListener(this, spacecraft));

        return view;
    }
}
