/*
 * Retrofit callback for a request returning a list of ProductDetail: both outcomes hide the
 * progress bar, and only a response passes its body on to boni.populateListView.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

public final class ProgressHidingCallback implements Callback<List<ProductDetail>> {

    final Boni boni;
    final ProgressBar pB;

    public ProgressHidingCallback(Boni boni, ProgressBar pB) {
        this.boni = boni;
        this.pB = pB;
    }

    @Override
    public void onFailure(Call<List<ProductDetail>> call, Throwable t) {
        pB.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<ProductDetail>> call, Response<List<ProductDetail>> r) {
        pB.setVisibility(View.GONE);
        // r.body() is passed as is; Retrofit returns null for a non-2xx status, so
        // populateListView can receive null.
        boni.populateListView(r.body());
    }
}
