package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbertheijnTest {

    @Test
    public void listsAndBrowses() throws Exception {
        Albertheijn albertheijn = StoreScreens.open(Albertheijn.class,
                "Albertheijn folder week 50", "Albertheijn folder week 51",
                "Albertheijn folder week 52");
        // Folder 0 opens with three pages; tapping folder 2, which has no page count, leaves the
        // list showing.
        StoreScreens.browse(albertheijn, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(albertheijn, 2);
    }
}
