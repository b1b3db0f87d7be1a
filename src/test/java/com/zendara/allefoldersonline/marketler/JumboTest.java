package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JumboTest {

    @Test
    public void listsBrowsesAndFlipsFavourite() throws Exception {
        Jumbo jumbo = StoreScreens.open(Jumbo.class, "Jumbo folder week 50", "Jumbo folder week 51",
                "Jumbo folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(jumbo, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(jumbo, 2);
        // The key this screen saves its favourite under.
        StoreScreens.flipsFavourite(jumbo, "carrefoursa");
    }
}
