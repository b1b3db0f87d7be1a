package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DekaMarktTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        DekaMarkt dekaMarkt = StoreScreens.open(DekaMarkt.class, "DekaMarkt folder week 50", "DekaMarkt folder week 51",
                "DekaMarkt folder week 52");
        // Folder 0 opens with three pages; tapping folder 2, which has no page count, keeps the
        // list.
        StoreScreens.browse(dekaMarkt, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(dekaMarkt, 2);
        StoreScreens.closes(dekaMarkt);
    }
}
