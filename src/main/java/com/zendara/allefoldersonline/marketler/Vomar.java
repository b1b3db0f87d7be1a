package com.zendara.allefoldersonline.marketler;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.MobileAds;
import com.zendara.allefoldersonline.KeyboardListener;
import com.zendara.allefoldersonline.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Vomar's folders: the list from its feed, a folder's pages on a tap.
 */
public class Vomar extends StoreActivity {

    public interface Api {
        /**
         * The leading slash makes the path replace any path in RetrofitFactory's base URL and keep
         * only its host.
         */
        @GET("/vomar.json")
        Call<List<VomarCatalogItem>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        // This screen's favourite flag is stored under the key "metro". Only "true" shows the
        // filled icon.
        bimfav = sp.getString("metro", "");
        favbim = findViewById(R.id.favbim);
        favbim.setImageResource(bimfav.equals("true") ? R.drawable.favv : R.drawable.notfav);
        atg = AnimationUtils.loadAnimation(this, R.anim.atg);
        favbim.setOnClickListener(new VomarFavoriteListener(this));
        findViewById(R.id.kapat).setOnClickListener(new CloseActivityListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // The request runs asynchronously. The list is filled later, when VomarCatalogCallback
        // gets the result on the main thread.
        RetrofitFactory.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new VomarCatalogCallback(this, progressBar));
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(22, this));
        MobileAds.initialize(this, new DispatchCallback(this, 0));
    }

    /**
     * Each call sets a fresh adapter, replacing any list shown before.
     */
    final void populateListView(List<VomarCatalogItem> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new CatalogClickHandler(this, this, list));
    }
}
