package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the GallGall screen on click.
 */
public final class GallGallFinishClickListener implements View.OnClickListener
{
    final GallGall gall;

    public GallGallFinishClickListener(GallGall gall)
    {
        this.gall = gall;

    }

    @Override
    public void onClick(View v) {
        // finish() ends only this activity, and the previous screen in the task shows again.
        gall.finish();

    }
}
