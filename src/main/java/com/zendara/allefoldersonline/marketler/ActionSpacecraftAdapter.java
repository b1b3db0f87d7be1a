/*
 * Supplies rows for a list view from a list of ActionSpacecraftItem objects. getCount and getItem
 * index straight into the list passed to the constructor. getView inflates or reuses a model2 row,
 * fills in the item's propellant text and loads its image URL with Glide. Clicks on a row go to an
 * ActionCatalogItemClickListener built from this adapter and that row's item. The list is kept by
 * reference, so the view sees changes to it only when it next queries the adapter.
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

import com.zendara.allefoldersonline.R;

import java.util.List;

public final class ActionSpacecraftAdapter extends BaseAdapter {

    final Action action;
    private Context context;

    private List<ActionSpacecraftItem> spacerafts;





    /**
     * The list parameter is raw, so its elements are cast to ActionSpacecraftItem only when
     * getView reads them.
     */
    public ActionSpacecraftAdapter(Action action, Context context, List spacerafts) {
        this.action = action;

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

    /**
     * The id is just the position, so a row's id shifts when items are inserted or removed before
     * it.
     */
    @Override
    public long getItemId(int position) {

        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled row, so every widget below is reset and nothing
        // stale from the previous item remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }

        TextView nameTextView = convertView.findViewById(R.id.nameTextView);
        nameTextView.setVisibility(View.GONE);



        TextView propellantTextView = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);

        ActionSpacecraftItem spacecraft = spacerafts.get(position);


        propellantTextView.setText(spacecraft.getPropellant());



        // A null or empty URL only shows a toast; the load below still runs, and the toast repeats
        // each time this row is bound.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0)
        {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // Decodes to a bitmap sized 750 by 2040 pixels and shows drawable manz until the load
        // completes.
        com.bumptech.glide.Glide.with(context).asBitmap().load(spacecraft.getImageURL())
                .override(750, 2040).placeholder(R.drawable.manz).
                into(spacecraftImageView);


        // A new listener is made on each bind, so a recycled row acts on its current item.
        convertView.setOnClickListener(new ActionCatalogItemClickListener(this, spacecraft));


        return convertView;
    }



}
