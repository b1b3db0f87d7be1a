/*
 * Opens the Vomar screen on click, creating an explicit intent from the attached fragment's
 * application context and starting it via the fragment.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Vomar;

public final class VomarClickListener implements View.OnClickListener {
    final MarketFragment fragment;
    public VomarClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Vomar.class);
        fragment.startActivity(intent);
    }
}
