/*
 * Binds page image URLs into a list of ImageView rows through Glide, caching each image on disk.
 * The row count comes from the owner's field i, and the quality flag in the Kayit preferences is
 * read again on each bind to choose the requested size.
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

public final class BigBazarImageAdapter extends ArrayAdapter<String> {

    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    final BigBazar bigBazar;

    public BigBazarImageAdapter(BigBazar bigBazar, Context context, String[] imageUrls) {
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.bigBazar = bigBazar;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The owner's i must stay at or below imageUrls.length, or imageUrls[position] throws
        // ArrayIndexOutOfBoundsException in getView.
        return bigBazar.i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (null == view) {
            // A recycled view skips inflation, and the cast below needs the layout root to be an
            // ImageView.
            view = inflater.inflate(R.layout.activity_main2b_image, parent, false);

        }
        bigBazar.sp = bigBazar.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        bigBazar.pd = bigBazar.sp.edit();
        // An unset key returns the default given here, which fails the "true" test, so the
        // 1024-pixel branch is used.
        bigBazar.resimKaliteKontrol = bigBazar.sp.getString("resimKaliteKontrol","");
        // the image quality setting decides the size requested for the load
        if (bigBazar.resimKaliteKontrol.equals("true")){
            // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL value, so both sides load at full source
            // size.
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .into((ImageView) view);
        }else {
            // The width is capped at a 1024-pixel request, and the height stays at the source
            // size.
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(1024, Integer.MIN_VALUE)
                    .into((ImageView) view);
        }
        return view;
    }


}
