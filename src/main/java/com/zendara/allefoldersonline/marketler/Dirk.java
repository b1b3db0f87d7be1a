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
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Dirk's folders: the list from its feed, a folder's pages on a tap.
 */
public class Dirk extends StoreActivity {

    /**
     * The leading slash makes Retrofit resolve this path from the host root of RetrofitClient4's
     * base URL, dropping any path that base URL carries.
     */
    public interface Api {
        @GET("/dirk.json")
        Call<List<SpacecraftInfo>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        bimfav = sp.getString("hakmar", "");
        favbim = findViewById(R.id.favbim);
        // Only the exact text "true" shows the filled icon. A missing key reads as "" and shows
        // the empty one. The toggle listener has to write key "hakmar" for the icon to match on
        // the next open.
        favbim.setImageResource(bimfav.equals("true") ? R.drawable.favv : R.drawable.notfav);
        atg = AnimationUtils.loadAnimation(this, R.anim.atg);
        favbim.setOnClickListener(new DirkFavoriteToggleListener(this));
        findViewById(R.id.kapat).setOnClickListener(new DirkCloseClickListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient4.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new Callback<List<SpacecraftInfo>>() {
                    @Override
                    public void onResponse(Call<List<SpacecraftInfo>> call,
                                           Response<List<SpacecraftInfo>> response) {
                        // Both callbacks hide the progress bar, so it never stays up once the
                        // request ends. On failure no adapter is set and the list stays empty.
                        progressBar.setVisibility(View.GONE);
                        populateListView(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<SpacecraftInfo>> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                    }
                });
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(4, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 12));
    }

    final void populateListView(List<SpacecraftInfo> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new ItemClickOwner(this, this, list));
    }
}
