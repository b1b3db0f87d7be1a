/*
 * Retrofit callback for a request that returns Jumbo catalog entries: both outcomes hide the
 * progress bar, and only a response passes its body to the Jumbo to fill its list view.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class JumboLoadCallback implements Callback<List<JumboCatalogEntry>> {

    final Jumbo jumbo;
    final ProgressBar myProgressBar;

    public JumboLoadCallback(Jumbo jumbo, ProgressBar myProgressBar) {
        this.jumbo = jumbo;
        this.myProgressBar = myProgressBar;
    }

    @Override
    public void onResponse(Call<List<JumboCatalogEntry>> call, Response<List<JumboCatalogEntry>> response) {
        myProgressBar.setVisibility(View.GONE);
        // Retrofit calls this for any HTTP status, and for a non-2xx status body() is null.
        jumbo.populateListView(response.body());
    }

    @Override
    public void onFailure(Call<List<JumboCatalogEntry>> call, Throwable t) {
        myProgressBar.setVisibility(View.GONE);
    }
}
