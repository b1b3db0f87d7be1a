package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Network callback for the product list. The progress bar is hidden whether the call succeeds or
 * fails.
 */
public final class KruidvatProductListCallback implements Callback<List<KruidvatListItem>> {
    final Kruidvat kruidvat;
    final ProgressBar myProgressBar;

    @Override
    public void onFailure(Call<List<KruidvatListItem>> call, Throwable throwable) {
        // A failed call only hides the bar, so the current list is left as it was.
        myProgressBar.setVisibility(View.GONE);
    }

    /**
     * The raw List cast below hands the body on as List<ProductItem> with no copy. This holds
     * because every KruidvatListItem is a ProductItem.
     */
    @Override
    public void onResponse(Call<List<KruidvatListItem>> call, Response<List<KruidvatListItem>> response) {
        myProgressBar.setVisibility(View.GONE);
        // The response body is passed on unchecked, so an empty or missing body goes straight to
        // populateListView.
        kruidvat.populateListView((List) response.body());
    }

    /**
     * progressbar must be non-null, as both callbacks call setVisibility on it.
     */
    public KruidvatProductListCallback(Kruidvat kruidvat, ProgressBar progressbar) {
        this.kruidvat = kruidvat;
        myProgressBar = progressbar;
    }
}
