package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HoogvlietTest {

    /** The second folder has no cover: the list says so and still shows both folders. */
    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Hoogvliet hoogvliet = StoreScreens.open(Hoogvliet.class, "Hoogvliet folder week 50", "Hoogvliet folder week 51",
                "Hoogvliet folder week 52");
        // Only the latest toast is read, so a later toast would hide this one.
        assertEquals("Empty Image URL", ShadowToast.getTextOfLatestToast());
        // Folder 1, the one without a cover, still opens with two pages.
        StoreScreens.browse(hoogvliet, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(hoogvliet, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(hoogvliet, "cagri");
        StoreScreens.closes(hoogvliet);
    }
}
