package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Async callback for the product list request. Both outcomes hide the progress bar, but only
 * success fills the list.
 */
public final class MakroProductListCallback implements Callback<List<MakroSpacecraftItem>> {
    final Makro activity;
    final ProgressBar progressBar;

    /**
     * Called when no response was obtained or it could not be converted. No retry is made.
     */
    @Override
    public void onFailure(Call<List<MakroSpacecraftItem>> call, Throwable th) {
        // On failure the list is left as it was, and nothing is shown to the user beyond the bar
        // disappearing.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Retrofit calls this for every HTTP response, error statuses included, and body() is null for
     * those. A failed request therefore reaches populateListView with null.
     */
    @Override
    public void onResponse(Call<List<MakroSpacecraftItem>> call, Response<List<MakroSpacecraftItem>> response) {
        progressBar.setVisibility(View.GONE);
        // The response body is passed on without a null check, so populateListView must handle a
        // missing body.
        activity.populateListView(response.body());
    }

    public MakroProductListCallback(Makro activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }
}
