/*
 * Shows a list of MediaItem entries as rows built from the model2 layout, one row per entry.
 * getView reuses a recycled row when one is offered, hides the name text, sets the propellant
 * text, starts a Glide image load with a placeholder and attaches a
 * MediaMarktSpacecraftSelectListener built from this adapter and the row's item. The list is kept
 * by reference, not copied.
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

public final class MediaMarktAdapter extends BaseAdapter {
    private Context context;
    private List<MediaItem> spacerafts;
    /**
     * Package-private, so same-package code holding this adapter, such as the listener created in
     * getView, can reach the screen object.
     */
    final MediaMarkt mediaMarkt;

    public MediaMarktAdapter(MediaMarkt markt, Context context, List<MediaItem> spacerafts) {
        this.mediaMarkt = markt;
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
     * Ids are plain positions, so after a reorder an id points at a different entry.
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
        // model2 is inflated only without a recycled row; false for attach lets the list view add
        // the row.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = view.findViewById(R.id.nameTextView);
        // Hidden on every bind, because recycled rows come through here as well.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);

        MediaItem spacecraft = spacerafts.get(position);

        propellantTextView.setText(spacecraft.getPropellant());
        // A null or empty URL only raises a toast; the Glide load below still runs with that
        // value.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            Toast.makeText(context,"Empty Image URL",Toast.LENGTH_SHORT).show();
        }
        // override asks for a 750 by 2040 pixel bitmap rather than the ImageView's size; manz
        // shows while loading.
        Glide.with(context)
                .asBitmap()
                .load(spacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new listener on each bind keeps a recycled row's click tied to the item it currently
        // shows.
        view.setOnClickListener(new MediaMarktSpacecraftSelectListener(this, spacecraft));

        return view;
    }
}
