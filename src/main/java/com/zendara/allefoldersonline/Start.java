/*
 * Runs the main screen: localized drawer labels, a filterable store-name list, a three-tab pager,
 * a remotely fetched cache list, a banner ad and a timed rating prompt. onCreate wires every view
 * and hands clicks to small listener classes, which reach back into package-visible fields such as
 * listno, anatablo and leftoright. Two preference files are used: "Kayit" holds the cache-delete
 * values, and the default preferences hold the rating schedule, the daily cache-purge time and the
 * first-run date. Rating state lives in vote and voteTime and is written back only in onPause.
 * Remote data arrives through CacheResponseCallback into populateListView.
 */
package com.zendara.allefoldersonline;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;

public class Start extends AppCompatActivity {

    private ListView listView;
    ArrayList<String> list;
    Context context;
    /**
     * Whether the rating prompt may still appear. It becomes false once the user rates or
     * declines.
     */
    private boolean vote;
    /**
     * Millisecond timestamp that the two-day rating delay is measured from. A stored 0 means it
     * was never set.
     */
    private long voteTime;
    Animation leftoright;
    private Animation pulseAnimation;
    /**
     * 0 while the side table is hidden and 1 while it is shown. ToggleListClickListener flips it
     * on each tap of listem.
     */
    int listno = 0;
    private ListView verbizeyouv;
    private CacheAdapter adapter2;
    ArrayAdapter<String> adapterR;
    private LinearLayout alisverislistesi, oyver, paylas, resimkalite, cikis;
    private ImageView listem;
    ConstraintLayout anatablodisi, anatablo, marketaradisi;

    private ImageView marketara;
    private SearchView searchView;
    String resimKaliteKontrol, cacheDel;
    SharedPreferences sp;
    /**
     * pd edits the "Kayit" file. editor is assigned later in onCreate on the default preferences,
     * and onPause writes through it, so onCreate must have run first.
     */
    SharedPreferences.Editor pd;
    SharedPreferences.Editor editor;
    LinearLayout marketaralayout;
    private TextView oyvertxt, paylastxt, resimkalitetxt, cikistxt, alisverislistesiTxt;

    /**
     * Loaded in onCreate from the keys cachedelno through cachedelno7 of the "Kayit" file.
     */
    String cacheDelyap, cacheDelyap2, cacheDelyap3, cacheDelyap4, cacheDelyap5, cacheDelyap6, cacheDelyap7;

    public Start() {
        // Aliases this activity so listeners and lambdas can pass it wherever a Context is needed.
        context = this;

    }

    ViewPager2 pager2;
    TabLayout tabLayout;
    private MainPagerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Night mode is set before any view lookup or listener setup in this method.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // These lookups rely on setContentView having run above; before it they would find
        // nothing.
        marketara = findViewById(R.id.marketara);
        searchView = findViewById(R.id.searchView);
        listView = findViewById(R.id.lv2);
        marketaralayout = findViewById(R.id.marketaralayout);
        marketaradisi = findViewById(R.id.marketaradisi);
        alisverislistesiTxt = findViewById(R.id.alisverislistesiTxt);
        oyvertxt = findViewById(R.id.oyvertxt);
        paylastxt = findViewById(R.id.paylastxt);
        resimkalitetxt = findViewById(R.id.resimkalitetxt);
        cikistxt = findViewById(R.id.cikistxt);

        GdprConsentManager mGdprConsentManager;
        mGdprConsentManager = new GdprConsentManager(this);
        mGdprConsentManager.setGdpr();

        final String lng = Locale.getDefault().getLanguage();

        // The language code picks one label set. Only nl and de are matched, and every other
        // language gets English.
        if (lng.equals("nl")) {
            alisverislistesiTxt.setText("Boodschappenlijst");
            oyvertxt.setText("Stemmen");
            paylastxt.setText("Deel de app");
            resimkalitetxt.setText("Beeldkwaliteit");
            cikistxt.setText("Uitgang");
            searchView.setQueryHint("Zoekmarkt");
        } else if (lng.equals("de")) {
            alisverislistesiTxt.setText("Einkaufsliste");
            oyvertxt.setText("Bewerten");
            paylastxt.setText("Teile die App");
            resimkalitetxt.setText("Bildqualität");
            cikistxt.setText("Ausfahrt");
            searchView.setQueryHint("Hier suchen");
        } else {
            alisverislistesiTxt.setText("Shopping List");
            oyvertxt.setText("Vote");
            paylastxt.setText("Share");
            resimkalitetxt.setText("Image Quality");
            cikistxt.setText("Exit");
            searchView.setQueryHint("Search Market");
        }


