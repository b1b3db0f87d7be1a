/*
 * Handles a tap on one BauhausSpacecraftItem by copying its details onto the bauhaus object held
 * by the adapter, then switching that screen from the kataloglar container to the katalogici
 * container. The item's image size text must parse as an int; if it does not, the handler stops
 * before any URL is copied or any view changes. Otherwise it copies the item's 125 URL values into
 * url_01 through url_125 and gathers them back into one array in the same order. It shows that
 * array through a fresh BauhausImageUrlAdapter on the ls2 list and wires the bacck image to a
 * BauhausCatalogReturnClickListener holding the same two containers.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * One instance is bound to one item, but every instance writes into the same
 * spacecraftAdapter.bauhaus object. Whichever item was tapped last therefore owns info, imgSize,
 * i, image and all url fields, and nothing is cleared between taps.
 */
public final class ProductDetailClickListener implements View.OnClickListener {

    /**
     * Used only to reach its bauhaus field; every read and write in onClick goes through
     * spacecraftAdapter.bauhaus each time, so it resolves to whatever that field holds at tap
     * time.
     */
    final BauhausSpacecraftAdapter spacecraftAdapter;
    /**
     * Source of every value copied on tap; the getters are called on each click, so changes made
     * to the item after construction are picked up.
     */
    final BauhausSpacecraftItem thisSpacecraft;

    /**
     * Stores both references only; no view lookup or copying happens until onClick runs.
     */
    public ProductDetailClickListener(BauhausSpacecraftAdapter BauhausSpacecraftAdapter, BauhausSpacecraftItem BauhausSpacecraftItem) {
        spacecraftAdapter = BauhausSpacecraftAdapter;
        thisSpacecraft = BauhausSpacecraftItem;
    }

