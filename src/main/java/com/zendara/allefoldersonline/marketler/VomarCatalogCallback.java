package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the result of loading the catalog list. The progress bar is hidden in both outcomes.
 */
public final class VomarCatalogCallback implements Callback<List<VomarCatalogItem>> {
    /**
     * Held to hand the loaded list back to this screen.
     */
    final Vomar vomar;
    final ProgressBar progressBar;

    public VomarCatalogCallback(Vomar c, ProgressBar progressBar) {
        vomar = c;
        this.progressBar = progressBar;
    }

    /**
     * pro carries the transport or conversion error. It is dropped and no adapter is set, so the
     * list stays empty.
     */
    @Override
    public void onFailure(Call<List<VomarCatalogItem>> vs, Throwable pro) {
        // On failure nothing is shown apart from hiding the progress bar.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * This runs for any HTTP response, error statuses included. Retrofit sends only transport and
     * conversion failures to onFailure.
     */
    @Override
    public void onResponse(Call<List<VomarCatalogItem>> vs, Response<List<VomarCatalogItem>> pro) {
        // The response body may be null, for example on an error response. In that case it is
        // still handed on to populateListView.
        List<VomarCatalogItem> spacecraftList = pro.body();
        progressBar.setVisibility(View.GONE); // Hide the ProgressBar when data is loaded
        vomar.populateListView(spacecraftList);
    }
}
