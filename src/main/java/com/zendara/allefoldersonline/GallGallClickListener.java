/*
 * Opens the GallGall screen on click, using an explicit intent from the attached fragment's
 * application context and starting it via the fragment itself.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.GallGall;

public final class GallGallClickListener implements View.OnClickListener {
    final MarketFragment fragment;
    public GallGallClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), GallGall.class);
        fragment.startActivity(intent);
    }
}
