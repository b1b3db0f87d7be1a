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
import com.zendara.allefoldersonline.Spacecraft;

import java.util.List;

/**
 * Rows of a store's folder list, one per folder of its feed, in the model2 layout, for the stores
 * whose list adapter is one of its subclasses; a tap goes to the store's row listener.
 */
abstract class FolderListAdapter<M extends Spacecraft> extends BaseAdapter {
    private final Context context;
    private final List<M> items;

    /**
     * The list is kept by reference, not copied, so getCount and getView always read its current
     * contents.
     */
    FolderListAdapter(Context context, List<M> items) {
        this.context = context;
        this.items = items;
    }

    /** The listener that opens this row's folder. */
    abstract View.OnClickListener rowListener(M item);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever items move within the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }
        view.findViewById(R.id.nameTextView).setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);

        M item = items.get(position);
        // A null propellant leaves the text view empty.
        propellantTextView.setText(item.getPropellant());
        // A null or empty image URL only raises a toast; the load below still runs.
        if (item.getImageURL() == null || item.getImageURL().length() <= 0) {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // into() cancels any earlier request on this recycled ImageView before starting the new
        // one, so a stale image cannot appear in the row.
        Glide.with(context)
                .asBitmap()
                .load(item.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);
        // rowListener is called on every bind, so it must build its listener from the item passed
        // in, not from the position.
        view.setOnClickListener(rowListener(item));
        return view;
    }
}
