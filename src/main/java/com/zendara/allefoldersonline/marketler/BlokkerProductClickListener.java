package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for one catalog row: copies the row's data into the hosting screen's fields, swaps
 * the catalog list for the page list and registers the back arrow that reverts the swap.
 */
public final class BlokkerProductClickListener implements View.OnClickListener {
    /**
     * Reached only through its blokker field, which is the screen whose fields and views this
     * listener writes to.
     */
    final BlokkerProductListAdapter adapter;
    /**
     * The row this listener was created for; each row gets its own instance, so the values read in
     * onClick are always this row's.
     */
    final BlokkerSpacecraft spacecraft;

    /**
     * The parameter and field names differ. The field is spacecraft. No getter runs here, only on
     * click.
     */
    public BlokkerProductClickListener(BlokkerProductListAdapter adapter, BlokkerSpacecraft blokkerSpacecraft) {
        this.adapter = adapter;
        spacecraft = blokkerSpacecraft;
    }

    /**
     * Each tap overwrites the screen's fields. Nothing from an earlier catalog is cleared first,
     * only replaced.
     */
    @Override
    public void onClick(View v) {
        // String.valueOf turns a null result into the four-letter text "null" rather than keeping
        // a null, so every copied field below is non-null even when the row lacks that value.
        adapter.blokker.info = String.valueOf(spacecraft.getPropellant());
        // imgSize is written before the parse, so a failing size still replaces info and imgSize.
        // i, image and the url fields keep the values of the catalog opened before.
        adapter.blokker.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt throws NumberFormatException when the size text is not a plain integer,
        // including the "null" text from a missing value, and every step after this line is then
        // skipped.
        try {
            // Signs are accepted, so "-3" or "0" parses and i may be zero or negative. A value
            // past Integer.MAX_VALUE, such as "3000000000", throws and ends the click here.
            adapter.blokker.i = Integer.parseInt(adapter.blokker.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves the page list, the back arrow and pencerekontrol as they were,
            // so the screen stays on whichever view it already showed.
            return;
        }
        // From this line on, each field write stays in place even if a later step in this method
        // throws.
        adapter.blokker.image = String.valueOf(spacecraft.getImageURL());
        // The 125 url fields are copied one by one in index order; the array built further down
        // must list them in the same order, or pages will appear out of sequence.
        adapter.blokker.url_01 = String.valueOf(spacecraft.getUrl_01());
        adapter.blokker.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.blokker.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.blokker.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.blokker.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.blokker.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.blokker.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.blokker.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.blokker.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.blokker.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.blokker.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.blokker.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.blokker.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.blokker.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.blokker.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.blokker.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.blokker.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.blokker.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.blokker.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.blokker.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.blokker.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.blokker.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.blokker.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.blokker.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.blokker.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.blokker.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.blokker.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.blokker.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.blokker.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.blokker.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.blokker.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.blokker.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.blokker.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.blokker.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.blokker.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.blokker.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.blokker.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.blokker.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.blokker.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.blokker.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.blokker.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.blokker.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.blokker.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.blokker.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.blokker.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.blokker.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.blokker.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.blokker.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.blokker.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.blokker.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.blokker.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.blokker.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.blokker.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.blokker.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.blokker.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.blokker.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.blokker.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.blokker.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.blokker.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.blokker.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.blokker.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.blokker.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.blokker.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.blokker.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.blokker.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.blokker.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.blokker.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.blokker.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.blokker.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.blokker.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.blokker.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.blokker.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.blokker.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.blokker.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.blokker.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.blokker.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.blokker.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.blokker.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.blokker.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.blokker.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.blokker.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.blokker.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.blokker.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.blokker.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.blokker.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.blokker.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.blokker.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.blokker.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.blokker.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.blokker.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.blokker.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.blokker.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.blokker.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.blokker.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.blokker.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.blokker.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.blokker.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.blokker.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.blokker.url_99 = String.valueOf(spacecraft.getUrl_99());
        // From this field on the names have three digits, with no zero padding below 100, so
        // url_99 is followed by url_100.
        adapter.blokker.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.blokker.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.blokker.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.blokker.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.blokker.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.blokker.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.blokker.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.blokker.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.blokker.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.blokker.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.blokker.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.blokker.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.blokker.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.blokker.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.blokker.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.blokker.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.blokker.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.blokker.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.blokker.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.blokker.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.blokker.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.blokker.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.blokker.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.blokker.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.blokker.url_124 = String.valueOf(spacecraft.getUrl_124());
        // url_125 is the last field. A catalog with more pages than this has nowhere to keep the
        // rest.
        adapter.blokker.url_125 = String.valueOf(spacecraft.getUrl_125());

        // new listview
        LinearLayout kata = adapter.blokker.findViewById(R.id.kataloglar);
        // findViewById returns null when the id is absent from the screen's current layout. The
        // setVisibility calls below would then throw NullPointerException.
        ConstraintLayout katalogici = adapter.blokker.findViewById(R.id.katalogici);
        // The catalog list is hidden and the page container is shown in its place;
        // CatalogRevertListener receives both views so it can switch them back.
        kata.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);

        // Always holds all 125 entries, whatever the image size says, so missing pages reach the
        // adapter as "null" texts rather than as a shorter array.
        String[] urllist={ adapter.blokker.url_01, adapter.blokker.url_02, adapter.blokker.url_03, adapter.blokker.url_04, adapter.blokker.url_05,
                adapter.blokker.url_06,adapter.blokker.url_07, adapter.blokker.url_08, adapter.blokker.url_09, adapter.blokker.url_10, adapter.blokker.url_11,
                adapter.blokker.url_12, adapter.blokker.url_13,adapter.blokker.url_14, adapter.blokker.url_15, adapter.blokker.url_16, adapter.blokker.url_17,
                adapter.blokker.url_18, adapter.blokker.url_19, adapter.blokker.url_20,adapter.blokker.url_21, adapter.blokker.url_22, adapter.blokker.url_23,
                adapter.blokker.url_24, adapter.blokker.url_25, adapter.blokker.url_26,adapter.blokker.url_27, adapter.blokker.url_28, adapter.blokker.url_29,
                adapter.blokker.url_30, adapter.blokker.url_31, adapter.blokker.url_32,adapter.blokker.url_33, adapter.blokker.url_34, adapter.blokker.url_35,
                adapter.blokker.url_36, adapter.blokker.url_37, adapter.blokker.url_38,adapter.blokker.url_39, adapter.blokker.url_40, adapter.blokker.url_41,
                adapter.blokker.url_42, adapter.blokker.url_43, adapter.blokker.url_44,adapter.blokker.url_45, adapter.blokker.url_46, adapter.blokker.url_47,
                adapter.blokker.url_48, adapter.blokker.url_49, adapter.blokker.url_50,adapter.blokker.url_51, adapter.blokker.url_52, adapter.blokker.url_53,
                adapter.blokker.url_54, adapter.blokker.url_55, adapter.blokker.url_56,adapter.blokker.url_57, adapter.blokker.url_58, adapter.blokker.url_59,
                adapter.blokker.url_60, adapter.blokker.url_61, adapter.blokker.url_62,adapter.blokker.url_63, adapter.blokker.url_64, adapter.blokker.url_65,
                adapter.blokker.url_66, adapter.blokker.url_67, adapter.blokker.url_68,adapter.blokker.url_69, adapter.blokker.url_70, adapter.blokker.url_71,
                adapter.blokker.url_72, adapter.blokker.url_73, adapter.blokker.url_74,adapter.blokker.url_75, adapter.blokker.url_76, adapter.blokker.url_77,
                adapter.blokker.url_78, adapter.blokker.url_79, adapter.blokker.url_80,adapter.blokker.url_81, adapter.blokker.url_82, adapter.blokker.url_83,
                adapter.blokker.url_84, adapter.blokker.url_85, adapter.blokker.url_86,adapter.blokker.url_87, adapter.blokker.url_88, adapter.blokker.url_89,
                adapter.blokker.url_90, adapter.blokker.url_91, adapter.blokker.url_92,adapter.blokker.url_93, adapter.blokker.url_94, adapter.blokker.url_95,
                adapter.blokker.url_96, adapter.blokker.url_97, adapter.blokker.url_98,adapter.blokker.url_99, adapter.blokker.url_100, adapter.blokker.url_101,
                adapter.blokker.url_102, adapter.blokker.url_103, adapter.blokker.url_104,adapter.blokker.url_105, adapter.blokker.url_106, adapter.blokker.url_107,
                adapter.blokker.url_108, adapter.blokker.url_109, adapter.blokker.url_110,adapter.blokker.url_111, adapter.blokker.url_112, adapter.blokker.url_113,
                adapter.blokker.url_114, adapter.blokker.url_115, adapter.blokker.url_116,adapter.blokker.url_117, adapter.blokker.url_118, adapter.blokker.url_119,
                adapter.blokker.url_120, adapter.blokker.url_121, adapter.blokker.url_122,adapter.blokker.url_123, adapter.blokker.url_124, adapter.blokker.url_125

        };
        // ls2 is looked up on each click rather than kept, so it is whichever view holds that id
        // in the screen's current layout.
        ListView ls2 = adapter.blokker.findViewById(R.id.ls2);



        // The screen is passed twice, presumably once as a context and once as an owner; the page
        // list gets a fresh adapter on every click, so nothing carries over from a catalog opened
        // before.
        UrlListAdapter urlListAdapter1 = new UrlListAdapter(adapter.blokker,adapter.blokker,urllist);

        // Setting a new adapter drops the previous one, and the list rebuilds its rows from
        // urllist.
        ls2.setAdapter(urlListAdapter1);

        // Marks the screen as showing the page list, a state the screen code can read.
        adapter.blokker.pencerekontrol = 2;

        // The revert listener gets the same kata and katalogici that were hidden and shown above,
        // not a fresh lookup.
        ImageView bacck =adapter.blokker.findViewById(R.id.bacck);
        // The back arrow's listener is replaced on each click, so it always reverts the views of
        // the catalog opened most recently.
        bacck.setOnClickListener(new CatalogRevertListener(this, kata, katalogici));
    }
}
