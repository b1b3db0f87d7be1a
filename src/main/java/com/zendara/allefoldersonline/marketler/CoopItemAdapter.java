/*
 * Feeds a list of CoopSpacecraft entries into a list view with the model2 row layout, one row per
 * element. Each bind recycles the row if it can and shows only the propellant text, with the name
 * hidden. It loads the entry's image URL as a bitmap through Glide and attaches a fresh click
 * listener bound to that row's entry.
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

/**
 * Lists catalog entries as a cover image with a caption; tapping a row hands the entry to
 * CoopCatalogItemClickListener.
 */
public final class CoopItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * The list is held by reference, and getCount and getItem read it live, so changes appear when
     * the list view is refreshed.
     */
    private List<CoopSpacecraft> spacerafts;

    final Coop coop;

    public CoopItemAdapter(Coop coop, Context context, List<CoopSpacecraft> spacecrafts) {
        this.coop = coop;
        this.context = context;
        this.spacerafts = spacecrafts;
    }

    @Override
    public int getCount() {
        return spacerafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacerafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows the slot, not the entry, when the order changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Recycled rows skip inflation, but every bind below still resets the text, image and
        // listener.
        if (null == view) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            view = layoutInflater.inflate(R.layout.model2, viewGroup, false);
        }

        // The model2 layout must contain these three ids, or findViewById returns null and the
        // calls below throw NullPointerException.
        TextView nameTextView = view.findViewById(R.id.nameTextView);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView customImageImageView = view.findViewById(R.id.spacecraftImageView);

        final CoopSpacecraft spacecraft = spacerafts.get(position);

        nameTextView.setVisibility(View.GONE);
        propellantTextView.setText(spacecraft.getPropellant());

        // A null or empty URL only raises a toast, which shows again each time the row is bound,
        // and the Glide load below still runs with that value.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {

            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();

        }

        // Requests the bitmap at 750 by 2040 pixels and shows manz until the load completes.
        // Loading into the same view replaces that view's earlier request.
        Glide.with(context)
                .asBitmap()
                .load(
                        spacecraft.getImageURL()
                )
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(customImageImageView);

        // A new listener per bind captures the entry at this position, so a recycled row always
        // acts on its current entry.
        view.setOnClickListener(new CoopCatalogItemClickListener(this, spacecraft));

        return view;
    }
}
