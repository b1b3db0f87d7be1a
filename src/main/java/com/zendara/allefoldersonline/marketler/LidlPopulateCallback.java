package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the catalog download for Lidl. The progress bar is hidden on both outcomes.
 */
public final class LidlPopulateCallback implements Callback<List<LidlSpacecraft>> {
    /**
     * The screen stays referenced until the call ends. Nothing here checks whether it is still
     * open when the callback runs.
     */
    final Lidl lidl;
    final ProgressBar progressBar;

    public LidlPopulateCallback(Lidl lidl, ProgressBar progressBar) {
        this.lidl = lidl;
        this.progressBar = progressBar;
    }

    /**
     * Network errors and unreadable JSON end up here. HTTP error statuses go to onResponse
     * instead.
     */
    @Override
    public void onFailure(Call<List<LidlSpacecraft>> call, Throwable th) {
        // A failure only hides the progress bar, and the list keeps whatever it showed before.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<LidlSpacecraft>> call, Response<List<LidlSpacecraft>> response) {
        // The bar is hidden first, so it stays hidden even if filling the list throws.
        progressBar.setVisibility(View.GONE);
        // The response body goes straight to the list. Nothing here checks it for null or for a
        // failed status.
        lidl.populateListView(response.body());
    }
}
