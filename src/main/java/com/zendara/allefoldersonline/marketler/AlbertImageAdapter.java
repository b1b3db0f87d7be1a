/*
 * Shows catalog page images from an array of URLs in a list, one ImageView row per position,
 * loaded through Glide with full disk caching. The row count comes from the owner's field i, not
 * from imageUrls.length. The image quality flag is reread from the Kayit preferences on every
 * bind, so a changed setting applies to rows bound after the change.
 */
package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.zendara.allefoldersonline.R;

public final class AlbertImageAdapter extends ArrayAdapter<String> {

    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    final Albertheijn albertheijn;

    public AlbertImageAdapter(Albertheijn albertheijn, Context context, String[] imageUrls) {
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.albertheijn = albertheijn;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The owner's i must not exceed imageUrls.length, or getView throws
        // ArrayIndexOutOfBoundsException on imageUrls[position].
        return albertheijn.i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (null == view) {
            // A layout is inflated only when no recycled view is passed in, and its root is cast
            // to ImageView below, so the root must be an ImageView.
            view = inflater.inflate(R.layout.activity_main2b_image, parent, false);

        }
        albertheijn.sp = albertheijn.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        albertheijn.pd = albertheijn.sp.edit();
        // A missing key yields the default given here, which is not "true", so the capped-width
        // branch below is used.
        albertheijn.resimKaliteKontrol = albertheijn.sp.getString("resimKaliteKontrol","");
        // the image quality setting decides the size requested for the load
        if (albertheijn.resimKaliteKontrol.equals("true")){
            // Glide treats Integer.MIN_VALUE as its SIZE_ORIGINAL marker, so "true" loads both
            // dimensions at the source size.
            com.bumptech.glide.Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).override(
                    Integer.MIN_VALUE,
                    Integer.MIN_VALUE
            ).into((ImageView) view);
        }else {
            // Otherwise the width is requested at 1024 pixels and the height is left at the source
            // size.
            com.bumptech.glide.Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).override(
                    1024,
                    Integer.MIN_VALUE
            ).into((ImageView) view);
        }
        return view;
    }


}
