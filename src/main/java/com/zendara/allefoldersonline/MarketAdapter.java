/*
 * Fills each grid cell with a MarketItem's drawable and name, using the row layout resource passed
 * to the constructor.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public final class MarketAdapter extends ArrayAdapter<MarketItem> {
    private Context mContext;
    private int mResource;

    public MarketAdapter(Context context, int resource, ArrayList<MarketItem> objects) {
        super(context, resource, objects);
        this.mContext = context;
        this.mResource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh cell on every call and ignores convertView, so recycled views are never
        // reused.
        View listItemView = LayoutInflater.from(this.mContext).inflate(this.mResource, parent, false);
        ImageView imageView = listItemView.findViewById(R.id.image);
        TextView textView = listItemView.findViewById(R.id.txtName);
        // getItem reads from the list given to super, so the ArrayList passed in is the data the
        // grid shows.
        imageView.setImageResource(getItem(position).getImage());
        textView.setText(getItem(position).getName());
        return listItemView;
    }
}
