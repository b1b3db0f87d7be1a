package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DouglasTest {

    /** Douglas has no close button. */
    @Test
    public void listsBrowsesAndFavourites() throws Exception {
        Douglas douglas = StoreScreens.open(Douglas.class, "Douglas folder week 50", "Douglas folder week 51",
                "Douglas folder week 52");
        // Folder 1 opens with two pages; folder 2 has no page count, so the list stays.
        StoreScreens.browse(douglas, 1, 2);
        StoreScreens.staysOnListWithoutPageCount(douglas, 2);
        // With no close button the test ends here, the screen unfinished.
        StoreScreens.flipsFavourite(douglas, "douglas");
    }
}
