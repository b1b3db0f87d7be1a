package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Dirk's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter10 extends UrlListAdapter {
    UrlListAdapter10(Dirk owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
