package com.zendara.allefoldersonline.marketler;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.zendara.allefoldersonline.R;

/**
 * What every store screen shares: the chosen folder (title, page count, cover, page addresses),
 * which pane shows (1 the folder list, 2 a folder's pages), the "Kayit" preferences, the favourite
 * button, and the banner and system-bar hooks that the shared listeners call.
 */
public abstract class StoreActivity extends AppCompatActivity {
    String info, imgSize, image;
    /**
     * The open folder's page count, parsed from imgSize. UrlListAdapter uses it as its row count
     * and indexes its URL array by position, so it must not exceed that array's length.
     */
    int i;
    /**
     * The open folder's page addresses in page order, url_01 being page 1. A folder click
     * overwrites all 125 of them.
     */
    String
            url_01, url_02, url_03, url_04, url_05, url_06, url_07, url_08, url_09, url_10,
            url_11, url_12, url_13, url_14, url_15, url_16, url_17, url_18, url_19, url_20,
            url_21, url_22, url_23, url_24, url_25, url_26, url_27, url_28, url_29, url_30,
            url_31, url_32, url_33, url_34, url_35, url_36, url_37, url_38, url_39, url_40,
            url_41, url_42, url_43, url_44, url_45, url_46, url_47, url_48, url_49, url_50,
            url_51, url_52, url_53, url_54, url_55, url_56, url_57, url_58, url_59, url_60,
            url_61, url_62, url_63, url_64, url_65, url_66, url_67, url_68, url_69, url_70,
            url_71, url_72, url_73, url_74, url_75, url_76, url_77, url_78, url_79, url_80,
            url_81, url_82, url_83, url_84, url_85, url_86, url_87, url_88, url_89, url_90,
            url_91, url_92, url_93, url_94, url_95, url_96, url_97, url_98, url_99, url_100,
            url_101, url_102, url_103, url_104, url_105, url_106, url_107, url_108, url_109, url_110,
            url_111, url_112, url_113, url_114, url_115, url_116, url_117, url_118, url_119, url_120,
            url_121, url_122, url_123, url_124, url_125;
    /**
     * Starts at 1 because the list pane is shown first. Any code that switches kataloglar and
     * katalogici must change this flag in the same step, or back handling goes out of step.
     */
    int pencerekontrol = 1;
    SharedPreferences sp;
    SharedPreferences.Editor pd;
    String resimKaliteKontrol;
    /**
     * Empty until read from preferences. Only the exact text "true" counts as a favourite.
     */
    String bimfav = "";
    ImageView favbim;
    Animation atg;

    /**
     * Puts an adaptive banner, as wide as the screen in dp, into ad_view_container once the ads SDK
     * is ready.
     */
    public static void handleStatus(AppCompatActivity activity, InitializationStatus status) {
        FrameLayout adContainerView = activity.findViewById(R.id.ad_view_container);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_id));
        // The view is added before its size is set. The size and unit id must both be set before
        // loadAd is called.
        adContainerView.addView(adView);
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // Pixels divided by density gives the width in dp, for example 1080 px at density 3.0
        // gives 360 dp. The int cast truncates any fraction.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Lets store screens pass themselves directly. It does the same as handleStatus.
     */
    public static void handleResult(StoreActivity activity, InitializationStatus status) {
        handleStatus(activity, status);
    }

    /**
     * Hides the system bars again (sticky immersive, fullscreen) when the keyboard closes.
     */
    public static void handleVisibilityChange(StoreActivity activity, boolean visible) {
        // Only the closing case acts. Opening the keyboard leaves the system bars as they are.
        if (!visible) {
            // With IMMERSIVE_STICKY, a swipe shows the bars briefly and they hide again without
            // these flags being cleared.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /**
     * Back from a folder's pages returns to the folder list; back from the list leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // The panes are switched by id here, so while pages are open the layout must hold both
        // kataloglar and katalogici.
        if (pencerekontrol == 2) {
            pencerekontrol = 1;
            findViewById(R.id.kataloglar).setVisibility(View.VISIBLE);
            findViewById(R.id.katalogici).setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
