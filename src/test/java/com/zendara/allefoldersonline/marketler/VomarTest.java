package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VomarTest {

    @Test
    public void listsBrowsesFlipsFavouriteAndCloses() throws Exception {
        Vomar vomar = StoreScreens.open(Vomar.class, "Vomar folder week 50", "Vomar folder week 51");
        StoreScreens.browse(vomar, 0, 3);
        StoreScreens.flipsFavourite(vomar, "metro");
        StoreScreens.closes(vomar);
    }
}
