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
 * Adapter for a list of MitraSpacecraft rows; every row uses the model2 layout with only the text
 * and image shown.
 */
public final class MitraProductListAdapter extends BaseAdapter {

    /**
     * Not read in this class, but CatalogBackHandler gets this adapter, so the Mitra screen stays
     * reachable from each row's click handler.
     */
    final Mitra mitra;
    private Context context;
    private List<MitraSpacecraft> spacerafts;



    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row view is reused as is, so every field below must be set on each call or
        // stale values from another position remain.
        if (convertView == null) {
            LayoutInflater inflater =
                    LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.model2, parent, false);
        }
        TextView nameTextView = convertView.findViewById(R.id.nameTextView);
        // The name text is hidden on every row, recycled or new.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);
        // ListView passes a position from 0 to getCount() - 1; any other value makes get throw.
        MitraSpacecraft catalogProduct = spacerafts.get(position);

        propellantTextView.setText(catalogProduct.getPropellant());

        // An empty or null image URL only shows a toast; the image load below still runs with that
        // URL.
        if (catalogProduct.getImageURL() == null ||
                catalogProduct.getImageURL().length() <= 0) {
            // The toast is raised on every bind, so a row with no image URL shows it again each
            // time it scrolls into view.
            Toast.makeText(context,
                    "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // Every bitmap is decoded at 750 by 2040 pixels whatever the source size. The manz
        // drawable shows until the load ends and stays if it fails.
        Glide.with(context).asBitmap()
                .load(catalogProduct.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new click listener is attached on each bind so a recycled view points at the product
        // now at this position.
        convertView.setOnClickListener(new CatalogBackHandler(this,catalogProduct));

        return convertView;
    }

    /**
     * The list is stored, not copied, so later changes to it show up on the next redraw.
     */
    public MitraProductListAdapter(Mitra mitra, Context context, List spacerafts)
    {
        this.mitra = mitra;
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

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list is reordered.
        return position;
    }
}
