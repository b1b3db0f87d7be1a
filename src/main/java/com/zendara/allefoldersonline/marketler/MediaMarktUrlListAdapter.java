package com.zendara.allefoldersonline.marketler;

import android.content.Context;

/**
 * MediaMarkt's folder pages, shown as UrlListAdapter shows every store's.
 */
final class MediaMarktUrlListAdapter extends UrlListAdapter {
    /**
     * Adds nothing to UrlListAdapter. The subclass only narrows the owner to MediaMarkt.
     */
    MediaMarktUrlListAdapter(MediaMarkt owner, Context context, String[] imageUrls) {
        super(owner, context, imageUrls);
    }
}
