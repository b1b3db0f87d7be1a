package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MitraTest {

    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Mitra mitra = StoreScreens.open(Mitra.class, "Mitra folder week 50", "Mitra folder week 51",
                "Mitra folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(mitra, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(mitra, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(mitra, "show");
        StoreScreens.closes(mitra);
    }
}
