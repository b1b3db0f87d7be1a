package com.zendara.allefoldersonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.DateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Before
    public void english() {
        // Pins the default locale so the date text built below is formatted the same way the
        // database formatted it.
        Locale.setDefault(Locale.ENGLISH);
    }

    private static ListActivity open() {
        return Robolectric.buildActivity(ListActivity.class).setup().get();
    }

    /** Fills the add dialog and saves; the screen restarts itself after 1.2 s. */
    private static void add(ListActivity activity, String name, String quantity) {
        // The fab click must come first: it opens the dialog whose fields are filled next.
        activity.findViewById(R.id.fab).performClick();
        activity.shoppingItem.setText(name);
        activity.itemQuantity.setText(quantity);
        ShadowDialog.getLatestDialog().findViewById(R.id.saveButton_popup).performClick();
    }

    private static View row(ListActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Lets pending adapter updates run before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // The list has no size under Robolectric. Without an explicit measure and layout no view
        // holders are bound, and the lookup below returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose text equals the given text exactly.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void addsEditsAndDeletesItems() {
        ListActivity first = open();
        add(first, "Milk", "2");
        // 1.2 s lets the delayed restart run: a new ListActivity starts and this one finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        Intent restart = shadowOf(first).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(first.isFinishing());

        add(open(), "Bread", "1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));

        ListActivity list = open();
        String today = DateFormat.getDateInstance().format(new Date());
        // Bread was added later, so it has the higher id and comes first.
        View bread = row(list, 0);
        View milk = row(list, 1);
        assertEquals("Bread", text(bread, R.id.name_of_item));
        assertEquals("1", text(bread, R.id.quantity_of_item));
        assertEquals(today, text(bread, R.id.date_of_item));
        assertEquals("Milk", text(milk, R.id.name_of_item));
        assertEquals(today, text(milk, R.id.date_of_item));

        milk.findViewById(R.id.editButton).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.item_popup)).setText("Oat milk");
        edit.findViewById(R.id.saveButton_popup).performClick();
        assertFalse(edit.isShowing());
        // The edit updates the visible row in place, with no restart.
        assertEquals("Oat milk", text(row(list, 1), R.id.name_of_item));

        row(list, 0).findViewById(R.id.deleteButton).performClick();
        // "No" keeps the row: both items remain.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmation_no_button).performClick();
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        View removed = row(list, 0);
        removed.findViewById(R.id.deleteButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmation_yes_button).performClick();
        // A tap on the row while its removal is still pending is ignored.
        removed.findViewById(R.id.editButton).performClick();
        // The edit dialog from earlier was closed, so a still-closed latest dialog means the tap
        // opened nothing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        // A fresh screen reads the database, so the edit and the delete must have been stored.
        ListActivity reopened = open();
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertEquals("Oat milk", text(row(reopened, 0), R.id.name_of_item));
    }

    @Test
    public void refusesAnEmptyName() {
        ListActivity activity = open();
        // An empty name shows the message, starts no restart, and stores nothing.
        add(activity, "", "3");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Enter Product Name"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(0, ((RecyclerView) open().findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }
}
