package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Closes the host activity when its view is clicked.
 */
public final class KruidvatFinishClickListener implements View.OnClickListener{
    final Kruidvat host;

    public KruidvatFinishClickListener(Kruidvat host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // finish() closes this screen only; the activity beneath it in the back stack shows again.
        host.finish();
    }
}
