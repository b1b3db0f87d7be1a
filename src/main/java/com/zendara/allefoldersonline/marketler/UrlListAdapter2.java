package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.zendara.allefoldersonline.R;

/**
 * Adapter for a list of page images. The row count comes from the activity, not from the array it
 * is given.
 */
public final class UrlListAdapter2 extends ArrayAdapter {
    private String[] imageUrls;
    private LayoutInflater inflater;
    private Context context;

    final Dirk3 activity;

    @Override
    public int getCount() {
        return activity.i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }
        activity.sp = activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        activity.pd = activity.sp.edit();
        activity.resimKaliteKontrol = activity.sp.getString("resimKaliteKontrol", "");
        Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(activity.resimKaliteKontrol.equals("true") ? Target.SIZE_ORIGINAL : 1024, Target.SIZE_ORIGINAL)
                .into((ImageView) convertView);
        return convertView;
    }

    public UrlListAdapter2(Dirk3 activity, Context context, String[] imageUrls) {
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.activity = activity;
        this.context = context;
        this.imageUrls = imageUrls;
        inflater = LayoutInflater.from(context);
    }
}
