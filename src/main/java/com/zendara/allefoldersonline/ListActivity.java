package com.zendara.allefoldersonline;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendara.allefoldersonline.ui.ItemListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import compat.AppDialog;
import compat.CompatActivity;
import compat.DialogBuilder;
import data.ShoppingDatabase;
import model.ShoppingItem;
import snackbar.SnackbarHelper;

/**
 * Shopping list screen. It loads items from ShoppingDatabase and adds new ones through a popup.
 */
public class ListActivity extends CompatActivity {
    private RecyclerView recyclerView;
    private FloatingActionButton fab;
    private ShoppingDatabase databaseHandler;
    EditText shoppingItem;
    EditText itemQuantity;
    private Button saveButton;
    private ItemListAdapter recyclerViewAdapter;
    private List<ShoppingItem> itemList;
    private DialogBuilder builder;
    AppDialog alertDialog;
    private ImageView back3;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Fullscreen flags are set before super.onCreate and before the content view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        recyclerView = findViewById(R.id.recyclerview);
        back3 = findViewById(R.id.back3);
        fab = findViewById(R.id.fab);

        TextView textView2 = findViewById(R.id.textView2);

        String langStr = Locale.getDefault().getLanguage();

        if (langStr.equals("nl")) {
            textView2.setText("Boodschappenlijst");
        } else if (langStr.equals("de")) {
            textView2.setText("Einkaufsliste");
        } else {
            textView2.setText("Shopping List");
        }



        back3.setOnClickListener(new BackClickListener(this));

        databaseHandler = new ShoppingDatabase(ListActivity.this);
        recyclerView.setHasFixedSize(true);
        // 1 is the vertical orientation.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        itemList = new ArrayList<>();
        // The list is read once here. Items saved later show up only after RestartListRunnable
        // runs.
        itemList = databaseHandler.getAllItems();
        recyclerViewAdapter = new ItemListAdapter(ListActivity.this, itemList);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerViewAdapter.notifyDataSetChanged();


        //fab clicked show a pop up here

        fab.setOnClickListener(new AddClickListener(this));
    }


    //alert dialog method
    final void createPopDialog() {

        builder = new DialogBuilder(ListActivity.this);
        // A null parent is used because the dialog supplies the container.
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


        builder.params.view = view;
        alertDialog = builder.create();
        alertDialog.show();

        saveButton.setOnClickListener(new SaveItemClickListener(this));
    }

    /**
     * Saves the trimmed inputs. Empty name and quantity are stored as they are, since nothing here
     * rejects them.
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
            SnackbarHelper.make(view,"Product toegevoegd aan lijst").show();
        } else if (langStr.equals("de")) {
            SnackbarHelper.make(view,"Produkt zur Liste hinzugefügt").show();
        } else {
            SnackbarHelper.make(view,"Product Added to List").show();
        }


        // The 1200 ms delay leaves time for the snackbar to be seen before the list reloads.
        new Handler().postDelayed(new RestartListRunnable(this), 1200);
    }

}
