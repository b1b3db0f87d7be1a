/*
 * Opens the Albertheijn screen on click, building an explicit intent from the host activity's
 * application context and starting it through the fragment, which must still be attached.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Albertheijn;

public final class AlbertheijnClickListener implements View.OnClickListener {
    final MarketFragment fragment;
    public AlbertheijnClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity().getApplication(), Albertheijn.class);
        fragment.startActivity(intent);
    }
}
