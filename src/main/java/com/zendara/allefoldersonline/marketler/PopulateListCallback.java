/*
 * Retrofit callback for a request returning a list of CoopSpacecraft: either outcome hides the
 * progress bar, and a response's list goes to the Coop's populateListView.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PopulateListCallback implements Callback<List<CoopSpacecraft>> {
    final Coop coop;
    final ProgressBar progressBar;

    public PopulateListCallback(Coop coop, ProgressBar progressBar) {
        this.coop = coop;
        this.progressBar = progressBar;
    }

    @Override
    public void onFailure(Call<List<CoopSpacecraft>> call, Throwable t) {
        // On failure the list view is left untouched; only the bar is hidden.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<CoopSpacecraft>> call, Response<List<CoopSpacecraft>> response) {
        // Retrofit calls onResponse for error HTTP statuses too, not only successes.
        progressBar.setVisibility(View.GONE);
        // The response's body is handed over as is, with no check here.
        coop.populateListView(response.body());
    }
}
