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

/**
 * List adapter that shows one row per HemaSpacecraft, with only the propellant text and an image
 * visible; the adapter reads the list passed in and never changes it.
 */
public final class HemaSpacecraftAdapter extends BaseAdapter {

    /**
     * The list is stored as passed, not copied. A null list makes getCount throw.
     */
    private List<HemaSpacecraft> spacerafts;
    private Context context;

    /**
     * The back listener reaches this activity through this field to reset its pencerekontrol.
     */
    final Hema hema ;

    public HemaSpacecraftAdapter(Hema hema, Context context, List<HemaSpacecraft> spacerafts) {
        this.hema = hema;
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
        // The position is the id, so ids change whenever the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // A recycled row view is reused as is, so every view field set below must be set again for
        // each position.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // With attach set to false, the row gets the parent's layout params, and the ListView
            // adds it itself.
            convertView = inflater.inflate(R.layout.model2, parent, false);
        }

        // Get text views
        TextView name = convertView.findViewById(R.id.nameTextView);
        // The name view is hidden on every bind, so a recycled row never shows it.
        name.setVisibility(View.GONE);
        TextView propellant = convertView.findViewById(R.id.propellantTextView);

        // Get image view
        ImageView imageView = convertView.findViewById(R.id.spacecraftImageView);

        // Get current spacecraft object
        HemaSpacecraft spacecraft = spacerafts.get(position);

        // setText replaces any text left on a recycled row. A null propellant shows as empty.
        propellant.setText(spacecraft.getPropellant());


        // Set image using Glide; an empty URL is reported but still passed on
        String imageUrl = spacecraft.getImageURL();
        // An empty or null URL only raises a toast; loading still goes ahead, so the placeholder
        // drawable is what the row ends up showing.
        if (imageUrl == null || imageUrl.length() <= 0) {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // The image is requested at a fixed 750 by 2040 size, whatever the size of the target
        // view.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .override(750, 2040)
                .placeholder(R.drawable.manz)
                .into(imageView);

        // Handle click

        convertView.setOnClickListener(new CatalogClickListener(this,spacecraft));


        // The click listener above is created anew on each bind, so a recycled row opens the
        // folder it now shows.
        return convertView;
    }



}
