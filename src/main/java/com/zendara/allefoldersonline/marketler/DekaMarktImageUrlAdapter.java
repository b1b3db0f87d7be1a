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
 * Adapter for one catalog's page images; the number of rows comes from the activity's page count,
 * not from the length of the URL array.
 */
public final class DekaMarktImageUrlAdapter extends ArrayAdapter {
    /**
     * The page count and the quality setting are both read from this activity.
     */
    final DekaMarkt dekaMarkt;
    private Context context;
    private String[] imageUrls;
    private LayoutInflater inflater;

    /**
     * Position i indexes imageUrls directly, so row i shows page i + 1, with url_01 at index 0.
     */
    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        View itemView;
        if (convertView == null) {
            // Only a new row is inflated. A recycled row is reused as it is and must already be an
            // ImageView.
            itemView = this.inflater.inflate(R.layout.activity_main2b_image, parent, false);
        } else {
            itemView = convertView;
        }

        // Preferences are reread on every row bind, so a quality change takes effect on the next
        // scroll without rebuilding the adapter.
        this.dekaMarkt.sp = this.dekaMarkt.getSharedPreferences("Kayit", 0);
        this.dekaMarkt.pd = this.dekaMarkt.sp.edit();
        // A missing key reads as empty, which takes the 1024 branch, so the reduced size is the
        // default.
        this.dekaMarkt.resimKaliteKontrol = this.dekaMarkt.sp.getString("resimKaliteKontrol", "");
        // The stored image quality setting picks the requested image size
        if (this.dekaMarkt.resimKaliteKontrol.equals("true")) {
            // Integer.MIN_VALUE is Glide's original-size value, so both sides load at source size.
            Glide.with(this.context).load(this.imageUrls[i]).placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE, Integer.MIN_VALUE).into((ImageView)itemView);
        } else {
            // Width is held to 1024 pixels and height follows the source.
            Glide.with(this.context).load(this.imageUrls[i]).placeholder(R.color.white).diskCacheStrategy(DiskCacheStrategy.ALL).override(1024, Integer.MIN_VALUE).into((ImageView)itemView);
        }

        return itemView;
    }

    public DekaMarktImageUrlAdapter(DekaMarkt dekaMarkt, Context context, String[] imageUrls) {
        // The raw ArrayAdapter stores imageUrls as its items, but getCount below does not use that
        // list's size.
        super(context, R.layout.activity_main2b_image, imageUrls);
        this.dekaMarkt = dekaMarkt;
        this.context = context;
        this.imageUrls = imageUrls;
        this.inflater = LayoutInflater.from(context);
    }

    // The page count is kept by the activity
    @Override
    public int getCount() {
        // The count must not exceed the length of imageUrls, or getView indexes past the array and
        // throws.
        return this.dekaMarkt.i;
    }
}
