package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dirk3Test {

    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Dirk3 dirk3 = StoreScreens.open(Dirk3.class, "Dirk3 folder week 50", "Dirk3 folder week 51",
                "Dirk3 folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count.
        StoreScreens.browse(dirk3, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(dirk3, 2);
        // The key this screen stores its favourite under, not the class name.
        StoreScreens.flipsFavourite(dirk3, "oruc");
        StoreScreens.closes(dirk3);
    }
}
