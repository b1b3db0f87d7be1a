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
 * A list adapter that shows one row per PlusCatalogItem, with the propellant text and an image, and
 * opens the item through ItemDetailClickListener on click.
 */
final public class PlusSpacecraftAdapter extends BaseAdapter {
    private List<PlusCatalogItem> planets;
    private Context context;
    /**
     * ItemDetailClickListener reads this through its adapter field, which is how the back handler
     * reaches the Plus screen's pencerekontrol.
     */
    final Plus plus;

    public PlusSpacecraftAdapter(Plus plus, Context context, List<PlusCatalogItem> planets) {
        this.plus = plus;
        this.context = context;
        this.planets = planets;
    }
    @Override
    public int getCount() {
        // The list is read on every call, so changes to it show after the next refresh. A null
        // list throws here.
        return planets.size();
    }

    @Override
    public Object getItem(int item) {
        // There is no bounds check here. An index outside the list throws
        // IndexOutOfBoundsException from the List itself.
        return planets.get(item);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView nameTextView;
        TextView distanceTextView;
        ImageView planetImageView;
        // A recycled row is reused as it is. Only a fresh row is inflated.
        if (convertView == null) {

            LayoutInflater inflater = LayoutInflater.from(context);
            // The parent is passed with attachToRoot false so the row gets the list's layout
            // params without being added. An AdapterView throws if a child is added to it
            // directly.
            convertView = inflater.inflate(R.layout.model2, parent, false);
        }
        nameTextView= (TextView) convertView.findViewById(R.id.nameTextView);
        // The name view is hidden on every bind, so a recycled row never shows it.
        nameTextView.setVisibility(View.GONE);
        distanceTextView = (TextView) convertView.findViewById(R.id.propellantTextView);
        planetImageView = (ImageView) convertView.findViewById(R.id.spacecraftImageView);

        // The item is fetched by the same position the list asked for, so text, image and click
        // target always belong to one entry.
        PlusCatalogItem planet = planets.get(position);
        distanceTextView.setText(planet.getPropellant());
        // This only warns with a toast and does not skip the image request below.
        if (planet.getImageURL() == null || planet.getImageURL().length() <= 0) {
            Toast.makeText(context, "Empty Image URL", Toast.LENGTH_SHORT).show();
        }
        // the image is requested even when the URL is empty; the placeholder is shown then
        Glide.with(context).asBitmap().load(planet.getImageURL()).override(750,2040).placeholder(R.drawable.manz).into(planetImageView);
        // A new listener is attached on each bind, so a recycled row never keeps the previous
        // item.
        convertView.setOnClickListener(new ItemDetailClickListener( this,planet));
        return convertView;
    }
}
