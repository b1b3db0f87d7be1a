package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Back or close button handler that ends the screen it was built with.
 */
public final class DekaMarktCloseClickListener implements View.OnClickListener {

    final DekaMarkt markt;

    /**
     * The activity passed here is the one finished. The clicked view itself is ignored.
     */
    public DekaMarktCloseClickListener(DekaMarkt dekaMarkt) {
        markt = dekaMarkt;
    }

    @Override
    public void onClick(View v) {
        // Finishing the activity returns to whatever is below it on the back stack; nothing is
        // saved here.
        markt.finish();
    }
}
