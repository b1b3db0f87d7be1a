package com.zendara.allefoldersonline.ui;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.snackbar.Snackbar;

import data.ShoppingDatabase;
import model.ShoppingItem;

/**
 * Save button of the edit dialog; writes the edited fields into the item shown.
 */
public final class SaveItemListener implements View.OnClickListener {
    final ItemViewHolder holder;
    final ShoppingItem newItem;
    final EditText nameInput;
    final EditText quantityInput;

    public SaveItemListener(ItemViewHolder holder, ShoppingItem newItem, EditText nameInput, EditText quantityInput) {
        this.holder = holder;
        this.newItem = newItem;
        this.nameInput = nameInput;
        this.quantityInput = quantityInput;
    }

    @Override
    public void onClick(View view) {
        ShoppingDatabase db2 = new ShoppingDatabase(holder.adapter.context);
        // The fields are written into the in-memory item before the name check, so an empty name
        // still changes the object even though nothing is saved.
        newItem.setName(nameInput.getText().toString());
        newItem.setQuantity(quantityInput.getText().toString());
        // Only a non-empty name is persisted; if both fields are empty the dialog simply closes.
        if (!nameInput.getText().toString().isEmpty()) {
            db2.updateItem(newItem);
            holder.adapter.notifyItemChanged(holder.getAdapterPosition(), newItem);
        } else if (nameInput.getText().toString().isEmpty() && !quantityInput.getText().toString().isEmpty() ) {
            Snackbar.make(view, "Ürün İsmi Giriniz", Snackbar.LENGTH_SHORT).show();
        }
        // Runs on every branch, so the dialog closes even after the warning.
        holder.adapter.dialog.dismiss();
    }
}
