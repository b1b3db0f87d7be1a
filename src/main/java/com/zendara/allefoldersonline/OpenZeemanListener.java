/*
 * Opens the marketler store activity imported here when the bound view is clicked. The intent is
 * built from the hosting fragment's application context and is started by the fragment.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Zeeman;

public final class OpenZeemanListener implements View.OnClickListener {
    final MarketFragment fragment;

    public OpenZeemanListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Zeeman.class);
        fragment.startActivity(intent);
    }
}
