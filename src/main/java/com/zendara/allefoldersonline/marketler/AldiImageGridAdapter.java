package com.zendara.allefoldersonline.marketler;

import android.content.Context;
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
 * Grid adapter whose row count comes from the activity's field i rather than from the array
 * length, so i must never exceed imageUrls.length.
 */
public final class AldiImageGridAdapter extends ArrayAdapter {
    private LayoutInflater inflater;
    private Context context;
    private String[] imageUrls;
    /**
     * Read for i, and its preference fields are rewritten on every getView, so all rows share the
     * activity's state.
     */
    final Aldi activity;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only its image is replaced below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        // Preferences are reread on every getView, so a quality setting changed elsewhere takes
        // effect on the next row drawn without rebuilding the adapter.
        activity.sp = activity.getSharedPreferences("Kayit", 0);
        activity.pd = activity.sp.edit();
        activity.resimKaliteKontrol = activity.sp.getString("resimKaliteKontrol", "");
        String url = imageUrls[position];
        // Only the exact stored string "true" selects full quality; an empty or missing value
        // falls back to the 1024 size.
        boolean fullQuality = activity.resimKaliteKontrol.equals("true");
        final RequestBuilder request;

        // Both branches differ only in the width passed; Integer.MIN_VALUE is passed where no size
        // limit is given.
        if (fullQuality)
             request = Glide.with(context)
                    .load(url)
                    .placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE, Integer.MIN_VALUE);
        else
             request = Glide.with(context)
                    .load(url)
                    .placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(1024, Integer.MIN_VALUE);
        // The cast holds only while activity_main2b_image inflates to a bare ImageView as its
        // root.
        ImageView imageView = (ImageView) convertView;
        // Glide binds the request to the view, so a recycled row drops its earlier load and shows
        // the white placeholder until this url arrives.
        request.into(imageView);
        return convertView;

    }

    public AldiImageGridAdapter(Aldi activity, Context context, String[] imageUrls) {
        // The array handed to the superclass is the same one indexed in getView, but the count
        // ignores its length and comes from activity.i.
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.activity = activity;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Must stay within imageUrls.length, or imageUrls[position] in getView throws
        // ArrayIndexOutOfBoundsException.
        return activity.i;
    }
}
