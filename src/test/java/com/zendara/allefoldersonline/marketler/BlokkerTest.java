package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlokkerTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Blokker blokker = StoreScreens.open(Blokker.class, "Blokker folder week 50", "Blokker folder week 51",
                "Blokker folder week 52");
        // Here folder 1, not 0, is the one with pages: two of them. Folder 2 has none.
        StoreScreens.browse(blokker, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(blokker, 2);
        StoreScreens.closes(blokker);
    }
}
