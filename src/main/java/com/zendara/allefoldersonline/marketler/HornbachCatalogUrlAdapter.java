package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Hornbach's folder pages, shown as UrlListAdapter shows every store's.
 */
final class HornbachCatalogUrlAdapter extends UrlListAdapter {
    /**
     * Passes the Hornbach screen as owner, along with its page URLs.
     */
    HornbachCatalogUrlAdapter(Hornbach owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
