/*
 * Receives the asynchronous result of a Retrofit call for a list of ZeemanProductItem objects.
 * Both outcomes hide the progress bar, but only a response passes data on to the Zeeman instance.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ZeemanListCallback implements Callback<List<ZeemanProductItem>> {

    final Zeeman zeeman;
    final ProgressBar myProgressBar;

    public ZeemanListCallback(Zeeman zeeman, ProgressBar myProgressBar) {
        this.zeeman = zeeman;
        this.myProgressBar = myProgressBar;
    }

    /**
     * Retrofit also calls this for HTTP error statuses, where body() is null and that null is what
     * populateListView receives.
     */
    @Override
    public void onResponse(Call<List<ZeemanProductItem>> call, Response<List<ZeemanProductItem>> response) {
        // Data başarıyla yüklendiğinde ProgressBar'ı gizle
        myProgressBar.setVisibility(View.GONE);
        // Veriyi ListView'ye aktar
        zeeman.populateListView(response.body());
    }

    @Override
    public void onFailure(Call<List<ZeemanProductItem>> call, Throwable t) {
        // Hata durumunda ProgressBar'ı gizle
        myProgressBar.setVisibility(View.GONE);
    }
}
