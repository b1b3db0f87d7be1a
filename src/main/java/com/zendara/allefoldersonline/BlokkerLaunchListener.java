/*
 * Opens the Blokker activity when a view in a MarketFragment is clicked, using the host activity's
 * application context.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zendara.allefoldersonline.marketler.Blokker;

public final class BlokkerLaunchListener implements View.OnClickListener {
    final MarketFragment fragment;

    public BlokkerLaunchListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getActivity() is null once the fragment is detached, so clicks need an attached
        // fragment.
        Context context = fragment.getActivity().getApplication();
        fragment.startActivity(new Intent(context, Blokker.class));
    }
}
