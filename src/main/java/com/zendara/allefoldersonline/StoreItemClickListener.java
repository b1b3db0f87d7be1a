/*
 * Opens a store activity from the marketler package when a row of a list in Start is clicked. The
 * row is cast to TextView and its text is tested against one label per store in a chain of
 * separate if statements. A passing test starts the paired activity with Start's context, and text
 * that passes no test starts nothing.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.zendara.allefoldersonline.marketler.Action;
import com.zendara.allefoldersonline.marketler.Albertheijn;
import com.zendara.allefoldersonline.marketler.Aldi;
import com.zendara.allefoldersonline.marketler.Bauhaus;
import com.zendara.allefoldersonline.marketler.BigBazar;
import com.zendara.allefoldersonline.marketler.Blokker;
import com.zendara.allefoldersonline.marketler.Boni;
import com.zendara.allefoldersonline.marketler.Coop;
import com.zendara.allefoldersonline.marketler.Deen;
import com.zendara.allefoldersonline.marketler.DekaMarkt;
import com.zendara.allefoldersonline.marketler.Dirk;
import com.zendara.allefoldersonline.marketler.Dirk3;
import com.zendara.allefoldersonline.marketler.Douglas;
import com.zendara.allefoldersonline.marketler.Etos;
import com.zendara.allefoldersonline.marketler.GallGall;
import com.zendara.allefoldersonline.marketler.Gamma;
import com.zendara.allefoldersonline.marketler.Hema;
import com.zendara.allefoldersonline.marketler.Hoogvliet;
import com.zendara.allefoldersonline.marketler.Hornbach;
import com.zendara.allefoldersonline.marketler.Jumbo;
import com.zendara.allefoldersonline.marketler.Kruidvat;
import com.zendara.allefoldersonline.marketler.Kwantum;
import com.zendara.allefoldersonline.marketler.Lidl;
import com.zendara.allefoldersonline.marketler.Makro;
import com.zendara.allefoldersonline.marketler.MediaMarkt;
import com.zendara.allefoldersonline.marketler.Mitra;
import com.zendara.allefoldersonline.marketler.Nettorama;
import com.zendara.allefoldersonline.marketler.Plus;
import com.zendara.allefoldersonline.marketler.Vomar;
import com.zendara.allefoldersonline.marketler.Zeeman;

public final class StoreItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Start activity that supplies the context and starts each activity.
     */
    final Start start;

    public StoreItemClickListener(Start start) {
        this.start = start;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Each row view must be a TextView; any other view type makes this cast throw
        // ClassCastException.
        TextView textView = (TextView) view;
        // The 30 tests have no else, so all of them run on each click, and the labels must be
        // distinct for a click to start a single activity.
        if (textView.getText() == "Action") {
            start.startActivity(new Intent(start.context, Action.class));
        }
        if (textView.getText() == "Aldi") {
            start.startActivity(new Intent(start.context, Aldi.class));
        }
        if (textView.getText() == "Makro") {
            start.startActivity(new Intent(start.context, Makro.class));
        }
        if (textView.getText() == "Lidl") {
            start.startActivity(new Intent(start.context, Lidl.class));
        }
        if (textView.getText() == "Dirk") {
            start.startActivity(new Intent(start.context, Dirk.class));
        }
        if (textView.getText() == "Plus") {
            start.startActivity(new Intent(start.context, Plus.class));
        }
        // The label carries a space while the class is Albertheijn, so labels and class names
        // don't always match.
        if (textView.getText() == "Albert Heijn") {
            start.startActivity(new Intent(start.context, Albertheijn.class));
        }
        // The label keeps the ampersand; the class name GallGall drops it.
        if (textView.getText() == "Gall&Gall") {
            start.startActivity(new Intent(start.context, GallGall.class));
        }
        if (textView.getText() == "Jumbo") {
            start.startActivity(new Intent(start.context, Jumbo.class));
        }
        if (textView.getText() == "Vomar") {
            start.startActivity(new Intent(start.context, Vomar.class));
        }
        if (textView.getText() == "Hoogvliet") {
            start.startActivity(new Intent(start.context, Hoogvliet.class));
        }
        if (textView.getText() == "Coop") {
            start.startActivity(new Intent(start.context, Coop.class));
        }
        if (textView.getText() == "Deka Markt") {
            start.startActivity(new Intent(start.context, DekaMarkt.class));
        }
        if (textView.getText() == "Nettorama") {
            start.startActivity(new Intent(start.context, Nettorama.class));
        }
        if (textView.getText() == "Boni") {
            start.startActivity(new Intent(start.context, Boni.class));
        }
        // The label Spar starts the Deen activity, not a class named after the label.
        if (textView.getText() == "Spar") {
            start.startActivity(new Intent(start.context, Deen.class));
        }
        // The label Dirck3 starts the Dirk3 activity; its spelling differs from the class name.
        if (textView.getText() == "Dirck3") {
            start.startActivity(new Intent(start.context, Dirk3.class));
        }
        if (textView.getText() == "Mitra") {
            start.startActivity(new Intent(start.context, Mitra.class));
        }
        // Tested with a space; the class is MediaMarkt.
        if (textView.getText() == "Media Markt") {
            start.startActivity(new Intent(start.context, MediaMarkt.class));
        }
        if (textView.getText() == "Bauhaus") {
            start.startActivity(new Intent(start.context, Bauhaus.class));
        }
        // Hornbach, Blokker, Gamma, Kwantum and Kruidvat can also be opened from MarketFragment
        // through their own launch listeners; those use the application context, while this path
        // uses Start's context.
        if (textView.getText() == "Hornbach") {
            start.startActivity(new Intent(start.context, Hornbach.class));
        }
        if (textView.getText() == "Blokker") {
            start.startActivity(new Intent(start.context, Blokker.class));
        }
        if (textView.getText() == "Gamma") {
            start.startActivity(new Intent(start.context, Gamma.class));
        }
        if (textView.getText() == "Kwantum") {
            start.startActivity(new Intent(start.context, Kwantum.class));
        }
        if (textView.getText() == "Kruidvat") {
            start.startActivity(new Intent(start.context, Kruidvat.class));
        }
        if (textView.getText() == "Etos") {
            start.startActivity(new Intent(start.context, Etos.class));
        }
        if (textView.getText() == "Douglas") {
            start.startActivity(new Intent(start.context, Douglas.class));
        }
        // The two-word label starts the BigBazar class.
        if (textView.getText() == "Big Bazar") {
            start.startActivity(new Intent(start.context, BigBazar.class));
        }
        if (textView.getText() == "Hema") {
            start.startActivity(new Intent(start.context, Hema.class));
        }
        // Last test; after it the method returns whether or not any activity was started.
        if (textView.getText() == "Zeeman") {
            start.startActivity(new Intent(start.context, Zeeman.class));
        }
    }
}
