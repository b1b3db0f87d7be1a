package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LidlTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Lidl lidl = StoreScreens.open(Lidl.class, "Lidl folder week 50", "Lidl folder week 51",
                "Lidl folder week 52");
        // Folder 0 opens with three pages; folder 2, without a page count, keeps the list.
        StoreScreens.browse(lidl, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(lidl, 2);
        StoreScreens.closes(lidl);
    }
}
