/*
 * Retrofit callback for a request returning catalog items: both outcomes hide the progress bar,
 * and only a received response hands its parsed list to populateListView on the Plus instance.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

public final class ProductsCallback implements retrofit2.Callback<List<PlusCatalogItem>> {
    final Plus plus;
    final ProgressBar progressBar;

    public ProductsCallback(Plus p, ProgressBar bar) {
        this.plus = p;
        this.progressBar = bar;
    }

    @Override
    public void onResponse(retrofit2.Call<List<PlusCatalogItem>> call, retrofit2.Response<List<PlusCatalogItem>> response) {

        progressBar.setVisibility(View.GONE);
        List<PlusCatalogItem> spacerafts = response.body();
        plus.populateListView(spacerafts);
    }

    @Override
    public void onFailure(retrofit2.Call<List<PlusCatalogItem>> call, Throwable t) {

        // On a network or conversion failure the list is left as it was.
        progressBar.setVisibility(View.GONE);
    }

}
