/*
 * Feeds a list of ShoppingItem objects to a RecyclerView, inflating a list_row view for each
 * holder and filling in its name, quantity and date on bind. It also holds the context, builder,
 * inflater and dialog that holders set when they open popups, so the delete and save listeners can
 * reach the list and dismiss the dialog later.
 */
package com.zendara.allefoldersonline.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendara.allefoldersonline.R;

import java.text.MessageFormat;
import java.util.List;

import model.ShoppingItem;

// RecyclerView Adapter
public final class ItemListAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    Context context;
    AlertDialog.Builder builder;
    AlertDialog dialog;
    LayoutInflater inflater;
    /**
     * Kept by reference, not copied; listeners remove entries and change items in it directly, so
     * it is the data the rows show.
     */
    List<ShoppingItem> itemList;
    public ItemListAdapter(Context context, List<ShoppingItem> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row,
                        parent, false);

        return new ItemViewHolder(this, view, context);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ShoppingItem item = itemList.get(position);
        holder.itemName.setText(item.getName());
        holder.quantity.setText(MessageFormat.format("{0}", item.getQuantity()));
        holder.dateAdded.setText(MessageFormat.format("{0}", item.getDateAdded()));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
