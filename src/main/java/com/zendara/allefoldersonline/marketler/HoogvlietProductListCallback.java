package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the product-list request. The progress bar is hidden whether the request succeeds
 * or fails.
 */
public final class HoogvlietProductListCallback implements Callback<List<HoogvlietCatalogItem>> {

    final Hoogvliet host;
    final ProgressBar progressBar;
    @Override
    public void onFailure(Call<List<HoogvlietCatalogItem>> call, Throwable t) {
        // On failure the list is left unchanged, and no error is shown beyond hiding the bar.
        progressBar.setVisibility(View.GONE);
    }

    public HoogvlietProductListCallback(Hoogvliet host, ProgressBar progressBar) {
        this.host = host;
        this.progressBar = progressBar;
    }

    /**
     * This also runs for error status codes. Retrofit then gives a null body, which still goes to
     * populateListView.
     */
    @Override
    public void onResponse(Call<List<HoogvlietCatalogItem>> call, Response<List<HoogvlietCatalogItem>> response) {
        // The bar is hidden before the list is handed over, so it is gone even if populating
        // throws.
        progressBar.setVisibility(View.GONE);
        // The body is passed to the host as-is, so populateListView must cope with a null or empty
        // list.
        host.populateListView(response.body());
    }
}
