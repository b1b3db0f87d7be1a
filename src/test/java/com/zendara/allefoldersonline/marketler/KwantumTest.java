package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KwantumTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Kwantum kwantum = StoreScreens.open(Kwantum.class, "Kwantum folder week 50", "Kwantum folder week 51",
                "Kwantum folder week 52");
        // Here folder 1, not 0, is the one with pages: two of them. Folder 2 has none.
        StoreScreens.browse(kwantum, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(kwantum, 2);
        StoreScreens.closes(kwantum);
    }
}
