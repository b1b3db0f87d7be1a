package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Jumbo's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter11 extends UrlListAdapter {
    UrlListAdapter11(Jumbo owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
