package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Nettorama's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter4 extends UrlListAdapter {
    UrlListAdapter4(Nettorama owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
