package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EtosTest {

    /** Etos has no close button. */
    @Test
    public void listsBrowsesAndFavourites() throws Exception {
        Etos etos = StoreScreens.open(Etos.class, "Etos folder week 50", "Etos folder week 51",
                "Etos folder week 52");
        // Folder 1 opens with two pages; folder 2 has no page count, so the list stays.
        StoreScreens.browse(etos, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(etos, 2);
        // The key this screen saves its favourite under.
        StoreScreens.flipsFavourite(etos, "karaca");
    }
}
