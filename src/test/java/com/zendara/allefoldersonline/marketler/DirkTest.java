package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirkTest {

    @Test
    public void listsBrowsesFlipsFavouriteAndCloses() throws Exception {
        Dirk dirk = StoreScreens.open(Dirk.class, "Dirk folder week 50", "Dirk folder week 51",
                "Dirk folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count.
        StoreScreens.browse(dirk, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(dirk, 2);
        // The key this screen stores its favourite under, not the class name.
        StoreScreens.flipsFavourite(dirk, "hakmar");
        StoreScreens.closes(dirk);
    }
}
