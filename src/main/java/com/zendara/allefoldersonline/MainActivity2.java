package com.zendara.allefoldersonline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.zendara.allefoldersonline.marketler.StoreActivity;

import java.util.Locale;

/**
 * Shows the pages of the folder that the new folders tab saved to the "Kayit" preferences.
 */
public class MainActivity2 extends AppCompatActivity {
    int i;
    SharedPreferences sp;
    SharedPreferences.Editor pd;
    String resimKaliteKontrol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2b);
        sp = getSharedPreferences("Kayit", MODE_PRIVATE);
        try {
            i = Integer.parseInt(sp.getString("imageSize", "0"));
        } catch (NumberFormatException e) {
            // A folder saved without a page count ("null") opens with no pages.
            i = 0;
        }
        // Page n was saved under "url_nnSP" (two digits at least), as SaveSpacecraftClickListener
        // writes it.
        String[] urls = new String[125];
        // All 125 keys are read whatever the page count is. A page that was never saved becomes an
        // empty string, not null. For example, n = 7 reads "url_07SP" and n = 100 reads
        // "url_100SP".
        for (int n = 1; n <= urls.length; n++) {
            urls[n - 1] = sp.getString(String.format(Locale.ROOT, "url_%02dSP", n), "");
        }
        ListView pages = findViewById(R.id.pages);
        pages.setAdapter(new MarketImageAdapter(this, this, urls));
        findViewById(R.id.back).setOnClickListener(new FinishClickListener(this));
        MobileAds.initialize(this, new MarketSwitchListener(this, 0));
    }

    static void handleStatus(MainActivity2 activity, InitializationStatus status) {
        // Status handling is shared with the store screens.
        StoreActivity.handleStatus(activity, status);
    }
}
