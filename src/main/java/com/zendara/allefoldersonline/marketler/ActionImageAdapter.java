/*
 * Binds image URLs to list rows and loads each into the row's ImageView with Glide. The row count
 * comes from the Action activity rather than from the array. Each bind re-reads the image-quality
 * preference into the activity's fields, so a changed setting applies to rows bound afterwards.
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

public final class ActionImageAdapter extends ArrayAdapter {

    private String[] imageUrls;
    private Context context;
    private LayoutInflater inflater;
    final Action activity;

    public ActionImageAdapter(Action myact, Context context, String[] imageUrls) {

        super(context, R.layout.activity_main2b_image, imageUrls);
        activity = myact;
        this.context = context;
        this.imageUrls = imageUrls;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        // Because getView indexes imageUrls by position, the array must hold at least this many
        // entries.
        return activity.i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // The layout root must be an ImageView, since the row is cast to one when loading.
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }



        activity.sp = activity.getSharedPreferences("Kayit", Zeeman.MODE_PRIVATE);
        activity.pd = activity.sp.edit();

        // A missing key gives an empty string, which is not "true", so the 1024-wide branch runs.
        activity.resimKaliteKontrol = activity.sp.getString("resimKaliteKontrol", "");
        // the quality setting decides whether the requested width is limited to 1024
        if (activity.resimKaliteKontrol.equals("true")) {
            // Integer.MIN_VALUE is Glide's original-size marker, so both dimensions keep the
            // source size here.
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE).into((ImageView) convertView);
        } else {
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(1024, Integer.MIN_VALUE).into((ImageView) convertView);
        }


        return convertView;
    }
}
