package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Back handler that closes the catalog detail panel and shows the list again, reversing the panel
 * swap made when an entry was opened.
 */
public final class LidlCatalogBackListener implements View.OnClickListener {
    /**
     * The screen is reached through the item listener's handler, so only that handler's screen is
     * marked.
     */
    final SpacecraftItemClickListener itemClickListener;
    final LinearLayout catalogList;
    final ConstraintLayout catalogView;

    /**
     * Both panels are captured when the listener is built and must belong to the same screen as
     * the handler.
     */
    public LidlCatalogBackListener(SpacecraftItemClickListener itemClickListener, LinearLayout catalogList, ConstraintLayout catalogView) {
        this.itemClickListener = itemClickListener;
        this.catalogList = catalogList;
        this.catalogView = catalogView;
    }

    @Override
    public void onClick(View v) {
        // The flag is reset to 1 before the views change, so it matches the list panel that is
        // shown next.
        itemClickListener.handler.lidl.pencerekontrol = 1;
        // Both changes run within one click on the main thread, so no frame shows both panels or
        // neither.
        catalogList.setVisibility(View.VISIBLE);
        catalogView.setVisibility(View.GONE);
    }
}
