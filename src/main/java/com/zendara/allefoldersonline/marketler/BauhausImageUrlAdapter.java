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

/**
 * Adapter for a list of page images. The row count comes from the activity, not from the array it
 * is given.
 */
public final class BauhausImageUrlAdapter extends ArrayAdapter {
    private String[] imageUrls;
    private LayoutInflater inflater;
    private Context context;

    /**
     * The row count and the quality flag are both read from this activity when a row is bound, not
     * copied into the adapter.
     */
    final Bauhaus activity;

    @Override
    public int getCount() {
        // The row count is activity.i, not imageUrls.length. activity.i must not exceed the array
        // length, or imageUrls[position] in getView throws ArrayIndexOutOfBoundsException.
        return activity.i; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is. Only a new row is inflated.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }

        // Preferences are read again on every bind, so a changed "resimKaliteKontrol" value
        // applies to the next row drawn.
        activity.sp = activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        activity.pd = activity.sp.edit();
        activity.resimKaliteKontrol = activity.sp.getString("resimKaliteKontrol", "");

        // The inflated row itself is the image view
        ImageView imageView = (ImageView) convertView;

        String imageUrl = imageUrls[position];


        // Only the exact string "true" takes this branch. A missing key reads as "" and goes to
        // the else branch.
        if (activity.resimKaliteKontrol.equals("true")) {
            // Integer.MIN_VALUE in both places is Glide's Target.SIZE_ORIGINAL, so the page is
            // decoded at its source width and height.
            Glide.with(context).load(imageUrl).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(imageView);
        } else {
            // Only the width is requested at 1024 pixels and the height is left at the original
            // size, a smaller decode than the branch above for any page wider than 1024.
            Glide.with(context).load(imageUrl).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).override(1024, Integer.MIN_VALUE).into(imageView);
        }

        // The same view, reused or new, is returned so the list can recycle it.
        return convertView;
    }

    /**
     * The array also goes to ArrayAdapter's constructor, but getCount is overridden, so the
     * array's length never sets the row count.
     */
    public BauhausImageUrlAdapter(Bauhaus activity, Context context, String[] imageUrls) {
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.activity = activity;
        this.context = context;
        this.imageUrls = imageUrls;
        inflater = LayoutInflater.from(context);
    }
}
