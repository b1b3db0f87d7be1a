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
import retrofit2.http.GET;

/**
 * Aldi's folders: the list from its feed, a folder's pages on a tap.
 */
public class Aldi extends StoreActivity {

    public interface Api {
        /**
         * The leading slash makes Retrofit resolve this path from the host root, dropping any path
         * in the client's base URL.
         */
        @GET("/aldi.json")
        Call<List<CatalogProduct>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        // The image adapter rereads this file and key on every row, so both places must keep the
        // name "Kayit".
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        findViewById(R.id.kapat).setOnClickListener(new AldiBackListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new AldiPopulateCallback(this, progressBar));
        MobileAds.initialize(this, new MarketSwitchListener(this, 4));
    }

    /**
     * Each call sets a new adapter, replacing any list shown before.
     */
    final void populateListView(List<CatalogProduct> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new AldiProductListAdapter(this, this, list));
    }
}
