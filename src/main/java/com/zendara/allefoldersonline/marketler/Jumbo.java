package com.zendara.allefoldersonline.marketler;

import android.os.Bundle;
import android.view.View;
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
 * Jumbo's folders: the list from its feed, a folder's pages on a tap.
 */
public class Jumbo extends StoreActivity {

    public interface Api {
        @GET("/jumbo.json")
        Call<List<JumboCatalogEntry>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        // This is the same "Kayit" file the other store screens open, so keys such as
        // resimKaliteKontrol are shared between them.
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        // The favorite state lives under "carrefoursa". JumboFavoriteToggleListener writes that
        // same key, so both must change together.
        bimfav = sp.getString("carrefoursa", "");
        favbim = findViewById(R.id.favbim);
        favbim.setImageResource(bimfav.equals("true") ? R.drawable.favv : R.drawable.notfav);
        atg = AnimationUtils.loadAnimation(this, R.anim.atg);
        favbim.setOnClickListener(new JumboFavoriteToggleListener(this));
        // Jumbo hides its close button instead of giving it a listener.
        findViewById(R.id.kapat).setVisibility(View.GONE);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClientAlt.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new JumboLoadCallback(this, progressBar));
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(13, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 21));
    }

    final void populateListView(List<JumboCatalogEntry> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new JumboSpacecraftAdapter(this, this, list));
    }
}
