package com.zendara.allefoldersonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendara.allefoldersonline.marketler.Makro;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class StartTest {

    /**
     * One hour in milliseconds. The 47 h and 49 h cases sit either side of the 48 h gap between
     * prompts, and 23 h and 25 h either side of the daily purge.
     */
    private static final long HOUR = 3600000L;

    @Before
    public void feed() throws Exception {
        TestFeed.serve();
    }

    private static Start open() {
        return Robolectric.buildActivity(Start.class).setup().get();
    }

    private static SharedPreferences defaults() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static SharedPreferences kayit() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Kayit", Context.MODE_PRIVATE);
    }

    private static String started(Start start) {
        return shadowOf(start).getNextStartedActivity().getComponent().getClassName();
    }

    /** A file in the app's cache folder (the purge deletes the folder too). */
    private static File cachedFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.png");
        // Fails if the file is left over from earlier, so each check starts with a file that was
        // just made.
        assertTrue(file.createNewFile());
        return file;
    }

    @Test
    public void searchNarrowsTheStoreListAndOpensTheClickedStore() throws Exception {
        Start start = open();
        start.findViewById(R.id.marketara).performClick();
        assertEquals(View.VISIBLE, start.marketaralayout.getVisibility());

        ListView stores = start.findViewById(R.id.lv2);
        // All 30 stores are listed before any search.
        assertEquals(30, stores.getAdapter().getCount());
        ((SearchView) start.findViewById(R.id.searchView)).setQuery("ma", false);
        // Filtering is asynchronous. "ma" must match Makro, Deka Markt and Media Markt in this
        // order, ignoring case.
        TestFeed.await(() -> stores.getAdapter().getCount() == 3);
        assertEquals("Makro", stores.getAdapter().getItem(0));
        assertEquals("Deka Markt", stores.getAdapter().getItem(1));
        assertEquals("Media Markt", stores.getAdapter().getItem(2));

        // Positions refer to the filtered list: row 0 is now Makro.
        stores.performItemClick(stores.getChildAt(0), 0, 0);
        assertEquals(Makro.class.getName(), started(start));

        start.findViewById(R.id.marketaradisi).performClick();
        assertEquals(View.GONE, start.marketaralayout.getVisibility());
        assertEquals(View.GONE, start.marketaradisi.getVisibility());
    }

    @Test
    public void sideMenuOpensClosesAndRunsItsItems() {
        Start start = open();
        assertEquals("Shopping List", ((TextView) start.findViewById(R.id.alisverislistesiTxt)).getText().toString());
        start.findViewById(R.id.listem).performClick();
        assertEquals(View.VISIBLE, start.anatablo.getVisibility());
        assertEquals(View.VISIBLE, start.anatablodisi.getVisibility());
        // Tapping outside closes the menu and resets listno to 0.
        start.findViewById(R.id.anatablodisi).performClick();
        assertEquals(View.GONE, start.anatablo.getVisibility());
        assertEquals(0, start.listno);

        // Two taps on the menu button open it and close it again.
        start.findViewById(R.id.listem).performClick();
        start.findViewById(R.id.listem).performClick();
        assertEquals(View.GONE, start.anatablo.getVisibility());

        start.findViewById(R.id.alisverislistesi).performClick();
        assertEquals(ListActivity.class.getName(), started(start));
        start.findViewById(R.id.oyver).performClick();
        Intent rate = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.zendara.allefoldersonline", rate.getDataString());
        start.findViewById(R.id.paylas).performClick();
        Intent share = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Sharing sends the same store link that the rating item opens.
        assertEquals(rate.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
        start.findViewById(R.id.cikis).performClick();
        Intent home = shadowOf(start).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Exit shows the home screen without finishing the activity.
        assertFalse(start.isFinishing());
    }

    @Test
    public void showsTheBannerOnceTheAdsAreReady() {
        ViewGroup banner = open().findViewById(R.id.ad_view_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    /** Opens Start with the given last prompt time and answer; the prompt, if shown, is the latest dialog. */
    private static ActivityController<Start> withVote(Long voteTime, boolean vote) {
        ShadowDialog.reset();
        // commit writes synchronously, so Start reads these values when it is set up.
        SharedPreferences.Editor editor = defaults().edit().putBoolean("vote", vote);
        if (voteTime == null) editor.remove("voteTime"); else editor.putLong("voteTime", voteTime);
        editor.commit();
        return Robolectric.buildActivity(Start.class).setup();
    }

    @Test
    public void ratingPromptComesTwoDaysAfterTheLastTimeUntilNoThanks() {
        // With no stored time there is no prompt; pausing stores the current time.
        withVote(null, true).pause();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(Math.abs(System.currentTimeMillis() - defaults().getLong("voteTime", 0)) < HOUR);
        // 47 h since the last time is too soon for a prompt.
        withVote(System.currentTimeMillis() - 47 * HOUR, true);
        assertNull(ShadowDialog.getLatestDialog());

        // At 49 h the prompt appears.
        ActivityController<Start> start = withVote(System.currentTimeMillis() - 49 * HOUR, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Did you like the app?", ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        // button2 closes the prompt but leaves "vote" true, so it comes back later.
        dialog.findViewById(R.id.button2).performClick();
        assertFalse(dialog.isShowing());
        start.pause();
        assertTrue(defaults().getBoolean("vote", false));

        start = withVote(System.currentTimeMillis() - 49 * HOUR, true);
        // button1 opens the store page and sets "vote" to false.
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(start.get()).getNextStartedActivity().getAction());
        start.pause();
        assertFalse(defaults().getBoolean("vote", true));

        start = withVote(System.currentTimeMillis() - 49 * HOUR, true);
        dialog = ShadowDialog.getLatestDialog();
        // button3 closes without opening anything. The next open with the stored answer and 49 h
        // shows no prompt, so it also stops the prompts.
        dialog.findViewById(R.id.button3).performClick();
        assertFalse(dialog.isShowing());
        start.pause();
        withVote(System.currentTimeMillis() - 49 * HOUR, defaults().getBoolean("vote", true));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Opens the image quality dialog from the menu, clicks the given button and returns the saved setting. */
    private static String quality(Start start, int button) {
        start.findViewById(R.id.resimkalite).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        return kayit().getString("resimKaliteKontrol", "");
    }

    @Test
    public void imageQualityDialogSwitchesTheSavedSettingBothWays() {
        Start start = open();
        // vazgec leaves the setting as it was, which is empty before any choice. yukselt stores
        // "true" and dusur stores "false", as strings.
        assertEquals("", quality(start, R.id.vazgec));
        assertEquals("true", quality(start, R.id.yukselt));
        assertEquals("true", quality(start, R.id.vazgec));
        assertEquals("false", quality(start, R.id.dusur));
        assertEquals("true", quality(start, R.id.yukselt));
    }

    @Test
    public void recentListShowsTheFeedAndItsCacheCommandEmptiesTheCache() throws Exception {
        // The first load of the recent list purges the cache folder and sets cachedelno to "false"
        // and cachedelno2 to "true".
        File cached = cachedFile();
        Start start = open();
        ListView recent = start.findViewById(R.id.verbizeyouv);
        TestFeed.await(() -> recent.getChildCount() > 0);
        assertEquals("1", ((TextView) recent.getChildAt(0)).getText().toString());
        assertFalse(cached.exists());
        assertEquals("false", kayit().getString("cachedelno", ""));
        assertEquals("true", kayit().getString("cachedelno2", ""));

        // Once cachedelno is "false", a later open must leave the cache alone.
        cached = cachedFile();
        ListView again = open().findViewById(R.id.verbizeyouv);
        TestFeed.await(() -> again.getChildCount() > 0);
        assertTrue(cached.exists());
    }

    @Test
    public void cacheIsPurgedOnceADay() throws Exception {
        // cachedelno "false" skips the first-run purge, so only the daily rule applies.
        kayit().edit().putString("cachedelno", "false").commit();
        File cached = cachedFile();
        // 23 h since the last purge: the file must survive.
        defaults().edit().putLong("lastTimeCache", System.currentTimeMillis() - 23 * HOUR).commit();
        open();
        assertTrue(cached.exists());
        // 25 h: the file is purged and lastTimeCache is reset to now.
        defaults().edit().putLong("lastTimeCache", System.currentTimeMillis() - 25 * HOUR).commit();
        open();
        assertFalse(cached.exists());
        assertTrue(System.currentTimeMillis() - defaults().getLong("lastTimeCache", 0) < HOUR);
    }
}
