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
 * Kruidvat's folders: the list from its feed, a folder's pages on a tap, and its favourite button.
 */
public class Kruidvat extends StoreActivity {

    public interface Api {
        @GET("/kruidvat.json")
        Call<List<KruidvatListItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        // This is the same "Kayit" file the other store screens open, so a resimKaliteKontrol
        // value set anywhere applies here too.
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        // The favourite state lives under "madamecoco", the key KruidvatFavoriteToggleListener
        // writes.
        bimfav = sp.getString("madamecoco", "");
        favbim = findViewById(R.id.favbim);
        favbim.setImageResource(bimfav.equals("true") ? R.drawable.favv : R.drawable.notfav);
        atg = AnimationUtils.loadAnimation(this, R.anim.atg);
        favbim.setOnClickListener(new KruidvatFavoriteToggleListener(this));
        // Unlike Jumbo, the close button stays visible and finishes this screen.
        findViewById(R.id.kapat).setOnClickListener(new KruidvatFinishClickListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitServiceHolder.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new KruidvatProductListCallback(this, progressBar));
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(14, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 22));
    }

    /** The adapter reads the folders as ProductItem, which every KruidvatListItem is. */
    final void populateListView(List<ProductItem> list) {
        ListView listView = findViewById(R.id.storeList);
        // Each call sets a new adapter, so a later response rebuilds the list from scratch.
        listView.setAdapter(new KruidvatProductListAdapter(this, this, list));
    }
}
