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
 * Gamma's folders: the list from its feed, a folder's pages on a tap.
 */
public class Gamma extends StoreActivity {

    public interface Api {
        @GET("/gamma.json")
        Call<List<GammaCatalogItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        // An unset quality setting reads as an empty string, never null.
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        // The favourite row and the close button both stay hidden here, and no listener is set on
        // either.
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        findViewById(R.id.kapat).setVisibility(View.GONE);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // The request runs in the background, so the list appears only once GammaCatalogCallback
        // calls populateListView.
        RetrofitFactory.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new GammaCatalogCallback(this, progressBar));
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(9, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 17));
    }

    /**
     * Each call sets a new adapter, so the list is replaced, not appended to.
     */
    final void populateListView(List<GammaCatalogItem> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new GammaSpacecraftListAdapter(this, this, list));
    }
}
