package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Tiklaninca Hoogvliet ekranini kapatan sinif
 */
public final class HoogvlietFinishClickListener implements View.OnClickListener{
    final Hoogvliet hoogvliet;

    /**
     * Keeps the activity so that the click can finish it. The listener holds no other state.
     */
    public HoogvlietFinishClickListener(Hoogvliet hoogvliet) {
        this.hoogvliet = hoogvliet;
    }

    /**
     * @param v Tiklanacak view
     */
    @Override
    public void onClick(View v) {
        // Closes the Hoogvliet screen; nothing is saved first.
        hoogvliet.finish();
    }
}
