package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoniTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Boni boni = StoreScreens.open(Boni.class, "Boni folder week 50", "Boni folder week 51",
                "Boni folder week 52");
        // Folder 0 opens with three pages; folder 2, without a page count, keeps the list.
        StoreScreens.browse(boni, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(boni, 2);
        StoreScreens.closes(boni);
    }
}
