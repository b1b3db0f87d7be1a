package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Douglas's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter5 extends UrlListAdapter {
    UrlListAdapter5(Douglas owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
