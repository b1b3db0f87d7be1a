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
        ShoppingDatabase db = new ShoppingDatabase(holder.adapter.context);
        // Only a non-empty name is written into the item and persisted; if both fields are empty
        // the dialog simply closes.
        if (!nameInput.getText().toString().isEmpty()) {
            newItem.setName(nameInput.getText().toString());
            newItem.setQuantity(quantityInput.getText().toString());
            db.updateItem(newItem);
            holder.adapter.notifyItemChanged(holder.getAdapterPosition(), newItem);
        } else if (nameInput.getText().toString().isEmpty() && !quantityInput.getText().toString().isEmpty() ) {
            Snackbar.make(view, "Ürün İsmi Giriniz", Snackbar.LENGTH_SHORT).show();
            // The dialog stays open with the warning, so the name can be entered.
            return;
        }
        holder.adapter.dialog.dismiss();
    }
}
