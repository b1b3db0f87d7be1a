package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HemaTest {

    /** The second folder's feed entry has an empty image URL: a toast says so, the list still shows it. */
    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Hema hema = StoreScreens.open(Hema.class, "Hema folder week 50", "Hema folder week 51",
                "Hema folder week 52");
        // Only the latest toast is read, so a later toast would hide this one.
        assertEquals("Empty Image URL", ShadowToast.getTextOfLatestToast());
        // The empty image URL is the second folder's; folder 0 still opens with three pages.
        StoreScreens.browse(hema, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(hema, 2);
        StoreScreens.closes(hema);
    }
}
