package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import model.ShoppingItem;

/**
 * The shopping list's SQLite store: one table of items, newest first.
 */
public class ShoppingDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "shopping_items";

    public ShoppingDatabase(Context context) {
        // Raising this version runs onUpgrade, which drops every stored item.
        super(context, "shopping_list.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, quantity TEXT, date_added TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades do not migrate rows: the table is dropped and onCreate rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Stores the item with today's date. */
    public void addItem(ShoppingItem item) {
        ContentValues values = new ContentValues();
        values.put("name", item.getName());
        values.put("quantity", item.getQuantity());
        // The date is stored as locale-formatted display text and is fixed at insert; updateItem
        // never rewrites it. Ordering uses id, not this text.
        values.put("date_added", DateFormat.getDateInstance().format(new Date()));
        getWritableDatabase().insert(TABLE, null, values);
    }

    public List<ShoppingItem> getAllItems() {
        List<ShoppingItem> items = new ArrayList<>();
        // AUTOINCREMENT ids only grow, so "id DESC" lists the most recently added item first.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                ShoppingItem item = new ShoppingItem();
                item.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                item.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                item.setQuantity(cursor.getString(cursor.getColumnIndexOrThrow("quantity")));
                item.setDateAdded(cursor.getString(cursor.getColumnIndexOrThrow("date_added")));
                items.add(item);
            }
        }
        return items;
    }

    /** Writes the item's name and quantity; returns the number of rows changed. */
    public int updateItem(ShoppingItem item) {
        ContentValues values = new ContentValues();
        values.put("name", item.getName());
        values.put("quantity", item.getQuantity());
        // Returns 0 when no row has this id; an item whose id was never set (0) matches nothing.
        return getWritableDatabase().update(TABLE, values, "id=?", new String[]{String.valueOf(item.getId())});
    }

    public void deleteItem(int id) {
        // Deleting an id that is not stored changes no rows and does not fail.
        getWritableDatabase().delete(TABLE, "id=?", new String[]{String.valueOf(id)});
    }
}
