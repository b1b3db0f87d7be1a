/*
 * Calls finish() on the Boni given at construction each time the attached view is clicked; the
 * clicked view itself is ignored.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class CloseActivityClickListener implements View.OnClickListener{


    final Boni boni;
    public CloseActivityClickListener(Boni boni) {

        this.boni = boni;

    }

    @Override
    public void onClick(View view) {
        boni.finish();

    }
}
