package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZeemanTest {

    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Zeeman zeeman = StoreScreens.open(Zeeman.class, "Zeeman folder week 50", "Zeeman folder week 51",
                "Zeeman folder week 52");
        // Here folder 1, not 0, opens with two pages; folder 2 has no page count.
        StoreScreens.browse(zeeman, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(zeeman, 2);
        // The key this screen saves its favourite under.
        StoreScreens.flipsFavourite(zeeman, "zeeman");
        StoreScreens.closes(zeeman);
    }
}
