package com.zendara.allefoldersonline.marketler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ListView;

import com.zendara.allefoldersonline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AldiTest {

    @Test
    public void listsBrowsesAndCloses() throws Exception {
        Aldi aldi = StoreScreens.open(Aldi.class, "Aldi folder week 50", "Aldi folder week 51",
                "Aldi folder week 52");
        StoreScreens.browse(aldi, 0, 3);
        StoreScreens.staysOnListWithoutPageCount(aldi, 2);

        // The back key, too, leaves a folder's pages for the list before it leaves the screen.
        ListView list = aldi.findViewById(R.id.storeList);
        // Row 1 has no page count and does not open; the back key then must keep the list and the
        // screen.
        list.getAdapter().getView(1, null, list).performClick();
        aldi.onBackPressed();
        assertEquals(View.VISIBLE, aldi.findViewById(R.id.kataloglar).getVisibility());
        assertEquals(View.GONE, aldi.findViewById(R.id.katalogici).getVisibility());
        // Back on the list did not finish the screen, so the close button still has an open
        // activity.
        assertFalse(aldi.isFinishing());

        StoreScreens.closes(aldi);
    }
}
