package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Opens a catalog: it copies the tapped item's page data into the activity, switches from the list
 * to the detail panel and fills the page list.
 */
public final class HornbachProductClickListener implements View.OnClickListener {
    /**
     * The back listener goes through this adapter to reach the activity.
     */
    final HornbachProductListAdapter adapter;
    /**
     * The row's item. Its getters are called at tap time, not at bind time, so the values are
     * those the item holds when tapped.
     */
    final HornbachProductItem spacecraft;

    /**
     * A new instance is made on every row bind. It holds nothing beyond these two references.
     */
    public HornbachProductClickListener(HornbachProductListAdapter adapter, HornbachProductItem spacecraft) {
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    /**
     * All writes below go to fields of the shared activity, so opening one catalog replaces the
     * previous catalog's data. Nothing here restores the old values.
     */
    @Override
    public void onClick(View view) {
        // String.valueOf turns a null getter result into the text "null", so every copied field is
        // non-null afterwards.
        this.adapter.hornbach.info = String.valueOf(this.spacecraft.getPropellant());
        // imgSize keeps the raw text and i holds its parsed value. Both come from the same getter
        // call.
        this.adapter.hornbach.imgSize = String.valueOf(this.spacecraft.getImagesizeString());
        // The image size string must be a decimal integer; anything else, including "null", throws
        // NumberFormatException here, before any view changes. This value becomes the page count
        // the detail list reads.
        try {
            // parseInt accepts a leading sign. "0" or "-3" pass and set i to that value, while
            // "2147483648" and anything with spaces throw.
            this.adapter.hornbach.i = Integer.parseInt(this.adapter.hornbach.imgSize);
        } catch (NumberFormatException e) {
            // A non-numeric size ends the tap here. info and imgSize are already overwritten, but
            // i, the page URLs, the panels and the page adapter stay as they were, so the list
            // stays on screen.
            return;
        }
        // Every page URL slot from 1 to 125 is overwritten on each tap, so no page from a
        // previously opened catalog remains.
        this.adapter.hornbach.image = String.valueOf(this.spacecraft.getImageURL());
        // image takes the same URL the row shows as its thumbnail. The url fields take the pages
        // in order from 01.
        this.adapter.hornbach.url_01 = String.valueOf(this.spacecraft.getUrl_01());
        this.adapter.hornbach.url_02 = String.valueOf(this.spacecraft.getUrl_02());
        this.adapter.hornbach.url_03 = String.valueOf(this.spacecraft.getUrl_03());
        this.adapter.hornbach.url_04 = String.valueOf(this.spacecraft.getUrl_04());
        this.adapter.hornbach.url_05 = String.valueOf(this.spacecraft.getUrl_05());
        this.adapter.hornbach.url_06 = String.valueOf(this.spacecraft.getUrl_06());
        this.adapter.hornbach.url_07 = String.valueOf(this.spacecraft.getUrl_07());
        this.adapter.hornbach.url_08 = String.valueOf(this.spacecraft.getUrl_08());
        this.adapter.hornbach.url_09 = String.valueOf(this.spacecraft.getUrl_09());
        this.adapter.hornbach.url_10 = String.valueOf(this.spacecraft.getUrl_10());
        this.adapter.hornbach.url_11 = String.valueOf(this.spacecraft.getUrl_11());
        this.adapter.hornbach.url_12 = String.valueOf(this.spacecraft.getUrl_12());
        this.adapter.hornbach.url_13 = String.valueOf(this.spacecraft.getUrl_13());
        this.adapter.hornbach.url_14 = String.valueOf(this.spacecraft.getUrl_14());
        this.adapter.hornbach.url_15 = String.valueOf(this.spacecraft.getUrl_15());
        this.adapter.hornbach.url_16 = String.valueOf(this.spacecraft.getUrl_16());
        this.adapter.hornbach.url_17 = String.valueOf(this.spacecraft.getUrl_17());
        this.adapter.hornbach.url_18 = String.valueOf(this.spacecraft.getUrl_18());
        this.adapter.hornbach.url_19 = String.valueOf(this.spacecraft.getUrl_19());
        this.adapter.hornbach.url_20 = String.valueOf(this.spacecraft.getUrl_20());
        this.adapter.hornbach.url_21 = String.valueOf(this.spacecraft.getUrl_21());
        this.adapter.hornbach.url_22 = String.valueOf(this.spacecraft.getUrl_22());
        this.adapter.hornbach.url_23 = String.valueOf(this.spacecraft.getUrl_23());
        this.adapter.hornbach.url_24 = String.valueOf(this.spacecraft.getUrl_24());
        this.adapter.hornbach.url_25 = String.valueOf(this.spacecraft.getUrl_25());
        this.adapter.hornbach.url_26 = String.valueOf(this.spacecraft.getUrl_26());
        this.adapter.hornbach.url_27 = String.valueOf(this.spacecraft.getUrl_27());
        this.adapter.hornbach.url_28 = String.valueOf(this.spacecraft.getUrl_28());
        this.adapter.hornbach.url_29 = String.valueOf(this.spacecraft.getUrl_29());
        this.adapter.hornbach.url_30 = String.valueOf(this.spacecraft.getUrl_30());
        this.adapter.hornbach.url_31 = String.valueOf(this.spacecraft.getUrl_31());
        this.adapter.hornbach.url_32 = String.valueOf(this.spacecraft.getUrl_32());
        this.adapter.hornbach.url_33 = String.valueOf(this.spacecraft.getUrl_33());
        this.adapter.hornbach.url_34 = String.valueOf(this.spacecraft.getUrl_34());
        this.adapter.hornbach.url_35 = String.valueOf(this.spacecraft.getUrl_35());
        this.adapter.hornbach.url_36 = String.valueOf(this.spacecraft.getUrl_36());
        this.adapter.hornbach.url_37 = String.valueOf(this.spacecraft.getUrl_37());
        this.adapter.hornbach.url_38 = String.valueOf(this.spacecraft.getUrl_38());
        this.adapter.hornbach.url_39 = String.valueOf(this.spacecraft.getUrl_39());
        this.adapter.hornbach.url_40 = String.valueOf(this.spacecraft.getUrl_40());
        this.adapter.hornbach.url_41 = String.valueOf(this.spacecraft.getUrl_41());
        this.adapter.hornbach.url_42 = String.valueOf(this.spacecraft.getUrl_42());
        this.adapter.hornbach.url_43 = String.valueOf(this.spacecraft.getUrl_43());
        this.adapter.hornbach.url_44 = String.valueOf(this.spacecraft.getUrl_44());
        this.adapter.hornbach.url_45 = String.valueOf(this.spacecraft.getUrl_45());
        this.adapter.hornbach.url_46 = String.valueOf(this.spacecraft.getUrl_46());
        this.adapter.hornbach.url_47 = String.valueOf(this.spacecraft.getUrl_47());
        this.adapter.hornbach.url_48 = String.valueOf(this.spacecraft.getUrl_48());
        this.adapter.hornbach.url_49 = String.valueOf(this.spacecraft.getUrl_49());
        this.adapter.hornbach.url_50 = String.valueOf(this.spacecraft.getUrl_50());
        this.adapter.hornbach.url_51 = String.valueOf(this.spacecraft.getUrl_51());
        this.adapter.hornbach.url_52 = String.valueOf(this.spacecraft.getUrl_52());
        this.adapter.hornbach.url_53 = String.valueOf(this.spacecraft.getUrl_53());
        this.adapter.hornbach.url_54 = String.valueOf(this.spacecraft.getUrl_54());
        this.adapter.hornbach.url_55 = String.valueOf(this.spacecraft.getUrl_55());
        this.adapter.hornbach.url_56 = String.valueOf(this.spacecraft.getUrl_56());
        this.adapter.hornbach.url_57 = String.valueOf(this.spacecraft.getUrl_57());
        this.adapter.hornbach.url_58 = String.valueOf(this.spacecraft.getUrl_58());
        this.adapter.hornbach.url_59 = String.valueOf(this.spacecraft.getUrl_59());
        this.adapter.hornbach.url_60 = String.valueOf(this.spacecraft.getUrl_60());
        this.adapter.hornbach.url_61 = String.valueOf(this.spacecraft.getUrl_61());
        this.adapter.hornbach.url_62 = String.valueOf(this.spacecraft.getUrl_62());
        this.adapter.hornbach.url_63 = String.valueOf(this.spacecraft.getUrl_63());
        this.adapter.hornbach.url_64 = String.valueOf(this.spacecraft.getUrl_64());
        this.adapter.hornbach.url_65 = String.valueOf(this.spacecraft.getUrl_65());
        this.adapter.hornbach.url_66 = String.valueOf(this.spacecraft.getUrl_66());
        this.adapter.hornbach.url_67 = String.valueOf(this.spacecraft.getUrl_67());
        this.adapter.hornbach.url_68 = String.valueOf(this.spacecraft.getUrl_68());
        this.adapter.hornbach.url_69 = String.valueOf(this.spacecraft.getUrl_69());
        this.adapter.hornbach.url_70 = String.valueOf(this.spacecraft.getUrl_70());
        this.adapter.hornbach.url_71 = String.valueOf(this.spacecraft.getUrl_71());
        this.adapter.hornbach.url_72 = String.valueOf(this.spacecraft.getUrl_72());
        this.adapter.hornbach.url_73 = String.valueOf(this.spacecraft.getUrl_73());
        this.adapter.hornbach.url_74 = String.valueOf(this.spacecraft.getUrl_74());
        this.adapter.hornbach.url_75 = String.valueOf(this.spacecraft.getUrl_75());
        this.adapter.hornbach.url_76 = String.valueOf(this.spacecraft.getUrl_76());
        this.adapter.hornbach.url_77 = String.valueOf(this.spacecraft.getUrl_77());
        this.adapter.hornbach.url_78 = String.valueOf(this.spacecraft.getUrl_78());
        this.adapter.hornbach.url_79 = String.valueOf(this.spacecraft.getUrl_79());
        this.adapter.hornbach.url_80 = String.valueOf(this.spacecraft.getUrl_80());
        this.adapter.hornbach.url_81 = String.valueOf(this.spacecraft.getUrl_81());
        this.adapter.hornbach.url_82 = String.valueOf(this.spacecraft.getUrl_82());
        this.adapter.hornbach.url_83 = String.valueOf(this.spacecraft.getUrl_83());
        this.adapter.hornbach.url_84 = String.valueOf(this.spacecraft.getUrl_84());
        this.adapter.hornbach.url_85 = String.valueOf(this.spacecraft.getUrl_85());
        this.adapter.hornbach.url_86 = String.valueOf(this.spacecraft.getUrl_86());
        this.adapter.hornbach.url_87 = String.valueOf(this.spacecraft.getUrl_87());
        this.adapter.hornbach.url_88 = String.valueOf(this.spacecraft.getUrl_88());
        this.adapter.hornbach.url_89 = String.valueOf(this.spacecraft.getUrl_89());
        this.adapter.hornbach.url_90 = String.valueOf(this.spacecraft.getUrl_90());
        this.adapter.hornbach.url_91 = String.valueOf(this.spacecraft.getUrl_91());
        this.adapter.hornbach.url_92 = String.valueOf(this.spacecraft.getUrl_92());
        this.adapter.hornbach.url_93 = String.valueOf(this.spacecraft.getUrl_93());
        this.adapter.hornbach.url_94 = String.valueOf(this.spacecraft.getUrl_94());
        this.adapter.hornbach.url_95 = String.valueOf(this.spacecraft.getUrl_95());
        this.adapter.hornbach.url_96 = String.valueOf(this.spacecraft.getUrl_96());
        this.adapter.hornbach.url_97 = String.valueOf(this.spacecraft.getUrl_97());
        this.adapter.hornbach.url_98 = String.valueOf(this.spacecraft.getUrl_98());
        this.adapter.hornbach.url_99 = String.valueOf(this.spacecraft.getUrl_99());
        // From url_100 the names have three digits. Below that they are zero-padded to two, so the
        // slot order follows the number, not the name length.
        this.adapter.hornbach.url_100 = String.valueOf(this.spacecraft.getUrl_100());
        this.adapter.hornbach.url_101 = String.valueOf(this.spacecraft.getUrl_101());
        this.adapter.hornbach.url_102 = String.valueOf(this.spacecraft.getUrl_102());
        this.adapter.hornbach.url_103 = String.valueOf(this.spacecraft.getUrl_103());
        this.adapter.hornbach.url_104 = String.valueOf(this.spacecraft.getUrl_104());
        this.adapter.hornbach.url_105 = String.valueOf(this.spacecraft.getUrl_105());
        this.adapter.hornbach.url_106 = String.valueOf(this.spacecraft.getUrl_106());
        this.adapter.hornbach.url_107 = String.valueOf(this.spacecraft.getUrl_107());
        this.adapter.hornbach.url_108 = String.valueOf(this.spacecraft.getUrl_108());
        this.adapter.hornbach.url_109 = String.valueOf(this.spacecraft.getUrl_109());
        this.adapter.hornbach.url_110 = String.valueOf(this.spacecraft.getUrl_110());
        this.adapter.hornbach.url_111 = String.valueOf(this.spacecraft.getUrl_111());
        this.adapter.hornbach.url_112 = String.valueOf(this.spacecraft.getUrl_112());
        this.adapter.hornbach.url_113 = String.valueOf(this.spacecraft.getUrl_113());
        this.adapter.hornbach.url_114 = String.valueOf(this.spacecraft.getUrl_114());
        this.adapter.hornbach.url_115 = String.valueOf(this.spacecraft.getUrl_115());
        this.adapter.hornbach.url_116 = String.valueOf(this.spacecraft.getUrl_116());
        this.adapter.hornbach.url_117 = String.valueOf(this.spacecraft.getUrl_117());
        this.adapter.hornbach.url_118 = String.valueOf(this.spacecraft.getUrl_118());
        this.adapter.hornbach.url_119 = String.valueOf(this.spacecraft.getUrl_119());
        this.adapter.hornbach.url_120 = String.valueOf(this.spacecraft.getUrl_120());
        this.adapter.hornbach.url_121 = String.valueOf(this.spacecraft.getUrl_121());
        this.adapter.hornbach.url_122 = String.valueOf(this.spacecraft.getUrl_122());
        this.adapter.hornbach.url_123 = String.valueOf(this.spacecraft.getUrl_123());
        this.adapter.hornbach.url_124 = String.valueOf(this.spacecraft.getUrl_124());
        // url_125 is the last slot, so at most 125 page URLs are carried over from an item.
        this.adapter.hornbach.url_125 = String.valueOf(this.spacecraft.getUrl_125());
        // The list panel and the detail panel share the screen; exactly one is visible at a time.
        LinearLayout kataloglar = ((LinearLayout)this.adapter.hornbach.findViewById(R.id.kataloglar));
        // Both lookups go through the activity, so they find its panels and not views inside the
        // tapped row.
        ConstraintLayout katalogici = ((ConstraintLayout)this.adapter.hornbach.findViewById(R.id.katalogici));
        // The list is hidden before the detail panel is shown, and the back listener restores the
        // opposite state.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);
        // The array always has 125 entries in page order; how many of them are shown depends on
        // the page count set above, not on this length. Empty slots hold the text "null", not
        // null.
        String[] ss = new String[]{
                this.adapter.hornbach.url_01, this.adapter.hornbach.url_02, this.adapter.hornbach.url_03,
                this.adapter.hornbach.url_04, this.adapter.hornbach.url_05, this.adapter.hornbach.url_06,
                this.adapter.hornbach.url_07, this.adapter.hornbach.url_08, this.adapter.hornbach.url_09,
                this.adapter.hornbach.url_10, this.adapter.hornbach.url_11, this.adapter.hornbach.url_12,
                this.adapter.hornbach.url_13, this.adapter.hornbach.url_14, this.adapter.hornbach.url_15,
                this.adapter.hornbach.url_16, this.adapter.hornbach.url_17, this.adapter.hornbach.url_18,
                this.adapter.hornbach.url_19, this.adapter.hornbach.url_20, this.adapter.hornbach.url_21,
                this.adapter.hornbach.url_22, this.adapter.hornbach.url_23, this.adapter.hornbach.url_24,
                this.adapter.hornbach.url_25, this.adapter.hornbach.url_26, this.adapter.hornbach.url_27,
                this.adapter.hornbach.url_28, this.adapter.hornbach.url_29, this.adapter.hornbach.url_30,
                this.adapter.hornbach.url_31, this.adapter.hornbach.url_32, this.adapter.hornbach.url_33,
                this.adapter.hornbach.url_34, this.adapter.hornbach.url_35, this.adapter.hornbach.url_36,
                this.adapter.hornbach.url_37, this.adapter.hornbach.url_38, this.adapter.hornbach.url_39,
                this.adapter.hornbach.url_40, this.adapter.hornbach.url_41, this.adapter.hornbach.url_42,
                this.adapter.hornbach.url_43, this.adapter.hornbach.url_44, this.adapter.hornbach.url_45,
                this.adapter.hornbach.url_46, this.adapter.hornbach.url_47, this.adapter.hornbach.url_48,
                this.adapter.hornbach.url_49, this.adapter.hornbach.url_50, this.adapter.hornbach.url_51,
                this.adapter.hornbach.url_52, this.adapter.hornbach.url_53, this.adapter.hornbach.url_54,
                this.adapter.hornbach.url_55, this.adapter.hornbach.url_56, this.adapter.hornbach.url_57,
                this.adapter.hornbach.url_58, this.adapter.hornbach.url_59, this.adapter.hornbach.url_60,
                this.adapter.hornbach.url_61, this.adapter.hornbach.url_62, this.adapter.hornbach.url_63,
                this.adapter.hornbach.url_64, this.adapter.hornbach.url_65, this.adapter.hornbach.url_66,
                this.adapter.hornbach.url_67, this.adapter.hornbach.url_68, this.adapter.hornbach.url_69,
                this.adapter.hornbach.url_70, this.adapter.hornbach.url_71, this.adapter.hornbach.url_72,
                this.adapter.hornbach.url_73, this.adapter.hornbach.url_74, this.adapter.hornbach.url_75,
                this.adapter.hornbach.url_76, this.adapter.hornbach.url_77, this.adapter.hornbach.url_78,
                this.adapter.hornbach.url_79, this.adapter.hornbach.url_80, this.adapter.hornbach.url_81,
                this.adapter.hornbach.url_82, this.adapter.hornbach.url_83, this.adapter.hornbach.url_84,
                this.adapter.hornbach.url_85, this.adapter.hornbach.url_86, this.adapter.hornbach.url_87,
                this.adapter.hornbach.url_88, this.adapter.hornbach.url_89, this.adapter.hornbach.url_90,
                this.adapter.hornbach.url_91, this.adapter.hornbach.url_92, this.adapter.hornbach.url_93,
                this.adapter.hornbach.url_94, this.adapter.hornbach.url_95, this.adapter.hornbach.url_96,
                this.adapter.hornbach.url_97, this.adapter.hornbach.url_98, this.adapter.hornbach.url_99,
                this.adapter.hornbach.url_100, this.adapter.hornbach.url_101, this.adapter.hornbach.url_102,
                this.adapter.hornbach.url_103, this.adapter.hornbach.url_104, this.adapter.hornbach.url_105,
                this.adapter.hornbach.url_106, this.adapter.hornbach.url_107, this.adapter.hornbach.url_108,
                this.adapter.hornbach.url_109, this.adapter.hornbach.url_110, this.adapter.hornbach.url_111,
                this.adapter.hornbach.url_112, this.adapter.hornbach.url_113, this.adapter.hornbach.url_114,
                this.adapter.hornbach.url_115, this.adapter.hornbach.url_116, this.adapter.hornbach.url_117,
                this.adapter.hornbach.url_118, this.adapter.hornbach.url_119, this.adapter.hornbach.url_120,
                this.adapter.hornbach.url_121, this.adapter.hornbach.url_122, this.adapter.hornbach.url_123,
                this.adapter.hornbach.url_124, this.adapter.hornbach.url_125
        };
        ((ListView)this.adapter.hornbach.findViewById(R.id.ls2))
                .setAdapter(new HornbachCatalogUrlAdapter(this.adapter.hornbach, this.adapter.hornbach, ss));
        // Marks the detail panel as the open window; the back handler sets it to 1 again when
        // returning to the list.
        this.adapter.hornbach.pencerekontrol = 2;
        ((ImageView)this.adapter.hornbach.findViewById(R.id.bacck))
                .setOnClickListener(new HornbachCatalogBackListener(this, kataloglar, katalogici));
    }
}
