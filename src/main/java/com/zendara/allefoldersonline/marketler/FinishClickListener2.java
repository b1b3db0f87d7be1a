package com.zendara.allefoldersonline.marketler;

import android.view.View;

public final class FinishClickListener2 implements View.OnClickListener {
     final MediaMarkt owner;

    public FinishClickListener2(MediaMarkt mediaMarkt) {
        this.owner=mediaMarkt;

    }

    @Override
    public void onClick(View v) {
        // Closes the MediaMarkt activity it was created with.
        owner.finish();
    }
}
