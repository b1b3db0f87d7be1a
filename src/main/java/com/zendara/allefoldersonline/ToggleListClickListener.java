/*
 * Toggles Start's sliding table. When listno is 0, it marks the table open, shows the table and
 * its backdrop and plays leftoright. Otherwise it marks it closed, plays a 275 ms downward slide
 * on both views and hides them.
 */
package com.zendara.allefoldersonline;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public final class ToggleListClickListener implements View.OnClickListener {
    final Start owner;

    public ToggleListClickListener(Start owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.listno == 0) {
            owner.listno = 1;
            owner.anatablodisi.setVisibility(View.VISIBLE);
            owner.anatablo.setVisibility(View.VISIBLE);
            owner.anatablo.startAnimation(owner.leftoright);

        } else {
            owner.listno = 0;
            // The translation is along y only: 2000 px down from each view's own position, with x
            // unchanged.
            Animation leftoright2 = new TranslateAnimation(0.0f, 0.0f, 0f, 2000f);
            leftoright2.setDuration(275);
            owner.anatablo.startAnimation(leftoright2);
            owner.anatablodisi.startAnimation(leftoright2);
            owner.anatablo.setVisibility(View.GONE);
            owner.anatablodisi.setVisibility(View.GONE);
        }
    }
}
