/*
 * Ends a product-list request by hiding the progress bar on both outcomes and, on any HTTP
 * response, passing the decoded list to aldi.populateListView.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AldiPopulateCallback implements Callback<List<CatalogProduct>> {
    final Aldi aldi;
    final ProgressBar progressBar;

    public AldiPopulateCallback(Aldi aldi, ProgressBar progressBar) {
        this.aldi = aldi;
        this.progressBar = progressBar;
    }

    @Override
    public void onFailure(Call<List<CatalogProduct>> call, Throwable th) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<CatalogProduct>> call, Response<List<CatalogProduct>> response) {
        progressBar.setVisibility(View.GONE);
        // Retrofit's body() is null for a non-2xx response or an empty body, so populateListView
        // can receive null here.
        aldi.populateListView(response.body());
    }
}
