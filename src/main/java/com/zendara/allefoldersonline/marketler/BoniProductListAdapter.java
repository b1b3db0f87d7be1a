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
 * List adapter for market items. Each row shows the item's propellant text and image and opens the
 * item on click.
 */
public final class BoniProductListAdapter extends BaseAdapter {
    /**
     * BoniProductSelectListener reaches the host screen through this field.
     */
    final Boni boni;
    private List<ProductDetail> spacerafts;
    private Context context;

    /**
     * The raw List is stored as given, not copied. Every element must be a ProductDetail, or
     * getView throws ClassCastException.
     */
    public BoniProductListAdapter(Boni boni, Context context, List spacerafts) {
        this.boni = boni;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        // The list must not be null, or this throws NullPointerException.
        return spacerafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacerafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the ID, so IDs are stable only while the list is not changed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A row is inflated only when no recycled view is passed in.
        if (convertView == null) {
            // attachToRoot is false because the ListView adds the row to itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = convertView.findViewById(R.id.nameTextView);

        // This is set on every bind, because a recycled row keeps the visibility it had before.
        nameTextView.setVisibility(View.GONE);

        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);

        // The position is always in 0 to getCount() - 1, so the list must not shrink while it is
        // shown.
        ProductDetail thisSpacecraft = spacerafts.get(position);

        propellantTextView.setText(thisSpacecraft.getPropellant());

        // A missing or empty URL only shows a toast. The Glide load below still runs with that
        // value.
        if (thisSpacecraft.getImageURL() == null || thisSpacecraft.getImageURL().length() <= 0) {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // The image is requested at a fixed 750 x 2040 size.
        Glide.with(context).asBitmap().load(thisSpacecraft.getImageURL()).override(750, 2040).placeholder(R.drawable.manz).into(spacecraftImageView);

        // A new listener is set on every bind, so a recycled row never keeps the previous item's
        // listener.
        convertView.setOnClickListener(new BoniProductSelectListener(this, thisSpacecraft));

        return convertView;
    }
}
