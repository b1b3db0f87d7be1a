package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the catalog request. It hides the progress bar and passes the result list to the
 * owner.
 */
public final class GammaCatalogCallback implements Callback<List<GammaCatalogItem>> {
    final Gamma owner;
    final ProgressBar myProgressBar;

    public GammaCatalogCallback(Gamma owner, ProgressBar myProgressBar) {
        this.owner = owner;
        this.myProgressBar = myProgressBar;
    }

    /**
     * Retrofit calls this for every HTTP reply, error statuses included. On Android it runs on the
     * main thread, so the views can be changed here directly.
     */
    @Override
    public void onResponse(Call<List<GammaCatalogItem>> call, Response<List<GammaCatalogItem>> response) {
        // The progress bar is hidden on both success and failure.
        myProgressBar.setVisibility(View.GONE);
        // The body is passed on unchecked. Whatever populateListView receives here, including
        // null, is what the response held.
        List<GammaCatalogItem> productCatalog = response.body();
        owner.populateListView(productCatalog);
    }

    /**
     * Called only when no usable reply came back, such as a network error or a body that could not
     * be parsed.
     */
    @Override
    public void onFailure(Call<List<GammaCatalogItem>> call, Throwable t) {
        // On failure the current list is left unchanged and no error is shown.
        myProgressBar.setVisibility(View.GONE);
        // When the request fails
    }
}
