/*
 * Handles a click on one product entry by copying that ProductItem's propellant text, image size,
 * image URL and its 125 numbered URLs into string fields on adapter.kruidvat, then switching
 * kruidvat's screen from the kataloglar panel to the katalogici panel. The image size is parsed
 * into kruidvat.i before the URLs are copied, and a parse failure returns before any URL is copied
 * or any panel changes. After the swap, ListView ls2 gets a KruidvatImageGridAdapter built over
 * the 125 URLs in numeric order, pencerekontrol is set to 2, and the bacck image gets a
 * BackToListClickListener holding both panels.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Keeps no state beyond the two final references below, so every click calls the item's getters
 * again and rewrites the kruidvat fields from scratch.
 */
public final class SpacecraftDetailClickListener implements View.OnClickListener {

    /**
     * Only its kruidvat field is used: every assignment and view lookup in onClick goes through
     * adapter.kruidvat, and the adapter object itself is not modified here.
     */
    final KruidvatProductListAdapter adapter;
    /**
     * The one item whose values are copied on each click; because the field is final, a listener
     * stays tied to the item it was created for.
     */
    final ProductItem thisSpacecraft;


    /**
     * Stores both references as given, with no null checks; a null adapter or item only fails
     * later, when onClick dereferences it.
     */
    public SpacecraftDetailClickListener(KruidvatProductListAdapter adapter, ProductItem item) {
        this.adapter = adapter;
        this.thisSpacecraft = item;
    }


