package com.zendara.allefoldersonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zendara.allefoldersonline.marketler.Zeeman;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class TabsTest {

    private Start start;

    @Before
    public void open() throws Exception {
        TestFeed.serve();
        start = Robolectric.buildActivity(Start.class).setup().get();
    }

    private void showTab(int position) {
        start.tabLayout.getTabAt(position).select();
        // Idling lets the pager follow the selected tab.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String started() {
        return shadowOf(start).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        assertEquals(3, start.tabLayout.getTabCount());
        assertEquals("Markets", start.tabLayout.getTabAt(0).getText());
        assertEquals("Recently Added", start.tabLayout.getTabAt(1).getText());
        // The expected text keeps the resource's spelling, dotless ı included.
        assertEquals("Favorıtes", start.tabLayout.getTabAt(2).getText());
        showTab(2);
        assertEquals(2, start.pager2.getCurrentItem());
        start.pager2.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, start.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void everyStoreLogoOpensItsStore() {
        // Each view id is the lowercased name, and each opens the marketler class of the same
        // name.
        String[] stores = {"Action", "Aldi", "Makro", "Lidl", "Dirk", "Plus", "Albertheijn", "GallGall",
                "Jumbo", "Vomar", "Hoogvliet", "Coop", "DekaMarkt", "Nettorama", "Boni", "Deen", "Dirk3", "Mitra",
                "MediaMarkt", "Bauhaus", "Hornbach", "Blokker", "Gamma", "Kwantum", "Kruidvat", "Etos", "Douglas",
                "BigBazar", "Hema", "Zeeman"};
        for (String store : stores) {
            int id = start.getResources().getIdentifier(store.toLowerCase(), "id", start.getPackageName());
            start.findViewById(id).performClick();
            assertEquals(store, "com.zendara.allefoldersonline.marketler." + store, started());
        }
    }

    @Test
    public void aNewFolderOpensItsPages() throws Exception {
        showTab(1);
        ListView folders = start.findViewById(R.id.spacecraftList);
        // The feed serves two folders; the second is Kerstfolder.
        TestFeed.await(() -> folders.getChildCount() == 2);
        assertEquals("Kerstfolder", ((TextView) folders.getChildAt(1).findViewById(R.id.propellantTextView)).getText().toString());
        folders.getChildAt(1).performClick();
        Intent pages = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), pages.getComponent().getClassName());

        MainActivity2 viewer = Robolectric.buildActivity(MainActivity2.class, pages).setup().get();
        ListView list = viewer.findViewById(R.id.pages);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(((String) list.getAdapter().getItem(0)).endsWith("/img/page2.png"));
        assertTrue(((ViewGroup) viewer.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        viewer.findViewById(R.id.back).performClick();
        assertTrue(viewer.isFinishing());

        // A folder saved without a page count opens with none.
        start.getSharedPreferences("Kayit", Context.MODE_PRIVATE).edit().putString("imageSize", "null").commit();
        // Without an intent, MainActivity2 reads the saved folder from Kayit; an "imageSize" of
        // "null" gives an empty page list.
        viewer = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertEquals(0, ((ListView) viewer.findViewById(R.id.pages)).getAdapter().getCount());
    }

    @Test
    public void favouritesShowExactlyTheStoresMarkedTrue() {
        // Only the exact string "true" marks a favourite: "True" and "false" are left out.
        // Preferences are unordered, so the order Şok then Zeeman comes from the app.
        start.getSharedPreferences("Kayit", Context.MODE_PRIVATE).edit()
                .putString("sok", "true").putString("zeeman", "true").putString("bim", "false").putString("a101", "True")
                .commit();
        showTab(2);
        GridView favourites = start.findViewById(R.id.lv1);
        assertEquals(2, favourites.getAdapter().getCount());
        assertEquals("Şok", ((MarketItem) favourites.getAdapter().getItem(0)).getName());
        assertEquals("Zeeman", ((MarketItem) favourites.getAdapter().getItem(1)).getName());
        favourites.performItemClick(favourites.getChildAt(1), 1, 1);
        assertEquals(Zeeman.class.getName(), started());

        start.getSharedPreferences("Kayit", Context.MODE_PRIVATE).edit().putString("sok", "false").commit();
        // refr rebuilds the grid from the current preferences; without it the count would stay at
        // 2.
        start.findViewById(R.id.refr).performClick();
        assertEquals(1, favourites.getAdapter().getCount());
    }
}
