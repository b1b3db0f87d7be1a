package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Nettorama's folder pages, shown as UrlListAdapter shows every store's.
 */
final class NettoramaUrlListAdapter extends UrlListAdapter {
    /**
     * The owner, context and array go straight to UrlListAdapter with their order unchanged; this
     * class adds no behaviour.
     */
    NettoramaUrlListAdapter(Nettorama owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
