package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler bound to one catalog item. All state it writes lives on the adapter's shared
 * action object, not in this listener, so whichever item was clicked last decides what every later
 * reader of those fields sees.
 */
public final class ActionCatalogItemClickListener implements View.OnClickListener {
    /**
     * The return listener reaches the action object through this field, so it must stay readable
     * from other classes in this package.
     */
    final ActionSpacecraftAdapter adapter;
    /**
     * Its getters are read on each click, not when the listener is made, so changes made to the
     * item before a tap are picked up.
     */
    final ActionSpacecraftItem spacecraft;

    /**
     * Both references are kept as given. The adapter must expose a non-null action object before
     * any click arrives, because onClick dereferences it straight away.
     */
    public ActionCatalogItemClickListener(ActionSpacecraftAdapter adapter, ActionSpacecraftItem spacecraft) {
        // No null check is made here. A null adapter or item fails with a NullPointerException
        // only when the first click arrives.
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    /**
     * Everything below runs in one pass on the main thread, so the hide, the show and the adapter
     * swap reach the screen together once this method returns.
     */
    @Override
    public void onClick(View v) {
        // String.valueOf never returns null: a null value from the item is stored as the
        // four-character text "null". Code reading these fields must test for that text, not for
        // null.
        adapter.action.info = String.valueOf(spacecraft.getPropellant());
        // imgSize keeps the raw text even when the parse below fails, so after a bad click it can
        // disagree with i.
        adapter.action.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt throws NumberFormatException when the size text is not a plain integer,
        // including the literal "null" that String.valueOf gives for a null value. Because this
        // runs before the views are switched, a bad size ends the click with the catalog list
        // still showing and only the first two fields overwritten.
        try {
            // Integer.parseInt accepts only an optional sign and decimal digits. "40" gives 40,
            // "+40" gives 40 and "-3" gives -3, since no range check follows. "40px", "4.0" and
            // "2147483648" throw.
            adapter.action.i = Integer.parseInt(adapter.action.imgSize);
        } catch (NumberFormatException e) {
            // No message is shown, and i keeps the value from the last successful click. The back
            // control is not rebound, so it keeps whatever listener an earlier click gave it.
            return;
        }
        // image is written only when the size parsed, so after a failed click it still holds the
        // previous item's value.
        adapter.action.image = String.valueOf(spacecraft.getImageURL());
        // Each of the 125 URL slots is overwritten on every click, so no page from an earlier
        // catalog survives. A slot the item leaves null becomes "null", not the old value.
        adapter.action.url_01 = String.valueOf(spacecraft.getUrl_01());
        adapter.action.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.action.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.action.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.action.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.action.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.action.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.action.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.action.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.action.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.action.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.action.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.action.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.action.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.action.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.action.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.action.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.action.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.action.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.action.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.action.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.action.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.action.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.action.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.action.url_25= String.valueOf(spacecraft.getUrl_25());
        adapter.action.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.action.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.action.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.action.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.action.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.action.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.action.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.action.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.action.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.action.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.action.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.action.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.action.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.action.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.action.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.action.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.action.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.action.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.action.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.action.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.action.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.action.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.action.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.action.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.action.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.action.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.action.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.action.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.action.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.action.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.action.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.action.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.action.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.action.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.action.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.action.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.action.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.action.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.action.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.action.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.action.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.action.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.action.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.action.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.action.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.action.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.action.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.action.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.action.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.action.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.action.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.action.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.action.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.action.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.action.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.action.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.action.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.action.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.action.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.action.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.action.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.action.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.action.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.action.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.action.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.action.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.action.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.action.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.action.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.action.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.action.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.action.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.action.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.action.url_99 = String.valueOf(spacecraft.getUrl_99());
        adapter.action.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.action.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.action.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.action.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.action.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.action.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.action.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.action.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.action.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.action.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.action.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.action.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.action.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.action.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.action.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.action.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.action.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.action.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.action.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.action.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.action.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.action.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.action.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.action.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.action.url_124 = String.valueOf(spacecraft.getUrl_124());
        // The array below names the same 125 fields in the same order. A slot added or removed
        // here must be matched there, or the page list loses or misplaces a page.
        adapter.action.url_125 = String.valueOf(spacecraft.getUrl_125());
        // Hide the catalog list and show the selected catalog's pages
        LinearLayout kat = adapter.action.findViewById(R.id.kataloglar);
        // findViewById searches the action's current content view. An id missing from it gives
        // null, and setVisibility then throws a NullPointerException. A different view type throws
        // a ClassCastException on this assignment.
        ConstraintLayout cat = adapter.action.findViewById(R.id.katalogici);
        // GONE rather than INVISIBLE, so the hidden catalog list gives its space to the page view.
        kat.setVisibility(View.GONE);
        cat.setVisibility(View.VISIBLE);

        // This array is built from the shared fields after they are assigned above, so it must
        // stay below those assignments. Moving it up would pass the previous click's URLs to the
        // page list. It always has exactly 125 entries, in order from url_01 to url_125, whether
        // or not the item fills every one.
        final String[] allUrls = { adapter.action.url_01 , adapter.action.url_02 , adapter.action.url_03 , adapter.action.url_04 , adapter.action.url_05 , adapter.action.url_06 , adapter.action.url_07 , adapter.action.url_08 , adapter.action.url_09 , adapter.action.url_10 ,
                adapter.action.url_11 , adapter.action.url_12 , adapter.action.url_13 , adapter.action.url_14 , adapter.action.url_15 , adapter.action.url_16 , adapter.action.url_17 , adapter.action.url_18 , adapter.action.url_19 , adapter.action.url_20 ,
                adapter.action.url_21 , adapter.action.url_22 , adapter.action.url_23 , adapter.action.url_24 , adapter.action.url_25 , adapter.action.url_26 , adapter.action.url_27 , adapter.action.url_28 , adapter.action.url_29 , adapter.action.url_30 ,
                adapter.action.url_31 , adapter.action.url_32 , adapter.action.url_33 , adapter.action.url_34 , adapter.action.url_35 , adapter.action.url_36 , adapter.action.url_37 , adapter.action.url_38 , adapter.action.url_39 , adapter.action.url_40 ,
                adapter.action.url_41 , adapter.action.url_42 , adapter.action.url_43 , adapter.action.url_44 , adapter.action.url_45 , adapter.action.url_46 , adapter.action.url_47 , adapter.action.url_48 , adapter.action.url_49 , adapter.action.url_50 ,
                adapter.action.url_51 , adapter.action.url_52 , adapter.action.url_53 , adapter.action.url_54 , adapter.action.url_55 , adapter.action.url_56 , adapter.action.url_57 , adapter.action.url_58 , adapter.action.url_59 , adapter.action.url_60 ,
                adapter.action.url_61 , adapter.action.url_62 , adapter.action.url_63 , adapter.action.url_64 , adapter.action.url_65 , adapter.action.url_66 , adapter.action.url_67 , adapter.action.url_68 , adapter.action.url_69 , adapter.action.url_70 ,
                adapter.action.url_71 , adapter.action.url_72 , adapter.action.url_73 , adapter.action.url_74 , adapter.action.url_75 , adapter.action.url_76 , adapter.action.url_77 , adapter.action.url_78 , adapter.action.url_79 , adapter.action.url_80 ,
                adapter.action.url_81 , adapter.action.url_82 , adapter.action.url_83 , adapter.action.url_84 , adapter.action.url_85 , adapter.action.url_86 , adapter.action.url_87 , adapter.action.url_88 , adapter.action.url_89 , adapter.action.url_90 ,
                adapter.action.url_91 , adapter.action.url_92 , adapter.action.url_93 , adapter.action.url_94 , adapter.action.url_95 , adapter.action.url_96 , adapter.action.url_97 , adapter.action.url_98 , adapter.action.url_99 , adapter.action.url_100 ,
                adapter.action.url_101, adapter.action.url_102, adapter.action.url_103, adapter.action.url_104, adapter.action.url_105, adapter.action.url_106, adapter.action.url_107, adapter.action.url_108, adapter.action.url_109, adapter.action.url_110,
                adapter.action.url_111, adapter.action.url_112, adapter.action.url_113, adapter.action.url_114, adapter.action.url_115, adapter.action.url_116, adapter.action.url_117, adapter.action.url_118, adapter.action.url_119, adapter.action.url_120,
                adapter.action.url_121, adapter.action.url_122, adapter.action.url_123, adapter.action.url_124, adapter.action.url_125 };
        // The same ListView instance is reused across clicks. It must be a ListView in the layout,
        // or this assignment throws a ClassCastException.
        ListView listView2 = adapter.action.findViewById(R.id.ls2);
        // A new page adapter replaces any earlier one on each click. The action object is passed
        // twice, once in each of the constructor's first two parameters.
        listView2.setAdapter(new ActionImageAdapter(adapter.action,adapter.action,allUrls));
        // Set only after the page list has its adapter, so the value is changed only once the
        // catalog pages are in place.
        adapter.action.pencerekontrol = 2;

        // The only call made on it is setOnClickListener, which every View has. The ImageView type
        // is needed only by this declaration, and it must still match the layout or the assignment
        // throws.
        ImageView geri = adapter.action.findViewById(R.id.bacck);
        // A fresh return listener is attached on every click and replaces the previous one. It
        // keeps this listener and both layouts, so the back control can reverse the visibility
        // swap made above.
        geri.setOnClickListener(new ActionCatalogReturnClickListener(this,kat,cat));
    }
}