    /**
     * The steps run in an order that matters: the item's values are copied into kruidvat fields,
     * the URL array is built from those same fields, and then the panels are swapped and the new
     * list adapter is installed, so the list reads the values just written. The view argument is
     * not used.
     */
    @Override
    public void onClick(View view) {
        // String.valueOf turns the propellant value into text; if the getter returns an object
        // that is null, kruidvat.info becomes the four-letter text "null" rather than a Java null.
        adapter.kruidvat.info = String.valueOf(thisSpacecraft.getPropellant());
        // Stored before parsing, so imgSize and info are already overwritten with this item's
        // values even when the parse below fails and the click returns early.
        adapter.kruidvat.imgSize = String.valueOf(thisSpacecraft.getImagesizeString());
        // The image size must be a plain integer string; a null size becomes "null" and any
        // non-numeric text makes parseInt throw NumberFormatException, so the click ends before
        // the panels change.
        try {
            // Example: an image size of "640" sets kruidvat.i to 640, while "640 " with a trailing
            // space or "640.0" throws, and i keeps its previous value because the assignment never
            // happens.
            adapter.kruidvat.i = Integer.parseInt(adapter.kruidvat.imgSize);
        } catch (NumberFormatException e) {
            // Leaves image, every url field, the list and both panels as the previous successful
            // click left them.
            return;
        }
        // Reached only after a successful parse, so within this method the image URL and the
        // numbered URLs are written only when kruidvat.i holds this item's parsed size.
        adapter.kruidvat.image = String.valueOf(thisSpacecraft.getImageURL());
        // Each of the 125 numbered fields is copied from the getter with the same number; numbers
        // below 10 carry a leading zero (url_01 to url_09), and from 10 on they do not, so url_99
        // is followed by url_100.
        adapter.kruidvat.url_01 = String.valueOf(thisSpacecraft.getUrl_01());
        adapter.kruidvat.url_02 = String.valueOf(thisSpacecraft.getUrl_02());
        adapter.kruidvat.url_03 = String.valueOf(thisSpacecraft.getUrl_03());
        adapter.kruidvat.url_04 = String.valueOf(thisSpacecraft.getUrl_04());
        adapter.kruidvat.url_05 = String.valueOf(thisSpacecraft.getUrl_05());
        adapter.kruidvat.url_06 = String.valueOf(thisSpacecraft.getUrl_06());
        adapter.kruidvat.url_07 = String.valueOf(thisSpacecraft.getUrl_07());
        adapter.kruidvat.url_08 = String.valueOf(thisSpacecraft.getUrl_08());
        adapter.kruidvat.url_09 = String.valueOf(thisSpacecraft.getUrl_09());
        adapter.kruidvat.url_10 = String.valueOf(thisSpacecraft.getUrl_10());
        adapter.kruidvat.url_11 = String.valueOf(thisSpacecraft.getUrl_11());
        adapter.kruidvat.url_12 = String.valueOf(thisSpacecraft.getUrl_12());
        adapter.kruidvat.url_13 = String.valueOf(thisSpacecraft.getUrl_13());
        adapter.kruidvat.url_14 = String.valueOf(thisSpacecraft.getUrl_14());
        adapter.kruidvat.url_15 = String.valueOf(thisSpacecraft.getUrl_15());
        adapter.kruidvat.url_16 = String.valueOf(thisSpacecraft.getUrl_16());
        adapter.kruidvat.url_17 = String.valueOf(thisSpacecraft.getUrl_17());
        adapter.kruidvat.url_18 = String.valueOf(thisSpacecraft.getUrl_18());
        adapter.kruidvat.url_19 = String.valueOf(thisSpacecraft.getUrl_19());
        adapter.kruidvat.url_20 = String.valueOf(thisSpacecraft.getUrl_20());
        adapter.kruidvat.url_21 = String.valueOf(thisSpacecraft.getUrl_21());
        adapter.kruidvat.url_22 = String.valueOf(thisSpacecraft.getUrl_22());
        adapter.kruidvat.url_23 = String.valueOf(thisSpacecraft.getUrl_23());
        adapter.kruidvat.url_24 = String.valueOf(thisSpacecraft.getUrl_24());
        adapter.kruidvat.url_25 = String.valueOf(thisSpacecraft.getUrl_25());
        adapter.kruidvat.url_26 = String.valueOf(thisSpacecraft.getUrl_26());
        adapter.kruidvat.url_27 = String.valueOf(thisSpacecraft.getUrl_27());
        adapter.kruidvat.url_28 = String.valueOf(thisSpacecraft.getUrl_28());
        adapter.kruidvat.url_29 = String.valueOf(thisSpacecraft.getUrl_29());
        adapter.kruidvat.url_30 = String.valueOf(thisSpacecraft.getUrl_30());
        adapter.kruidvat.url_31 = String.valueOf(thisSpacecraft.getUrl_31());
        adapter.kruidvat.url_32 = String.valueOf(thisSpacecraft.getUrl_32());
        adapter.kruidvat.url_33 = String.valueOf(thisSpacecraft.getUrl_33());
        adapter.kruidvat.url_34 = String.valueOf(thisSpacecraft.getUrl_34());
        adapter.kruidvat.url_35 = String.valueOf(thisSpacecraft.getUrl_35());
        adapter.kruidvat.url_36 = String.valueOf(thisSpacecraft.getUrl_36());
        adapter.kruidvat.url_37 = String.valueOf(thisSpacecraft.getUrl_37());
        adapter.kruidvat.url_38 = String.valueOf(thisSpacecraft.getUrl_38());
        adapter.kruidvat.url_39 = String.valueOf(thisSpacecraft.getUrl_39());
        adapter.kruidvat.url_40 = String.valueOf(thisSpacecraft.getUrl_40());
        adapter.kruidvat.url_41 = String.valueOf(thisSpacecraft.getUrl_41());
        adapter.kruidvat.url_42 = String.valueOf(thisSpacecraft.getUrl_42());
        adapter.kruidvat.url_43 = String.valueOf(thisSpacecraft.getUrl_43());
        adapter.kruidvat.url_44 = String.valueOf(thisSpacecraft.getUrl_44());
        adapter.kruidvat.url_45 = String.valueOf(thisSpacecraft.getUrl_45());
        adapter.kruidvat.url_46 = String.valueOf(thisSpacecraft.getUrl_46());
        adapter.kruidvat.url_47 = String.valueOf(thisSpacecraft.getUrl_47());
        adapter.kruidvat.url_48 = String.valueOf(thisSpacecraft.getUrl_48());
        adapter.kruidvat.url_49 = String.valueOf(thisSpacecraft.getUrl_49());
        // The same String.valueOf rule as for info applies to every URL, so an object-typed getter
        // that returns null leaves the text "null" in the field rather than a Java null.
        adapter.kruidvat.url_50 = String.valueOf(thisSpacecraft.getUrl_50());
        adapter.kruidvat.url_51 = String.valueOf(thisSpacecraft.getUrl_51());
        adapter.kruidvat.url_52 = String.valueOf(thisSpacecraft.getUrl_52());
        adapter.kruidvat.url_53 = String.valueOf(thisSpacecraft.getUrl_53());
        adapter.kruidvat.url_54 = String.valueOf(thisSpacecraft.getUrl_54());
        adapter.kruidvat.url_55 = String.valueOf(thisSpacecraft.getUrl_55());
        adapter.kruidvat.url_56 = String.valueOf(thisSpacecraft.getUrl_56());
        adapter.kruidvat.url_57 = String.valueOf(thisSpacecraft.getUrl_57());
        adapter.kruidvat.url_58 = String.valueOf(thisSpacecraft.getUrl_58());
        adapter.kruidvat.url_59 = String.valueOf(thisSpacecraft.getUrl_59());
        adapter.kruidvat.url_60 = String.valueOf(thisSpacecraft.getUrl_60());
        adapter.kruidvat.url_61 = String.valueOf(thisSpacecraft.getUrl_61());
        adapter.kruidvat.url_62 = String.valueOf(thisSpacecraft.getUrl_62());
        adapter.kruidvat.url_63 = String.valueOf(thisSpacecraft.getUrl_63());
        adapter.kruidvat.url_64 = String.valueOf(thisSpacecraft.getUrl_64());
        adapter.kruidvat.url_65 = String.valueOf(thisSpacecraft.getUrl_65());
        adapter.kruidvat.url_66 = String.valueOf(thisSpacecraft.getUrl_66());
        adapter.kruidvat.url_67 = String.valueOf(thisSpacecraft.getUrl_67());
        adapter.kruidvat.url_68 = String.valueOf(thisSpacecraft.getUrl_68());
        adapter.kruidvat.url_69 = String.valueOf(thisSpacecraft.getUrl_69());
        adapter.kruidvat.url_70 = String.valueOf(thisSpacecraft.getUrl_70());
        adapter.kruidvat.url_71 = String.valueOf(thisSpacecraft.getUrl_71());
        adapter.kruidvat.url_72 = String.valueOf(thisSpacecraft.getUrl_72());
        adapter.kruidvat.url_73 = String.valueOf(thisSpacecraft.getUrl_73());
        adapter.kruidvat.url_74 = String.valueOf(thisSpacecraft.getUrl_74());
        adapter.kruidvat.url_75 = String.valueOf(thisSpacecraft.getUrl_75());
        adapter.kruidvat.url_76 = String.valueOf(thisSpacecraft.getUrl_76());
        adapter.kruidvat.url_77 = String.valueOf(thisSpacecraft.getUrl_77());
        adapter.kruidvat.url_78 = String.valueOf(thisSpacecraft.getUrl_78());
        adapter.kruidvat.url_79 = String.valueOf(thisSpacecraft.getUrl_79());
        adapter.kruidvat.url_80 = String.valueOf(thisSpacecraft.getUrl_80());
        adapter.kruidvat.url_81 = String.valueOf(thisSpacecraft.getUrl_81());
        adapter.kruidvat.url_82 = String.valueOf(thisSpacecraft.getUrl_82());
        adapter.kruidvat.url_83 = String.valueOf(thisSpacecraft.getUrl_83());
        adapter.kruidvat.url_84 = String.valueOf(thisSpacecraft.getUrl_84());
        adapter.kruidvat.url_85 = String.valueOf(thisSpacecraft.getUrl_85());
        adapter.kruidvat.url_86 = String.valueOf(thisSpacecraft.getUrl_86());
        adapter.kruidvat.url_87 = String.valueOf(thisSpacecraft.getUrl_87());
        adapter.kruidvat.url_88 = String.valueOf(thisSpacecraft.getUrl_88());
        adapter.kruidvat.url_89 = String.valueOf(thisSpacecraft.getUrl_89());
        adapter.kruidvat.url_90 = String.valueOf(thisSpacecraft.getUrl_90());
        adapter.kruidvat.url_91 = String.valueOf(thisSpacecraft.getUrl_91());
        adapter.kruidvat.url_92 = String.valueOf(thisSpacecraft.getUrl_92());
        adapter.kruidvat.url_93 = String.valueOf(thisSpacecraft.getUrl_93());
        adapter.kruidvat.url_94 = String.valueOf(thisSpacecraft.getUrl_94());
        adapter.kruidvat.url_95 = String.valueOf(thisSpacecraft.getUrl_95());
        adapter.kruidvat.url_96 = String.valueOf(thisSpacecraft.getUrl_96());
        adapter.kruidvat.url_97 = String.valueOf(thisSpacecraft.getUrl_97());
        adapter.kruidvat.url_98 = String.valueOf(thisSpacecraft.getUrl_98());
        adapter.kruidvat.url_99 = String.valueOf(thisSpacecraft.getUrl_99());
        adapter.kruidvat.url_100 = String.valueOf(thisSpacecraft.getUrl_100());
        adapter.kruidvat.url_101 = String.valueOf(thisSpacecraft.getUrl_101());
        adapter.kruidvat.url_102 = String.valueOf(thisSpacecraft.getUrl_102());
        adapter.kruidvat.url_103 = String.valueOf(thisSpacecraft.getUrl_103());
        adapter.kruidvat.url_104 = String.valueOf(thisSpacecraft.getUrl_104());
        adapter.kruidvat.url_105 = String.valueOf(thisSpacecraft.getUrl_105());
        adapter.kruidvat.url_106 = String.valueOf(thisSpacecraft.getUrl_106());
        adapter.kruidvat.url_107 = String.valueOf(thisSpacecraft.getUrl_107());
        adapter.kruidvat.url_108 = String.valueOf(thisSpacecraft.getUrl_108());
        adapter.kruidvat.url_109 = String.valueOf(thisSpacecraft.getUrl_109());
        adapter.kruidvat.url_110 = String.valueOf(thisSpacecraft.getUrl_110());
        adapter.kruidvat.url_111 = String.valueOf(thisSpacecraft.getUrl_111());
        adapter.kruidvat.url_112 = String.valueOf(thisSpacecraft.getUrl_112());
        adapter.kruidvat.url_113 = String.valueOf(thisSpacecraft.getUrl_113());
        adapter.kruidvat.url_114 = String.valueOf(thisSpacecraft.getUrl_114());
        adapter.kruidvat.url_115 = String.valueOf(thisSpacecraft.getUrl_115());
        adapter.kruidvat.url_116 = String.valueOf(thisSpacecraft.getUrl_116());
        adapter.kruidvat.url_117 = String.valueOf(thisSpacecraft.getUrl_117());
        adapter.kruidvat.url_118 = String.valueOf(thisSpacecraft.getUrl_118());
        adapter.kruidvat.url_119 = String.valueOf(thisSpacecraft.getUrl_119());
        adapter.kruidvat.url_120 = String.valueOf(thisSpacecraft.getUrl_120());
        adapter.kruidvat.url_121 = String.valueOf(thisSpacecraft.getUrl_121());
        adapter.kruidvat.url_122 = String.valueOf(thisSpacecraft.getUrl_122());
        adapter.kruidvat.url_123 = String.valueOf(thisSpacecraft.getUrl_123());
        adapter.kruidvat.url_124 = String.valueOf(thisSpacecraft.getUrl_124());
        // Last field copied. Adding a URL would also need a kruidvat field and an entry at the end
        // of the ph array below, so that array positions stay aligned with the numbering.
        adapter.kruidvat.url_125 = String.valueOf(thisSpacecraft.getUrl_125());



        // Looked up on kruidvat, not on the clicked view, so the panels that are swapped belong to
        // kruidvat's own layout no matter which row was clicked.
        LinearLayout kataloglar = adapter.kruidvat.findViewById(R.id.kataloglar);

        // Both panel references are handed to BackToListClickListener at the end, so the back
        // listener holds the same two view objects that are hidden and shown here.
        ConstraintLayout katalogici = adapter.kruidvat.findViewById(R.id.katalogici);

        // After these two calls, kataloglar is GONE and katalogici is VISIBLE, whichever state
        // each was in before the click.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);

        ListView katalogList = adapter.kruidvat.findViewById(R.id.ls2);

        // Built from the fields just written, in numeric order, so array position n holds
        // url_(n+1): ph[0] is url_01, ph[99] is url_100 and ph[124] is url_125. The length is 125
        // whatever the item contains.
        String ph[] = new String[] {adapter.kruidvat.url_01, adapter.kruidvat.url_02, adapter.kruidvat.url_03, adapter.kruidvat.url_04,
                adapter.kruidvat.url_05, adapter.kruidvat.url_06, adapter.kruidvat.url_07, adapter.kruidvat.url_08, adapter.kruidvat.url_09,
                adapter.kruidvat.url_10, adapter.kruidvat.url_11, adapter.kruidvat.url_12, adapter.kruidvat.url_13, adapter.kruidvat.url_14,
                adapter.kruidvat.url_15, adapter.kruidvat.url_16, adapter.kruidvat.url_17, adapter.kruidvat.url_18, adapter.kruidvat.url_19,
                adapter.kruidvat.url_20, adapter.kruidvat.url_21, adapter.kruidvat.url_22, adapter.kruidvat.url_23, adapter.kruidvat.url_24,
                adapter.kruidvat.url_25, adapter.kruidvat.url_26, adapter.kruidvat.url_27, adapter.kruidvat.url_28, adapter.kruidvat.url_29,
                adapter.kruidvat.url_30, adapter.kruidvat.url_31, adapter.kruidvat.url_32, adapter.kruidvat.url_33, adapter.kruidvat.url_34,
                adapter.kruidvat.url_35, adapter.kruidvat.url_36, adapter.kruidvat.url_37, adapter.kruidvat.url_38, adapter.kruidvat.url_39,
                adapter.kruidvat.url_40, adapter.kruidvat.url_41, adapter.kruidvat.url_42, adapter.kruidvat.url_43, adapter.kruidvat.url_44,
                adapter.kruidvat.url_45, adapter.kruidvat.url_46, adapter.kruidvat.url_47, adapter.kruidvat.url_48, adapter.kruidvat.url_49,
                adapter.kruidvat.url_50, adapter.kruidvat.url_51, adapter.kruidvat.url_52, adapter.kruidvat.url_53, adapter.kruidvat.url_54,
                adapter.kruidvat.url_55, adapter.kruidvat.url_56, adapter.kruidvat.url_57, adapter.kruidvat.url_58, adapter.kruidvat.url_59,
                adapter.kruidvat.url_60, adapter.kruidvat.url_61, adapter.kruidvat.url_62, adapter.kruidvat.url_63, adapter.kruidvat.url_64,
                adapter.kruidvat.url_65, adapter.kruidvat.url_66, adapter.kruidvat.url_67, adapter.kruidvat.url_68, adapter.kruidvat.url_69,
                adapter.kruidvat.url_70, adapter.kruidvat.url_71, adapter.kruidvat.url_72, adapter.kruidvat.url_73, adapter.kruidvat.url_74,
                adapter.kruidvat.url_75, adapter.kruidvat.url_76, adapter.kruidvat.url_77, adapter.kruidvat.url_78, adapter.kruidvat.url_79,
                adapter.kruidvat.url_80, adapter.kruidvat.url_81, adapter.kruidvat.url_82, adapter.kruidvat.url_83, adapter.kruidvat.url_84,
                adapter.kruidvat.url_85, adapter.kruidvat.url_86, adapter.kruidvat.url_87, adapter.kruidvat.url_88, adapter.kruidvat.url_89,
                adapter.kruidvat.url_90, adapter.kruidvat.url_91, adapter.kruidvat.url_92, adapter.kruidvat.url_93, adapter.kruidvat.url_94,
                adapter.kruidvat.url_95, adapter.kruidvat.url_96, adapter.kruidvat.url_97, adapter.kruidvat.url_98, adapter.kruidvat.url_99,
                adapter.kruidvat.url_100, adapter.kruidvat.url_101, adapter.kruidvat.url_102, adapter.kruidvat.url_103, adapter.kruidvat.url_104,
                adapter.kruidvat.url_105, adapter.kruidvat.url_106, adapter.kruidvat.url_107, adapter.kruidvat.url_108, adapter.kruidvat.url_109,
                adapter.kruidvat.url_110, adapter.kruidvat.url_111, adapter.kruidvat.url_112, adapter.kruidvat.url_113, adapter.kruidvat.url_114,
                adapter.kruidvat.url_115, adapter.kruidvat.url_116, adapter.kruidvat.url_117, adapter.kruidvat.url_118, adapter.kruidvat.url_119,
                adapter.kruidvat.url_120, adapter.kruidvat.url_121, adapter.kruidvat.url_122, adapter.kruidvat.url_123, adapter.kruidvat.url_124,
                adapter.kruidvat.url_125};

        // kruidvat is passed as both the first and the second argument, together with ph. Because
        // ph is a new array on each click, an adapter from an earlier click keeps its own array
        // and is not affected by later writes.
        KruidvatImageGridAdapter customAdapter2 = new KruidvatImageGridAdapter(adapter.kruidvat,adapter.kruidvat, ph);

        // Replaces any adapter set on ls2 by an earlier click, so the list shows the URLs of the
        // most recently clicked item whose image size parsed.
        katalogList.setAdapter(customAdapter2);
        // Assigned only after the list adapter is installed, so the value 2 is recorded only on
        // clicks that reach the panel swap; a click that fails the parse leaves pencerekontrol
        // unchanged.
        adapter.kruidvat.pencerekontrol = 2;

        // setOnClickListener replaces any earlier listener on this view, so each successful click
        // leaves bacck with exactly one listener, the one made below.
        ImageView bacck = adapter.kruidvat.findViewById(R.id.bacck);

        // Gives the back listener this listener together with the two panel views swapped above. A
        // new instance is made on each click, so bacck always refers to the listener of the latest
        // item that parsed.
        bacck.setOnClickListener(new BackToListClickListener(this, kataloglar, katalogici));




    }
}
