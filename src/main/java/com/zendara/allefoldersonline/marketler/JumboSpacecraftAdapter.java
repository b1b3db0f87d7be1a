package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zendara.allefoldersonline.R;

import java.util.List;

/**
 * List adapter that shows one JumboCatalogEntry per row and opens it through OpenSpacecraftListener
 * when the row is tapped.
 */
public final class JumboSpacecraftAdapter extends BaseAdapter {
    final Jumbo jumbo;
    private List<JumboCatalogEntry> spacerafts;
    private Context context;

    /**
     * When built from Jumbo.populateListView, jumbo and context are the same activity.
     */
    public JumboSpacecraftAdapter(Jumbo jumbo, Context context, List<JumboCatalogEntry> objects) {
        this.jumbo = jumbo;
        this.context = context;
        // The list is kept by reference, so changes made to it elsewhere show up after
        // notifyDataSetChanged.
        this.spacerafts = objects;
    }


    @Override
    public int getCount() {
        // The list must be non-null, because the ListView asks for the count as soon as the
        // adapter is set.
        return spacerafts.size();

    }

    @Override
    public Object getItem(int position) {
        // position runs from 0 to getCount() - 1, the range the ListView asks for.
        return spacerafts.get(position);

    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids change whenever the list is reordered.
        return position;
    }


    // inflate the model2 layout for each row
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused and only a new one is inflated, so every field below must be
        // set on each call or stale values would show.
        if (convertView == null) {
            // attachToRoot is false because the ListView adds the row itself; parent is passed
            // only so the row's layout params are built.
            view = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }

        // get each Views...
        TextView nameTextView = view.findViewById(R.id.nameTextView);
        // The name is hidden on every row, including recycled ones.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        // All three views must exist in model2, or findViewById returns null and the calls below
        // fail.
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);

        // pass message to propellantTextView
        JumboCatalogEntry spacecraft = spacerafts.get(position);
        propellantTextView.setText(spacecraft.getPropellant());


        // A null or empty image URL shows a toast each time the row is bound, yet the image load
        // below still runs.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <=0){

            Toast toast = Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT);
            toast.show();

        }


        // load the remote image into the ImageView with Glide
        com.bumptech.glide.Glide.with(context).asBitmap().load(spacecraft.getImageURL())
                .override(750, 2040).placeholder(R.drawable.manz).into(spacecraftImageView);

        // A fresh listener is set on every bind so a recycled row opens its current entry rather
        // than an earlier one.
        view.setOnClickListener(new OpenSpacecraftListener(this,spacecraft));

        return view; // finally return the created view
    }
}
