/*
 * Retrofit callback for the Mitra list request. On any response it hides the progress bar and
 * passes the parsed body to the Mitra screen's populateListView. On failure it only hides the bar
 * and shows no list.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

public final class MitraListCallback implements Callback<List<MitraSpacecraft>> {

    final Mitra mitra;
    final ProgressBar progressBar;

    public MitraListCallback(Mitra mitra, ProgressBar progressBar) {
        this.mitra = mitra;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<List<MitraSpacecraft>> call, Response<List<MitraSpacecraft>> response) {
        progressBar.setVisibility(View.GONE);
        // onResponse also runs for HTTP error statuses; Retrofit's body() is null then, and that
        // null is what populateListView receives.
        mitra.populateListView(response.body());
    }

    @Override
    public void onFailure(Call<List<MitraSpacecraft>> call, Throwable t) {
        progressBar.setVisibility(View.GONE);
    }
}
