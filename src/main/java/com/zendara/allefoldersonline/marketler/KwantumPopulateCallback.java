package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import java.util.List;

/**
 * Loads Kwantum's folder list into the screen; the spinner goes away on success and on failure
 * alike.
 */
public final class KwantumPopulateCallback implements Callback<List<KwantumProductItem>> {
    final Kwantum owner;
    final ProgressBar progressBar;


    /**
     * On failure the spinner is hidden and the current list is left as it is. No retry or message
     * is shown.
     */
    @Override
    public void onFailure(Call<List<KwantumProductItem>> call, Throwable t) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<KwantumProductItem>> call, Response<List<KwantumProductItem>> response) {
        // The spinner is hidden on both paths before any data is handled, so it cannot stay
        // visible after the call ends.
        progressBar.setVisibility(View.GONE);
        // Retrofit calls onResponse for error statuses too; then body() is null, and that null
        // reaches populateListView.
        this.owner.populateListView((List<KwantumProductItem>) response.body());
    }


    public KwantumPopulateCallback(Kwantum kwantum, ProgressBar progressBar) {
        this.owner = kwantum;
        this.progressBar = progressBar;
    }
}
