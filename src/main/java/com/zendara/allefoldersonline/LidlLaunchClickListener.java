/*
 * Starts the imported marketler activity when the bound view is clicked; getActivity() is read
 * first, so the fragment must still be attached or this throws.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Lidl;

public final class LidlLaunchClickListener implements View.OnClickListener {
    final MarketFragment fragment;

    public LidlLaunchClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Lidl.class);
        fragment.startActivity(intent);
    }
}
