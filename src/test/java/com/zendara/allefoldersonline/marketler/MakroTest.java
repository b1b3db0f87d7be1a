package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakroTest {

    @Test
    public void listsBrowsesFlipsFavouriteAndCloses() throws Exception {
        Makro makro = StoreScreens.open(Makro.class, "Makro folder week 50", "Makro folder week 51",
                "Makro folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(makro, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(makro, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(makro, "sok");
        StoreScreens.closes(makro);
    }
}
