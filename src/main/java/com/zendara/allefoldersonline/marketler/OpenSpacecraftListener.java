/*
 * Handles a tap on one Jumbo catalog entry. It copies that entry's text, image size, image address
 * and 125 link fields onto the jumbo screen object reached through the adapter, then switches from
 * the catalog list panel to the detail panel. The 125 links are gathered back into an array in
 * numeric order and given to a JumboUrlListAdapter on the ls2 list. The jumbo object is shared
 * state: each listener built from the same adapter writes the same fields, so the values of the
 * last tapped entry are the ones that remain. A back listener is attached last and receives this
 * listener and both panels. If the image size text is not an integer, the method stops early after
 * writing only info and imgSize.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

public final class OpenSpacecraftListener implements View.OnClickListener {
    /**
     * The adapter whose jumbo field is both the target of every write and the place where views
     * are looked up. jumbo is read through this field on each click, not kept separately.
     */
    final JumboSpacecraftAdapter spacecraftAdapter;
    /**
     * The single catalog entry this listener was built for. Its getters are called on every click,
     * so a later change to the entry shows up the next time it is tapped.
     */
    final JumboCatalogEntry spacecraft;

    /**
     * Only stores the two references; nothing is read or written until a click arrives.
     */
    public OpenSpacecraftListener(JumboSpacecraftAdapter spacecraftAdapter, JumboCatalogEntry spacecraft) {
        this.spacecraftAdapter = spacecraftAdapter;
        this.spacecraft = spacecraft;
    }

    /**
     * Works in three stages: copy the entry's fields onto jumbo, swap the visible panels, then
     * fill the link list and wire the back button. The clicked view v is not used.
     */
    @Override
    public void onClick(View v) {


        // When the getter returns an object reference, String.valueOf turns a null result into the
        // text "null" instead of throwing, so the jumbo fields written this way hold text.
        spacecraftAdapter.jumbo.info = String.valueOf(spacecraft.getPropellant());
        // imgSize is written before it is parsed. After a rejected entry, it holds that entry's
        // text while jumbo.i keeps the last value that did parse.
        spacecraftAdapter.jumbo.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt accepts only an optional sign followed by decimal digits. For example,
        // "12" gives i = 12, while "12 " with a trailing space, "" or "null" throw
        // NumberFormatException.
        try {
            spacecraftAdapter.jumbo.i =Integer.parseInt(spacecraftAdapter.jumbo.imgSize );
        } catch (NumberFormatException e) {
            // Early exit when the size is bad: info and imgSize are already overwritten, but
            // image, the url fields, the panels, the ls2 list, pencerekontrol and the back button
            // all stay as the previous tap left them.
            return;
        }
        // The image address is copied only after the size parses, so an entry that is rejected
        // never replaces the image of the one opened before it.
        spacecraftAdapter.jumbo.image = String.valueOf(spacecraft.getImageURL());


        // The 125 link getters are copied one by one into matching jumbo fields, getUrl_n into
        // url_n. The urls array built below reads these same fields back, so the one-to-one
        // numbering must hold for links to land in the right list row.
        spacecraftAdapter.jumbo.url_01 = String.valueOf(spacecraft.getUrl_01());
        spacecraftAdapter.jumbo.url_02 = String.valueOf(spacecraft.getUrl_02());
        spacecraftAdapter.jumbo.url_03 = String.valueOf(spacecraft.getUrl_03());
        spacecraftAdapter.jumbo.url_04 = String.valueOf(spacecraft.getUrl_04());
        spacecraftAdapter.jumbo.url_05 = String.valueOf(spacecraft.getUrl_05());
        spacecraftAdapter.jumbo.url_06 = String.valueOf(spacecraft.getUrl_06());
        spacecraftAdapter.jumbo.url_07 = String.valueOf(spacecraft.getUrl_07());
        spacecraftAdapter.jumbo.url_08 = String.valueOf(spacecraft.getUrl_08());
        spacecraftAdapter.jumbo.url_09 = String.valueOf(spacecraft.getUrl_09());
        spacecraftAdapter.jumbo.url_10 = String.valueOf(spacecraft.getUrl_10());
        spacecraftAdapter.jumbo.url_11 = String.valueOf(spacecraft.getUrl_11());
        spacecraftAdapter.jumbo.url_12 = String.valueOf(spacecraft.getUrl_12());
        spacecraftAdapter.jumbo.url_13 = String.valueOf(spacecraft.getUrl_13());
        spacecraftAdapter.jumbo.url_14 = String.valueOf(spacecraft.getUrl_14());
        spacecraftAdapter.jumbo.url_15 = String.valueOf(spacecraft.getUrl_15());
        spacecraftAdapter.jumbo.url_16 = String.valueOf(spacecraft.getUrl_16());
        spacecraftAdapter.jumbo.url_17 = String.valueOf(spacecraft.getUrl_17());
        spacecraftAdapter.jumbo.url_18 = String.valueOf(spacecraft.getUrl_18());
        spacecraftAdapter.jumbo.url_19 = String.valueOf(spacecraft.getUrl_19());
        spacecraftAdapter.jumbo.url_20 = String.valueOf(spacecraft.getUrl_20());
        spacecraftAdapter.jumbo.url_21 = String.valueOf(spacecraft.getUrl_21());
        spacecraftAdapter.jumbo.url_22 = String.valueOf(spacecraft.getUrl_22());
        spacecraftAdapter.jumbo.url_23 = String.valueOf(spacecraft.getUrl_23());
        spacecraftAdapter.jumbo.url_24 = String.valueOf(spacecraft.getUrl_24());
        spacecraftAdapter.jumbo.url_25 = String.valueOf(spacecraft.getUrl_25());
        spacecraftAdapter.jumbo.url_26 = String.valueOf(spacecraft.getUrl_26());
        spacecraftAdapter.jumbo.url_27 = String.valueOf(spacecraft.getUrl_27());
        spacecraftAdapter.jumbo.url_28 = String.valueOf(spacecraft.getUrl_28());
        spacecraftAdapter.jumbo.url_29 = String.valueOf(spacecraft.getUrl_29());
        spacecraftAdapter.jumbo.url_30 = String.valueOf(spacecraft.getUrl_30());
        spacecraftAdapter.jumbo.url_31 = String.valueOf(spacecraft.getUrl_31());
        spacecraftAdapter.jumbo.url_32 = String.valueOf(spacecraft.getUrl_32());
        spacecraftAdapter.jumbo.url_33 = String.valueOf(spacecraft.getUrl_33());
        spacecraftAdapter.jumbo.url_34 = String.valueOf(spacecraft.getUrl_34());
        spacecraftAdapter.jumbo.url_35 = String.valueOf(spacecraft.getUrl_35());
        spacecraftAdapter.jumbo.url_36 = String.valueOf(spacecraft.getUrl_36());
        spacecraftAdapter.jumbo.url_37 = String.valueOf(spacecraft.getUrl_37());
        spacecraftAdapter.jumbo.url_38 = String.valueOf(spacecraft.getUrl_38());
        spacecraftAdapter.jumbo.url_39 = String.valueOf(spacecraft.getUrl_39());
        spacecraftAdapter.jumbo.url_40 = String.valueOf(spacecraft.getUrl_40());
        spacecraftAdapter.jumbo.url_41 = String.valueOf(spacecraft.getUrl_41());
        spacecraftAdapter.jumbo.url_42 = String.valueOf(spacecraft.getUrl_42());
        spacecraftAdapter.jumbo.url_43 = String.valueOf(spacecraft.getUrl_43());
        spacecraftAdapter.jumbo.url_44 = String.valueOf(spacecraft.getUrl_44());
        spacecraftAdapter.jumbo.url_45 = String.valueOf(spacecraft.getUrl_45());
        spacecraftAdapter.jumbo.url_46 = String.valueOf(spacecraft.getUrl_46());
        spacecraftAdapter.jumbo.url_47 = String.valueOf(spacecraft.getUrl_47());
        spacecraftAdapter.jumbo.url_48 = String.valueOf(spacecraft.getUrl_48());
        spacecraftAdapter.jumbo.url_49 = String.valueOf(spacecraft.getUrl_49());
        spacecraftAdapter.jumbo.url_50 = String.valueOf(spacecraft.getUrl_50());
        spacecraftAdapter.jumbo.url_51 = String.valueOf(spacecraft.getUrl_51());
        spacecraftAdapter.jumbo.url_52 = String.valueOf(spacecraft.getUrl_52());
        spacecraftAdapter.jumbo.url_53 = String.valueOf(spacecraft.getUrl_53());
        spacecraftAdapter.jumbo.url_54 = String.valueOf(spacecraft.getUrl_54());
        spacecraftAdapter.jumbo.url_55 = String.valueOf(spacecraft.getUrl_55());
        spacecraftAdapter.jumbo.url_56 = String.valueOf(spacecraft.getUrl_56());
        spacecraftAdapter.jumbo.url_57 = String.valueOf(spacecraft.getUrl_57());
        spacecraftAdapter.jumbo.url_58 = String.valueOf(spacecraft.getUrl_58());
        spacecraftAdapter.jumbo.url_59 = String.valueOf(spacecraft.getUrl_59());
        spacecraftAdapter.jumbo.url_60 = String.valueOf(spacecraft.getUrl_60());
        spacecraftAdapter.jumbo.url_61 = String.valueOf(spacecraft.getUrl_61());
        spacecraftAdapter.jumbo.url_62 = String.valueOf(spacecraft.getUrl_62());
        spacecraftAdapter.jumbo.url_63 = String.valueOf(spacecraft.getUrl_63());
        spacecraftAdapter.jumbo.url_64 = String.valueOf(spacecraft.getUrl_64());
        spacecraftAdapter.jumbo.url_65 = String.valueOf(spacecraft.getUrl_65());
        spacecraftAdapter.jumbo.url_66 = String.valueOf(spacecraft.getUrl_66());
        spacecraftAdapter.jumbo.url_67 = String.valueOf(spacecraft.getUrl_67());
        spacecraftAdapter.jumbo.url_68 = String.valueOf(spacecraft.getUrl_68());
        spacecraftAdapter.jumbo.url_69 = String.valueOf(spacecraft.getUrl_69());
        spacecraftAdapter.jumbo.url_70 = String.valueOf(spacecraft.getUrl_70());
        spacecraftAdapter.jumbo.url_71 = String.valueOf(spacecraft.getUrl_71());
        spacecraftAdapter.jumbo.url_72 = String.valueOf(spacecraft.getUrl_72());
        spacecraftAdapter.jumbo.url_73 = String.valueOf(spacecraft.getUrl_73());
        spacecraftAdapter.jumbo.url_74 = String.valueOf(spacecraft.getUrl_74());
        spacecraftAdapter.jumbo.url_75 = String.valueOf(spacecraft.getUrl_75());
        spacecraftAdapter.jumbo.url_76 = String.valueOf(spacecraft.getUrl_76());
        spacecraftAdapter.jumbo.url_77 = String.valueOf(spacecraft.getUrl_77());
        spacecraftAdapter.jumbo.url_78 = String.valueOf(spacecraft.getUrl_78());
        spacecraftAdapter.jumbo.url_79 = String.valueOf(spacecraft.getUrl_79());
        spacecraftAdapter.jumbo.url_80 = String.valueOf(spacecraft.getUrl_80());
        spacecraftAdapter.jumbo.url_81 = String.valueOf(spacecraft.getUrl_81());
        spacecraftAdapter.jumbo.url_82 = String.valueOf(spacecraft.getUrl_82());
        spacecraftAdapter.jumbo.url_83 = String.valueOf(spacecraft.getUrl_83());
        spacecraftAdapter.jumbo.url_84 = String.valueOf(spacecraft.getUrl_84());
        spacecraftAdapter.jumbo.url_85 = String.valueOf(spacecraft.getUrl_85());
        spacecraftAdapter.jumbo.url_86 = String.valueOf(spacecraft.getUrl_86());
        spacecraftAdapter.jumbo.url_87 = String.valueOf(spacecraft.getUrl_87());
        spacecraftAdapter.jumbo.url_88 = String.valueOf(spacecraft.getUrl_88());
        spacecraftAdapter.jumbo.url_89 = String.valueOf(spacecraft.getUrl_89());
        spacecraftAdapter.jumbo.url_90 = String.valueOf(spacecraft.getUrl_90());
        spacecraftAdapter.jumbo.url_91 = String.valueOf(spacecraft.getUrl_91());
        spacecraftAdapter.jumbo.url_92 = String.valueOf(spacecraft.getUrl_92());
        spacecraftAdapter.jumbo.url_93 = String.valueOf(spacecraft.getUrl_93());
        spacecraftAdapter.jumbo.url_94 = String.valueOf(spacecraft.getUrl_94());
        spacecraftAdapter.jumbo.url_95 = String.valueOf(spacecraft.getUrl_95());
        spacecraftAdapter.jumbo.url_96 = String.valueOf(spacecraft.getUrl_96());
        spacecraftAdapter.jumbo.url_97 = String.valueOf(spacecraft.getUrl_97());
        spacecraftAdapter.jumbo.url_98 = String.valueOf(spacecraft.getUrl_98());
        spacecraftAdapter.jumbo.url_99 = String.valueOf(spacecraft.getUrl_99());
        // From url_100 the names use three digits without padding. A link added after url_125 has
        // to be copied here and also added to the end of the urls array, or it never reaches the
        // list.
        spacecraftAdapter.jumbo.url_100 = String.valueOf(spacecraft.getUrl_100());
        spacecraftAdapter.jumbo.url_101 = String.valueOf(spacecraft.getUrl_101());
        spacecraftAdapter.jumbo.url_102 = String.valueOf(spacecraft.getUrl_102());
        spacecraftAdapter.jumbo.url_103 = String.valueOf(spacecraft.getUrl_103());
        spacecraftAdapter.jumbo.url_104 = String.valueOf(spacecraft.getUrl_104());
        spacecraftAdapter.jumbo.url_105 = String.valueOf(spacecraft.getUrl_105());
        spacecraftAdapter.jumbo.url_106 = String.valueOf(spacecraft.getUrl_106());
        spacecraftAdapter.jumbo.url_107 = String.valueOf(spacecraft.getUrl_107());
        spacecraftAdapter.jumbo.url_108 = String.valueOf(spacecraft.getUrl_108());
        spacecraftAdapter.jumbo.url_109 = String.valueOf(spacecraft.getUrl_109());
        spacecraftAdapter.jumbo.url_110 = String.valueOf(spacecraft.getUrl_110());
        spacecraftAdapter.jumbo.url_111 = String.valueOf(spacecraft.getUrl_111());
        spacecraftAdapter.jumbo.url_112 = String.valueOf(spacecraft.getUrl_112());
        spacecraftAdapter.jumbo.url_113 = String.valueOf(spacecraft.getUrl_113());
        spacecraftAdapter.jumbo.url_114 = String.valueOf(spacecraft.getUrl_114());
        spacecraftAdapter.jumbo.url_115 = String.valueOf(spacecraft.getUrl_115());
        spacecraftAdapter.jumbo.url_116 = String.valueOf(spacecraft.getUrl_116());
        spacecraftAdapter.jumbo.url_117 = String.valueOf(spacecraft.getUrl_117());
        spacecraftAdapter.jumbo.url_118 = String.valueOf(spacecraft.getUrl_118());
        spacecraftAdapter.jumbo.url_119 = String.valueOf(spacecraft.getUrl_119());
        spacecraftAdapter.jumbo.url_120 = String.valueOf(spacecraft.getUrl_120());
        spacecraftAdapter.jumbo.url_121 = String.valueOf(spacecraft.getUrl_121());
        spacecraftAdapter.jumbo.url_122 = String.valueOf(spacecraft.getUrl_122());
        spacecraftAdapter.jumbo.url_123 = String.valueOf(spacecraft.getUrl_123());
        spacecraftAdapter.jumbo.url_124 = String.valueOf(spacecraft.getUrl_124());
        // url_125 is the last link copied. After this line all 125 jumbo url fields hold text from
        // the same entry.
        spacecraftAdapter.jumbo.url_125= String.valueOf(spacecraft.getUrl_125());



        // Both panels are looked up on jumbo on every click rather than kept, and the same view
        // objects are passed to the back listener below.
        LinearLayout catalogList = spacecraftAdapter.jumbo.findViewById(R.id.kataloglar);
        ConstraintLayout catalogView = spacecraftAdapter.jumbo.findViewById(R.id.katalogici);

        // The list panel and the catalog detail panel are shown one at a time;
        // JumboCatalogBackListener is given both so it can reverse this swap.
        catalogList.setVisibility(View.GONE);
        catalogView.setVisibility(View.VISIBLE);

        // Rebuilds the links in numeric order from the jumbo fields just written, so index 0 holds
        // url_01 and index 124 holds url_125. The array is always 125 long, whatever text each
        // field holds.
        String[] urls = {
                spacecraftAdapter.jumbo.url_01, spacecraftAdapter.jumbo.url_02, spacecraftAdapter.jumbo.url_03, spacecraftAdapter.jumbo.url_04,
                spacecraftAdapter.jumbo.url_05, spacecraftAdapter.jumbo.url_06, spacecraftAdapter.jumbo.url_07, spacecraftAdapter.jumbo.url_08,
                spacecraftAdapter.jumbo.url_09, spacecraftAdapter.jumbo.url_10, spacecraftAdapter.jumbo.url_11, spacecraftAdapter.jumbo.url_12,
                spacecraftAdapter.jumbo.url_13, spacecraftAdapter.jumbo.url_14, spacecraftAdapter.jumbo.url_15, spacecraftAdapter.jumbo.url_16,
                spacecraftAdapter.jumbo.url_17, spacecraftAdapter.jumbo.url_18, spacecraftAdapter.jumbo.url_19, spacecraftAdapter.jumbo.url_20,
                spacecraftAdapter.jumbo.url_21, spacecraftAdapter.jumbo.url_22, spacecraftAdapter.jumbo.url_23, spacecraftAdapter.jumbo.url_24,
                spacecraftAdapter.jumbo.url_25, spacecraftAdapter.jumbo.url_26, spacecraftAdapter.jumbo.url_27, spacecraftAdapter.jumbo.url_28,
                spacecraftAdapter.jumbo.url_29, spacecraftAdapter.jumbo.url_30, spacecraftAdapter.jumbo.url_31, spacecraftAdapter.jumbo.url_32,
                spacecraftAdapter.jumbo.url_33, spacecraftAdapter.jumbo.url_34, spacecraftAdapter.jumbo.url_35, spacecraftAdapter.jumbo.url_36,
                spacecraftAdapter.jumbo.url_37, spacecraftAdapter.jumbo.url_38, spacecraftAdapter.jumbo.url_39, spacecraftAdapter.jumbo.url_40,
                spacecraftAdapter.jumbo.url_41, spacecraftAdapter.jumbo.url_42, spacecraftAdapter.jumbo.url_43, spacecraftAdapter.jumbo.url_44,
                spacecraftAdapter.jumbo.url_45, spacecraftAdapter.jumbo.url_46, spacecraftAdapter.jumbo.url_47, spacecraftAdapter.jumbo.url_48,
                spacecraftAdapter.jumbo.url_49, spacecraftAdapter.jumbo.url_50, spacecraftAdapter.jumbo.url_51, spacecraftAdapter.jumbo.url_52,
                spacecraftAdapter.jumbo.url_53, spacecraftAdapter.jumbo.url_54, spacecraftAdapter.jumbo.url_55, spacecraftAdapter.jumbo.url_56,
                spacecraftAdapter.jumbo.url_57, spacecraftAdapter.jumbo.url_58, spacecraftAdapter.jumbo.url_59, spacecraftAdapter.jumbo.url_60,
                spacecraftAdapter.jumbo.url_61, spacecraftAdapter.jumbo.url_62, spacecraftAdapter.jumbo.url_63, spacecraftAdapter.jumbo.url_64,
                spacecraftAdapter.jumbo.url_65, spacecraftAdapter.jumbo.url_66, spacecraftAdapter.jumbo.url_67, spacecraftAdapter.jumbo.url_68,
                spacecraftAdapter.jumbo.url_69, spacecraftAdapter.jumbo.url_70, spacecraftAdapter.jumbo.url_71, spacecraftAdapter.jumbo.url_72,
                spacecraftAdapter.jumbo.url_73, spacecraftAdapter.jumbo.url_74, spacecraftAdapter.jumbo.url_75, spacecraftAdapter.jumbo.url_76,
                spacecraftAdapter.jumbo.url_77, spacecraftAdapter.jumbo.url_78, spacecraftAdapter.jumbo.url_79, spacecraftAdapter.jumbo.url_80,
                spacecraftAdapter.jumbo.url_81, spacecraftAdapter.jumbo.url_82, spacecraftAdapter.jumbo.url_83, spacecraftAdapter.jumbo.url_84,
                spacecraftAdapter.jumbo.url_85, spacecraftAdapter.jumbo.url_86, spacecraftAdapter.jumbo.url_87, spacecraftAdapter.jumbo.url_88,
                spacecraftAdapter.jumbo.url_89, spacecraftAdapter.jumbo.url_90, spacecraftAdapter.jumbo.url_91, spacecraftAdapter.jumbo.url_92,
                spacecraftAdapter.jumbo.url_93, spacecraftAdapter.jumbo.url_94, spacecraftAdapter.jumbo.url_95, spacecraftAdapter.jumbo.url_96,
                spacecraftAdapter.jumbo.url_97, spacecraftAdapter.jumbo.url_98, spacecraftAdapter.jumbo.url_99, spacecraftAdapter.jumbo.url_100,
                spacecraftAdapter.jumbo.url_101, spacecraftAdapter.jumbo.url_102, spacecraftAdapter.jumbo.url_103, spacecraftAdapter.jumbo.url_104,
                spacecraftAdapter.jumbo.url_105, spacecraftAdapter.jumbo.url_106, spacecraftAdapter.jumbo.url_107, spacecraftAdapter.jumbo.url_108,
                spacecraftAdapter.jumbo.url_109, spacecraftAdapter.jumbo.url_110, spacecraftAdapter.jumbo.url_111, spacecraftAdapter.jumbo.url_112,
                spacecraftAdapter.jumbo.url_113, spacecraftAdapter.jumbo.url_114, spacecraftAdapter.jumbo.url_115, spacecraftAdapter.jumbo.url_116,
                spacecraftAdapter.jumbo.url_117, spacecraftAdapter.jumbo.url_118, spacecraftAdapter.jumbo.url_119, spacecraftAdapter.jumbo.url_120,
                spacecraftAdapter.jumbo.url_121, spacecraftAdapter.jumbo.url_122, spacecraftAdapter.jumbo.url_123, spacecraftAdapter.jumbo.url_124,
                spacecraftAdapter.jumbo.url_125
        };

        ListView ls2 = spacecraftAdapter.jumbo.findViewById(R.id.ls2);
        // setAdapter replaces any adapter left from an earlier tap, so the list shows only this
        // entry's 125 links. jumbo is given for both of the first two constructor parameters.
        ls2.setAdapter(new JumboUrlListAdapter(spacecraftAdapter.jumbo, spacecraftAdapter.jumbo, urls));

        // pencerekontrol is set to 2 only on this path, after the detail panel has been made
        // visible. The early return above leaves it unchanged.
        spacecraftAdapter.jumbo.pencerekontrol = 2;

        // A new back listener is created on every tap, and setOnClickListener replaces the one set
        // before, so the button always holds this listener and the panels fetched in this call.
        ImageView bacck = spacecraftAdapter.jumbo.findViewById(R.id.bacck);
        bacck.setOnClickListener(new JumboCatalogBackListener(this, catalogList, catalogView));

    }
}
