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
 * Albertheijn's folders: the list from its feed, a folder's pages on a tap.
 */
public class Albertheijn extends StoreActivity {

    public interface Api {
        /**
         * The leading slash makes Retrofit resolve this path from the host root of the base URL,
         * dropping any path part the base URL carries.
         */
        @GET("/albertheijn.json")
        Call<List<AlbertheijnItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        findViewById(R.id.kapat).setVisibility(View.GONE);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient6.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new Callback<List<AlbertheijnItem>>() {
                    @Override
                    public void onResponse(Call<List<AlbertheijnItem>> call,
                                           Response<List<AlbertheijnItem>> response) {
                        // Retrofit runs these callbacks on the Android main thread, so views can
                        // be changed here directly. onResponse also fires for non-2xx replies,
                        // whose body() is null.
                        progressBar.setVisibility(View.GONE);
                        populateListView(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<AlbertheijnItem>> call, Throwable t) {
                        // Only the spinner is hidden. No list adapter is set and no retry is made.
                        progressBar.setVisibility(View.GONE);
                    }
                });
        MobileAds.initialize(this, new MarketSwitchListener(this, 3));
    }

    final void populateListView(List<AlbertheijnItem> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new AlbertheijnAdapter(this, this, list));
    }
}
