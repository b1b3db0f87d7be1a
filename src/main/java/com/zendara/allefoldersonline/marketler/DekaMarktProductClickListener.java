package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for a catalog entry. It copies the entry's fields into the host activity, swaps
 * the list view for the page view, and fills the page list.
 */
public final class DekaMarktProductClickListener implements View.OnClickListener {
    /**
     * This holds the activity whose fields and views the click writes, reached as host.activity.
     */
    final ProductCatalogHost host;
    /**
     * The same entry is copied on every click of this listener, so the activity holds whichever
     * entry was clicked last.
     */
    final ProductDetail thisSpacecraft;

    /**
     * Only the references are kept. Nothing is copied until onClick runs.
     */
    public DekaMarktProductClickListener(ProductCatalogHost host, ProductDetail thisSpacecraft) {
        this.host = host;
        this.thisSpacecraft = thisSpacecraft;
    }

    /**
     * Fields are written in a fixed order: text fields, parsed size, image, urls, then views. A
     * size that does not parse stops the click after the first two.
     */
    @Override
    public void onClick(View view) {
        // Copy the clicked item's data into the activity

        host.activity.info = String.valueOf(thisSpacecraft.getPropellant());
        // String.valueOf turns a null value into the text "null", so none of these fields is ever
        // left null.
        host.activity.imgSize = String.valueOf(thisSpacecraft.getImagesizeString());
        // parseInt throws NumberFormatException on "null" or any non-numeric size, before any view
        // changes. The value must be set here, before the adapter below is built.
        try {
            // For example, "12" gives 12, while "12 " or "" throws, because parseInt does not
            // trim. DekaMarktImageUrlAdapter reads this value as its row count.
            host.activity.i = Integer.parseInt(host.activity.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves info and imgSize overwritten. i, image, every url field and
            // both views keep the state from the previous click.
            return;
        }
        // Each url_NN field is overwritten on every click, so no URL from a previously opened
        // entry is kept.
        host.activity.image = String.valueOf(thisSpacecraft.getImageURL());
        // Each field takes the getter with the same number. A mismatched suffix would put a page
        // in the wrong row without any error.
        host.activity.url_01 = String.valueOf(thisSpacecraft.getUrl_01());
        host.activity.url_02 = String.valueOf(thisSpacecraft.getUrl_02());
        host.activity.url_03 = String.valueOf(thisSpacecraft.getUrl_03());
        host.activity.url_04 = String.valueOf(thisSpacecraft.getUrl_04());
        host.activity.url_05 = String.valueOf(thisSpacecraft.getUrl_05());

        host.activity.url_06 = String.valueOf(thisSpacecraft.getUrl_06());
        host.activity.url_07 = String.valueOf(thisSpacecraft.getUrl_07());
        host.activity.url_08 = String.valueOf(thisSpacecraft.getUrl_08());
        host.activity.url_09 = String.valueOf(thisSpacecraft.getUrl_09());
        host.activity.url_10 = String.valueOf(thisSpacecraft.getUrl_10());

        host.activity.url_11 = String.valueOf(thisSpacecraft.getUrl_11());
        host.activity.url_12 = String.valueOf(thisSpacecraft.getUrl_12());
        host.activity.url_13 = String.valueOf(thisSpacecraft.getUrl_13());
        host.activity.url_14 = String.valueOf(thisSpacecraft.getUrl_14());
        host.activity.url_15 = String.valueOf(thisSpacecraft.getUrl_15());

        host.activity.url_16 = String.valueOf(thisSpacecraft.getUrl_16());
        host.activity.url_17 = String.valueOf(thisSpacecraft.getUrl_17());
        host.activity.url_18 = String.valueOf(thisSpacecraft.getUrl_18());
        host.activity.url_19 = String.valueOf(thisSpacecraft.getUrl_19());
        host.activity.url_20 = String.valueOf(thisSpacecraft.getUrl_20());
        host.activity.url_21 = String.valueOf(thisSpacecraft.getUrl_21());
        host.activity.url_22 = String.valueOf(thisSpacecraft.getUrl_22());
        host.activity.url_23 = String.valueOf(thisSpacecraft.getUrl_23());
        host.activity.url_24 = String.valueOf(thisSpacecraft.getUrl_24());
        host.activity.url_25 = String.valueOf(thisSpacecraft.getUrl_25());

        host.activity.url_26 = String.valueOf(thisSpacecraft.getUrl_26());
        host.activity.url_27 = String.valueOf(thisSpacecraft.getUrl_27());
        host.activity.url_28 = String.valueOf(thisSpacecraft.getUrl_28());
        host.activity.url_29 = String.valueOf(thisSpacecraft.getUrl_29());
        host.activity.url_30 = String.valueOf(thisSpacecraft.getUrl_30());
        host.activity.url_31 = String.valueOf(thisSpacecraft.getUrl_31());
        host.activity.url_32 = String.valueOf(thisSpacecraft.getUrl_32());
        host.activity.url_33 = String.valueOf(thisSpacecraft.getUrl_33());
        host.activity.url_34 = String.valueOf(thisSpacecraft.getUrl_34());
        host.activity.url_35 = String.valueOf(thisSpacecraft.getUrl_35());
        host.activity.url_36 = String.valueOf(thisSpacecraft.getUrl_36());
        host.activity.url_37 = String.valueOf(thisSpacecraft.getUrl_37());
        host.activity.url_38 = String.valueOf(thisSpacecraft.getUrl_38());
        host.activity.url_39 = String.valueOf(thisSpacecraft.getUrl_39());
        host.activity.url_40 = String.valueOf(thisSpacecraft.getUrl_40());
        host.activity.url_41 = String.valueOf(thisSpacecraft.getUrl_41());
        host.activity.url_42 = String.valueOf(thisSpacecraft.getUrl_42());
        host.activity.url_43 = String.valueOf(thisSpacecraft.getUrl_43());
        host.activity.url_44 = String.valueOf(thisSpacecraft.getUrl_44());
        host.activity.url_45 = String.valueOf(thisSpacecraft.getUrl_45());
        host.activity.url_46 = String.valueOf(thisSpacecraft.getUrl_46());
        host.activity.url_47 = String.valueOf(thisSpacecraft.getUrl_47());
        host.activity.url_48 = String.valueOf(thisSpacecraft.getUrl_48());
        host.activity.url_49 = String.valueOf(thisSpacecraft.getUrl_49());
        host.activity.url_50 = String.valueOf(thisSpacecraft.getUrl_50());
        host.activity.url_51 = String.valueOf(thisSpacecraft.getUrl_51());
        host.activity.url_52 = String.valueOf(thisSpacecraft.getUrl_52());
        host.activity.url_53 = String.valueOf(thisSpacecraft.getUrl_53());
        host.activity.url_54 = String.valueOf(thisSpacecraft.getUrl_54());
        host.activity.url_55 = String.valueOf(thisSpacecraft.getUrl_55());
        host.activity.url_56 = String.valueOf(thisSpacecraft.getUrl_56());
        host.activity.url_57 = String.valueOf(thisSpacecraft.getUrl_57());
        host.activity.url_58 = String.valueOf(thisSpacecraft.getUrl_58());
        host.activity.url_59 = String.valueOf(thisSpacecraft.getUrl_59());
        host.activity.url_60 = String.valueOf(thisSpacecraft.getUrl_60());
        host.activity.url_61 = String.valueOf(thisSpacecraft.getUrl_61());
        host.activity.url_62 = String.valueOf(thisSpacecraft.getUrl_62());
        host.activity.url_63 = String.valueOf(thisSpacecraft.getUrl_63());
        host.activity.url_64 = String.valueOf(thisSpacecraft.getUrl_64());
        host.activity.url_65 = String.valueOf(thisSpacecraft.getUrl_65());
        host.activity.url_66 = String.valueOf(thisSpacecraft.getUrl_66());
        host.activity.url_67 = String.valueOf(thisSpacecraft.getUrl_67());
        host.activity.url_68 = String.valueOf(thisSpacecraft.getUrl_68());
        host.activity.url_69 = String.valueOf(thisSpacecraft.getUrl_69());
        host.activity.url_70 = String.valueOf(thisSpacecraft.getUrl_70());
        host.activity.url_71 = String.valueOf(thisSpacecraft.getUrl_71());
        host.activity.url_72 = String.valueOf(thisSpacecraft.getUrl_72());
        host.activity.url_73 = String.valueOf(thisSpacecraft.getUrl_73());
        host.activity.url_74 = String.valueOf(thisSpacecraft.getUrl_74());
        host.activity.url_75 = String.valueOf(thisSpacecraft.getUrl_75());
        host.activity.url_76 = String.valueOf(thisSpacecraft.getUrl_76());
        host.activity.url_77 = String.valueOf(thisSpacecraft.getUrl_77());
        host.activity.url_78 = String.valueOf(thisSpacecraft.getUrl_78());
        host.activity.url_79 = String.valueOf(thisSpacecraft.getUrl_79());
        host.activity.url_80 = String.valueOf(thisSpacecraft.getUrl_80());
        host.activity.url_81 = String.valueOf(thisSpacecraft.getUrl_81());
        host.activity.url_82 = String.valueOf(thisSpacecraft.getUrl_82());
        host.activity.url_83 = String.valueOf(thisSpacecraft.getUrl_83());
        host.activity.url_84 = String.valueOf(thisSpacecraft.getUrl_84());
        host.activity.url_85 = String.valueOf(thisSpacecraft.getUrl_85());
        host.activity.url_86 = String.valueOf(thisSpacecraft.getUrl_86());
        host.activity.url_87 = String.valueOf(thisSpacecraft.getUrl_87());
        host.activity.url_88 = String.valueOf(thisSpacecraft.getUrl_88());
        host.activity.url_89 = String.valueOf(thisSpacecraft.getUrl_89());
        host.activity.url_90 = String.valueOf(thisSpacecraft.getUrl_90());
        host.activity.url_91 = String.valueOf(thisSpacecraft.getUrl_91());
        host.activity.url_92 = String.valueOf(thisSpacecraft.getUrl_92());
        host.activity.url_93 = String.valueOf(thisSpacecraft.getUrl_93());
        host.activity.url_94 = String.valueOf(thisSpacecraft.getUrl_94());
        host.activity.url_95 = String.valueOf(thisSpacecraft.getUrl_95());
        host.activity.url_96 = String.valueOf(thisSpacecraft.getUrl_96());
        host.activity.url_97 = String.valueOf(thisSpacecraft.getUrl_97());
        host.activity.url_98 = String.valueOf(thisSpacecraft.getUrl_98());
        host.activity.url_99 = String.valueOf(thisSpacecraft.getUrl_99());
        // From here on the field and getter names use three digits. The pairing rule stays the
        // same.
        host.activity.url_100 = String.valueOf(thisSpacecraft.getUrl_100());
        host.activity.url_101 = String.valueOf(thisSpacecraft.getUrl_101());
        host.activity.url_102 = String.valueOf(thisSpacecraft.getUrl_102());
        host.activity.url_103 = String.valueOf(thisSpacecraft.getUrl_103());
        host.activity.url_104 = String.valueOf(thisSpacecraft.getUrl_104());
        host.activity.url_105 = String.valueOf(thisSpacecraft.getUrl_105());
        host.activity.url_106 = String.valueOf(thisSpacecraft.getUrl_106());
        host.activity.url_107 = String.valueOf(thisSpacecraft.getUrl_107());
        host.activity.url_108 = String.valueOf(thisSpacecraft.getUrl_108());
        host.activity.url_109 = String.valueOf(thisSpacecraft.getUrl_109());
        host.activity.url_110 = String.valueOf(thisSpacecraft.getUrl_110());
        host.activity.url_111 = String.valueOf(thisSpacecraft.getUrl_111());
        host.activity.url_112 = String.valueOf(thisSpacecraft.getUrl_112());
        host.activity.url_113 = String.valueOf(thisSpacecraft.getUrl_113());
        host.activity.url_114 = String.valueOf(thisSpacecraft.getUrl_114());
        host.activity.url_115 = String.valueOf(thisSpacecraft.getUrl_115());
        host.activity.url_116 = String.valueOf(thisSpacecraft.getUrl_116());
        host.activity.url_117 = String.valueOf(thisSpacecraft.getUrl_117());
        host.activity.url_118 = String.valueOf(thisSpacecraft.getUrl_118());
        host.activity.url_119 = String.valueOf(thisSpacecraft.getUrl_119());
        host.activity.url_120 = String.valueOf(thisSpacecraft.getUrl_120());
        host.activity.url_121 = String.valueOf(thisSpacecraft.getUrl_121());
        host.activity.url_122 = String.valueOf(thisSpacecraft.getUrl_122());
        host.activity.url_123 = String.valueOf(thisSpacecraft.getUrl_123());
        host.activity.url_124 = String.valueOf(thisSpacecraft.getUrl_124());
        // This is the last field. The array below has no slot past it, so at most 125 pages reach
        // the list.
        host.activity.url_125 = String.valueOf(thisSpacecraft.getUrl_125());

        // Hide the catalog list
        LinearLayout kataloglar = host.activity.findViewById(R.id.kataloglar);
        // Both views are looked up in the activity's current layout. A missing ID makes the
        // visibility calls below throw.
        ConstraintLayout katalogici = host.activity.findViewById(R.id.katalogici);
        // The views are swapped before the page adapter is set, so the page pane is already
        // visible when its list fills.
        kataloglar.setVisibility(View.GONE);

        // Show the catalog pages
        katalogici.setVisibility(View.VISIBLE);

        // The order is url_01 to url_125, so page n is at index n - 1. The array always has 125
        // entries, including "null" text for unset pages.
        String images[] = {host.activity.url_01, host.activity.url_02, host.activity.url_03, host.activity.url_04, host.activity.url_05,
                host.activity.url_06, host.activity.url_07, host.activity.url_08, host.activity.url_09, host.activity.url_10,
                host.activity.url_11, host.activity.url_12, host.activity.url_13, host.activity.url_14, host.activity.url_15,
                host.activity.url_16, host.activity.url_17, host.activity.url_18, host.activity.url_19, host.activity.url_20,
                host.activity.url_21, host.activity.url_22, host.activity.url_23, host.activity.url_24, host.activity.url_25,
                host.activity.url_26, host.activity.url_27, host.activity.url_28, host.activity.url_29, host.activity.url_30,
                host.activity.url_31, host.activity.url_32, host.activity.url_33, host.activity.url_34, host.activity.url_35,
                host.activity.url_36, host.activity.url_37, host.activity.url_38, host.activity.url_39, host.activity.url_40,
                host.activity.url_41, host.activity.url_42, host.activity.url_43, host.activity.url_44, host.activity.url_45,
                host.activity.url_46, host.activity.url_47, host.activity.url_48, host.activity.url_49, host.activity.url_50,
                host.activity.url_51, host.activity.url_52, host.activity.url_53, host.activity.url_54, host.activity.url_55,
                host.activity.url_56, host.activity.url_57, host.activity.url_58, host.activity.url_59, host.activity.url_60,
                host.activity.url_61, host.activity.url_62, host.activity.url_63, host.activity.url_64, host.activity.url_65,
                host.activity.url_66, host.activity.url_67, host.activity.url_68, host.activity.url_69, host.activity.url_70,
                host.activity.url_71, host.activity.url_72, host.activity.url_73, host.activity.url_74, host.activity.url_75,
                host.activity.url_76, host.activity.url_77, host.activity.url_78, host.activity.url_79, host.activity.url_80,
                host.activity.url_81, host.activity.url_82, host.activity.url_83, host.activity.url_84, host.activity.url_85,
                host.activity.url_86, host.activity.url_87, host.activity.url_88, host.activity.url_89, host.activity.url_90,
                host.activity.url_91, host.activity.url_92, host.activity.url_93, host.activity.url_94, host.activity.url_95,
                host.activity.url_96, host.activity.url_97, host.activity.url_98, host.activity.url_99, host.activity.url_100,
                host.activity.url_101, host.activity.url_102, host.activity.url_103, host.activity.url_104, host.activity.url_105,
                host.activity.url_106, host.activity.url_107, host.activity.url_108, host.activity.url_109, host.activity.url_110,
                host.activity.url_111, host.activity.url_112, host.activity.url_113, host.activity.url_114, host.activity.url_115,
                host.activity.url_116, host.activity.url_117, host.activity.url_118, host.activity.url_119, host.activity.url_120,
                host.activity.url_121, host.activity.url_122, host.activity.url_123, host.activity.url_124, host.activity.url_125};


        // A new adapter replaces the previous one on each click, so the list always shows the
        // entry opened last.
        ListView lv = host.activity.findViewById(R.id.ls2);
        // The activity is passed twice, once as owner and once as Context. With imgSize "12", the
        // adapter shows rows 0 to 11, which are url_01 to url_12 of the 125 entries.
        lv.setAdapter(new DekaMarktImageUrlAdapter(host.activity, host.activity, images));

        // 2 marks that the page view is open. DekaMarktCatalogBackListener sets it back to 1.
        host.activity.pencerekontrol = 2;

        // bacck must exist in the activity's current layout as well, or setOnClickListener throws
        // NullPointerException.
        ImageView bacck = host.activity.findViewById(R.id.bacck);
        // The back handler is replaced on each click and gets the same two views that were swapped
        // above.
        bacck.setOnClickListener(new DekaMarktCatalogBackListener(this, kataloglar, katalogici));
    }
}
