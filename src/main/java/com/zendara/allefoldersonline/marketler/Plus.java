package com.zendara.allefoldersonline.marketler;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.MobileAds;
import com.zendara.allefoldersonline.KeyboardListener;
import com.zendara.allefoldersonline.MarketSwitchListener;
import com.zendara.allefoldersonline.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Plus's folders: the list from its feed, a folder's pages on a tap.
 */
public class Plus extends StoreActivity {

    /**
     * With the leading slash, the path resolves from the root of RetrofitClient5's base URL, not
     * from ApiClient's as on Nettorama.
     */
    public interface Api {
        @GET("/plus.json")
        Call<List<PlusCatalogItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        // The favourite button is hidden, so this screen never reads or writes the "kim" favourite
        // value.
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        findViewById(R.id.kapat).setOnClickListener(new PlusCloseClickListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient5.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new ProductsCallback(this, progressBar));
        // The numbers here and below are this screen's own; Nettorama passes 20 and 28.
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(21, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 29));
    }

    final void populateListView(List<PlusCatalogItem> list) {
        ListView listView = findViewById(R.id.storeList);
        // A new adapter replaces any earlier one, so a second call shows only the new list.
        listView.setAdapter(new PlusSpacecraftAdapter(this, this, list));
    }
}
