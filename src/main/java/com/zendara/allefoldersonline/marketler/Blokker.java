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
 * Blokker's folders: the list from its feed, a folder's pages on a tap.
 */
public class Blokker extends StoreActivity {

    /**
     * The same leading-slash path rule applies. This store is fetched through RetrofitClientAlt
     * rather than the client BigBazar uses.
     */
    public interface Api {
        @GET("/blokker.json")
        Call<List<BlokkerSpacecraft>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        // Here kapat stays visible and gets BlokkerBackListener, while BigBazar hides it.
        findViewById(R.id.kapat).setOnClickListener(new BlokkerBackListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClientAlt.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new BlokkerListCallback(this, progressBar));
        MobileAds.initialize(this, new MarketSwitchListener(this, 7));
    }

    final void populateListView(List<BlokkerSpacecraft> list) {
        ListView listView = findViewById(R.id.storeList);
        // Each call replaces any earlier adapter with one built from the given list.
        listView.setAdapter(new BlokkerProductListAdapter(this, this, list));
    }
}
