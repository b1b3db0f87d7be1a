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
 * Rows for the Douglas catalog. The list is kept as passed, neither copied nor checked, so a null
 * list throws on the first getCount.
 */
public final class DouglasSpacecraftAdapter extends BaseAdapter {
    final Douglas activity;
    private Context context;
    private List<Spacecraft> spacerafts;

    public DouglasSpacecraftAdapter(Douglas douglas, Context context, List<Spacecraft> spacerafts) {
        this.activity = douglas;
        this.context = context;
        this.spacerafts = spacerafts;
    }

    public int getCount() {
        return this.spacerafts.size();
    }

    public Object getItem(int position) {
        return this.spacerafts.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so an id names a different item once the list changes.
        return position;
    }

    /**
     * Rows are recycled, so every bind has to set the text, the image and the click listener
     * again. Otherwise a reused view would keep the previous item's values.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        if (convertView == null) {
            // attachToRoot is false because the ListView adds the row itself; AdapterView throws
            // if a child is added directly.
            view = LayoutInflater.from(this.context).inflate(R.layout.model2, parent, false);
        }

        ((TextView)view.findViewById(R.id.nameTextView)).setVisibility(View.GONE);
        TextView propellantView = view.findViewById(R.id.propellantTextView);
        ImageView imageView = view.findViewById(R.id.spacecraftImageView);
        Spacecraft spacecraft = this.spacerafts.get(position);
        propellantView.setText(spacecraft.getPropellant());
        // A null or empty URL only raises a toast. The load below still runs, and the row then
        // falls back to the manz drawable.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            Toast.makeText(this.context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }

        // Glide sizes the bitmap for 750 by 2040 pixels instead of the view's measured size.
        com.bumptech.glide.Glide.with(this.context).asBitmap().load(spacecraft.getImageURL()).override(750, 2040).placeholder(R.drawable.manz).into(imageView);
        // Each bind attaches a fresh listener that captures this row's Spacecraft, so a recycled
        // view never opens the item it showed before.
        view.setOnClickListener(new DouglasCatalogItemClickListener(this, spacecraft));
        return view;
    }
}
