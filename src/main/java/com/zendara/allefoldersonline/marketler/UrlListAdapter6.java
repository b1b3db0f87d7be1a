package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Kwantum's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter6 extends UrlListAdapter {
    UrlListAdapter6(Kwantum owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
