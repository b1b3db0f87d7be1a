package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeenTest {

    /** The second folder has no cover: the list says so and still shows both folders. */
    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Deen deen = StoreScreens.open(Deen.class, "Deen folder week 50", "Deen folder week 51",
                "Deen folder week 52");
        // Only the latest toast is read, so a later toast would hide this one.
        assertEquals("Empty Image URL", ShadowToast.getTextOfLatestToast());
        // Folder 1, the one without a cover, still opens with two pages.
        StoreScreens.browse(deen, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(deen, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(deen, "onur");
        StoreScreens.closes(deen);
    }
}
