package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GammaTest {

    /** Gamma has no close button and no favourite: the list and a folder's pages. */
    @Test
    public void listsAndBrowses() throws Exception {
        Gamma gamma = StoreScreens.open(Gamma.class, "Gamma folder week 50", "Gamma folder week 51",
                "Gamma folder week 52");
        // Folder 0 opens with three pages; tapping folder 2, which has no page count, keeps the
        // list.
        StoreScreens.browse(gamma, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(gamma, 2);
    }
}
