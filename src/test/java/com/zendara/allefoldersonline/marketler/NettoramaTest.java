package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NettoramaTest {

    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        Nettorama nettorama = StoreScreens.open(Nettorama.class, "Nettorama folder week 50", "Nettorama folder week 51",
                "Nettorama folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(nettorama, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(nettorama, 2);
        // The key this screen saves its favourite under, not the class name.
        StoreScreens.flipsFavourite(nettorama, "kim");
        StoreScreens.closes(nettorama);
    }
}
