package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        // The second folder's feed entry has an empty image URL: a toast says so, the row stays.
        Action action = StoreScreens.open(Action.class, "Action folder week 50", "Action folder week 51",
                "Action folder week 52");
        // Only the latest toast is read, so any toast shown after the empty-URL one fails this.
        assertEquals("Empty Image URL", ShadowToast.getTextOfLatestToast());
        // Folder 1, the one with the empty image URL, still opens with two pages.
        StoreScreens.browse(action, 1, 2);
        // Folder 2 has no page count.
        StoreScreens.staysOnListWithoutPageCount(action, 2);
        StoreScreens.closes(action);
    }
}
