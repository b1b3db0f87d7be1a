package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoopTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Coop coop = StoreScreens.open(Coop.class, "Coop folder week 50", "Coop folder week 51",
                "Coop folder week 52");
        // Folder 0 opens with three pages; folder 2, without a page count, keeps the list.
        StoreScreens.browse(coop, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(coop, 2);
        StoreScreens.closes(coop);
    }
}
