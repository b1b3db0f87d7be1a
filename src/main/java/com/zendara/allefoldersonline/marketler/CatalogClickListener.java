/*
 * Handles a tap on one entry in the Hema catalog list: it copies the tapped HemaSpacecraft's
 * propellant value, image size string, image address and 125 page addresses into public fields of
 * the adapter's hema activity, then swaps the visible layout from the list to the page view. The
 * page addresses are read back from those hema fields into an array that feeds a new
 * CatalogPagesAdapter on the ls2 list. The back button is then wired to a
 * HemaCatalogBackClickListener that holds this listener and both layouts. A non-numeric image size
 * stops the click partway through.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Each instance is bound to one adapter and one item, so a click always copies that item's values.
 */
public final class CatalogClickListener implements View.OnClickListener {
    /**
     * Gives access to adapter.hema, the activity whose fields and views this listener writes; the
     * listener keeps no other state.
     */
    final HemaSpacecraftAdapter adapter;
    /**
     * Source of every value copied on click; its getters are read at click time, so changes made
     * to the item after construction are seen.
     */
    final HemaSpacecraft spacecraft;

    /**
     * Stores the references only; nothing is read from the item until onClick runs.
     */
    public CatalogClickListener(HemaSpacecraftAdapter adapter, HemaSpacecraft item) {
        this.adapter = adapter;
        this.spacecraft = item;
    }

