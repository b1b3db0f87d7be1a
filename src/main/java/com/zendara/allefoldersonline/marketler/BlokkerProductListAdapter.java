/*
 * Turns a list of BlokkerSpacecraft into rows for a list view. It follows the same steps as the
 * Aldi adapter: it reuses or inflates model2, hides the name, shows the propellant text, loads the
 * image with Glide and attaches a BlokkerProductClickListener bound to the row's item.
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

public final class BlokkerProductListAdapter extends BaseAdapter {

    final Blokker blokker;
    private Context context;
    private List<BlokkerSpacecraft> spacerafts;



    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null) {
            LayoutInflater inflater =
                    LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.model2, parent, false);
        }
        // A reused view keeps state from its last item, so the name is hidden and every field is
        // set again on each call.
        TextView nameTextView = convertView.findViewById(R.id.nameTextView);
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);
        BlokkerSpacecraft catalogProduct = spacerafts.get(position);

        propellantTextView.setText(catalogProduct.getPropellant());

        // An empty or null URL only shows a toast, and loading still goes ahead with that value.
        if (catalogProduct.getImageURL() == null ||
                catalogProduct.getImageURL().length() <= 0) {
            Toast.makeText(context,
                    "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        Glide.with(context).asBitmap()
                .load(catalogProduct.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // Setting the listener on every bind keeps clicks pointed at the current item, not the one
        // this recycled view showed before.
        convertView.setOnClickListener(new BlokkerProductClickListener(this,catalogProduct));

        return convertView;
    }

    public BlokkerProductListAdapter(Blokker blokker, Context context, List spacerafts)
    {
        this.blokker = blokker;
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
        // The index is the id, so it only matches an item while the list order stays fixed.
        return position;
    }
}
