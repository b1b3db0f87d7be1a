/*
 * Retrofit callback for a request returning a list of MediaItem: it hides the given progress bar
 * once the call ends, on failure or response, and on a response passes the list to
 * MediaMarkt.populateListView.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

public final class ListResponseCallback implements Callback<List<MediaItem>> {
    final MediaMarkt mediaMarkt;
    final ProgressBar myProgressBar;

    @Override
    public void onFailure(Call<List<MediaItem>> call, Throwable throwable) {
        myProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<MediaItem>> call, Response<List<MediaItem>> response) {
        myProgressBar.setVisibility(View.GONE);
        // Retrofit calls onResponse for error HTTP statuses too, in which case body() is null and
        // is passed on unchanged.
        mediaMarkt.populateListView(response.body());
    }

    public ListResponseCallback(MediaMarkt mediaMarkt, ProgressBar progressBar) {
        this.mediaMarkt = mediaMarkt;
        this.myProgressBar = progressBar;
    }
}
