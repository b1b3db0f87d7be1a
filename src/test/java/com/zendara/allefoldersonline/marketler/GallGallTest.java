package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GallGallTest {

    @Test
    public void listsBrowsesFlipsFavouriteAndCloses() throws Exception {
        GallGall gallGall = StoreScreens.open(GallGall.class,
                "GallGall folder week 50", "GallGall folder week 51",
                "GallGall folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(gallGall, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(gallGall, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(gallGall, "macrocenter");
        StoreScreens.closes(gallGall);
    }
}
