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
 * Adapter that lists catalog entries from a list, one row each, with the name hidden and the
 * propellant text shown.
 */
public final class GammaSpacecraftListAdapter extends BaseAdapter {
    final Gamma outer;
    private Context context;
    private List<GammaCatalogItem> spacerafts;

    /**
     * The raw List is stored unchecked and uncopied. An element of another type fails with a
     * ClassCastException only when its row is bound.
     */
    public GammaSpacecraftListAdapter(Gamma gamma, Context context, List spacerafts) {
        this.outer = gamma;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        return this.spacerafts.size();
    }

    @Override
    public Object getItem(int i) {
        return this.spacerafts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup group) {
        View itemView;
        if (view == null) {
            // With attach set to false, the row takes the parent's layout params, but the ListView
            // adds it, not inflate.
            itemView = LayoutInflater.from(this.context).inflate(R.layout.model2, group, false);
        } else {
            itemView = view;
        }

        TextView nameTextView = itemView.findViewById(R.id.nameTextView);
        // The name view is hidden on every bind so recycled rows never show it.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = itemView.findViewById(R.id.propellantTextView);
        ImageView imageView = itemView.findViewById(R.id.spacecraftImageView);
        GammaCatalogItem spacecraft = this.spacerafts.get(i);
        propellantTextView.setText(spacecraft.getPropellant());
        // A null or empty URL only shows a toast; loading still proceeds and leaves the
        // placeholder in place.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            // The 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Empty Image URL", 0).show();
        }

        // Every image is decoded at a fixed 750 by 2040 pixels, whatever the row's size.
        Glide.with(this.context).asBitmap().load(spacecraft.getImageURL()).override(750, 2040).placeholder(R.drawable.manz).into(imageView);
        // A fresh listener per bind captures this row's item, so recycled views never open the
        // previous item.
        itemView.setOnClickListener(new SpacecraftClickListener(this, spacecraft));
        return itemView;
    }
}
