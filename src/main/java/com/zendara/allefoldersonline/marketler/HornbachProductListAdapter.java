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
 * Adapter over a list of HornbachProductItem rows; the list is held by reference, so changes to it show
 * only after the adapter is told to refresh.
 */
public final class HornbachProductListAdapter extends BaseAdapter {
    private Context context;
    private List<HornbachProductItem> spacerafts;
    /**
     * Package-visible so that click listeners can reach the activity through the adapter.
     */
    final Hornbach hornbach;

    /**
     * Hornbach passes itself as both h and context.
     */
    public HornbachProductListAdapter(Hornbach h, Context context, List<HornbachProductItem> spacerafts) {
        this.hornbach = h;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        // The list must not be null, since its size is read directly.
        return spacerafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacerafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A row is inflated only when there is none to recycle. parent supplies layout params
        // without attaching the row.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = convertView.findViewById(R.id.nameTextView);
        // Hide the name TextView
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);

        final HornbachProductItem spacecraft = spacerafts.get(position);

        // Only the propellant text is shown, since the name view above is hidden on every bind.
        propellantTextView.setText(spacecraft.getPropellant());

        // A missing image URL only shows a toast and still goes on to load; the toast can repeat
        // each time the row is bound while scrolling.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().isEmpty()) {
            // Handle the case where the image URL is empty or null
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }

        // Load image using Glide
        com.bumptech.glide.Glide.with(context)
                        .asBitmap()
                                .load(spacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new listener is attached on every bind so a recycled view always carries the current
        // row's item.
        convertView.setOnClickListener(new HornbachProductClickListener(this, spacecraft));
        return convertView;
    }


}
