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
 * Adapter over a fixed list of KwantumProductItem rows; positions index straight into that list, so it
 * must not change size without the adapter being told.
 */
public final class KwantumSpacecraftListAdapter extends BaseAdapter {

    final Kwantum kwantum;
    private List<KwantumProductItem> spacerafts;
    private Context context;

    public KwantumSpacecraftListAdapter(Kwantum kwantum, Context context, List<KwantumProductItem> spacerafts) {
        this.kwantum = kwantum;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    @Override
    public int getCount() {
        // A null list makes this throw as soon as the ListView asks for the count.
        return spacerafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacerafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the list position, so ids are stable only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a non-null convertView already holds the model2 layout, and every
        // field below is reset on each call so that no recycled row keeps old values.
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params.
            // The ListView adds the row itself, and AdapterView rejects a direct addView.
            convertView = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }

        TextView name = convertView.findViewById(R.id.nameTextView);
        // The name view is hidden on every bind, including recycled rows, so only the propellant
        // text and the picture show.
        name.setVisibility(View.GONE);
        TextView propellant = convertView.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = convertView.findViewById(R.id.spacecraftImageView);

        // ListView only asks for positions from 0 to getCount() - 1, so this get stays in range
        // while the list is unchanged.
        KwantumProductItem spacecraft = spacerafts.get(position);

        propellant.setText(spacecraft.getPropellant());

        // An empty or missing image URL only raises a toast; the load below still runs, and the
        // placeholder is what then shows.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            // The toast appears on every bind, so each row without an image that scrolls into view
            // shows another toast.
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }

        // The image is requested at a fixed 750 by 2040 size with manz as the placeholder, into
        // the row's ImageView.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(spacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new listener is attached on every bind so that a recycled row opens the item now at
        // this position, not the one it showed before.
        convertView.setOnClickListener(new KwantumProductClickListener(this, spacecraft));

        // This may be the recycled view passed in rather than a new one.
        return convertView;
    }
}
