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
 * Dirk3's folders: the list from its feed, a folder's pages on a tap, and its favourite
 * button.
 */
public class Dirk3 extends StoreActivity {

    /**
     * This is the same feed shape as Dirk's Api but typed as Category, the type that
     * populateListView and ProductDetailHandler take. The leading slash resolves from the host
     * root.
     */
    public interface Api {
        @GET("/dirk3.json")
        Call<List<Category>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        bimfav = sp.getString("oruc", "");
        favbim = findViewById(R.id.favbim);
        // This reads key "oruc", not Dirk's "hakmar", so the two stores keep separate favourite
        // states in the shared "Kayit" file.
        favbim.setImageResource(bimfav.equals("true") ? R.drawable.favv : R.drawable.notfav);
        atg = AnimationUtils.loadAnimation(this, R.anim.atg);
        favbim.setOnClickListener(new Dirk3FavoriteToggleListener(this));
        findViewById(R.id.kapat).setOnClickListener(new BackClickListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient3.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new ListLoadCallback(this, progressBar));
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(5, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 13));
    }

    final void populateListView(List<Category> list) {
        ListView listView = findViewById(R.id.storeList);
        // Each call replaces any earlier adapter.
        listView.setAdapter(new ProductDetailHandler(this, this, list));
    }
}
