package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BauhausTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Bauhaus bauhaus = StoreScreens.open(Bauhaus.class, "Bauhaus folder week 50", "Bauhaus folder week 51",
                "Bauhaus folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and leaves the list showing.
        StoreScreens.browse(bauhaus, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(bauhaus, 2);
        StoreScreens.closes(bauhaus);
    }
}
