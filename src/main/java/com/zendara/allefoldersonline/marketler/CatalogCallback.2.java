package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import fb.f_2;
import fb.i_2;
import fb.s0_2;

import java.util.List;

/**
 * Handles the result of loading the catalog list. The progress bar is hidden in both outcomes.
 */
public final class CatalogCallback implements i_2<List<CatalogItem>> {
    final Vomar vomar;
    final ProgressBar progressBar;

    public CatalogCallback(Vomar c, ProgressBar progressBar) {
        vomar = c;
        this.progressBar = progressBar;
    }

    @Override
    public void onFailure(f_2<List<CatalogItem>> vs, Throwable pro) {
        // On failure nothing is shown apart from hiding the progress bar.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(f_2<List<CatalogItem>> vs, s0_2<List<CatalogItem>> pro) {
        // The response body may be null, for example on an error response. In that case it is
        // still handed on to populateListView.
        List<CatalogItem> spacecraftList = pro.b;
        progressBar.setVisibility(View.GONE); // Hide the ProgressBar when data is loaded
        vomar.populateListView(spacecraftList);
    }
}
