package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Rows of the new folders tab, one per Spacecraft, in the model2 layout.
 */
public final class SpacecraftDetailHelper extends BaseAdapter {
    final SpacecraftFragment fragment;
    final Context context;
    private List<Spacecraft> spacecrafts;

    public SpacecraftDetailHelper(SpacecraftFragment fragment, Context context, List<Spacecraft> spacecrafts) {
        this.fragment = fragment;
        this.context = context;
        this.spacecrafts = spacecrafts;
    }

    @Override
    public int getCount() {
        return spacecrafts.size();
    }

    @Override
    public Object getItem(int position) {
        return spacecrafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids only hold for the list given to this adapter.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row comes back with the previous folder's title, cover and listener. All
        // three are set again below.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.model2, parent, false);
        }
        // Hidden on every bind, including recycled rows, so only the title and cover show.
        view.findViewById(R.id.nameTextView).setVisibility(View.GONE);
        TextView propellantTextView = view.findViewById(R.id.propellantTextView);
        ImageView spacecraftImageView = view.findViewById(R.id.spacecraftImageView);

        Spacecraft spacecraft = spacecrafts.get(position);
        propellantTextView.setText(spacecraft.getPropellant());
        // The cover is decoded at 750 × 2040 pixels whatever the view size is. Loading into the
        // row's ImageView cancels any earlier request on that view, so a recycled row never shows
        // the previous cover.
        Glide.with(context)
                .asBitmap()
                .load(spacecraft.getImageURL())
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(spacecraftImageView);

        // A new listener is set on each bind, so a tap always saves the folder currently shown in
        // this row.
        view.setOnClickListener(new SaveSpacecraftClickListener(this, spacecraft));
        return view;
    }
}
