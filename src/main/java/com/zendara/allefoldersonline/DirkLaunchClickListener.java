/*
 * Opens the activity imported from the marketler package on click; the intent uses the host's
 * application context, so getActivity() must be non-null and the fragment attached.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Dirk;

public final class DirkLaunchClickListener implements View.OnClickListener {
    final MarketFragment fragment;

    public DirkLaunchClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Dirk.class);
        fragment.startActivity(intent);
    }
}
