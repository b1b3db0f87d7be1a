package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that clears the progress bar and hands the fetched items to the screen.
 */
public final class ProductListFetchCallback implements Callback<List<NettoramaItem>> {

    final Nettorama nettorama;
    final ProgressBar myProgressBar;

    public ProductListFetchCallback(Nettorama nettorama, ProgressBar myProgressBar){

        this.nettorama = nettorama;
        this.myProgressBar = myProgressBar;

    }

    @Override
    public void onFailure(Call<List<NettoramaItem>> call, Throwable t) {

        // In case of failure, remove the ProgressBar from the screen
        myProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<List<NettoramaItem>> call, Response<List<NettoramaItem>> res) {

        // Remove the ProgressBar, then populate the list with the data obtained from the remote source
        myProgressBar.setVisibility(View.GONE);
        // Any HTTP response lands here, including error codes, and body() is null for those, so
        // populateListView can receive null.
        nettorama.populateListView(res.body());

    }
}
