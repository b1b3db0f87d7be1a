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
 * Shows one image per row from imageUrls; the row count comes from the host's i field rather than
 * from the array length.
 */
public final class KruidvatImageGridAdapter extends ArrayAdapter {
    /**
     * Its i field sets the row count, and its preferences are read again on each bind.
     */
    final Kruidvat kruidvat;
    private String[] imageUrls;
    private Context context;
    private LayoutInflater inflater;



    @Override
    public int getCount() {
        // getView indexes imageUrls by position, so i must never exceed imageUrls.length or
        // binding throws ArrayIndexOutOfBoundsException.
        return kruidvat.i;
    }

    public KruidvatImageGridAdapter(Kruidvat kruidvat, Context context, String[] imageUrls) {
        // The array given to super does not set the count, since getCount is overridden.
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.kruidvat = kruidvat;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The inflated row is passed straight to Glide as an ImageView, so the layout's root view must
     * be an ImageView.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only a new row is inflated; a recycled one just gets a new image request.
            convertView = inflater.inflate(R.layout.activity_main2b_image, parent, false);
        }

        // The preferences are read again for every row, so a quality change takes effect on the
        // next bind without recreating the adapter.
        kruidvat.sp = kruidvat.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        kruidvat.pd = kruidvat.sp.edit();

        // A missing key yields "", which takes the else branch; only the exact string "true"
        // selects the first branch.
        kruidvat.resimKaliteKontrol = kruidvat.sp.getString("resimKaliteKontrol", "");
        // The image quality setting decides the size limits passed to the request
        if(kruidvat.resimKaliteKontrol.equals("true")){
            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so both sides load at the source
            // size.
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE, Integer.MIN_VALUE).into((ImageView) convertView);
        } else {
            // The width is limited to 1024 pixels, while the height is left at the source size.
            Glide.with(context).load(imageUrls[position]).placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(1024, Integer.MIN_VALUE).into((ImageView) convertView);
        }

        return convertView;
    }
}
