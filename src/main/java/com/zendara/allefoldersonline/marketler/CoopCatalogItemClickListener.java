package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * On click, this copies one CoopSpacecraft's fields into the adapter's coop screen, swaps the catalog
 * list for the detail view, and fills that view with the item's page URLs.
 */
final public class CoopCatalogItemClickListener implements View.OnClickListener {
    /**
     * This is the item copied on every click, so coop always holds whichever item was clicked
     * last.
     */
    final CoopSpacecraft spacecraft;
    /**
     * This gives access to the coop screen, whose fields and views this listener writes directly.
     */
    final CoopItemAdapter adapter;

    /**
     * Only the two references are kept. Nothing is copied until onClick runs.
     */
    public CoopCatalogItemClickListener(CoopItemAdapter adapter, CoopSpacecraft spacecraft) {
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    /**
     * Fields are written in a fixed order: text fields, parsed size, image, urls, then views. A
     * size that does not parse stops the click after the first two.
     */
    @Override
    public void onClick(View v) {
        // String.valueOf turns a null getter result into the text "null" rather than leaving it
        // null, and every url field below behaves the same way.
        adapter.coop.info = String.valueOf(spacecraft.getPropellant());
        // imgSize is assigned before parsing, so it keeps the raw text even when the parse below
        // fails.
        adapter.coop.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // The size must be numeric text. A null value becomes "null" and throws
        // NumberFormatException here, before any of the views change.
        try {
            // For example, "12" gives 12, while "12 " or "" throws, because parseInt does not
            // trim. i is assigned only when the whole text parses.
            adapter.coop.i = Integer.parseInt(adapter.coop.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves info and imgSize overwritten. i, image, every url field and
            // both layouts keep the state from the previous click.
            return;
        }

        // image is copied only after the size has parsed, so a rejected item never replaces the
        // previous image.
        adapter.coop.image = String.valueOf(spacecraft.getImageURL());

        // All 125 url fields are copied in this fixed order, and the array below reads them back
        // in the same order. An item with fewer pages still fills the remaining fields, with
        // "null" where the getter returned null.
        adapter.coop.url_01 = String.valueOf(spacecraft.getUrl_01());
        // Each field takes the getter with the same number. A mismatched suffix would put a page
        // in the wrong slot without any error.
        adapter.coop.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.coop.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.coop.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.coop.url_05 = String.valueOf(spacecraft.getUrl_05());

        adapter.coop.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.coop.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.coop.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.coop.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.coop.url_10 = String.valueOf(spacecraft.getUrl_10());

        adapter.coop.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.coop.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.coop.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.coop.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.coop.url_15 = String.valueOf(spacecraft.getUrl_15());

        adapter.coop.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.coop.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.coop.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.coop.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.coop.url_20 = String.valueOf(spacecraft.getUrl_20());

        adapter.coop.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.coop.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.coop.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.coop.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.coop.url_25 = String.valueOf(spacecraft.getUrl_25());

        adapter.coop.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.coop.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.coop.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.coop.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.coop.url_30 = String.valueOf(spacecraft.getUrl_30());

        adapter.coop.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.coop.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.coop.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.coop.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.coop.url_35 = String.valueOf(spacecraft.getUrl_35());

        adapter.coop.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.coop.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.coop.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.coop.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.coop.url_40 = String.valueOf(spacecraft.getUrl_40());

        adapter.coop.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.coop.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.coop.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.coop.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.coop.url_45 = String.valueOf(spacecraft.getUrl_45());

        adapter.coop.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.coop.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.coop.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.coop.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.coop.url_50 = String.valueOf(spacecraft.getUrl_50());

        adapter.coop.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.coop.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.coop.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.coop.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.coop.url_55 = String.valueOf(spacecraft.getUrl_55());

        adapter.coop.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.coop.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.coop.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.coop.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.coop.url_60 = String.valueOf(spacecraft.getUrl_60());

        adapter.coop.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.coop.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.coop.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.coop.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.coop.url_65 = String.valueOf(spacecraft.getUrl_65());

        adapter.coop.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.coop.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.coop.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.coop.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.coop.url_70 = String.valueOf(spacecraft.getUrl_70());

        adapter.coop.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.coop.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.coop.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.coop.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.coop.url_75 = String.valueOf(spacecraft.getUrl_75());

        adapter.coop.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.coop.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.coop.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.coop.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.coop.url_80 = String.valueOf(spacecraft.getUrl_80());

        adapter.coop.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.coop.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.coop.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.coop.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.coop.url_85 = String.valueOf(spacecraft.getUrl_85());

        adapter.coop.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.coop.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.coop.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.coop.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.coop.url_90 = String.valueOf(spacecraft.getUrl_90());

        adapter.coop.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.coop.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.coop.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.coop.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.coop.url_95 = String.valueOf(spacecraft.getUrl_95());

        adapter.coop.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.coop.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.coop.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.coop.url_99 = String.valueOf(spacecraft.getUrl_99());
        // From here on the field and getter names use three digits. The pairing rule stays the
        // same.
        adapter.coop.url_100 = String.valueOf(spacecraft.getUrl_100());

        adapter.coop.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.coop.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.coop.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.coop.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.coop.url_105 = String.valueOf(spacecraft.getUrl_105());

        adapter.coop.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.coop.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.coop.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.coop.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.coop.url_110 = String.valueOf(spacecraft.getUrl_110());

        adapter.coop.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.coop.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.coop.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.coop.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.coop.url_115 = String.valueOf(spacecraft.getUrl_115());

        adapter.coop.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.coop.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.coop.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.coop.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.coop.url_120 = String.valueOf(spacecraft.getUrl_120());

        adapter.coop.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.coop.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.coop.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.coop.url_124 = String.valueOf(spacecraft.getUrl_124());
        // This is the last field. The array below has no slot past it, so at most 125 pages reach
        // the list.
        adapter.coop.url_125 = String.valueOf(spacecraft.getUrl_125());
        // Both layouts must exist in coop's current content view, or the visibility calls below
        // throw NullPointerException.
        LinearLayout kataloglar=adapter.coop.findViewById(R.id.kataloglar);
        // Both lookups search coop's current content view, not the clicked row, so a click from
        // any row finds the same layouts.
        ConstraintLayout katalogici=adapter.coop.findViewById(R.id.katalogici);
        // Hiding the catalog list and showing the detail container makes this screen the visible
        // one. CoopCatalogBackListener reverses it.
        kataloglar.setVisibility(View.GONE);
        // The views are swapped before the page adapter is set, so the detail pane is already
        // visible when its list fills.
        katalogici.setVisibility(View.VISIBLE);
         // The array always has 125 entries, in url_01 to url_125 order. CoopUrlListAdapter receives
         // every entry, including placeholder "null" strings.
         String[] CATALOG = new String[]{

                 adapter.coop.url_01,adapter.coop.url_02,adapter.coop.url_03,adapter.coop.url_04,adapter.coop.url_05,adapter.coop.url_06,
                 adapter.coop.url_07,adapter.coop.url_08,adapter.coop.url_09,adapter.coop.url_10,adapter.coop.url_11,adapter.coop.url_12,
                 adapter.coop.url_13,adapter.coop.url_14,adapter.coop.url_15,adapter.coop.url_16,adapter.coop.url_17,adapter.coop.url_18,
                 adapter.coop.url_19,adapter.coop.url_20,adapter.coop.url_21,adapter.coop.url_22,adapter.coop.url_23,adapter.coop.url_24,
                 adapter.coop.url_25,adapter.coop.url_26,adapter.coop.url_27,adapter.coop.url_28,adapter.coop.url_29,adapter.coop.url_30,
                 adapter.coop.url_31,adapter.coop.url_32,adapter.coop.url_33,adapter.coop.url_34,adapter.coop.url_35,adapter.coop.url_36,
                 adapter.coop.url_37,adapter.coop.url_38,adapter.coop.url_39,adapter.coop.url_40,adapter.coop.url_41,adapter.coop.url_42,
                 adapter.coop.url_43,adapter.coop.url_44,adapter.coop.url_45,adapter.coop.url_46,adapter.coop.url_47,adapter.coop.url_48,
                 adapter.coop.url_49,adapter.coop.url_50,adapter.coop.url_51,adapter.coop.url_52,adapter.coop.url_53,adapter.coop.url_54,
                 adapter.coop.url_55,adapter.coop.url_56,adapter.coop.url_57,adapter.coop.url_58,adapter.coop.url_59,adapter.coop.url_60,
                 adapter.coop.url_61,adapter.coop.url_62,adapter.coop.url_63,adapter.coop.url_64,adapter.coop.url_65,adapter.coop.url_66,
                 adapter.coop.url_67,adapter.coop.url_68,adapter.coop.url_69,adapter.coop.url_70,adapter.coop.url_71,adapter.coop.url_72,
                 adapter.coop.url_73,adapter.coop.url_74,adapter.coop.url_75,adapter.coop.url_76,adapter.coop.url_77,adapter.coop.url_78,
                 adapter.coop.url_79,adapter.coop.url_80,adapter.coop.url_81,adapter.coop.url_82,adapter.coop.url_83,adapter.coop.url_84,
                 adapter.coop.url_85,adapter.coop.url_86,adapter.coop.url_87,adapter.coop.url_88,adapter.coop.url_89,adapter.coop.url_90,
                 adapter.coop.url_91,adapter.coop.url_92,adapter.coop.url_93,adapter.coop.url_94,adapter.coop.url_95,adapter.coop.url_96,
                 adapter.coop.url_97,adapter.coop.url_98,adapter.coop.url_99,adapter.coop.url_100,adapter.coop.url_101,adapter.coop.url_102,
                 adapter.coop.url_103,adapter.coop.url_104,adapter.coop.url_105,adapter.coop.url_106,adapter.coop.url_107,adapter.coop.url_108,
                 adapter.coop.url_109,adapter.coop.url_110,adapter.coop.url_111,adapter.coop.url_112,adapter.coop.url_113,adapter.coop.url_114,
                 adapter.coop.url_115,adapter.coop.url_116,adapter.coop.url_117,adapter.coop.url_118,adapter.coop.url_119,adapter.coop.url_120,
                 adapter.coop.url_121,adapter.coop.url_122,adapter.coop.url_123,adapter.coop.url_124,adapter.coop.url_125};

        // ls2 is looked up again on every click. Setting a new adapter drops the pages of the
        // previously opened item.
        ListView catalog = adapter.coop.findViewById(R.id.ls2);
        // coop is passed twice, once as the owning screen and once as the Context, following
        // CoopUrlListAdapter's (owner, context, imageUrls) order.
        catalog.setAdapter(new CoopUrlListAdapter(adapter.coop, adapter.coop,CATALOG));
        // The value 2 marks the detail view as open on coop. The back listener sets it to 1 again.
        adapter.coop.pencerekontrol=2;
        // bacck must also exist in coop's current layout, or setOnClickListener throws
        // NullPointerException.
        ImageView bacck = adapter.coop.findViewById(R.id.bacck);
        // A new back listener replaces the previous one on every click.
        bacck.setOnClickListener(new CoopCatalogBackListener(this, kataloglar,katalogici));
    }
}
