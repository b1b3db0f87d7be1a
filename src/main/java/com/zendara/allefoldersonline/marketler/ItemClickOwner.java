package com.zendara.allefoldersonline.marketler;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Dirk's folder list: one row per SpacecraftInfo; a tap opens the folder through ItemClickListener.
 */
final class ItemClickOwner extends FolderListAdapter<SpacecraftInfo> {
    final Dirk dirk;

    ItemClickOwner(Dirk dirk, Context context, List<SpacecraftInfo> items) {
        super(context, items);
        this.dirk = dirk;
    }

    /**
     * Each call makes a new listener bound to the given item, so no two rows share one.
     */
    @Override
    View.OnClickListener rowListener(SpacecraftInfo item) {
        return new ItemClickListener(this, item);
    }
}