    @Override
    public void onClick(View v) {
        // For an object-typed getter, String.valueOf turns a null result into the four characters
        // "null" rather than leaving info null.
        spacecraftAdapter.bauhaus.info = String.valueOf(thisSpacecraft.getPropellant());
        // imgSize keeps the raw text and only i gets the number; a null size, turned into the text
        // "null" as above, fails the parse below.
        spacecraftAdapter.bauhaus.imgSize = String.valueOf(thisSpacecraft.getImagesizeString());
        try {
            // Integer.parseInt accepts only an optional sign followed by decimal digits: "12"
            // gives 12, "+12" gives 12 and "-3" gives -3. Inputs such as "12.0", " 12" with a
            // leading space, and "3000000000" (beyond int range) all throw. Zero and negative
            // results are not rejected here, so i may end up 0 or below.
            spacecraftAdapter.bauhaus.i = Integer.parseInt(spacecraftAdapter.bauhaus.imgSize);
        } catch (NumberFormatException e) {
            // The exception is dropped without any message, so the tap has no visible effect; i
            // keeps its previous value because the assignment above never completes.
            return;
        }
        // image is stored on bauhaus only; it is not part of the URL array built below.
        spacecraftAdapter.bauhaus.image = String.valueOf(thisSpacecraft.getImageURL());
        // Each url field takes the value of the getter with the same number, from 01 to 125.
        // Numbers below 10 carry a leading zero (url_01 to url_09), while 10 and above are not
        // padded (url_10, url_100). All 125 are copied on every tap, whatever imgSize says, so no
        // url field keeps a value from an earlier item.
        spacecraftAdapter.bauhaus.url_01 = String.valueOf(thisSpacecraft.getUrl_01());
        spacecraftAdapter.bauhaus.url_02 = String.valueOf(thisSpacecraft.getUrl_02());
        spacecraftAdapter.bauhaus.url_03 = String.valueOf(thisSpacecraft.getUrl_03());
        spacecraftAdapter.bauhaus.url_04 = String.valueOf(thisSpacecraft.getUrl_04());
        spacecraftAdapter.bauhaus.url_05 = String.valueOf(thisSpacecraft.getUrl_05());
        spacecraftAdapter.bauhaus.url_06 = String.valueOf(thisSpacecraft.getUrl_06());
        spacecraftAdapter.bauhaus.url_07 = String.valueOf(thisSpacecraft.getUrl_07());
        spacecraftAdapter.bauhaus.url_08 = String.valueOf(thisSpacecraft.getUrl_08());
        spacecraftAdapter.bauhaus.url_09 = String.valueOf(thisSpacecraft.getUrl_09());
        spacecraftAdapter.bauhaus.url_10 = String.valueOf(thisSpacecraft.getUrl_10());
        spacecraftAdapter.bauhaus.url_11 = String.valueOf(thisSpacecraft.getUrl_11());
        spacecraftAdapter.bauhaus.url_12 = String.valueOf(thisSpacecraft.getUrl_12());
        spacecraftAdapter.bauhaus.url_13 = String.valueOf(thisSpacecraft.getUrl_13());
        spacecraftAdapter.bauhaus.url_14 = String.valueOf(thisSpacecraft.getUrl_14());
        spacecraftAdapter.bauhaus.url_15 = String.valueOf(thisSpacecraft.getUrl_15());
        spacecraftAdapter.bauhaus.url_16 = String.valueOf(thisSpacecraft.getUrl_16());
        spacecraftAdapter.bauhaus.url_17 = String.valueOf(thisSpacecraft.getUrl_17());
        spacecraftAdapter.bauhaus.url_18 = String.valueOf(thisSpacecraft.getUrl_18());
        spacecraftAdapter.bauhaus.url_19 = String.valueOf(thisSpacecraft.getUrl_19());
        spacecraftAdapter.bauhaus.url_20 = String.valueOf(thisSpacecraft.getUrl_20());
        spacecraftAdapter.bauhaus.url_21 = String.valueOf(thisSpacecraft.getUrl_21());
        spacecraftAdapter.bauhaus.url_22 = String.valueOf(thisSpacecraft.getUrl_22());
        spacecraftAdapter.bauhaus.url_23 = String.valueOf(thisSpacecraft.getUrl_23());
        spacecraftAdapter.bauhaus.url_24 = String.valueOf(thisSpacecraft.getUrl_24());
        spacecraftAdapter.bauhaus.url_25 = String.valueOf(thisSpacecraft.getUrl_25());
        spacecraftAdapter.bauhaus.url_26 = String.valueOf(thisSpacecraft.getUrl_26());
        spacecraftAdapter.bauhaus.url_27 = String.valueOf(thisSpacecraft.getUrl_27());
        spacecraftAdapter.bauhaus.url_28 = String.valueOf(thisSpacecraft.getUrl_28());
        spacecraftAdapter.bauhaus.url_29 = String.valueOf(thisSpacecraft.getUrl_29());
        spacecraftAdapter.bauhaus.url_30 = String.valueOf(thisSpacecraft.getUrl_30());
        spacecraftAdapter.bauhaus.url_31 = String.valueOf(thisSpacecraft.getUrl_31());
        spacecraftAdapter.bauhaus.url_32 = String.valueOf(thisSpacecraft.getUrl_32());
        spacecraftAdapter.bauhaus.url_33 = String.valueOf(thisSpacecraft.getUrl_33());
        spacecraftAdapter.bauhaus.url_34 = String.valueOf(thisSpacecraft.getUrl_34());
        spacecraftAdapter.bauhaus.url_35 = String.valueOf(thisSpacecraft.getUrl_35());
        spacecraftAdapter.bauhaus.url_36 = String.valueOf(thisSpacecraft.getUrl_36());
        spacecraftAdapter.bauhaus.url_37 = String.valueOf(thisSpacecraft.getUrl_37());
        spacecraftAdapter.bauhaus.url_38 = String.valueOf(thisSpacecraft.getUrl_38());
        spacecraftAdapter.bauhaus.url_39 = String.valueOf(thisSpacecraft.getUrl_39());
        spacecraftAdapter.bauhaus.url_40 = String.valueOf(thisSpacecraft.getUrl_40());
        spacecraftAdapter.bauhaus.url_41 = String.valueOf(thisSpacecraft.getUrl_41());
        spacecraftAdapter.bauhaus.url_42 = String.valueOf(thisSpacecraft.getUrl_42());
        spacecraftAdapter.bauhaus.url_43 = String.valueOf(thisSpacecraft.getUrl_43());
        spacecraftAdapter.bauhaus.url_44 = String.valueOf(thisSpacecraft.getUrl_44());
        spacecraftAdapter.bauhaus.url_45 = String.valueOf(thisSpacecraft.getUrl_45());
        spacecraftAdapter.bauhaus.url_46 = String.valueOf(thisSpacecraft.getUrl_46());
        spacecraftAdapter.bauhaus.url_47 = String.valueOf(thisSpacecraft.getUrl_47());
        spacecraftAdapter.bauhaus.url_48 = String.valueOf(thisSpacecraft.getUrl_48());
        spacecraftAdapter.bauhaus.url_49 = String.valueOf(thisSpacecraft.getUrl_49());
        spacecraftAdapter.bauhaus.url_50 = String.valueOf(thisSpacecraft.getUrl_50());
        spacecraftAdapter.bauhaus.url_51 = String.valueOf(thisSpacecraft.getUrl_51());
        spacecraftAdapter.bauhaus.url_52 = String.valueOf(thisSpacecraft.getUrl_52());
        spacecraftAdapter.bauhaus.url_53 = String.valueOf(thisSpacecraft.getUrl_53());
        spacecraftAdapter.bauhaus.url_54 = String.valueOf(thisSpacecraft.getUrl_54());
        spacecraftAdapter.bauhaus.url_55 = String.valueOf(thisSpacecraft.getUrl_55());
        spacecraftAdapter.bauhaus.url_56 = String.valueOf(thisSpacecraft.getUrl_56());
        spacecraftAdapter.bauhaus.url_57 = String.valueOf(thisSpacecraft.getUrl_57());
        spacecraftAdapter.bauhaus.url_58 = String.valueOf(thisSpacecraft.getUrl_58());
        spacecraftAdapter.bauhaus.url_59 = String.valueOf(thisSpacecraft.getUrl_59());
        spacecraftAdapter.bauhaus.url_60 = String.valueOf(thisSpacecraft.getUrl_60());
        spacecraftAdapter.bauhaus.url_61 = String.valueOf(thisSpacecraft.getUrl_61());
        spacecraftAdapter.bauhaus.url_62 = String.valueOf(thisSpacecraft.getUrl_62());
        spacecraftAdapter.bauhaus.url_63 = String.valueOf(thisSpacecraft.getUrl_63());
        spacecraftAdapter.bauhaus.url_64 = String.valueOf(thisSpacecraft.getUrl_64());
        spacecraftAdapter.bauhaus.url_65 = String.valueOf(thisSpacecraft.getUrl_65());
        spacecraftAdapter.bauhaus.url_66 = String.valueOf(thisSpacecraft.getUrl_66());
        spacecraftAdapter.bauhaus.url_67 = String.valueOf(thisSpacecraft.getUrl_67());
        spacecraftAdapter.bauhaus.url_68 = String.valueOf(thisSpacecraft.getUrl_68());
        spacecraftAdapter.bauhaus.url_69 = String.valueOf(thisSpacecraft.getUrl_69());
        spacecraftAdapter.bauhaus.url_70 = String.valueOf(thisSpacecraft.getUrl_70());
        spacecraftAdapter.bauhaus.url_71 = String.valueOf(thisSpacecraft.getUrl_71());
        spacecraftAdapter.bauhaus.url_72 = String.valueOf(thisSpacecraft.getUrl_72());
        spacecraftAdapter.bauhaus.url_73 = String.valueOf(thisSpacecraft.getUrl_73());
        spacecraftAdapter.bauhaus.url_74 = String.valueOf(thisSpacecraft.getUrl_74());
        spacecraftAdapter.bauhaus.url_75 = String.valueOf(thisSpacecraft.getUrl_75());
        spacecraftAdapter.bauhaus.url_76 = String.valueOf(thisSpacecraft.getUrl_76());
        spacecraftAdapter.bauhaus.url_77 = String.valueOf(thisSpacecraft.getUrl_77());
        spacecraftAdapter.bauhaus.url_78 = String.valueOf(thisSpacecraft.getUrl_78());
        spacecraftAdapter.bauhaus.url_79 = String.valueOf(thisSpacecraft.getUrl_79());
        spacecraftAdapter.bauhaus.url_80 = String.valueOf(thisSpacecraft.getUrl_80());
        spacecraftAdapter.bauhaus.url_81 = String.valueOf(thisSpacecraft.getUrl_81());
        spacecraftAdapter.bauhaus.url_82 = String.valueOf(thisSpacecraft.getUrl_82());
        spacecraftAdapter.bauhaus.url_83 = String.valueOf(thisSpacecraft.getUrl_83());
        spacecraftAdapter.bauhaus.url_84 = String.valueOf(thisSpacecraft.getUrl_84());
        spacecraftAdapter.bauhaus.url_85 = String.valueOf(thisSpacecraft.getUrl_85());
        spacecraftAdapter.bauhaus.url_86 = String.valueOf(thisSpacecraft.getUrl_86());
        spacecraftAdapter.bauhaus.url_87 = String.valueOf(thisSpacecraft.getUrl_87());
        spacecraftAdapter.bauhaus.url_88 = String.valueOf(thisSpacecraft.getUrl_88());
        spacecraftAdapter.bauhaus.url_89 = String.valueOf(thisSpacecraft.getUrl_89());
        spacecraftAdapter.bauhaus.url_90 = String.valueOf(thisSpacecraft.getUrl_90());
        spacecraftAdapter.bauhaus.url_91 = String.valueOf(thisSpacecraft.getUrl_91());
        spacecraftAdapter.bauhaus.url_92 = String.valueOf(thisSpacecraft.getUrl_92());
        spacecraftAdapter.bauhaus.url_93 = String.valueOf(thisSpacecraft.getUrl_93());
        spacecraftAdapter.bauhaus.url_94 = String.valueOf(thisSpacecraft.getUrl_94());
        spacecraftAdapter.bauhaus.url_95 = String.valueOf(thisSpacecraft.getUrl_95());
        spacecraftAdapter.bauhaus.url_96 = String.valueOf(thisSpacecraft.getUrl_96());
        spacecraftAdapter.bauhaus.url_97 = String.valueOf(thisSpacecraft.getUrl_97());
        spacecraftAdapter.bauhaus.url_98 = String.valueOf(thisSpacecraft.getUrl_98());
        spacecraftAdapter.bauhaus.url_99 = String.valueOf(thisSpacecraft.getUrl_99());
        // From here the names have three digits; getter and field numbers match exactly, which is
        // what keeps allUrls[k] equal to item URL k+1 below.
        spacecraftAdapter.bauhaus.url_100 = String.valueOf(thisSpacecraft.getUrl_100());
        spacecraftAdapter.bauhaus.url_101 = String.valueOf(thisSpacecraft.getUrl_101());
        spacecraftAdapter.bauhaus.url_102 = String.valueOf(thisSpacecraft.getUrl_102());
        spacecraftAdapter.bauhaus.url_103 = String.valueOf(thisSpacecraft.getUrl_103());
        spacecraftAdapter.bauhaus.url_104 = String.valueOf(thisSpacecraft.getUrl_104());
        spacecraftAdapter.bauhaus.url_105 = String.valueOf(thisSpacecraft.getUrl_105());
        spacecraftAdapter.bauhaus.url_106 = String.valueOf(thisSpacecraft.getUrl_106());
        spacecraftAdapter.bauhaus.url_107 = String.valueOf(thisSpacecraft.getUrl_107());
        spacecraftAdapter.bauhaus.url_108 = String.valueOf(thisSpacecraft.getUrl_108());
        spacecraftAdapter.bauhaus.url_109 = String.valueOf(thisSpacecraft.getUrl_109());
        spacecraftAdapter.bauhaus.url_110 = String.valueOf(thisSpacecraft.getUrl_110());
        spacecraftAdapter.bauhaus.url_111 = String.valueOf(thisSpacecraft.getUrl_111());
        spacecraftAdapter.bauhaus.url_112 = String.valueOf(thisSpacecraft.getUrl_112());
        spacecraftAdapter.bauhaus.url_113 = String.valueOf(thisSpacecraft.getUrl_113());
        spacecraftAdapter.bauhaus.url_114 = String.valueOf(thisSpacecraft.getUrl_114());
        spacecraftAdapter.bauhaus.url_115 = String.valueOf(thisSpacecraft.getUrl_115());
        spacecraftAdapter.bauhaus.url_116 = String.valueOf(thisSpacecraft.getUrl_116());
        spacecraftAdapter.bauhaus.url_117 = String.valueOf(thisSpacecraft.getUrl_117());
        spacecraftAdapter.bauhaus.url_118 = String.valueOf(thisSpacecraft.getUrl_118());
        spacecraftAdapter.bauhaus.url_119 = String.valueOf(thisSpacecraft.getUrl_119());
        spacecraftAdapter.bauhaus.url_120 = String.valueOf(thisSpacecraft.getUrl_120());
        spacecraftAdapter.bauhaus.url_121 = String.valueOf(thisSpacecraft.getUrl_121());
        spacecraftAdapter.bauhaus.url_122 = String.valueOf(thisSpacecraft.getUrl_122());
        spacecraftAdapter.bauhaus.url_123 = String.valueOf(thisSpacecraft.getUrl_123());
        spacecraftAdapter.bauhaus.url_124 = String.valueOf(thisSpacecraft.getUrl_124());
        spacecraftAdapter.bauhaus.url_125 = String.valueOf(thisSpacecraft.getUrl_125());
        // Both containers are looked up on bauhaus at each tap rather than cached, and only after
        // every field is filled, so a failed size parse returns before either lookup. The same two
        // references are later handed to the back listener.
        LinearLayout kataloglar = spacecraftAdapter.bauhaus.findViewById(R.id.kataloglar);
        ConstraintLayout katalogici = spacecraftAdapter.bauhaus.findViewById(R.id.katalogici);
        // GONE removes kataloglar from the layout entirely rather than leaving empty space, and
        // VISIBLE brings katalogici in; together they swap which container the screen shows.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);
        // The array is rebuilt from the fields just written, in field order, so it always has 125
        // entries and index k holds URL number k+1: allUrls[0] is url_01, allUrls[99] is url_100
        // and allUrls[124] is url_125. It holds the String references present now, so later
        // assignments to the url fields do not change it. Adding a URL slot needs a new field, a
        // new copy line above and a new entry here at the matching position.
        String[] allUrls = new String[]{spacecraftAdapter.bauhaus.url_01, spacecraftAdapter.bauhaus.url_02, spacecraftAdapter.bauhaus.url_03, spacecraftAdapter.bauhaus.url_04, spacecraftAdapter.bauhaus.url_05, spacecraftAdapter.bauhaus.url_06, spacecraftAdapter.bauhaus.url_07, spacecraftAdapter.bauhaus.url_08, spacecraftAdapter.bauhaus.url_09, spacecraftAdapter.bauhaus.url_10, spacecraftAdapter.bauhaus.url_11, spacecraftAdapter.bauhaus.url_12, spacecraftAdapter.bauhaus.url_13, spacecraftAdapter.bauhaus.url_14, spacecraftAdapter.bauhaus.url_15, spacecraftAdapter.bauhaus.url_16, spacecraftAdapter.bauhaus.url_17, spacecraftAdapter.bauhaus.url_18, spacecraftAdapter.bauhaus.url_19, spacecraftAdapter.bauhaus.url_20, spacecraftAdapter.bauhaus.url_21, spacecraftAdapter.bauhaus.url_22, spacecraftAdapter.bauhaus.url_23, spacecraftAdapter.bauhaus.url_24, spacecraftAdapter.bauhaus.url_25, spacecraftAdapter.bauhaus.url_26, spacecraftAdapter.bauhaus.url_27, spacecraftAdapter.bauhaus.url_28, spacecraftAdapter.bauhaus.url_29, spacecraftAdapter.bauhaus.url_30, spacecraftAdapter.bauhaus.url_31, spacecraftAdapter.bauhaus.url_32, spacecraftAdapter.bauhaus.url_33, spacecraftAdapter.bauhaus.url_34, spacecraftAdapter.bauhaus.url_35, spacecraftAdapter.bauhaus.url_36, spacecraftAdapter.bauhaus.url_37, spacecraftAdapter.bauhaus.url_38, spacecraftAdapter.bauhaus.url_39, spacecraftAdapter.bauhaus.url_40, spacecraftAdapter.bauhaus.url_41, spacecraftAdapter.bauhaus.url_42, spacecraftAdapter.bauhaus.url_43, spacecraftAdapter.bauhaus.url_44, spacecraftAdapter.bauhaus.url_45, spacecraftAdapter.bauhaus.url_46, spacecraftAdapter.bauhaus.url_47, spacecraftAdapter.bauhaus.url_48, spacecraftAdapter.bauhaus.url_49, spacecraftAdapter.bauhaus.url_50, spacecraftAdapter.bauhaus.url_51, spacecraftAdapter.bauhaus.url_52, spacecraftAdapter.bauhaus.url_53, spacecraftAdapter.bauhaus.url_54, spacecraftAdapter.bauhaus.url_55, spacecraftAdapter.bauhaus.url_56, spacecraftAdapter.bauhaus.url_57, spacecraftAdapter.bauhaus.url_58, spacecraftAdapter.bauhaus.url_59, spacecraftAdapter.bauhaus.url_60, spacecraftAdapter.bauhaus.url_61, spacecraftAdapter.bauhaus.url_62, spacecraftAdapter.bauhaus.url_63, spacecraftAdapter.bauhaus.url_64, spacecraftAdapter.bauhaus.url_65, spacecraftAdapter.bauhaus.url_66, spacecraftAdapter.bauhaus.url_67, spacecraftAdapter.bauhaus.url_68, spacecraftAdapter.bauhaus.url_69, spacecraftAdapter.bauhaus.url_70, spacecraftAdapter.bauhaus.url_71, spacecraftAdapter.bauhaus.url_72, spacecraftAdapter.bauhaus.url_73, spacecraftAdapter.bauhaus.url_74, spacecraftAdapter.bauhaus.url_75, spacecraftAdapter.bauhaus.url_76, spacecraftAdapter.bauhaus.url_77, spacecraftAdapter.bauhaus.url_78, spacecraftAdapter.bauhaus.url_79, spacecraftAdapter.bauhaus.url_80, spacecraftAdapter.bauhaus.url_81, spacecraftAdapter.bauhaus.url_82, spacecraftAdapter.bauhaus.url_83, spacecraftAdapter.bauhaus.url_84, spacecraftAdapter.bauhaus.url_85, spacecraftAdapter.bauhaus.url_86, spacecraftAdapter.bauhaus.url_87, spacecraftAdapter.bauhaus.url_88, spacecraftAdapter.bauhaus.url_89, spacecraftAdapter.bauhaus.url_90, spacecraftAdapter.bauhaus.url_91, spacecraftAdapter.bauhaus.url_92, spacecraftAdapter.bauhaus.url_93, spacecraftAdapter.bauhaus.url_94, spacecraftAdapter.bauhaus.url_95, spacecraftAdapter.bauhaus.url_96, spacecraftAdapter.bauhaus.url_97, spacecraftAdapter.bauhaus.url_98, spacecraftAdapter.bauhaus.url_99, spacecraftAdapter.bauhaus.url_100, spacecraftAdapter.bauhaus.url_101, spacecraftAdapter.bauhaus.url_102, spacecraftAdapter.bauhaus.url_103, spacecraftAdapter.bauhaus.url_104, spacecraftAdapter.bauhaus.url_105, spacecraftAdapter.bauhaus.url_106, spacecraftAdapter.bauhaus.url_107, spacecraftAdapter.bauhaus.url_108, spacecraftAdapter.bauhaus.url_109, spacecraftAdapter.bauhaus.url_110, spacecraftAdapter.bauhaus.url_111, spacecraftAdapter.bauhaus.url_112, spacecraftAdapter.bauhaus.url_113, spacecraftAdapter.bauhaus.url_114, spacecraftAdapter.bauhaus.url_115, spacecraftAdapter.bauhaus.url_116, spacecraftAdapter.bauhaus.url_117, spacecraftAdapter.bauhaus.url_118, spacecraftAdapter.bauhaus.url_119, spacecraftAdapter.bauhaus.url_120, spacecraftAdapter.bauhaus.url_121, spacecraftAdapter.bauhaus.url_122, spacecraftAdapter.bauhaus.url_123, spacecraftAdapter.bauhaus.url_124, spacecraftAdapter.bauhaus.url_125};
        ListView ls2 = spacecraftAdapter.bauhaus.findViewById(R.id.ls2);
        // A new adapter is created on every tap and replaces whatever ls2 showed before. bauhaus
        // is passed for both of the first two parameters, and nothing here uses i, so all 125
        // entries reach the adapter whatever size was parsed.
        BauhausImageUrlAdapter adapter = new BauhausImageUrlAdapter(spacecraftAdapter.bauhaus, spacecraftAdapter.bauhaus, allUrls);
        ls2.setAdapter(adapter);
        // pencerekontrol becomes 2 only on the success path, after the views are swapped and the
        // list is filled; an early return on a bad size leaves its earlier value.
        spacecraftAdapter.bauhaus.pencerekontrol = 2;
        ImageView bacck = spacecraftAdapter.bauhaus.findViewById(R.id.bacck);
        // A view keeps a single click listener, so each tap replaces the previous back listener
        // with one tied to this listener and to the containers found above.
        bacck.setOnClickListener(new BauhausCatalogReturnClickListener(this, kataloglar, katalogici));
    }
}
