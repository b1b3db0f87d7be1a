/*
 * Handles the Retrofit result of a category-list request. Both outcomes hide the progress bar, and
 * only onResponse hands its body to Dirk3.populateListView.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ListLoadCallback implements Callback<List<Category>> {

    final Dirk3 dirk;
    final ProgressBar myProgressBar;

    @Override
    public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
        myProgressBar.setVisibility(View.GONE);
        // For a non-2xx response Retrofit's body() is null, and that null is passed to
        // populateListView.
        List<Category>categories = response.body();
        dirk.populateListView(categories);
    }

    @Override
    public void onFailure(Call<List<Category>> call, Throwable t) {

        // On failure the list is left as it is, and only the spinner is hidden.
        myProgressBar.setVisibility(View.GONE);

    }

    public ListLoadCallback(Dirk3 dirk, ProgressBar myProgressBar)
    {
        this.dirk = dirk;
        this.myProgressBar = myProgressBar;



    }


}
