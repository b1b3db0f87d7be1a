package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

/**
 * Handles the Aldi catalog download. The progress bar is hidden whether the call succeeds or
 * fails.
 */
public final class AldiPopulateCallback implements fb.i_2<List<CatalogProduct>> {
    final Aldi aldi;
    final ProgressBar progressBar;

    public AldiPopulateCallback(Aldi aldi, ProgressBar progressBar) {
        this.aldi = aldi;
        this.progressBar = progressBar;
    }

    @Override
    public void onFailure(fb.f_2<List<CatalogProduct>> call, Throwable th) {
        // A failure only hides the progress bar. The list is left unchanged and no message is
        // shown.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(fb.f_2<List<CatalogProduct>> call, fb.s0_2<List<CatalogProduct>> response) {
        progressBar.setVisibility(View.GONE);
        // The body is handed on as is. Nothing here checks it for null or for a failed status.
        aldi.populateListView((List) response.b);
    }
}
