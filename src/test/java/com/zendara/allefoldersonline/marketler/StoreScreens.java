package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zendara.allefoldersonline.R;
import com.zendara.allefoldersonline.TestFeed;

import org.robolectric.Robolectric;

/**
 * Uses a store screen as a user does, against the feed stand-in: the folder list, a folder's
 * pages, back, close and the favourite button.
 */
final class StoreScreens {

    /**
     * Opens the store and checks that its list shows the folders of its sample feed, in order; the
     * progress bar goes once they are there.
     */
    static <T extends StoreActivity> T open(Class<T> store, String... folders) throws Exception {
        // feed.url must be set before setup() creates the screen.
        TestFeed.serve();
        T activity = Robolectric.buildActivity(store).setup().get();
        ListView list = activity.findViewById(R.id.storeList);
        // The adapter appears only once Retrofit's answer runs on the main looper; on timeout the
        // next assertion fails.
        TestFeed.await(() -> list.getAdapter() != null);
        assertNotNull("no folder list", list.getAdapter());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        // The count must match exactly, so the sample feed and these names change together.
        assertEquals(folders.length, list.getAdapter().getCount());
        for (int i = 0; i < folders.length; i++) {
            // Each row is built fresh with a null convertView, so no recycled view can hide a
            // wrong row.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(folders[i], ((TextView) row.findViewById(R.id.propellantTextView)).getText().toString());
        }
        return activity;
    }

    /** Taps a folder, checks that its pages show in place of the list, then goes back. */
    static void browse(StoreActivity activity, int folder, int pages) {
        ListView list = activity.findViewById(R.id.storeList);
        // The click goes to the row view itself, so the row's own listener is what opens the
        // folder.
        list.getAdapter().getView(folder, null, list).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.kataloglar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.katalogici).getVisibility());
        ListView pageList = activity.findViewById(R.id.ls2);
        assertEquals(pages, pageList.getAdapter().getCount());
        // Only the first page is checked to be an image.
        assertTrue(pageList.getAdapter().getView(0, null, pageList) instanceof ImageView);

        activity.findViewById(R.id.bacck).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kataloglar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.katalogici).getVisibility());
        assertEquals(1, activity.pencerekontrol);
    }

    /** A folder that the feed gives no page count is not opened: the list stays. */
    static void staysOnListWithoutPageCount(StoreActivity activity, int folder) {
        ListView list = activity.findViewById(R.id.storeList);
        // No pages are checked here: both views must keep the visibility they have on the list.
        list.getAdapter().getView(folder, null, list).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kataloglar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.katalogici).getVisibility());
    }

    /** The close button ends the screen. */
    static void closes(StoreActivity activity) {
        activity.findViewById(R.id.kapat).performClick();
        // finish() only marks the activity; isFinishing is how that shows.
        assertTrue(activity.isFinishing());
    }

    /** The favourite button flips the store's "Kayit" key and its icon, both ways. */
    static void flipsFavourite(StoreActivity activity, String key) {
        ImageView favourite = activity.findViewById(R.id.favbim);
        // Assumes the store starts not favourite: the first tap must store "true".
        favourite.performClick();
        // Mode 0 is Context.MODE_PRIVATE; the value is the string "true", not a boolean.
        assertEquals("true", activity.getSharedPreferences("Kayit", 0).getString(key, ""));
        // getCreatedFromResId gives the drawable resource the icon was set from.
        assertEquals(R.drawable.favv, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        favourite.performClick();
        assertEquals("false", activity.getSharedPreferences("Kayit", 0).getString(key, ""));
        assertEquals(R.drawable.notfav, shadowOf(favourite.getDrawable()).getCreatedFromResId());
    }
}
