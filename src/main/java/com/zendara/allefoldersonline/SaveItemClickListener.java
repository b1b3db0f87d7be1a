/*
 * Handles the shopping-list save button. A non-empty product name is saved through the activity.
 * If only a quantity was typed, a short snackbar asks for the name in Dutch, German or English.
 */
package com.zendara.allefoldersonline;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

public final class SaveItemClickListener implements View.OnClickListener {
    final ListActivity activity;

    public SaveItemClickListener(ListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.shoppingItem.getText().toString().isEmpty()) {
            activity.saveItem(v);
        } else if (activity.shoppingItem.getText().toString().isEmpty() && !activity.itemQuantity.getText().toString().isEmpty()) {
            String mesaj;
            final String lng4 = Locale.getDefault().getLanguage();

            // The device language code picks the message. Any code other than nl or de gets
            // English.
            if (lng4.equals("nl")) {
                mesaj = "Voer de productnaam in";
            } else if (lng4.equals("de")) {
                mesaj = "Geben Sie den Produktnamen ein";
            } else {
                mesaj = "Enter Product Name";
            }
            Snackbar.make(v, mesaj, Snackbar.LENGTH_SHORT).show();
        }
    }
}
