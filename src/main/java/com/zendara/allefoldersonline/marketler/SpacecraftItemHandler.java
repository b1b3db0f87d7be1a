/*
 * Binds a list of LidlSpacecraft items to rows through BaseAdapter: getCount and getItem read the
 * list given to the constructor, and getView reuses or inflates a model2 row, fills its text,
 * starts an image load and attaches a click listener carrying this adapter and that row's item.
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

import com.zendara.allefoldersonline.R;

import java.util.List;

/**
 * List adapter that shows one LidlSpacecraft per row, using its propellant text and its image; the
 * row's name label is always hidden.
 */
public final class SpacecraftItemHandler extends BaseAdapter
{
    final Lidl lidl;
    private Context context;
    private List<LidlSpacecraft> spacerafts;

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is passed in and inflates model2 only when it is null,
        // so every binding below must set each value again rather than rely on a fresh row.
        View view = convertView;
        if (view == null)
        {
            view = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }
        ((TextView) view.findViewById(R.id.nameTextView)).setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);
        LidlSpacecraft spacecraft = spacerafts.get(position);
        propellantTextView.setText(spacecraft.getPropellant());
        // A null or empty image address only shows a short toast, once per bind of that row; the
        // Glide load below still runs.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0)
        {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // Loads as a bitmap at an override size of 750 by 2040 pixels, showing the manz drawable
        // until the image is ready.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(spacecraft.getImageURL()).override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);
        // A new listener is attached on every bind, so a recycled row always carries the item it
        // now shows.
        view.setOnClickListener(new SpacecraftItemClickListener(this, spacecraft));
        return view;
    }

    public SpacecraftItemHandler( Lidl lidl,Context context, List<LidlSpacecraft> spacecrafts)
    {
        super();
        this.lidl = lidl;
        this.context = context;
        spacerafts = spacecrafts;
    }

    @Override
    public final int getCount() {
        return spacerafts.size();
    }

    @Override
    public final Object getItem(int position) {
        return spacerafts.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are simply positions, so they do not stay with an item if the list changes.
        return position;
    }
}
