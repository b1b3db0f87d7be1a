/*
 * Fills each row of a list with an image that Glide loads from the URL at that position, inflating
 * the single-image layout only when no recycled view is passed in. The row count comes from the
 * owning Boni's field i rather than from the array. Each getView call rereads the quality setting
 * from preferences into the owner before it picks the load size.
 */
package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zendara.allefoldersonline.R;

public final class ImageArrayAdapter extends ArrayAdapter {
    final Boni owner;
    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    public ImageArrayAdapter(Boni boni, Context context, String[] imageUrls) {
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.owner = boni;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Precondition: i must not exceed imageUrls.length, because getView indexes the array directly
     * with every position below this count.
     */
    public int getCount() {
        return owner.i;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }

        Boni boni = this.owner;
        boni.sp = boni.getSharedPreferences("Kayit", 0);
        boni = this.owner;
        boni.pd = boni.sp.edit();
        boni = this.owner;
        // A missing key yields "", so only the exact text "true" selects the unscaled branch.
        boni.resimKaliteKontrol = boni.sp.getString("resimKaliteKontrol", "");
        // The cast requires the root of the row layout to be an ImageView.
        ImageView imageView = (ImageView) convertView;
        // The high quality setting loads the image unscaled, otherwise its width is limited to 1024
        if (owner.resimKaliteKontrol.equals("true")) {
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(imageView);
        } else {
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(1024, Integer.MIN_VALUE).into(imageView);
        }

        return convertView;
    }
}
