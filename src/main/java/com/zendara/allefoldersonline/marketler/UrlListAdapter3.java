package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Hoogvliet's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter3 extends UrlListAdapter {
    UrlListAdapter3(Hoogvliet owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
