/*
 * Opens the marketler store activity imported here when the bound view is clicked. The intent is
 * built from the hosting fragment's application context and is started through the fragment
 * itself.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Aldi;

public final class OpenAldiListener implements View.OnClickListener {
    final MarketFragment fragment;

    public OpenAldiListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Aldi.class);
        fragment.startActivity(intent);
    }
}
