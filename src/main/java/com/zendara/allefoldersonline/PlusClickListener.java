/*
 * Opens the Plus screen on click: an explicit intent from the fragment's host application context,
 * started through the attached fragment.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Plus;

public final class PlusClickListener implements View.OnClickListener {
    final MarketFragment fragment;
    public PlusClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Plus.class);
        fragment.startActivity(intent);
    }
}