        // Store names in display order. The adapter below shows them in this order until a search
        // filters them.
        list = new ArrayList<>();
        list.add("Action");
        list.add("Aldi");
        list.add("Makro");
        list.add("Lidl");
        list.add("Dirk");
        list.add("Plus");
        list.add("Albert Heijn");
        list.add("Gall&Gall");
        list.add("Jumbo");
        list.add("Vomar");
        list.add("Hoogvliet");
        list.add("Coop");
        list.add("Deka Markt");
        list.add("Nettorama");
        list.add("Boni");
        list.add("Spar");
        list.add("Dirck3");
        list.add("Mitra");
        list.add("Media Markt");
        list.add("Bauhaus");
        list.add("Hornbach");
        list.add("Blokker");
        list.add("Gamma");
        list.add("Kwantum");
        list.add("Kruidvat");
        list.add("Etos");
        list.add("Douglas");
        list.add("Big Bazar");
        list.add("Hema");
        list.add("Zeeman");


        //Sırıyla ekleyip yazdırıyoruz
        adapterR = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        listView.setAdapter(adapterR);
        listView.setOnItemClickListener(new StoreItemClickListener(this));


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit to the SearchView's default handling; filtering
                // has already happened while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // ArrayAdapter's filter runs off the main thread and keeps names whose text or any
                // space-separated word starts with the query, ignoring case. For example, "he"
                // keeps "Albert Heijn" and "Hema".
                adapterR.getFilter().filter(s);

