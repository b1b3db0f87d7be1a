package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the GallGall screen on click.
 */
public final class FinishClickListener4 implements View.OnClickListener
{
    final GallGall gall;

    public FinishClickListener4(GallGall gall)
    {
        this.gall = gall;

    }

    @Override
    public void onClick(View v) {
        gall.finish();

    }
}
