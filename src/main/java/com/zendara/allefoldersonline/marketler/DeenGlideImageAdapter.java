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
 * This holds the page images of an open Deen catalog. Rows are counted by deen.i and filled from
 * imageUrls by position, so row 0 is url_01.
 */
public final class DeenGlideImageAdapter extends ArrayAdapter<String> {

    final Deen deen;
    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    public DeenGlideImageAdapter(Deen deen, Context context, String[] imageUrls) {
        // The layout given to super is the same one inflated in getView.
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.deen = deen;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The row count comes from deen.i, not from imageUrls.length, so it must stay no larger
        // than the array or getView reads past its end.
        return deen.i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Recycled rows are reused as they are; the layout's root must be an ImageView because
            // it is cast to one below.
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);

        }

        // The preferences are read again for every row, so a change to the quality setting shows
        // on the next row drawn without rebuilding the adapter.
        deen.sp = deen.getSharedPreferences("Kayit",Context.MODE_PRIVATE);
        deen.pd = deen.sp.edit();
        // A missing key yields an empty string, which counts as the setting being off.
        deen.resimKaliteKontrol = deen.sp.getString("resimKaliteKontrol", "");

        // Full-size images when the quality setting is on, otherwise width is capped at 1024
        if(deen.resimKaliteKontrol.equals("true")) {

            // Integer.MIN_VALUE on both sides is Glide's original-size value, so the image loads
            // at its source dimensions.
            Glide.with(context)
                    .load(imageUrls[position])

                    .placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .into((ImageView) convertView);
        }else {
            // Width is held to 1024 pixels and height follows the source. DiskCacheStrategy.ALL
            // keeps both the source and the resized result on disk.
            Glide.with(context)
                    .load(imageUrls[position])
                    .placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).override(1024, Integer.MIN_VALUE)
                    .into((ImageView) convertView);

        }
        // Calling into on a recycled view cancels its earlier Glide request, so an old page does
        // not land in a reused row.
        return convertView;
    }

}
