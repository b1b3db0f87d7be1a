/*
 * Supplies a list widget with image views, loading each URL from the constructor's array through
 * Glide. The row count comes from the activity's i field. Every bind re-reads the stored quality
 * flag into the activity's fields before it picks the requested image size.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;

public final class MarketImageAdapter extends ArrayAdapter {
    final MainActivity2 activity;
    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    @Override
    public int getCount() {
        // Must not exceed imageUrls.length, or getView indexes past the end of the array.
        return activity.i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }
        // The root of the inflated layout must be an ImageView, or this cast fails.
        imageView = (ImageView) convertView;

        // Check SharedPreferences
        activity.sp = activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        activity.pd = activity.sp.edit();
        // A missing key yields the empty string, so only the exact value "true" selects the
        // full-size branch.
        activity.resimKaliteKontrol = activity.sp.getString("resimKaliteKontrol", "");

        // High quality
        if (activity.resimKaliteKontrol.equals("true")) {
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .into(imageView);
        }

        // Normal quality
        else {
            // Requests a width of 1024 while keeping the original height; both branches cache
            // every variant on disk.
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(1024, Target.SIZE_ORIGINAL)
                    .into(imageView);
        }
        return convertView;
    }

    public MarketImageAdapter(MainActivity2 activity, Context context, String[] imageUrls) {
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.activity = activity;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }
}
