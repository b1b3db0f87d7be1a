/*
 * Turns a list of CatalogProduct into rows for an Android list view. getCount and getItem read the
 * list passed to the constructor. getView inflates or reuses the model2 layout, shows the
 * product's propellant text, loads its image with Glide and attaches a click listener built from
 * this adapter and that product.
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

//KENDİNE ÖZEL OLUŞTURDUĞUN PROPERTYLARIN OLDUĞU VERİ ADAPTÖRÜ

public final class AldiProductListAdapter extends BaseAdapter {

    final Aldi aldi;
    private Context context;
    private List<CatalogProduct> spacerafts;



    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        //BU SABİT KALIYOR VERİ NE KADAR MODELI KENDİN KONTROL ET BURADA SADECE MODEL2

        if (convertView == null) {
            LayoutInflater inflater =
                    LayoutInflater.from(context);
            // Inflating against parent with attachToRoot false keeps model2's layout params but
            // leaves adding the row to the list view.
            convertView = inflater.inflate(R.layout.model2, parent, false);
        }
        // A recycled convertView may have shown any earlier position, so each view is looked up
        // and set again on every call.
        TextView nameTextView = convertView.findViewById(R.id.nameTextView);
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);
        CatalogProduct catalogProduct = spacerafts.get(position);

        propellantTextView.setText(catalogProduct.getPropellant());

        // A null or zero-length URL only raises a toast, and the Glide load below still runs with
        // that value.
        if (catalogProduct.getImageURL() == null ||
                catalogProduct.getImageURL().length() <= 0) {
            Toast.makeText(context,
                    "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // override(750, 2040) makes Glide decode the bitmap at that fixed size whatever the
        // ImageView measures, and manz shows until it arrives.
        Glide.with(context).asBitmap()
                .load(catalogProduct.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new listener replaces the one from the view's previous position, so a click refers to
        // the product now shown.
        convertView.setOnClickListener(new AldiSpacecraftSelectListener(this,catalogProduct));

        return convertView;
    }

    public AldiProductListAdapter(Aldi aldi, Context context, List spacerafts)
    {
        this.aldi = aldi;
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
        // The position serves as the id, so ids stay tied to an item only while the list order is
        // unchanged.
        return position;
    }
}
