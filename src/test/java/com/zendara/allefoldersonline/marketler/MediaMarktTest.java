package com.zendara.allefoldersonline.marketler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaMarktTest {

    @Test
    public void listsBrowsesFavouritesAndCloses() throws Exception {
        MediaMarkt mediaMarkt = StoreScreens.open(MediaMarkt.class, "MediaMarkt folder week 50", "MediaMarkt folder week 51",
                "MediaMarkt folder week 52");
        // Folder 0 opens with three pages; folder 2 has no page count and keeps the list.
        StoreScreens.browse(mediaMarkt, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(mediaMarkt, 2);
        // The key this screen saves its favourite under, not the class name.
        StoreScreens.flipsFavourite(mediaMarkt, "ozkuruslar");
        StoreScreens.closes(mediaMarkt);
    }
}
