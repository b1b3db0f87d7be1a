package com.zendara.allefoldersonline.marketler;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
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
 * Nettorama's folders: the list from its feed, a folder's pages on a tap, and its favourite
 * button.
 */
public class Nettorama extends StoreActivity {

    /**
     * With the leading slash, Retrofit resolves the path from the root of ApiClient's base URL,
     * not below any path that URL has.
     */
    public interface Api {
        @GET("/nettorama.json")
        Call<List<NettoramaItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        bimfav = sp.getString("kim", "");
        favbim = findViewById(R.id.favbim);
        // Only the exact string "true" shows the favourite icon; the empty default and any other
        // stored value show notfav.
        favbim.setImageResource(bimfav.equals("true") ? R.drawable.favv : R.drawable.notfav);
        atg = AnimationUtils.loadAnimation(this, R.anim.atg);
        // bimfav, pd, favbim and atg are all set above, before the listener that reads them is
        // attached.
        favbim.setOnClickListener(new NettoramaFavoriteToggleListener(this));
        findViewById(R.id.kapat).setOnClickListener(new FinishActivityClickListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // enqueue returns at once, and the list stays empty until ProductListFetchCallback gets a
        // response.
        ApiClient.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new ProductListFetchCallback(this, progressBar));
        // Each store screen passes its own numbers here and below; Plus passes 21 and 29.
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(20, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 28));
    }

    /**
     * A new adapter replaces any earlier one, so a second call shows only the new list.
     */
    final void populateListView(List<NettoramaItem> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new NettoramaProductListAdapter(this, this, list));
    }
}
