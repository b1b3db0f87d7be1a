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
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Hema's folders: the list from its feed, a folder's pages on a tap.
 */
public class Hema extends StoreActivity {

    public interface Api {
        @GET("/hema.json")
        Call<List<HemaSpacecraft>> getSpacecrafts();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        pd = sp.edit();
        resimKaliteKontrol = sp.getString("resimKaliteKontrol", "");
        findViewById(R.id.favbimLayout).setVisibility(View.GONE);
        // Unlike Gamma, the close button stays visible here and finishes the activity.
        findViewById(R.id.kapat).setOnClickListener(new HemaFinishClickListener(this));
        ProgressBar progressBar = findViewById(R.id.progressBar);
        RetrofitClient2.getRetrofitInstance().create(Api.class).getSpacecrafts()
                .enqueue(new Callback<List<HemaSpacecraft>>() {
                    @Override
                    public void onResponse(Call<List<HemaSpacecraft>> call, Response<List<HemaSpacecraft>> response) {
                        progressBar.setVisibility(View.GONE);
                        // The body is passed on unchecked. An HTTP error status gives a null body
                        // here.
                        populateListView(response.body());
                    }

                    @Override
                    public void onFailure(Call<List<HemaSpacecraft>> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                    }
                });
        KeyboardListener.setEventListener(this, new VisibilityDispatcher(10, this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 18));
    }

    final void populateListView(List<HemaSpacecraft> list) {
        ListView listView = findViewById(R.id.storeList);
        listView.setAdapter(new HemaSpacecraftAdapter(this, this, list));
    }
}