                return false;
            }
        });

        marketaradisi.setOnClickListener(new MarketSearchOutsideClickListener(this));
        pulseAnimation = AnimationUtils.loadAnimation(this, R.anim.atg);
        marketara.startAnimation(pulseAnimation);
        marketara.setOnClickListener(new MarketSearchClickListener(this));


        sp = getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        pd = sp.edit();
        cacheDelyap = sp.getString("cachedelno", "");
        cacheDelyap2 = sp.getString("cachedelno2", "");
        cacheDelyap3 = sp.getString("cachedelno3", "");
        cacheDelyap4 = sp.getString("cachedelno4", "");
        cacheDelyap5 = sp.getString("cachedelno5", "");
        cacheDelyap6 = sp.getString("cachedelno6", "");
        cacheDelyap7 = sp.getString("cachedelno7", "");


        // The request is queued asynchronously and its callback runs on the main thread. The cache
        // list therefore stays empty until populateListView is called.
        RetrofitClient.getRetrofitInstance().create(CacheApi.class)
                .getSpacecrafts()
                .enqueue(new CacheResponseCallback(this));

        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Used only to stamp the first-run date as day/month/year.
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        editor = sharedpreferences.edit();

        voteTime = sharedpreferences.getLong("voteTime", 0);
        // vote defaults to true, so a fresh install becomes eligible for the prompt once the delay
        // has passed.
        vote = sharedpreferences.getBoolean("vote", true);

        // A stored voteTime of 0 means no clock has started yet. In that case the else branch
        // starts it instead of prompting.
        if (voteTime != 0) {
            // 172800000 ms is 48 hours. For example, with voteTime stamped at noon on day 0, the
            // first launch after noon on day 2 shows the prompt.
            if (vote && System.currentTimeMillis() - voteTime > 172800000L) {

                LayoutInflater factory = LayoutInflater.from(context);
                final View customView = factory.inflate(R.layout.rating_alert_dialog2, null);

                TextView close = customView.findViewById(R.id.button1);
                TextView follow = customView.findViewById(R.id.button2);
                TextView reference = customView.findViewById(R.id.button3);
                TextView title = customView.findViewById(R.id.titleTxt);

                final String lng3 = Locale.getDefault().getLanguage();

                if (lng3.equals("nl")) {
                    title.setText("Vond je de app leuk?");
                    close.setText("Ja, stem :)");
                    follow.setText("Vraag later");
                    reference.setText("Nee, dank u wel!");
                } else if (lng3.equals("de")) {
                    title.setText("Hat Ihnen die App gefallen?");
                    close.setText("Ja, Bewerten :)");
                    follow.setText("Spater Nachfragen");
                    reference.setText("Nein, Danke");
                } else {
                    title.setText("Did you like the app?");
                    close.setText("Yes, Vote :)");
                    follow.setText("Ask Later");
                    reference.setText("No thanks!");
                }



                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(customView);
                // The dialog cannot be cancelled by back or outside taps, so only its three
                // buttons close it.
                builder.setCancelable(false);
                final AlertDialog alertDialog = builder.create();
                // The window is made non-focusable before show, so opening it does not bring back
                // the hidden system bars.
                alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                // Transparent background so only the custom layout is drawn.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();
                // Copies the activity's immersive flags onto the dialog window so the bars stay
                // hidden while it is up.
                alertDialog.getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
                // Focus is allowed again after the flags are copied; without this the buttons
                // could not receive input.
                alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                // The first button rates, the second postpones, and the third stops all future
                // prompts.
                close.setOnClickListener(v -> rateAndDismiss(alertDialog, v));
                follow.setOnClickListener(v -> dismissDialog(alertDialog, v));
                reference.setOnClickListener(v -> dismissAndStopVoting(alertDialog, v));


                // Restarting the clock means "ask later" prompts again two days from now. The
                // value reaches preferences only in onPause.
                voteTime = System.currentTimeMillis();

            }
        } else {
            // First launch: this starts the two-day clock without showing anything.
            voteTime = System.currentTimeMillis();
        }

        long lastTimeCache = sharedpreferences.getLong("lastTimeCache", 0);
        // On the first run the time is only recorded. After that, the cache is purged at most once
        // per day; for example, a launch 25 hours after the stored time purges it, and a launch
        // after 23 hours does not.
        if (lastTimeCache == 0)
            editor.putLong("lastTimeCache", System.currentTimeMillis()).apply();
        else {
            // The timestamp is written before the purge so a failed purge still waits another
            // day.
            if (System.currentTimeMillis() - lastTimeCache > DateUtils.DAY_IN_MILLIS) {
                editor.putLong("lastTimeCache", System.currentTimeMillis()).apply();
                deleteCache(context);
            }
        }

        // Runs once per install: it stores today's date and clears the flag so later launches skip
        // this.
        if (sharedpreferences.getBoolean("my_first_time", true)) {
            Log.d("Comments", "First time");
            Calendar cal = Calendar.getInstance();

            editor.putString("dateVal", formatter.format(cal.getTime()));
            editor.putBoolean("my_first_time", false);
            editor.apply();
        }


        // Initializing Views
        alisverislistesi = findViewById(R.id.alisverislistesi);
        oyver = findViewById(R.id.oyver);
        paylas = findViewById(R.id.paylas);
        resimkalite = findViewById(R.id.resimkalite);
        cikis = findViewById(R.id.cikis);
        anatablodisi = findViewById(R.id.anatablodisi);
        anatablo = findViewById(R.id.anatablo);

        listem = findViewById(R.id.listem);
        leftoright = AnimationUtils.loadAnimation(this, R.anim.leftoright);
        // Reloaded, so listem gets its own animation instance and does not share the one running
        // on marketara.
        pulseAnimation = AnimationUtils.loadAnimation(context, R.anim.atg);
        listem.startAnimation(pulseAnimation);



        // leftoright must be loaded before this listener's first click, because the show branch
        // plays it.
        listem.setOnClickListener(new ToggleListClickListener(this));

        anatablodisi.setOnClickListener(new TableSlideOutClickListener(this));
        alisverislistesi.setOnClickListener(new ShopListLaunchClickListener(this));
        oyver.setOnClickListener(new RateAppClickListener(this));
        paylas.setOnClickListener(new ShareAppClickListener(this));
        resimkalite.setOnClickListener(new ImageQualityDialogClickListener(this));
        cikis.setOnClickListener(new QuitClickListener(this));


        tabLayout = findViewById(R.id.tab_layout);
        pager2 = findViewById(R.id.view_pager2);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Uses the activity's lifecycle, so pager fragments are tied to this activity rather than
        // to a parent fragment.
        adapter = new MainPagerAdapter(fragmentManager, getLifecycle());
        pager2.setAdapter(adapter);

        final String lng2 = Locale.getDefault().getLanguage();

        // Exactly three tabs are added in each branch, matching MainPagerAdapter.getItemCount.
        if (lng2.equals("nl")) {
            TabLayout.Tab storesTab = tabLayout.newTab();
            storesTab.setText("Winkels");
            tabLayout.addTab(storesTab);
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText("Nieuw");
            tabLayout.addTab(newTab);
            TabLayout.Tab favoritesTab = tabLayout.newTab();
            favoritesTab.setText("Favorieten");
            tabLayout.addTab(favoritesTab);
        } else if (lng2.equals("de")) {
            TabLayout.Tab storesTab = tabLayout.newTab();
            storesTab.setText("Geschäfte");
            tabLayout.addTab(storesTab);
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText("Neu");
            tabLayout.addTab(newTab);
            TabLayout.Tab favoritesTab = tabLayout.newTab();
            favoritesTab.setText("Favoriten");
            tabLayout.addTab(favoritesTab);
        } else {
            TabLayout.Tab storesTab = tabLayout.newTab();
            storesTab.setText("Markets");
            tabLayout.addTab(storesTab);
            TabLayout.Tab newTab = tabLayout.newTab();
            newTab.setText("Recently Added");
            tabLayout.addTab(newTab);
            TabLayout.Tab favoritesTab = tabLayout.newTab();
            favoritesTab.setText("Favorıtes");
            tabLayout.addTab(favoritesTab);
        }



        // Register the tab listener once.
        StartTabSelectedListener tabSelectedListener = new StartTabSelectedListener(this);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        pager2.registerOnPageChangeCallback(new StartPagerPageListener(this));

        // When the soft keyboard closes, the system bars are hidden again.
        KeyboardListener.setEventListener(this, isOpen -> hideUiIfKeyboardClosed(isOpen));

        // The banner view is created only inside this callback, after the ads SDK finishes
        // initializing.
        MobileAds.initialize(context, status -> onAdsInitialized(status));

    }

    public interface CacheApi {
        /**
         * The leading slash resolves the path from the host root of RetrofitClient's base URL,
         * dropping any path that URL has.
         */
        @GET("/cache.json")
        Call<List<Spacecraft>> getSpacecrafts();
    }

    /**
     * Any exception is printed and swallowed, so a failed purge never interrupts startup.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first and stops at the first child that fails, leaving any remaining entries
     * in place. For example, dir holding a.txt and sub/b.txt removes a.txt, b.txt and sub, then
     * dir itself, so the cache directory is removed too. It returns false for null or for a path
     * that is neither a file nor a directory, and list() returns null on an I/O error, which skips
     * straight to deleting dir.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    boolean success = deleteDir(new File(dir, child));
                    if (!success) {
                        return false;
                    }
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Stays null until onAdsInitialized builds it, so loadBanner can only run after that point.
     */
    private AdView adView;

    /**
     * Sticky immersive mode with the status and navigation bars hidden.
     */
    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Keyboard callback: the bars are hidden again only when the keyboard has closed.
     */
    private void hideUiIfKeyboardClosed(boolean keyboardOpen) {
        if (!keyboardOpen) {
            hideSystemUI();
        }
    }

    private static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * Clearing vote stops future prompts once onPause saves it.
     */
    private void dismissAndStopVoting(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
        vote = false;
    }

    private void rateAndDismiss(AlertDialog alertDialog, View view) {
        // vote is cleared before the store page opens, so the user is not prompted again even if
        // no app can handle the link.
        vote = false;

        try {
            if (!URLUtil.isValidUrl("https://play.google.com/store/apps/details?id=com.zendara.allefoldersonline")) {
                Toast.makeText(context, getString(R.string.d1), Toast.LENGTH_LONG).show();
            } else {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zendara.allefoldersonline"));
                context.startActivity(browserIntent);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, getString(R.string.d1), Toast.LENGTH_LONG).show();
        }


        alertDialog.dismiss();
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, and the cast truncates. For example, 1080 px at density 2.75
        // gives 392.7, which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);

    }

    /**
     * Needs adView already constructed and added to its container; onAdsInitialized does both
     * before calling this.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * Static entry that forwards to onAdsInitialized for callers that have only a Start instance.
     */
    static void setupBannerAd(Start start, InitializationStatus status) {
        start.onAdsInitialized(status);
    }

    private void onAdsInitialized(InitializationStatus status) {
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        // Logs each mediation adapter's description and latency before the banner is built.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            if (adapterStatus != null) {
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus.getDescription(), adapterStatus.getLatency()));
            }
        }
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(context);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added to the container before loadAd, so the ad has a parent to render into
        // once it loads.
        adContainerView.addView(adView);
        loadBanner();
    }

    final void populateListView(List<Spacecraft> listv) {

        verbizeyouv = findViewById(R.id.verbizeyouv);
        adapter2 = new CacheAdapter(this, context, listv);
        // Reverses the list in place, so the caller's list ends up last entry first; for example,
        // [a, b, c] becomes [c, b, a].
        Collections.reverse(listv);
        verbizeyouv.setAdapter(adapter2);
    }

    @Override
    public void onPause() {
        super.onPause();

        // This is the only place vote and voteTime reach preferences. apply() writes them in the
        // background.
        editor.putLong("voteTime", voteTime);
        editor.putBoolean("vote", vote);

        editor.apply();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-enters immersive mode whenever focus returns, for example after a dialog closes.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    public void quit() {
        // Sends the user to the home screen without calling finish, so this activity stays in its
        // task.
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
