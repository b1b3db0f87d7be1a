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
 * Binds each ProductData to a row of the model2 layout. Only the propellant text and the image are
 * shown.
 */
public final class EtosSpacecraftAdapter extends BaseAdapter {
    final Etos activity;
    private Context context;
    private List<ProductData> spacerafts;

    /**
     * The raw list is stored as is, not copied. Elements are cast to ProductData only when getView
     * reads them, so a wrong element type fails there.
     */
    public EtosSpacecraftAdapter(Etos etos, Context context, List list) {
        this.activity = etos;
        this.context = context;
        this.spacerafts = list;
    }

    @Override
    public int getCount() {
        // Throws NullPointerException if the list given to the constructor was null.
        return spacerafts.size();
    }

    @Override
    public Object getItem(int i) {
        return spacerafts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The item id is the list position, so ids change when the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as is. Everything below must therefore be set again on every
        // bind.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.model2, viewGroup, false);
        }
        // The name field is hidden on every bind because a recycled row may come back visible.
        view.findViewById(R.id.nameTextView).setVisibility(View.GONE);
        TextView textView = view.findViewById(R.id.propellantTextView);
        ImageView imageView = view.findViewById(R.id.spacecraftImageView);
        ProductData productData = spacerafts.get(i);
        // A null propellant leaves the text view empty.
        textView.setText(productData.getPropellant());
        // A missing or empty image URL only shows a toast, and the load below still runs.
        // Scrolling past several such rows shows one toast per bind.
        if (productData.getImageURL() == null || productData.getImageURL().length() <= 0) {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // into() cancels any earlier load on this recycled ImageView, so an image for a previous
        // row cannot land here. The bitmap is requested at 750 by 2040 pixels, whatever the view's
        // size.
        com.bumptech.glide.Glide.with(context).asBitmap().load(productData.getImageURL()).override(750, 2040).placeholder(R.drawable.manz).into(imageView);
        // The listener is replaced on each bind so a recycled row opens the product it now shows.
        view.setOnClickListener(new EtosCatalogItemClickListener(this, productData));
        return view;
    }
}
