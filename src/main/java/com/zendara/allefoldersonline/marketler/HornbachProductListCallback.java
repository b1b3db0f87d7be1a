package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the product list request. It hides the progress bar whether the request fails or
 * succeeds.
 */
public final class HornbachProductListCallback implements Callback<List<HornbachProductItem>> {
    /**
     * The activity whose list is filled once a response arrives.
     */
    final Hornbach hornbach;
    final ProgressBar myProgressBar;

    @Override
    public void onFailure(Call<List<HornbachProductItem>> call, Throwable t) {
        // 8 is the value of View.GONE.
        myProgressBar.setVisibility(View.GONE);
    }

    public HornbachProductListCallback(Hornbach hornbach, ProgressBar bar) {
        super();
        this.hornbach = hornbach;
        this.myProgressBar = bar;
    }

    /**
     * Retrofit calls this for every HTTP response, error statuses included; for those body() is
     * null, and that null is what populateListView receives.
     */
    @Override
    public void onResponse(Call<List<HornbachProductItem>> call, Response<List<HornbachProductItem>> response) {
        myProgressBar.setVisibility(View.GONE);
        // The bar is hidden before the list is filled. The body is passed on as it is, without any
        // check here.
        hornbach.populateListView(response.body());
    }
}
