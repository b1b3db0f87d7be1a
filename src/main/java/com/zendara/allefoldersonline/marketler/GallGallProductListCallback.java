package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Urun listesi isteginin sonucunu karsilayan sinif:
 * her durumda ilerleme cubugunu gizler, basarida listeyi ekrana basar.
 */
public final class GallGallProductListCallback implements Callback<List<ProductDetails>> {
    /**
     * The progress bar is hidden on both success and failure, so no request result leaves it
     * spinning.
     */
    final GallGall gall;
    final ProgressBar myProgressBar;

    /**
     * The constructor takes the screen first and the progress bar second.
     */
    public GallGallProductListCallback(GallGall gallGall, ProgressBar progressBar) {
        gall = gallGall;
        myProgressBar = progressBar;
    }

    @Override
    public void onFailure(Call<List<ProductDetails>> call, Throwable t) {
        // Reached on network errors or unreadable bodies. The list is left as it was and nothing
        // is shown.
        myProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<ProductDetails>> call, Response<List<ProductDetails>> response) {
        // The bar is hidden first, so it is gone even if populateListView throws.
        myProgressBar.setVisibility(View.GONE);
        // Retrofit also calls onResponse for HTTP error codes, and body() is then null. That null
        // is passed on to populateListView unchanged.
        List<ProductDetails> prodlist = response.body();
        gall.populateListView(prodlist);

    }
}
