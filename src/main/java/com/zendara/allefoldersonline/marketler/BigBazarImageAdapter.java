package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.zendara.allefoldersonline.R;

/**
 * Adapter for the pages of one catalog; it shows one image per row, with the URLs supplied at
 * construction and the row count read from the owning screen.
 */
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
        // The row count comes from the owner's field i, not from imageUrls.length; if i is larger
        // than the array, getView throws ArrayIndexOutOfBoundsException for the extra rows.
        return bigBazar.i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (null == view) {
            view = inflater.inflate(R.layout.activity_main2b_image, parent, false);

        }
        // Preferences are reread on every row, so a change to the quality setting applies to rows
        // drawn after it without rebuilding the adapter.
        bigBazar.sp = bigBazar.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        bigBazar.pd = bigBazar.sp.edit();
        // A missing key yields the empty string, which takes the else branch, so the 1024 size is
        // the default.
        bigBazar.resimKaliteKontrol = bigBazar.sp.getString("resimKaliteKontrol","");
        // the image quality setting decides the size requested for the load
        if (bigBazar.resimKaliteKontrol.equals("true")){
            ((com.bumptech.glide.n_2) com.google.android.gms.internal.measurement.j4_2.n(
                      z2.p_2.a,
                    (com.bumptech.glide.n_2) com.bumptech.glide.b_2.e(context).m(imageUrls[position]).j(R.color.white),
                    Integer.MIN_VALUE,
                    Integer.MIN_VALUE
            )).z((ImageView) view);
        }else {
            ((com.bumptech.glide.n_2) com.google.android.gms.internal.measurement.j4_2.n(
                       z2.p_2.a,
                    (com.bumptech.glide.n_2) com.bumptech.glide.b_2.e(context).m(imageUrls[position]).j(R.color.white),
                    1024,
                    Integer.MIN_VALUE
            )).z((ImageView) view);
        }
        // The row view itself is the target ImageView, so the inflated layout must have an
        // ImageView as its root or the cast fails.
        return view;
    }


}