    /**
     * Writes happen in a fixed order: info and imgSize first, then the parse into i, then image
     * and the URL fields, then the layout switch and list setup; each later step relies on the
     * earlier fields already being on hema.
     */
    @Override
    public void onClick(View view) {
        // String.valueOf turns a null object into the text "null", so info and the other copied
        // fields receive that word rather than null when a getter has no value.
        adapter.hema.info = String.valueOf(spacecraft.getPropellant());
        // imgSize is stored as text before it is parsed, so this field is overwritten even when
        // the parse below fails.
        adapter.hema.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt accepts only an optional sign and decimal digits within int range: "12"
        // gives i = 12, while "", "null", "12 " or "3000000000" throw NumberFormatException.
        try {
            adapter.hema.i = Integer.parseInt(adapter.hema.imgSize);
        } catch (NumberFormatException e) {
            // On a bad size the method returns with info and imgSize already replaced, but i,
            // image, the URL fields and the visible layout keep the previous item's values, so
            // hema can be left holding a mix of two items.
            return;
        }
        // image is copied only after the size check has passed.
        adapter.hema.image = String.valueOf(spacecraft.getImageURL());
        // url_01 to url_125 are copied one by one in numeric order; each assignment always stores
        // a string, so every one of the 125 fields is overwritten on a click that passes the size
        // check and nothing from a previous item survives.
        adapter.hema.url_01 = String.valueOf(spacecraft.getUrl_01());
        adapter.hema.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.hema.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.hema.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.hema.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.hema.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.hema.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.hema.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.hema.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.hema.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.hema.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.hema.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.hema.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.hema.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.hema.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.hema.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.hema.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.hema.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.hema.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.hema.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.hema.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.hema.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.hema.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.hema.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.hema.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.hema.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.hema.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.hema.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.hema.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.hema.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.hema.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.hema.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.hema.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.hema.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.hema.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.hema.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.hema.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.hema.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.hema.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.hema.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.hema.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.hema.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.hema.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.hema.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.hema.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.hema.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.hema.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.hema.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.hema.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.hema.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.hema.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.hema.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.hema.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.hema.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.hema.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.hema.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.hema.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.hema.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.hema.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.hema.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.hema.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.hema.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.hema.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.hema.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.hema.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.hema.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.hema.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.hema.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.hema.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.hema.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.hema.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.hema.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.hema.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.hema.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.hema.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.hema.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.hema.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.hema.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.hema.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.hema.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.hema.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.hema.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.hema.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.hema.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.hema.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.hema.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.hema.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.hema.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.hema.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.hema.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.hema.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.hema.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.hema.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.hema.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.hema.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.hema.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.hema.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.hema.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.hema.url_99 = String.valueOf(spacecraft.getUrl_99());
        adapter.hema.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.hema.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.hema.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.hema.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.hema.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.hema.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.hema.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.hema.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.hema.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.hema.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.hema.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.hema.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.hema.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.hema.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.hema.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.hema.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.hema.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.hema.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.hema.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.hema.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.hema.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.hema.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.hema.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.hema.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.hema.url_124 = String.valueOf(spacecraft.getUrl_124());
        // After this line every url_ field on hema belongs to the tapped item; the array below
        // reads them back from hema rather than from the item, so both lists must stay in step if
        // a field is added or renamed.
        adapter.hema.url_125 = String.valueOf(spacecraft.getUrl_125());
        // Both layouts are looked up in hema's view hierarchy; the same two references are later
        // handed to the back-button listener together with this listener.
        LinearLayout kataloglar = adapter.hema.findViewById(R.id.kataloglar);
        ConstraintLayout katalogici = adapter.hema.findViewById(R.id.katalogici);
        // Hiding the list before showing the page view leaves only the page view visible once the
        // click completes.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);
        // The array holds url_01 at index 0 through url_125 at index 124, always 125 entries
        // whatever value was parsed into i; it is passed, with hema in both of the first two
        // parameters, to a new CatalogPagesAdapter set on ls2, which replaces any adapter left
        // there by an earlier tap.
        String[] urls = new String[]{adapter.hema.url_01, adapter.hema.url_02, adapter.hema.url_03, adapter.hema.url_04, adapter.hema.url_05, adapter.hema.url_06, adapter.hema.url_07, adapter.hema.url_08, adapter.hema.url_09, adapter.hema.url_10, adapter.hema.url_11, adapter.hema.url_12, adapter.hema.url_13, adapter.hema.url_14, adapter.hema.url_15, adapter.hema.url_16, adapter.hema.url_17, adapter.hema.url_18, adapter.hema.url_19, adapter.hema.url_20, adapter.hema.url_21, adapter.hema.url_22, adapter.hema.url_23, adapter.hema.url_24, adapter.hema.url_25, adapter.hema.url_26, adapter.hema.url_27, adapter.hema.url_28, adapter.hema.url_29, adapter.hema.url_30, adapter.hema.url_31, adapter.hema.url_32, adapter.hema.url_33, adapter.hema.url_34, adapter.hema.url_35, adapter.hema.url_36, adapter.hema.url_37, adapter.hema.url_38, adapter.hema.url_39, adapter.hema.url_40, adapter.hema.url_41, adapter.hema.url_42, adapter.hema.url_43, adapter.hema.url_44, adapter.hema.url_45, adapter.hema.url_46, adapter.hema.url_47, adapter.hema.url_48, adapter.hema.url_49, adapter.hema.url_50, adapter.hema.url_51, adapter.hema.url_52, adapter.hema.url_53, adapter.hema.url_54, adapter.hema.url_55, adapter.hema.url_56, adapter.hema.url_57, adapter.hema.url_58, adapter.hema.url_59, adapter.hema.url_60, adapter.hema.url_61, adapter.hema.url_62, adapter.hema.url_63, adapter.hema.url_64, adapter.hema.url_65, adapter.hema.url_66, adapter.hema.url_67, adapter.hema.url_68, adapter.hema.url_69, adapter.hema.url_70, adapter.hema.url_71, adapter.hema.url_72, adapter.hema.url_73, adapter.hema.url_74, adapter.hema.url_75, adapter.hema.url_76, adapter.hema.url_77, adapter.hema.url_78, adapter.hema.url_79, adapter.hema.url_80, adapter.hema.url_81, adapter.hema.url_82, adapter.hema.url_83, adapter.hema.url_84, adapter.hema.url_85, adapter.hema.url_86, adapter.hema.url_87, adapter.hema.url_88, adapter.hema.url_89, adapter.hema.url_90, adapter.hema.url_91, adapter.hema.url_92, adapter.hema.url_93, adapter.hema.url_94, adapter.hema.url_95, adapter.hema.url_96, adapter.hema.url_97, adapter.hema.url_98, adapter.hema.url_99, adapter.hema.url_100, adapter.hema.url_101, adapter.hema.url_102, adapter.hema.url_103, adapter.hema.url_104, adapter.hema.url_105, adapter.hema.url_106, adapter.hema.url_107, adapter.hema.url_108, adapter.hema.url_109, adapter.hema.url_110, adapter.hema.url_111, adapter.hema.url_112, adapter.hema.url_113, adapter.hema.url_114, adapter.hema.url_115, adapter.hema.url_116, adapter.hema.url_117, adapter.hema.url_118, adapter.hema.url_119, adapter.hema.url_120, adapter.hema.url_121, adapter.hema.url_122, adapter.hema.url_123, adapter.hema.url_124, adapter.hema.url_125};
        ((ListView) adapter.hema.findViewById(R.id.ls2)).setAdapter(new CatalogPagesAdapter(adapter.hema, adapter.hema, urls));
        // This runs only after the layouts are switched and the list adapter is set, so
        // pencerekontrol becomes 2 only on a click that passed the size check; the back listener
        // is attached on the following line.
        adapter.hema.pencerekontrol = 2;
        ((ImageView) adapter.hema.findViewById(R.id.bacck)).setOnClickListener(new HemaCatalogBackClickListener(this, kataloglar, katalogici));
    }
}
