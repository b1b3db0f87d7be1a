package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BigBazarTest {

    /** BigBazar has no close button and no favourite: the list and a folder's pages. */
    @Test
    public void listsAndBrowses() throws Exception {
        BigBazar bigBazar = StoreScreens.open(BigBazar.class, "BigBazar folder week 50", "BigBazar folder week 51",
                "BigBazar folder week 52");
        // Folder 0 opens with three pages; tapping folder 2, which has no page count, keeps the
        // list.
        StoreScreens.browse(bigBazar, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(bigBazar, 2);
    }
}
