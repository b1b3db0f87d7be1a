package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * Kwantum's folder pages, shown as UrlListAdapter shows every store's.
 */
final class KwantumUrlListAdapter extends UrlListAdapter {
    /**
     * Only a Kwantum screen can be the owner. Everything else is done by UrlListAdapter.
     */
    KwantumUrlListAdapter(Kwantum owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
