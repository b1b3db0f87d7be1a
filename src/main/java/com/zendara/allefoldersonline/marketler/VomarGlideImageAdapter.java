package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zendara.allefoldersonline.R;

/**
 * List adapter that loads one page image per row with Glide into the Vomar screen.
 */
public final class VomarGlideImageAdapter extends ArrayAdapter {
    private Context context;
    private String imageUrls[];
    private LayoutInflater inflater;
    final Vomar owner;

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.activity_main2b_image, viewgroup, false);
        }
        // The quality setting is read again for every row, so a change shows up on the next bind
        // without rebuilding the adapter.
        owner.sp = owner.getSharedPreferences("Kayit", 0);
        owner.pd = owner.sp.edit();
        // A missing setting reads as "", which takes the width-limited branch.
        owner.resimKaliteKontrol = owner.sp.getString("resimKaliteKontrol", "");
        RequestBuilder<Drawable> request;
        // High quality keeps the original size; otherwise the width is limited to 1024
        if (owner.resimKaliteKontrol.equals("true")) {
            // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL, so neither dimension is scaled down to
            // the view's size.
            request = Glide.with(context).load(imageUrls[i]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE);
        } else {
            // Both branches cache with DiskCacheStrategy.ALL. The downloaded source is keyed by
            // URL alone, so switching quality resizes the cached file rather than downloading it
            // again.
            request = Glide.with(context).load(imageUrls[i]).placeholder(R.color.white)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(1024, Integer.MIN_VALUE);
        }
        // Casting assumes the inflated row layout's root is an ImageView. Recycled views get the
        // new image request in place of the old one.
        request.into((ImageView) view);
        return view;
    }

    public VomarGlideImageAdapter(Vomar vomar, Context context1, String as[]) {
        // The array also goes to the superclass, but getCount is overridden, so its length does
        // not set the row count.
        super(context1, R.layout.activity_main2b_image, as);
        owner = vomar;
        context = context1;
        imageUrls = as;
        inflater = LayoutInflater.from(context1);
    }

    /**
     * The row count comes from owner.i, not imageUrls.length. If owner.i is larger than the array,
     * getView throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getCount() {
        return owner.i;
    }
}
