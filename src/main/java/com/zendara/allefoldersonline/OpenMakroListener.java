/*
 * Opens the marketler store activity imported here when the bound view is clicked. The intent uses
 * the hosting fragment's application context and is launched through the fragment, not its
 * activity.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Makro;

public final class OpenMakroListener implements View.OnClickListener {
    final MarketFragment fragment;

    public OpenMakroListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Makro.class);
        fragment.startActivity(intent);
    }

}
