/*
 * Shows a list of AlbertheijnItem entries as rows built from the model2 layout, one row per entry.
 * getView reuses a recycled row when one is offered, hides its name text, sets the propellant
 * text, starts a Glide image load with a placeholder and gives the row a click listener built from
 * this adapter and that row's item. The list is kept by reference, not copied.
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

public final class AlbertheijnAdapter extends BaseAdapter {
    private Context context;
    private List<AlbertheijnItem> spacerafts;
    /**
     * Package-private, so same-package code holding this adapter can reach the screen object, for
     * example the click listener that getView hands this adapter to.
     */
    final Albertheijn albertheijn;

    public AlbertheijnAdapter(Albertheijn albertheijn, Context context, List<AlbertheijnItem> spacerafts) {
        this.albertheijn = albertheijn;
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
     * Ids are just positions, so an id names a slot rather than an item: after the list is
     * reordered, id 3 points at whatever entry now sits fourth.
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
        // model2 is inflated only when no recycled row is offered; false for attach lets the list
        // view add the row itself.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = view.findViewById(R.id.nameTextView);
        // Hidden on every bind, not only after inflation, because recycled rows pass through here
        // too.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);

        AlbertheijnItem spacecraft = spacerafts.get(position);

        propellantTextView.setText(spacecraft.getPropellant());
        // A null or empty URL only raises a toast; the Glide load below still runs with that
        // value.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            Toast.makeText(context,"Empty Image URL",Toast.LENGTH_SHORT).show();
        }
        // override asks Glide for a 750 by 2040 pixel bitmap rather than sizing to the ImageView;
        // manz is shown until the load finishes.
        Glide.with(context)
                .asBitmap()
                .load(spacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new listener on each bind keeps a recycled row's click tied to the item it now shows.
        view.setOnClickListener(new AlbertheijnCatalogItemClickListener(this, spacecraft));

        return view;
    }
}
