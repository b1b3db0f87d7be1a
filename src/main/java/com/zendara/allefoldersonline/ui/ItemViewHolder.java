/*
 * Binds each shopping-list row's views, localizes its labels, and routes taps on the row's edit
 * and delete icons to popup dialogs. A tap looks up the current item by adapter position. Delete
 * opens a confirmation dialog wired to ConfirmDeleteListener and CancelDeleteListener. Edit opens
 * a prefilled form whose save button goes to SaveItemListener. Each dialog is stored on the shared
 * adapter, which keeps a single dialog reference that the listeners dismiss.
 */
package com.zendara.allefoldersonline.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendara.allefoldersonline.R;

import java.util.Locale;

import model.ShoppingItem;

public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView itemName;
    public TextView quantity;
    public TextView dateAdded;
    public int id;

    /**
     * Gives the listeners access to the shared list, the context and the current dialog.
     */
    final ItemListAdapter adapter;
    public ImageView editButton;
    public ImageView deleteButton;

    public ItemViewHolder(ItemListAdapter adapter, View view, Context context) {
        super(view);
        this.adapter = adapter;
        // Each new holder overwrites the adapter's context with the one passed in, and the dialogs
        // later use that context.
        adapter.context = context;
        itemName = view.findViewById(R.id.name_of_item);
        quantity = view.findViewById(R.id.quantity_of_item);
        dateAdded = view.findViewById(R.id.date_of_item);
        final TextView miktar = view.findViewById(R.id.miktar);
        final TextView tarih = view.findViewById(R.id.tarih);
        editButton = view.findViewById(R.id.editButton);
        deleteButton = view.findViewById(R.id.deleteButton);
        // Dutch and German get their own labels; any other default language code falls back to
        // English.
        String language = Locale.getDefault().getLanguage();
        if (language.equals("nl")) {
            miktar.setText("Hoeveelheid: ");
            tarih.setText("Datum: ");

        } else if (language.equals("de")) {
            miktar.setText("Menge: ");
            tarih.setText("Datum: ");
        } else {
            miktar.setText("Quantity: ");
            tarih.setText("Date: ");
        }
        // The holder handles both icons itself, and onClick tells them apart by view id.
        editButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // May be RecyclerView.NO_POSITION (-1) while a layout is pending; the tap is then ignored.
        int position = this.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The item is read at tap time, so it matches the list after any earlier removals.
        ShoppingItem item = adapter.itemList.get(position);
        switch (view.getId()) {
            case R.id.editButton: {
                editItem(item);
                break;
            }
            case R.id.deleteButton: {
                deleteItem(item.getId());
                break;
            }
        }
    }

    private void deleteItem(final int id) {
        // A fresh builder and dialog replace the ones stored on the adapter, so a later confirm or
        // cancel tap dismisses this dialog.
        adapter.builder = new AlertDialog.Builder(adapter.context);
        adapter.inflater = LayoutInflater.from(adapter.context);
        // Inflated with no parent because the dialog, not a list row, hosts this view.
        View view = adapter.inflater.inflate(R.layout.confirmation_pop, null);
        Button hayirBt = view.findViewById(R.id.confirmation_no_button);
        Button evetBt = view.findViewById(R.id.confirmation_yes_button);
        TextView kararVer = view.findViewById(R.id.text_alert);
        String language = Locale.getDefault().getLanguage();
        if (language.equals("nl")) {
            hayirBt.setText("Nee");
            evetBt.setText("Ja");
            kararVer.setText("Weet je het zeker?");
        } else if (language.equals("de")) {
            hayirBt.setText("Nein");
            evetBt.setText("Ja");
            kararVer.setText("Bist du dir sicher ?");
        } else {
            hayirBt.setText("No");
            evetBt.setText("Yes");
            kararVer.setText("Are you sure?");
        }
        adapter.builder.setView(view);
        adapter.dialog = adapter.builder.create();
        adapter.dialog.show();
        // The captured database id, not the row position, decides what gets deleted. The holder is
        // passed so the listener can reach its position and the adapter.
        evetBt.setOnClickListener(new ConfirmDeleteListener(this, id));
        hayirBt.setOnClickListener(new CancelDeleteListener(this));
    }

    private void editItem(final ShoppingItem newItem) {
        adapter.builder = new AlertDialog.Builder(adapter.context);
        adapter.inflater = LayoutInflater.from(adapter.context);
        View view = adapter.inflater.inflate(R.layout.popup, null);
        EditText nameInput = view.findViewById(R.id.item_popup);
        EditText quantityInput = view.findViewById(R.id.itemQuantity_popup);
        Button saveButton = view.findViewById(R.id.saveButton_popup);
        final TextView title = view.findViewById(R.id.title_popup);
        String language = Locale.getDefault().getLanguage();
        if (language.equals("nl")) {
            saveButton.setText("Bewerk");
            title.setText("Update");
            nameInput.setHint("Productnaam");
            quantityInput.setHint("Product kwantiteit");
        } else if (language.equals("de")) {
            saveButton.setText("Bearbeiten");
            title.setText("Aktualisieren");
            nameInput.setHint("Produktname");
            quantityInput.setHint("Produktmenge");
        } else {
            saveButton.setText("Edit");
            title.setText("Update");
            nameInput.setHint("Product Name");
            quantityInput.setHint("Product Quantity");
        }
        // Because the fields are prefilled, saving without changes writes back the same name and
        // quantity text.
        nameInput.setText(newItem.getName());
        quantityInput.setText(String.valueOf(newItem.getQuantity()));
        adapter.builder.setView(view);
        adapter.dialog = adapter.builder.create();
        adapter.dialog.show();
        // The tapped item itself is passed on, so the save listener edits the object already in
        // the adapter's list, and the row is rebound from it.
        saveButton.setOnClickListener(new SaveItemListener(this, newItem, nameInput, quantityInput));
    }
}
