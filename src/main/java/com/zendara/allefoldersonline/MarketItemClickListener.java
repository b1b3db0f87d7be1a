/*
 * Turns a tap on a market list row into the launch of that market's screen. The row's MarketItem
 * is looked up by position in the list given to the constructor. Its Name is compared against
 * thirty fixed labels, and the matching label picks the activity class the fragment starts. The
 * labels differ from the class names, so this method is the only place where each label is tied to
 * its screen.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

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

import java.util.ArrayList;

/**
 * Holds the fragment, which both starts the activity and supplies the application context.
 */
public final class MarketItemClickListener implements AdapterView.OnItemClickListener {
    final MarketListFragment fragment;
    /**
     * Must be the same list, in the same order, as the one behind the adapter, or a position
     * resolves to the wrong market.
     */
    final ArrayList<MarketItem> items;

    public MarketItemClickListener(MarketListFragment fragment, ArrayList<MarketItem> items) {
        this.fragment = fragment;
        this.items = items;
    }

    /**
     * The branches are independent ifs, not else-if, so every click runs all thirty comparisons.
     * Because the labels are distinct, at most one branch starts an activity, and a Name that
     * matches none starts nothing. A null Name throws at the first equals call.
     */
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Each branch calls fragment.getActivity(), which is null once the fragment is
            // detached, so the click must arrive while it is attached.
            if (items.get(position).Name.equals("Bim")) {
                // An explicit intent to a class that is not declared in the manifest throws
                // ActivityNotFoundException, and nothing in this method catches it.
                Intent intent = new Intent(fragment.getActivity().getApplication(), Action.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("A101")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Aldi.class);
                fragment.startActivity(intent);
            }
            // String.equals compares UTF-16 units exactly, so labels with non-ASCII letters match
            // only the same composed form; a decomposed accent would not match.
            if (items.get(position).Name.equals("Şok")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Makro.class);
                fragment.startActivity(intent);
            }
            // Only the component is taken from the application context; the fragment performs the
            // launch, so the new activity joins the fragment's task.
            if (items.get(position).Name.equals("Seç")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Lidl.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Hakmar")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Dirk.class);
                fragment.startActivity(intent);
            }
            // Labels containing spaces must match spacing and case exactly; nothing is trimmed or
            // lowercased.
            if (items.get(position).Name.equals("Happy Center")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Plus.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Migros")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Albertheijn.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Macro Center")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), GallGall.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Carrefoursa")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Jumbo.class);
                fragment.startActivity(intent);
            }
            // Each test compares the whole Name, not a prefix, so a longer Name that begins with
            // this label does not match.
            if (items.get(position).Name.equals("Metro")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Vomar.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Çağrı")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Hoogvliet.class);
                fragment.startActivity(intent);
            }
            // Adding a market means adding both a branch here and a matching Name in the list; a
            // row whose Name has no branch is still shown but does nothing when tapped.
            if (items.get(position).Name.equals("Egeşok")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Coop.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Kooperatif")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), DekaMarkt.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Kim")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Nettorama.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Seyhanlar")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Boni.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Onur Market")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Deen.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Oruç Market")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Dirk3.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Show")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Mitra.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Özkuruşlar")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), MediaMarkt.class);
                fragment.startActivity(intent);
            }
            // Each test re-reads items.get(position), so the list must not change while the
            // handler runs, or later tests see a different item.
            if (items.get(position).Name.equals("Pehlivanoğlu")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Bauhaus.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Bizim")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Hornbach.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Tespo")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Blokker.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Tekzen")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Gamma.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("English Home")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Kwantum.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Madame Coco")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Kruidvat.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Karaca")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Etos.class);
                fragment.startActivity(intent);
            }
            // Here the label equals the simple name of the class it opens, and the last two
            // branches do the same; the branch between them differs only by a space.
            if (items.get(position).Name.equals("Douglas")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Douglas.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Big Bazar")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), BigBazar.class);
                fragment.startActivity(intent);
            }
            if (items.get(position).Name.equals("Hema")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Hema.class);
                fragment.startActivity(intent);
            }
            // Branch order has no effect as long as every label stays unique; a duplicated label
            // would start two activities from one tap.
            if (items.get(position).Name.equals("Zeeman")) {
                Intent intent = new Intent(fragment.getActivity().getApplication(), Zeeman.class);
                fragment.startActivity(intent);
            }
    }
}
