package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

/**
 * Hides the progress bar when the request finishes, either way, and passes a successful body on to
 * Etos.
 */
final public class EtosProductListCallback implements retrofit2.Callback<List<ProductData>> {
    final ProgressBar progressBar;
    final Etos etos;

    public EtosProductListCallback(Etos etos, ProgressBar progressBar) {
        this.etos = etos;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(retrofit2.Call<List<ProductData>> call, retrofit2.Response<List<ProductData>> response) {
        // The spinner is hidden before the list is handed on, so it is gone even if
        // populateListView throws.
        progressBar.setVisibility(View.GONE);
        // The body can be null on an unsuccessful HTTP status, and it is passed on without a
        // check.
        List<ProductData> productDataList = response.body();

        etos.populateListView(productDataList);
    }

    /**
     * Retrofit calls this for network errors and for bodies the converter cannot read. An HTTP
     * error status goes to onResponse instead.
     */
    @Override
    public void onFailure(retrofit2.Call<List<ProductData>> call, Throwable t) {
        // On a failure only the spinner is hidden. The list is left as it was and no message is
        // shown.
        progressBar.setVisibility(View.GONE);

    }
}
