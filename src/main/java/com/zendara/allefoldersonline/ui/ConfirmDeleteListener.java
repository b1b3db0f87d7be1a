/*
 * Deletes an item after confirmation: removes it from the database by id, drops its row from the
 * adapter's list, notifies the RecyclerView, then closes the dialog.
 */
package com.zendara.allefoldersonline.ui;

import android.view.View;

import data.ShoppingDatabase;

public final class ConfirmDeleteListener implements View.OnClickListener {
    final ItemViewHolder holder;
    final int id;


    public ConfirmDeleteListener(ItemViewHolder holder, int id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        // A new database helper is created for each confirmed deletion.
        ShoppingDatabase db = new ShoppingDatabase(holder.adapter.context);
        db.deleteItem(id);
        // Removes by index, not by object; position must still be valid here.
        holder.adapter.itemList.remove(holder.getAdapterPosition());
        holder.adapter.notifyItemRemoved(holder.getAdapterPosition());
        holder.adapter.dialog.dismiss();
    }
}
