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
 * Backs a list of ProductItem rows; row views are recycled, so getView sets every field on each
 * call.
 */
public final class KruidvatProductListAdapter extends BaseAdapter {

    final Kruidvat kruidvat;

    private Context context;
    private List<ProductItem> spacerafts;

    public KruidvatProductListAdapter(Kruidvat kruidvat, Context context, final List<ProductItem> listSpacerafts) {
        this.kruidvat = kruidvat;
        this.context = context;
        // The list is kept by reference, not copied, so later changes to the caller's list show
        // after notifyDataSetChanged.
        this.spacerafts = listSpacerafts;
    }

    @Override
    public int getCount() {
        // The list must be non-null, because the ListView asks for the count as soon as the
        // adapter is set.
        return spacerafts.size();
    }

    @Override
    public Object getItem(int i) {
        return spacerafts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order rather than the item.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup group) {
        View v = view;

        if (v == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // attachToRoot is false because the ListView adds the row itself.
            v = inflater.inflate(R.layout.model2, group, false);
        }

        TextView nameTextView = v.findViewById(R.id.nameTextView);
        // The name view is hidden on both new and recycled rows.
        nameTextView.setVisibility(View.GONE);
        TextView propellantTextView = v.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = v.findViewById(R.id.spacecraftImageView);

        ProductItem spacecraft = spacerafts.get(i);

        propellantTextView.setText(spacecraft.getPropellant());

        // The toast only reports a missing image URL; the image load below still runs for that
        // row.
        if (spacecraft.getImageURL() == null || spacecraft.getImageURL().length() <= 0) {
            // The toast repeats each time the row is bound again, for example when it scrolls back
            // into view.
            Toast.makeText(this.context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }

        // asBitmap gives a still image, and override requests 750 by 2040 pixels whatever the
        // view's size.
        com.bumptech.glide.Glide.with(this.context).asBitmap().load(spacecraft.getImageURL()).override(750, 2040).placeholder(R.drawable.manz).into(spacecraftImageView);

        // A new listener is attached each time, so a recycled row opens the item now shown, not
        // the one it first held.
        v.setOnClickListener(new SpacecraftDetailClickListener(this, spacecraft));
        return v;
    }

}
