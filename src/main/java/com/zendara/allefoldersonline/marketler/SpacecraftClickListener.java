/*
 * Handles a tap on one list item. It copies the item's propellant value, image-size text, image
 * URL and numbered URLs url_01 through url_125 into fields of the Gamma object held by the
 * adapter. It then hides the kataloglar container and shows the katalogici panel. Steps run in a
 * fixed order: text copies, a numeric parse that ends the click on bad input, the URL copies, and
 * then the view changes. The URL fields are read back out of Gamma into one array that feeds a new
 * UrlListAdapter on the ls2 list, so Gamma's fields are the state shared between the copy step and
 * the display step. A back-button listener receiving both swapped layouts is installed last.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

public final class SpacecraftClickListener implements View.OnClickListener {
    /**
     * The adapter whose outer Gamma receives every value copied on click; all reads and writes
     * below go through adapter.outer.
     */
    final GammaSpacecraftListAdapter adapter;
    /**
     * The item bound to this row's listener. Its getters supply every value the click copies, so
     * each row's tap stays tied to its own item.
     */
    final GammaCatalogItem spacecraft;

    /**
     * Only references are stored; nothing is read from the item until a click, so the copied
     * values reflect the item's state at tap time.
     */
    public SpacecraftClickListener(GammaSpacecraftListAdapter adapter, GammaCatalogItem catalogItem) {
        this.adapter = adapter;
        this.spacecraft = catalogItem;
    }

    /**
     * Works entirely through side effects on Gamma and its views. An early return on a bad size
     * leaves the screen as it was, except for info and imgSize.
     */
    public void onClick(View view) {
        // Each step reloads adapter.outer into gamma before writing, so every field below is set
        // on whatever object outer refers to at that moment.
        Gamma gamma = this.adapter.outer;
        // String.valueOf always yields text, and a null object reference becomes the string
        // "null", so info is never null after this line.
        gamma.info = String.valueOf(this.spacecraft.getPropellant());
        gamma = this.adapter.outer;
        // imgSize is stored before the parse, which reads it back from Gamma; the stored text
        // remains even when parsing fails.
        gamma.imgSize = String.valueOf(this.spacecraft.getImagesizeString());
        gamma = this.adapter.outer;
        // The size is parsed before any URL is copied, so a malformed size ends the click before
        // the URL fields, the list or the views change.
        try {
            // Integer.parseInt accepts an optional sign followed by decimal digits only. "12"
            // gives 12 and "-3" gives -3, while " 12", "12.0", "" or a value above 2147483647
            // throws NumberFormatException.
            gamma.i = Integer.parseInt(this.adapter.outer.imgSize);
        } catch (NumberFormatException e) {
            // Returning here skips the URL copies, the view swap, pencerekontrol and the back
            // listener, so the kataloglar container stays visible and the tap has no visible
            // effect.
            return;
        }
        gamma = this.adapter.outer;
        // The image URL is stored on its own, outside the numbered URL fields, and is not part of
        // the array built below.
        gamma.image = String.valueOf(this.spacecraft.getImageURL());
        gamma = this.adapter.outer;
        // URLs are copied one per field in numeric order, url_01 from getUrl_01 up to url_125 from
        // getUrl_125. The array below reads them back in the same order, so udd[k] holds
        // url_(k+1).
        gamma.url_01 = String.valueOf(this.spacecraft.getUrl_01());
        gamma = this.adapter.outer;
        gamma.url_02 = String.valueOf(this.spacecraft.getUrl_02());
        gamma = this.adapter.outer;
        gamma.url_03 = String.valueOf(this.spacecraft.getUrl_03());
        gamma = this.adapter.outer;
        gamma.url_04 = String.valueOf(this.spacecraft.getUrl_04());
        gamma = this.adapter.outer;
        gamma.url_05 = String.valueOf(this.spacecraft.getUrl_05());
        gamma = this.adapter.outer;
        gamma.url_06 = String.valueOf(this.spacecraft.getUrl_06());
        gamma = this.adapter.outer;
        gamma.url_07 = String.valueOf(this.spacecraft.getUrl_07());
        gamma = this.adapter.outer;
        gamma.url_08 = String.valueOf(this.spacecraft.getUrl_08());
        gamma = this.adapter.outer;
        gamma.url_09 = String.valueOf(this.spacecraft.getUrl_09());
        gamma = this.adapter.outer;
        gamma.url_10 = String.valueOf(this.spacecraft.getUrl_10());
        gamma = this.adapter.outer;
        gamma.url_11 = String.valueOf(this.spacecraft.getUrl_11());
        gamma = this.adapter.outer;
        gamma.url_12 = String.valueOf(this.spacecraft.getUrl_12());
        gamma = this.adapter.outer;
        gamma.url_13 = String.valueOf(this.spacecraft.getUrl_13());
        gamma = this.adapter.outer;
        gamma.url_14 = String.valueOf(this.spacecraft.getUrl_14());
        gamma = this.adapter.outer;
        gamma.url_15 = String.valueOf(this.spacecraft.getUrl_15());
        gamma = this.adapter.outer;
        gamma.url_16 = String.valueOf(this.spacecraft.getUrl_16());
        gamma = this.adapter.outer;
        gamma.url_17 = String.valueOf(this.spacecraft.getUrl_17());
        gamma = this.adapter.outer;
        gamma.url_18 = String.valueOf(this.spacecraft.getUrl_18());
        gamma = this.adapter.outer;
        gamma.url_19 = String.valueOf(this.spacecraft.getUrl_19());
        gamma = this.adapter.outer;
        gamma.url_20 = String.valueOf(this.spacecraft.getUrl_20());
        gamma = this.adapter.outer;
        gamma.url_21 = String.valueOf(this.spacecraft.getUrl_21());
        gamma = this.adapter.outer;
        gamma.url_22 = String.valueOf(this.spacecraft.getUrl_22());
        gamma = this.adapter.outer;
        gamma.url_23 = String.valueOf(this.spacecraft.getUrl_23());
        gamma = this.adapter.outer;
        gamma.url_24 = String.valueOf(this.spacecraft.getUrl_24());
        gamma = this.adapter.outer;
        // Worked index: url_25, set here, is later read into udd[24].
        gamma.url_25 = String.valueOf(this.spacecraft.getUrl_25());
        gamma = this.adapter.outer;
        gamma.url_26 = String.valueOf(this.spacecraft.getUrl_26());
        gamma = this.adapter.outer;
        gamma.url_27 = String.valueOf(this.spacecraft.getUrl_27());
        gamma = this.adapter.outer;
        gamma.url_28 = String.valueOf(this.spacecraft.getUrl_28());
        gamma = this.adapter.outer;
        gamma.url_29 = String.valueOf(this.spacecraft.getUrl_29());
        gamma = this.adapter.outer;
        gamma.url_30 = String.valueOf(this.spacecraft.getUrl_30());
        gamma = this.adapter.outer;
        gamma.url_31 = String.valueOf(this.spacecraft.getUrl_31());
        gamma = this.adapter.outer;
        gamma.url_32 = String.valueOf(this.spacecraft.getUrl_32());
        gamma = this.adapter.outer;
        gamma.url_33 = String.valueOf(this.spacecraft.getUrl_33());
        gamma = this.adapter.outer;
        gamma.url_34 = String.valueOf(this.spacecraft.getUrl_34());
        gamma = this.adapter.outer;
        gamma.url_35 = String.valueOf(this.spacecraft.getUrl_35());
        gamma = this.adapter.outer;
        gamma.url_36 = String.valueOf(this.spacecraft.getUrl_36());
        gamma = this.adapter.outer;
        gamma.url_37 = String.valueOf(this.spacecraft.getUrl_37());
        gamma = this.adapter.outer;
        gamma.url_38 = String.valueOf(this.spacecraft.getUrl_38());
        gamma = this.adapter.outer;
        gamma.url_39 = String.valueOf(this.spacecraft.getUrl_39());
        gamma = this.adapter.outer;
        gamma.url_40 = String.valueOf(this.spacecraft.getUrl_40());
        gamma = this.adapter.outer;
        gamma.url_41 = String.valueOf(this.spacecraft.getUrl_41());
        gamma = this.adapter.outer;
        gamma.url_42 = String.valueOf(this.spacecraft.getUrl_42());
        gamma = this.adapter.outer;
        gamma.url_43 = String.valueOf(this.spacecraft.getUrl_43());
        gamma = this.adapter.outer;
        gamma.url_44 = String.valueOf(this.spacecraft.getUrl_44());
        gamma = this.adapter.outer;
        gamma.url_45 = String.valueOf(this.spacecraft.getUrl_45());
        gamma = this.adapter.outer;
        gamma.url_46 = String.valueOf(this.spacecraft.getUrl_46());
        gamma = this.adapter.outer;
        gamma.url_47 = String.valueOf(this.spacecraft.getUrl_47());
        gamma = this.adapter.outer;
        gamma.url_48 = String.valueOf(this.spacecraft.getUrl_48());
        gamma = this.adapter.outer;
        gamma.url_49 = String.valueOf(this.spacecraft.getUrl_49());
        gamma = this.adapter.outer;
        gamma.url_50 = String.valueOf(this.spacecraft.getUrl_50());
        gamma = this.adapter.outer;
        gamma.url_51 = String.valueOf(this.spacecraft.getUrl_51());
        gamma = this.adapter.outer;
        gamma.url_52 = String.valueOf(this.spacecraft.getUrl_52());
        gamma = this.adapter.outer;
        gamma.url_53 = String.valueOf(this.spacecraft.getUrl_53());
        gamma = this.adapter.outer;
        gamma.url_54 = String.valueOf(this.spacecraft.getUrl_54());
        gamma = this.adapter.outer;
        gamma.url_55 = String.valueOf(this.spacecraft.getUrl_55());
        gamma = this.adapter.outer;
        gamma.url_56 = String.valueOf(this.spacecraft.getUrl_56());
        gamma = this.adapter.outer;
        gamma.url_57 = String.valueOf(this.spacecraft.getUrl_57());
        gamma = this.adapter.outer;
        gamma.url_58 = String.valueOf(this.spacecraft.getUrl_58());
        gamma = this.adapter.outer;
        gamma.url_59 = String.valueOf(this.spacecraft.getUrl_59());
        gamma = this.adapter.outer;
        gamma.url_60 = String.valueOf(this.spacecraft.getUrl_60());
        gamma = this.adapter.outer;
        gamma.url_61 = String.valueOf(this.spacecraft.getUrl_61());
        gamma = this.adapter.outer;
        gamma.url_62 = String.valueOf(this.spacecraft.getUrl_62());
        gamma = this.adapter.outer;
        gamma.url_63 = String.valueOf(this.spacecraft.getUrl_63());
        gamma = this.adapter.outer;
        gamma.url_64 = String.valueOf(this.spacecraft.getUrl_64());
        gamma = this.adapter.outer;
        gamma.url_65 = String.valueOf(this.spacecraft.getUrl_65());
        gamma = this.adapter.outer;
        gamma.url_66 = String.valueOf(this.spacecraft.getUrl_66());
        gamma = this.adapter.outer;
        gamma.url_67 = String.valueOf(this.spacecraft.getUrl_67());
        gamma = this.adapter.outer;
        gamma.url_68 = String.valueOf(this.spacecraft.getUrl_68());
        gamma = this.adapter.outer;
        gamma.url_69 = String.valueOf(this.spacecraft.getUrl_69());
        gamma = this.adapter.outer;
        gamma.url_70 = String.valueOf(this.spacecraft.getUrl_70());
        gamma = this.adapter.outer;
        gamma.url_71 = String.valueOf(this.spacecraft.getUrl_71());
        gamma = this.adapter.outer;
        gamma.url_72 = String.valueOf(this.spacecraft.getUrl_72());
        gamma = this.adapter.outer;
        gamma.url_73 = String.valueOf(this.spacecraft.getUrl_73());
        gamma = this.adapter.outer;
        gamma.url_74 = String.valueOf(this.spacecraft.getUrl_74());
        gamma = this.adapter.outer;
        // Worked index: url_75, set here, becomes udd[74] in the array below.
        gamma.url_75 = String.valueOf(this.spacecraft.getUrl_75());
        gamma = this.adapter.outer;
        gamma.url_76 = String.valueOf(this.spacecraft.getUrl_76());
        gamma = this.adapter.outer;
        gamma.url_77 = String.valueOf(this.spacecraft.getUrl_77());
        gamma = this.adapter.outer;
        gamma.url_78 = String.valueOf(this.spacecraft.getUrl_78());
        gamma = this.adapter.outer;
        gamma.url_79 = String.valueOf(this.spacecraft.getUrl_79());
        gamma = this.adapter.outer;
        gamma.url_80 = String.valueOf(this.spacecraft.getUrl_80());
        gamma = this.adapter.outer;
        gamma.url_81 = String.valueOf(this.spacecraft.getUrl_81());
        gamma = this.adapter.outer;
        gamma.url_82 = String.valueOf(this.spacecraft.getUrl_82());
        gamma = this.adapter.outer;
        gamma.url_83 = String.valueOf(this.spacecraft.getUrl_83());
        gamma = this.adapter.outer;
        gamma.url_84 = String.valueOf(this.spacecraft.getUrl_84());
        gamma = this.adapter.outer;
        gamma.url_85 = String.valueOf(this.spacecraft.getUrl_85());
        gamma = this.adapter.outer;
        gamma.url_86 = String.valueOf(this.spacecraft.getUrl_86());
        gamma = this.adapter.outer;
        gamma.url_87 = String.valueOf(this.spacecraft.getUrl_87());
        gamma = this.adapter.outer;
        gamma.url_88 = String.valueOf(this.spacecraft.getUrl_88());
        gamma = this.adapter.outer;
        gamma.url_89 = String.valueOf(this.spacecraft.getUrl_89());
        gamma = this.adapter.outer;
        gamma.url_90 = String.valueOf(this.spacecraft.getUrl_90());
        gamma = this.adapter.outer;
        gamma.url_91 = String.valueOf(this.spacecraft.getUrl_91());
        gamma = this.adapter.outer;
        gamma.url_92 = String.valueOf(this.spacecraft.getUrl_92());
        gamma = this.adapter.outer;
        gamma.url_93 = String.valueOf(this.spacecraft.getUrl_93());
        gamma = this.adapter.outer;
        gamma.url_94 = String.valueOf(this.spacecraft.getUrl_94());
        gamma = this.adapter.outer;
        gamma.url_95 = String.valueOf(this.spacecraft.getUrl_95());
        gamma = this.adapter.outer;
        gamma.url_96 = String.valueOf(this.spacecraft.getUrl_96());
        gamma = this.adapter.outer;
        gamma.url_97 = String.valueOf(this.spacecraft.getUrl_97());
        gamma = this.adapter.outer;
        gamma.url_98 = String.valueOf(this.spacecraft.getUrl_98());
        gamma = this.adapter.outer;
        gamma.url_99 = String.valueOf(this.spacecraft.getUrl_99());
        gamma = this.adapter.outer;
        // From url_100 on, the names carry three digits, but the rule still holds: url_100 ends up
        // at udd[99].
        gamma.url_100 = String.valueOf(this.spacecraft.getUrl_100());
        gamma = this.adapter.outer;
        gamma.url_101 = String.valueOf(this.spacecraft.getUrl_101());
        gamma = this.adapter.outer;
        gamma.url_102 = String.valueOf(this.spacecraft.getUrl_102());
        gamma = this.adapter.outer;
        gamma.url_103 = String.valueOf(this.spacecraft.getUrl_103());
        gamma = this.adapter.outer;
        gamma.url_104 = String.valueOf(this.spacecraft.getUrl_104());
        gamma = this.adapter.outer;
        gamma.url_105 = String.valueOf(this.spacecraft.getUrl_105());
        gamma = this.adapter.outer;
        gamma.url_106 = String.valueOf(this.spacecraft.getUrl_106());
        gamma = this.adapter.outer;
        gamma.url_107 = String.valueOf(this.spacecraft.getUrl_107());
        gamma = this.adapter.outer;
        gamma.url_108 = String.valueOf(this.spacecraft.getUrl_108());
        gamma = this.adapter.outer;
        gamma.url_109 = String.valueOf(this.spacecraft.getUrl_109());
        gamma = this.adapter.outer;
        gamma.url_110 = String.valueOf(this.spacecraft.getUrl_110());
        gamma = this.adapter.outer;
        gamma.url_111 = String.valueOf(this.spacecraft.getUrl_111());
        gamma = this.adapter.outer;
        gamma.url_112 = String.valueOf(this.spacecraft.getUrl_112());
        gamma = this.adapter.outer;
        gamma.url_113 = String.valueOf(this.spacecraft.getUrl_113());
        gamma = this.adapter.outer;
        gamma.url_114 = String.valueOf(this.spacecraft.getUrl_114());
        gamma = this.adapter.outer;
        gamma.url_115 = String.valueOf(this.spacecraft.getUrl_115());
        gamma = this.adapter.outer;
        gamma.url_116 = String.valueOf(this.spacecraft.getUrl_116());
        gamma = this.adapter.outer;
        gamma.url_117 = String.valueOf(this.spacecraft.getUrl_117());
        gamma = this.adapter.outer;
        gamma.url_118 = String.valueOf(this.spacecraft.getUrl_118());
        gamma = this.adapter.outer;
        gamma.url_119 = String.valueOf(this.spacecraft.getUrl_119());
        gamma = this.adapter.outer;
        gamma.url_120 = String.valueOf(this.spacecraft.getUrl_120());
        gamma = this.adapter.outer;
        gamma.url_121 = String.valueOf(this.spacecraft.getUrl_121());
        gamma = this.adapter.outer;
        gamma.url_122 = String.valueOf(this.spacecraft.getUrl_122());
        gamma = this.adapter.outer;
        gamma.url_123 = String.valueOf(this.spacecraft.getUrl_123());
        gamma = this.adapter.outer;
        gamma.url_124 = String.valueOf(this.spacecraft.getUrl_124());
        gamma = this.adapter.outer;
        // url_125 is the last field copied and becomes udd[124]. Adding a URL means adding both a
        // copy here and an entry in udd; otherwise the array keeps 125 entries and the new value
        // never reaches the list.
        gamma.url_125 = String.valueOf(this.spacecraft.getUrl_125());
        // findViewById searches outer's view hierarchy. If kataloglar is absent it returns null
        // and setVisibility below throws NullPointerException, so both ids must exist in the
        // current content.
        LinearLayout lv = this.adapter.outer.findViewById(R.id.kataloglar);
        // The panel is kept in a local so that the same reference, together with lv, can be handed
        // to the back-button listener at the end.
        ConstraintLayout constraintLayout = this.adapter.outer.findViewById(R.id.katalogici);
        // GONE removes the container from layout entirely rather than just hiding it, so the panel
        // made visible next can take its space.
        lv.setVisibility(View.GONE);
        constraintLayout.setVisibility(View.VISIBLE);
        // This array can only be built after all the copies above, since each element reads a
        // field just set. It always has 125 entries, whatever the parsed i, including fields whose
        // item values were empty or "null".
        String[] udd = new String[]{this.adapter.outer.url_01, this.adapter.outer.url_02, this.adapter.outer.url_03, this.adapter.outer.url_04, this.adapter.outer.url_05, this.adapter.outer.url_06, this.adapter.outer.url_07, this.adapter.outer.url_08, this.adapter.outer.url_09, this.adapter.outer.url_10, this.adapter.outer.url_11, this.adapter.outer.url_12, this.adapter.outer.url_13, this.adapter.outer.url_14, this.adapter.outer.url_15, this.adapter.outer.url_16, this.adapter.outer.url_17, this.adapter.outer.url_18, this.adapter.outer.url_19, this.adapter.outer.url_20, this.adapter.outer.url_21, this.adapter.outer.url_22, this.adapter.outer.url_23, this.adapter.outer.url_24, this.adapter.outer.url_25, this.adapter.outer.url_26, this.adapter.outer.url_27, this.adapter.outer.url_28, this.adapter.outer.url_29, this.adapter.outer.url_30, this.adapter.outer.url_31, this.adapter.outer.url_32, this.adapter.outer.url_33, this.adapter.outer.url_34, this.adapter.outer.url_35, this.adapter.outer.url_36, this.adapter.outer.url_37, this.adapter.outer.url_38, this.adapter.outer.url_39, this.adapter.outer.url_40, this.adapter.outer.url_41, this.adapter.outer.url_42, this.adapter.outer.url_43, this.adapter.outer.url_44, this.adapter.outer.url_45, this.adapter.outer.url_46, this.adapter.outer.url_47, this.adapter.outer.url_48, this.adapter.outer.url_49, this.adapter.outer.url_50, this.adapter.outer.url_51, this.adapter.outer.url_52, this.adapter.outer.url_53, this.adapter.outer.url_54, this.adapter.outer.url_55, this.adapter.outer.url_56, this.adapter.outer.url_57, this.adapter.outer.url_58, this.adapter.outer.url_59, this.adapter.outer.url_60, this.adapter.outer.url_61, this.adapter.outer.url_62, this.adapter.outer.url_63, this.adapter.outer.url_64, this.adapter.outer.url_65, this.adapter.outer.url_66, this.adapter.outer.url_67, this.adapter.outer.url_68, this.adapter.outer.url_69, this.adapter.outer.url_70, this.adapter.outer.url_71, this.adapter.outer.url_72, this.adapter.outer.url_73, this.adapter.outer.url_74, this.adapter.outer.url_75, this.adapter.outer.url_76, this.adapter.outer.url_77, this.adapter.outer.url_78, this.adapter.outer.url_79, this.adapter.outer.url_80, this.adapter.outer.url_81, this.adapter.outer.url_82, this.adapter.outer.url_83, this.adapter.outer.url_84, this.adapter.outer.url_85, this.adapter.outer.url_86, this.adapter.outer.url_87, this.adapter.outer.url_88, this.adapter.outer.url_89, this.adapter.outer.url_90, this.adapter.outer.url_91, this.adapter.outer.url_92, this.adapter.outer.url_93, this.adapter.outer.url_94, this.adapter.outer.url_95, this.adapter.outer.url_96, this.adapter.outer.url_97, this.adapter.outer.url_98, this.adapter.outer.url_99, this.adapter.outer.url_100, this.adapter.outer.url_101, this.adapter.outer.url_102, this.adapter.outer.url_103, this.adapter.outer.url_104, this.adapter.outer.url_105, this.adapter.outer.url_106, this.adapter.outer.url_107, this.adapter.outer.url_108, this.adapter.outer.url_109, this.adapter.outer.url_110, this.adapter.outer.url_111, this.adapter.outer.url_112, this.adapter.outer.url_113, this.adapter.outer.url_114, this.adapter.outer.url_115, this.adapter.outer.url_116, this.adapter.outer.url_117, this.adapter.outer.url_118, this.adapter.outer.url_119, this.adapter.outer.url_120, this.adapter.outer.url_121, this.adapter.outer.url_122, this.adapter.outer.url_123, this.adapter.outer.url_124, this.adapter.outer.url_125};
        // A fresh adapter is created on each successful tap, replacing any adapter that an earlier
        // tap set on ls2.
        ListView listView = this.adapter.outer.findViewById(R.id.ls2);
        // outer is passed twice, filling two constructor parameters with the same object, and udd
        // is handed over as the data array.
        listView.setAdapter(new UrlListAdapter(this.adapter.outer, this.adapter.outer, udd));
        // pencerekontrol becomes 2 only after the panel is visible; the early return above never
        // reaches this line, so the value changes only when a click succeeds.
        this.adapter.outer.pencerekontrol = 2;
        ((ImageView)this.adapter.outer.findViewById(R.id.bacck)).setOnClickListener(new GammaCatalogBackClickListener(this, lv, constraintLayout));
    }
}
