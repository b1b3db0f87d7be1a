package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Coop's folder pages, shown as UrlListAdapter shows every store's.
 */
final class UrlListAdapter9 extends UrlListAdapter {
    UrlListAdapter9(Coop owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
