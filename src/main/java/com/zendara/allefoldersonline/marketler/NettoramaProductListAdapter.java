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
 * Binds ProductItem rows to the model2 layout; each row shows the propellant text and an image,
 * and opens the item on click.
 */
public final class NettoramaProductListAdapter extends BaseAdapter {
    /**
     * Not read here; NettoramaSpacecraftSelectListener reaches the screen's fields through it.
     */
    final Nettorama nettorama;
    private List<ProductItem> spacerafts;
    private Context context;

    /**
     * The raw list is stored, not copied. getView reads each element as a ProductItem, so elements
     * of another type fail only when their row is bound.
     */
    public NettoramaProductListAdapter(Nettorama nettorama, Context context, List spacerafts) {
        this.nettorama = nettorama;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        // A null list throws here.
        return spacerafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacerafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not stay with an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Passing the parent with false gives the row the parent's layout params without
            // attaching it; ListView adds the row itself.
            convertView = inflater.inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = convertView.findViewById(R.id.nameTextView);
        // The name view is hidden on every bind, so a recycled row never shows it even if other
        // code made it visible.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);

        // ListView passes a position from 0 to getCount() - 1; get throws on any other value.
        ProductItem spacecraft = spacerafts.get(position);

        propellantTextView.setText(spacecraft.getPropellant());

        // Load image using Glide
        String imageUrl = spacecraft.getImageURL();
        // An empty or null URL only raises a toast. The load below still runs, so the placeholder
        // stays in place of an image.
        if (imageUrl == null || imageUrl.length() <= 0) {
            // The toast is raised on every bind, so the same empty row shows it again each time it
            // scrolls back into view.
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // The override decodes every bitmap at 750 by 2040 pixels whatever the source size, which
        // keeps memory use fixed for each row.
        Glide.with(context)
                .asBitmap() // Request the resource as a Bitmap
                .load(imageUrl)
                .override(750
                        ,2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // Add OnClickListener to the convertView
        convertView.setOnClickListener(new NettoramaSpacecraftSelectListener(this, spacecraft));

        return convertView;
    }


}
