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
 * Adapter for a folder's page images: Blokker's and Gamma's, and through its subclasses every
 * store's that has no page adapter of its own. The row count comes from the store screen, not from
 * the array it is given.
 */
public class UrlListAdapter extends ArrayAdapter {
    final StoreActivity owner;
    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    public UrlListAdapter(StoreActivity owner, Context context, String[] imageUrls) {
        // The same array backs ArrayAdapter's own getItem, but getCount below does not use its
        // length.
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.owner = owner;
        this.context = context;
        this.imageUrls = imageUrls;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count comes from the screen, so owner.i must be no larger than imageUrls.length.
        // getView indexes the array by position.
        return owner.i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The layout's root must itself be an ImageView, because getView casts the whole row
            // to one below.
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }
        // Preferences are read again for every row, so a quality change applies to rows bound
        // afterwards. This also overwrites the owner's shared sp, pd and resimKaliteKontrol.
        owner.sp = owner.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        owner.pd = owner.sp.edit();
        owner.resimKaliteKontrol = owner.sp.getString("resimKaliteKontrol", "");
        // Only the exact string "true" loads pages at full size; anything else limits the width to 1024.
        Glide.with(context).load(imageUrls[position]).placeholder(R.color.white)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(owner.resimKaliteKontrol.equals("true") ? Target.SIZE_ORIGINAL : 1024, Target.SIZE_ORIGINAL)
                .into((ImageView) convertView);
        return convertView;
    }
}
