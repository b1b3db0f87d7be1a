package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AldiTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Aldi aldi = StoreScreens.open(Aldi.class, "Aldi folder week 50", "Aldi folder week 51");
        StoreScreens.browse(aldi, 0, 3);
        StoreScreens.closes(aldi);
    }
}
