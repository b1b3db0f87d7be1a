package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlusTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        // The second folder's feed entry has an empty image URL: a toast says so, the row stays.
        Plus plus = StoreScreens.open(Plus.class, "Plus folder week 50", "Plus folder week 51",
                "Plus folder week 52");
        // Only the latest toast is read, so a later toast would hide this one.
        assertEquals("Empty Image URL", ShadowToast.getTextOfLatestToast());
        // Folder 1, the one with the empty image URL, still opens with two pages.
        StoreScreens.browse(plus, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(plus, 2);
        StoreScreens.closes(plus);
    }
}
