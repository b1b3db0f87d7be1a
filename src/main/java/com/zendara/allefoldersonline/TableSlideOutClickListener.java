/*
 * Hides the start screen's two table views on click, after clearing listno and playing a short
 * downward slide on both.
 */
package com.zendara.allefoldersonline;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class TableSlideOutClickListener implements View.OnClickListener {
    final Start start;

    public TableSlideOutClickListener(Start start) {
        this.start = start;
    }

    public void onClick(View v) {
        // Reset listno and slide the table out of view
        start.listno = 0;

        // Animation
        Animation slideOut = new TranslateAnimation(0.0F, 0.0F, 0.0F,2000.0F);
        // The slide moves 2000 pixels down along y over 275 ms, and both views share this one
        // animation object.
        slideOut.setDuration(275L);

        start.anatablo.startAnimation(slideOut);
        start.anatablodisi.startAnimation(slideOut);
        start.anatablo.setVisibility(View.GONE);
        start.anatablodisi.setVisibility(View.GONE);
    }
}
