/*
 * Retrofit callback for the Blokker list request. On any response it hides the progress bar and
 * hands the parsed body to the Blokker screen's populateListView. On failure it only hides the
 * bar, so the list is left as it was.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

public final class BlokkerListCallback implements Callback<List<BlokkerSpacecraft>> {

    final Blokker blokker;
    final ProgressBar progressBar;

    public BlokkerListCallback(Blokker blokker, ProgressBar progressBar) {
        this.blokker = blokker;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<List<BlokkerSpacecraft>> call, Response<List<BlokkerSpacecraft>> response) {
        progressBar.setVisibility(View.GONE);
        // Retrofit also calls onResponse for HTTP error codes, where body() is null, so
        // populateListView receives null in that case.
        blokker.populateListView(response.body());
    }

    @Override
    public void onFailure(Call<List<BlokkerSpacecraft>> call, Throwable t) {
        progressBar.setVisibility(View.GONE);
    }
}
