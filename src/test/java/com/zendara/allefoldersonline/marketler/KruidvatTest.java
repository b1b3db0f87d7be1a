package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KruidvatTest {

    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Kruidvat kruidvat = StoreScreens.open(Kruidvat.class, "Kruidvat folder week 50", "Kruidvat folder week 51",
                "Kruidvat folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(kruidvat, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(kruidvat, 2);
        // The favourite key need not match the class name.
        StoreScreens.flipsFavourite(kruidvat, "madamecoco");
        StoreScreens.closes(kruidvat);
    }
}
