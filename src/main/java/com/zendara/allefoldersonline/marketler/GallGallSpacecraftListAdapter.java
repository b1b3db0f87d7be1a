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
 * Row adapter over the list it is given. The list is stored, not copied, so getCount and getView
 * read whatever it holds at that moment. A null list makes getCount throw.
 */
public final class GallGallSpacecraftListAdapter extends BaseAdapter {
    final GallGall gall;
    private List<ProductDetails> spacerafts;
    private Context context;

    public GallGallSpacecraftListAdapter(GallGall gallGall, Context context, List<ProductDetails> spacecrafts) {
        this.gall = gallGall;
        this.context = context;
        this.spacerafts = spacecrafts;
    }

    @Override
    public int getCount() {
        return spacerafts.size();
    }

    @Override
    public Object getItem(int i) {
        return spacerafts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids are not stable when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // With attach set to false, the row takes the parent's layout params, but the ListView
            // adds it, not inflate.
            view = LayoutInflater.from(context).inflate(R.layout.model2, viewGroup, false);
        }
        TextView nameText = view.findViewById(R.id.nameTextView);
        // The name is hidden on every row, including recycled ones, so only the propellant text
        // and the image show.
        nameText.setVisibility(View.GONE);
        TextView propellantText = view.findViewById(R.id.propellantTextView);
        ImageView imageView = view.findViewById(R.id.spacecraftImageView);
        final ProductDetails spacecraft = spacerafts.get(i);
        propellantText.setText(spacecraft.getPropellant());
        // A null or empty URL only shows a toast; the load below still runs, and the placeholder
        // is used in place of an image.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }

        // Every image is decoded at a fixed 750 by 2040 pixels, whatever the row's size.
        Glide.with(context)
                .asBitmap().load(spacecraft.getImageURL()).override(750, 2040).placeholder(R.drawable.manz).into(imageView);

        // A new listener is attached on every bind, so a recycled row always opens the product it
        // shows now, not the one it showed before.
        view.setOnClickListener(new GallGallProductSelectListener(this, spacecraft));
        return view;
    }

}
