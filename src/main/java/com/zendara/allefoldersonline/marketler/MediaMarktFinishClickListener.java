package com.zendara.allefoldersonline.marketler;

import android.view.View;

/**
 * Close button handler. MediaMarkt.onCreate attaches it to the kapat view.
 */
public final class MediaMarktFinishClickListener implements View.OnClickListener {
     final MediaMarkt owner;

    public MediaMarktFinishClickListener(MediaMarkt mediaMarkt) {
        this.owner=mediaMarkt;

    }

    @Override
    public void onClick(View v) {
        // Closes the MediaMarkt activity it was created with.
        owner.finish();
    }
}
