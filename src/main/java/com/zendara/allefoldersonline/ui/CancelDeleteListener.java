/*
 * Closes the delete-confirmation dialog stored on the holder's adapter, leaving the item and the
 * list untouched.
 */
package com.zendara.allefoldersonline.ui;

import android.view.View;

public final class CancelDeleteListener implements View.OnClickListener {
    final ItemViewHolder holder;

    public CancelDeleteListener(ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.adapter.dialog.dismiss();
    }
}
