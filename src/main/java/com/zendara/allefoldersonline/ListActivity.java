/*
 * Shows the stored shopping list and lets the user add items. onCreate loads every item from
 * ShoppingDatabase into a RecyclerView and wires up the back and add buttons. The add button opens
 * the popup built by createPopDialog, whose save button leads to saveItem. saveItem writes the
 * item to the database, shows a localized confirmation and runs RestartListRunnable 1.2 seconds
 * later; it does not change the list shown here in place.
 */
package com.zendara.allefoldersonline;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.zendara.allefoldersonline.ui.ItemListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import data.ShoppingDatabase;
import model.ShoppingItem;

public class ListActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private FloatingActionButton fab;
    private ShoppingDatabase databaseHandler;
    EditText shoppingItem;
    EditText itemQuantity;
    private Button saveButton;
    private ItemListAdapter recyclerViewAdapter;
    private List<ShoppingItem> itemList;
    private AlertDialog.Builder builder;
    AlertDialog alertDialog;
    private ImageView back3;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        recyclerView = findViewById(R.id.recyclerview);
        back3 = findViewById(R.id.back3);
        fab = findViewById(R.id.fab);

        TextView textView2 = findViewById(R.id.textView2);

        String langStr = Locale.getDefault().getLanguage();

        // Only the language code is compared: nl and de get their own text, and any other language
        // gets English.
        if (langStr.equals("nl")) {
            textView2.setText("Boodschappenlijst");
        } else if (langStr.equals("de")) {
            textView2.setText("Einkaufsliste");
        } else {
            textView2.setText("Shopping List");
        }



        back3.setOnClickListener(new BackClickListener(this));

        databaseHandler = new ShoppingDatabase(ListActivity.this);
        // Fixed size tells RecyclerView that changes to its items do not change its own size, so
        // it can skip a full layout pass.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemList = new ArrayList<>();
        // The empty list is replaced at once by the database result, and that same list object
        // goes to the adapter, so the adapter shows exactly what getAllItems returned.
        itemList = databaseHandler.getAllItems();
        recyclerViewAdapter = new ItemListAdapter(ListActivity.this, itemList);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerViewAdapter.notifyDataSetChanged();


        //fab clicked show a pop up here

        fab.setOnClickListener(new AddClickListener(this));
    }


    //alert dialog method
    final void createPopDialog() {

        // Each call builds a new dialog and reassigns the shoppingItem, itemQuantity and
        // saveButton fields, so saveItem reads the inputs of the most recent popup.
        builder = new AlertDialog.Builder(ListActivity.this);
        // With a null parent, any layout params on the popup's root are ignored, and the
        // AlertDialog provides its own container.
        View view = getLayoutInflater().inflate(R.layout.popup, null);
        shoppingItem = view.findViewById(R.id.item_popup);
        itemQuantity = view.findViewById(R.id.itemQuantity_popup);
        saveButton = view.findViewById(R.id.saveButton_popup);

        TextView textTitle = view.findViewById(R.id.title_popup);

        String langStr = Locale.getDefault().getLanguage();

        if (langStr.equals("nl")) {
            textTitle.setText("Product toevoegen");
            shoppingItem.setHint("Productnaam");
            itemQuantity.setHint("Product kwantiteit");
        } else if (langStr.equals("de")) {
            textTitle.setText("Produkt hinzufügen");
            shoppingItem.setHint("Produktname");
            itemQuantity.setHint("Produktmenge");
        } else {
            textTitle.setText("Add Product");
            shoppingItem.setHint("Product Name");
            itemQuantity.setHint("Product Quantity");
        }


        builder.setView(view);
        alertDialog = builder.create();
        alertDialog.show();

        saveButton.setOnClickListener(new SaveItemClickListener(this));
    }

    /**
     * Inputs are trimmed, so whitespace-only entries become empty strings; nothing here rejects an
     * empty name or quantity before it is stored.
     */
    final void saveItem(View view) {

        ShoppingItem item = new ShoppingItem();
        String newItem = shoppingItem.getText().toString().trim();
        String quantity = itemQuantity.getText().toString().trim();

        item.setName(newItem);
        item.setQuantity(quantity);
        databaseHandler.addItem(item);

        String langStr = Locale.getDefault().getLanguage();

        if (langStr.equals("nl")) {
            // The view passed in anchors the Snackbar, which searches upward from it for a
            // suitable parent to attach to.
            Snackbar.make(view,"Product toegevoegd aan lijst", Snackbar.LENGTH_SHORT).show();
        } else if (langStr.equals("de")) {
            Snackbar.make(view,"Produkt zur Liste hinzugefügt", Snackbar.LENGTH_SHORT).show();
        } else {
            Snackbar.make(view,"Product Added to List", Snackbar.LENGTH_SHORT).show();
        }


        // The 1200 ms delay passes before RestartListRunnable runs. A Handler made here binds to
        // the main thread, since saveItem is reached from a click.
        new Handler().postDelayed(new RestartListRunnable(this), 1200);
    }

}
