/*
 * Retrofit callback for a request that returns a list of DeenCatalogEntry items; it hides the
 * given progress bar on either outcome and hands the received list to the Deen screen.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProgressHideCallback implements Callback<List<DeenCatalogEntry>> {
    final Deen deen;
    final ProgressBar myProgressBar;

    @Override
    public void onResponse(Call<List<DeenCatalogEntry>> call, Response<List<DeenCatalogEntry>> response) {
        myProgressBar.setVisibility(View.GONE);
        // Retrofit gives a null body for a non-2xx response, and that null is passed to
        // populateListView as is.
        List<DeenCatalogEntry> feedUrls = response.body();
        deen.populateListView(feedUrls);
    }

    /**
     * No list is delivered here, so populateListView is not called.
     */
    @Override
    public void onFailure(Call<List<DeenCatalogEntry>> call, Throwable t) {
        // hide the progress bar
        myProgressBar.setVisibility(View.GONE);
    }

    public ProgressHideCallback(Deen deen1, ProgressBar progressBar1) {
        deen = deen1;
        myProgressBar = progressBar1;
    }
}
