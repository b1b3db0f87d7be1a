package com.zendara.allefoldersonline.marketler;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.MobileAds;
import com.zendara.allefoldersonline.MarketSwitchListener;
import com.zendara.allefoldersonline.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * BigBazar's folders: the list from its feed, a folder's pages on a tap.
 */
public class BigBazar extends StoreActivity {

    /**
     * The leading slash makes Retrofit resolve the path from the root of the base URL's host, so
     * any path in the base URL is dropped.
     */
    public interface Api {
        @GET("/bigbazar.json")
        Call<List<BigBazarItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        // A missing key reads as the empty string, so resimKaliteKontrol is never null after this
        // line.
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        // Both views are hidden for this store, so kapat gets no click listener here.
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        findViewById(R.id.kapat).setVisibility(View.GONE);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new Callback<List<BigBazarItem>>() {
                    @Override
                    public void onResponse(Call<List<BigBazarItem>> call, Response<List<BigBazarItem>> response) {
                        progressBar.setVisibility(View.GONE);
                        // onResponse runs for any HTTP status, and body() is null for an
                        // unsuccessful reply.
                        populateListView(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<BigBazarItem>> call, Throwable t) {
                        // On failure only the spinner is hidden. The list stays empty and no retry
                        // is made.
                        progressBar.setVisibility(View.GONE);
                    }
                });
        MobileAds.initialize(this, new MarketSwitchListener(this, 6));
    }

    /**
     * Called from the Retrofit callback, which Retrofit delivers on the main thread on Android, so
     * touching views here is allowed.
     */
    final void populateListView(List<BigBazarItem> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new BigBazarAdapter(this, this, list));
    }
}
