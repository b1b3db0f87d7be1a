package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VomarTest {

    @Test
    public void listsBrowsesFlipsFavouriteAndCloses() throws Exception {
        Vomar vomar = StoreScreens.open(Vomar.class, "Vomar folder week 50", "Vomar folder week 51",
                "Vomar folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(vomar, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(vomar, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(vomar, "metro");
        StoreScreens.closes(vomar);
    }
}
