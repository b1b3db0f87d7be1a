/*
 * Opens the Hoogvliet screen on click: an explicit intent built from the host application context,
 * started through the fragment, which must still be attached.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Hoogvliet;

public final class HoogvlietClickListener implements View.OnClickListener {
    final MarketFragment fragment;
    public HoogvlietClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Hoogvliet.class);
        fragment.startActivity(intent);
    }
}
