package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Plus's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter8 extends UrlListAdapter {
    UrlListAdapter8(Plus owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
