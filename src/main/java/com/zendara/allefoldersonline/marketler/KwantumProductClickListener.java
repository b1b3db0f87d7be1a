package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for a catalog row: copies the item into the activity held by the adapter, then
 * swaps the catalog list for the page view.
 */
public final class KwantumProductClickListener implements View.OnClickListener {
    /**
     * Only used to reach the Kwantum activity, whose fields this click overwrites.
     */
    final KwantumSpacecraftListAdapter listAdapter;
    /**
     * The item the row was bound with; it never changes for this listener.
     */
    final KwantumProductItem spacecraft;

    /**
     * One listener is made per row bind, so each holds its own item.
     */
    public KwantumProductClickListener(KwantumSpacecraftListAdapter listAdapter, KwantumProductItem spacecraft) {
        this.listAdapter = listAdapter;
        this.spacecraft = spacecraft;
    }

    /**
     * The steps run in a fixed order: copy the item into the activity, swap the panes, fill the
     * page list, then set the flag and the back button. Every field is written on the shared
     * activity, so a click on another row overwrites them all. A failed size parse ends the click
     * after info and imgSize are written. Those two then hold the new item's values, while i,
     * image and the url fields keep the previous item's.
     */
    @Override
    public void onClick(View v) {
        // Copy the selected catalog's data into the activity
        listAdapter.kwantum.info = String.valueOf(spacecraft.getPropellant());
        // imgSize is parsed into i below. For example, "12" gives 12, while " 12" with a space,
        // "12.0" or "" throw, since parseInt does not trim. "-3" parses to -3, and no range check
        // follows.
        listAdapter.kwantum.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt throws NumberFormatException if the size string is empty, "null" or not
        // a whole number, and the click then stops here with no view change.
        try {
            listAdapter.kwantum.i = Integer.parseInt(listAdapter.kwantum.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves the panes as they were, so the list stays on screen and
            // pencerekontrol is not changed.
            return;
        }

        listAdapter.kwantum.image = String.valueOf(spacecraft.getImageURL());

        // Fields url_01 to url_125 are filled one by one; adding a page means a new getter, a new
        // field here and a new entry in the items array below, all in the same position.
        listAdapter.kwantum.url_01 = String.valueOf(spacecraft.getUrl_01());
        listAdapter.kwantum.url_02 = String.valueOf(spacecraft.getUrl_02());
        listAdapter.kwantum.url_03 = String.valueOf(spacecraft.getUrl_03());
        listAdapter.kwantum.url_04 = String.valueOf(spacecraft.getUrl_04());
        listAdapter.kwantum.url_05 = String.valueOf(spacecraft.getUrl_05());
        listAdapter.kwantum.url_06 = String.valueOf(spacecraft.getUrl_06());
        listAdapter.kwantum.url_07 = String.valueOf(spacecraft.getUrl_07());
        listAdapter.kwantum.url_08 = String.valueOf(spacecraft.getUrl_08());
        listAdapter.kwantum.url_09 = String.valueOf(spacecraft.getUrl_09());
        listAdapter.kwantum.url_10 = String.valueOf(spacecraft.getUrl_10());
        listAdapter.kwantum.url_11 = String.valueOf(spacecraft.getUrl_11());
        listAdapter.kwantum.url_12 = String.valueOf(spacecraft.getUrl_12());
        listAdapter.kwantum.url_13 = String.valueOf(spacecraft.getUrl_13());
        listAdapter.kwantum.url_14 = String.valueOf(spacecraft.getUrl_14());
        listAdapter.kwantum.url_15 = String.valueOf(spacecraft.getUrl_15());
        listAdapter.kwantum.url_16 = String.valueOf(spacecraft.getUrl_16());
        listAdapter.kwantum.url_17 = String.valueOf(spacecraft.getUrl_17());
        listAdapter.kwantum.url_18 = String.valueOf(spacecraft.getUrl_18());
        listAdapter.kwantum.url_19 = String.valueOf(spacecraft.getUrl_19());
        listAdapter.kwantum.url_20 = String.valueOf(spacecraft.getUrl_20());
        listAdapter.kwantum.url_21 = String.valueOf(spacecraft.getUrl_21());
        listAdapter.kwantum.url_22 = String.valueOf(spacecraft.getUrl_22());
        listAdapter.kwantum.url_23 = String.valueOf(spacecraft.getUrl_23());
        listAdapter.kwantum.url_24 = String.valueOf(spacecraft.getUrl_24());
        listAdapter.kwantum.url_25 = String.valueOf(spacecraft.getUrl_25());
        listAdapter.kwantum.url_26 = String.valueOf(spacecraft.getUrl_26());
        listAdapter.kwantum.url_27 = String.valueOf(spacecraft.getUrl_27());
        listAdapter.kwantum.url_28 = String.valueOf(spacecraft.getUrl_28());
        listAdapter.kwantum.url_29 = String.valueOf(spacecraft.getUrl_29());
        listAdapter.kwantum.url_30 = String.valueOf(spacecraft.getUrl_30());
        listAdapter.kwantum.url_31 = String.valueOf(spacecraft.getUrl_31());
        listAdapter.kwantum.url_32 = String.valueOf(spacecraft.getUrl_32());
        listAdapter.kwantum.url_33 = String.valueOf(spacecraft.getUrl_33());
        listAdapter.kwantum.url_34 = String.valueOf(spacecraft.getUrl_34());
        listAdapter.kwantum.url_35 = String.valueOf(spacecraft.getUrl_35());
        listAdapter.kwantum.url_36 = String.valueOf(spacecraft.getUrl_36());
        listAdapter.kwantum.url_37 = String.valueOf(spacecraft.getUrl_37());
        listAdapter.kwantum.url_38 = String.valueOf(spacecraft.getUrl_38());
        listAdapter.kwantum.url_39 = String.valueOf(spacecraft.getUrl_39());

        // Each url_N comes from getUrl_N and goes to index N - 1 of items below; for example,
        // url_40 comes from getUrl_40 and lands at index 39.
        listAdapter.kwantum.url_40 = String.valueOf(spacecraft.getUrl_40());
        listAdapter.kwantum.url_41 = String.valueOf(spacecraft.getUrl_41());
        listAdapter.kwantum.url_42 = String.valueOf(spacecraft.getUrl_42());
        listAdapter.kwantum.url_43 = String.valueOf(spacecraft.getUrl_43());
        listAdapter.kwantum.url_44 = String.valueOf(spacecraft.getUrl_44());
        listAdapter.kwantum.url_45 = String.valueOf(spacecraft.getUrl_45());
        listAdapter.kwantum.url_46 = String.valueOf(spacecraft.getUrl_46());
        listAdapter.kwantum.url_47 = String.valueOf(spacecraft.getUrl_47());
        listAdapter.kwantum.url_48 = String.valueOf(spacecraft.getUrl_48());
        listAdapter.kwantum.url_49 = String.valueOf(spacecraft.getUrl_49());

        listAdapter.kwantum.url_50 = String.valueOf(spacecraft.getUrl_50());
        listAdapter.kwantum.url_51 = String.valueOf(spacecraft.getUrl_51());
        listAdapter.kwantum.url_52 = String.valueOf(spacecraft.getUrl_52());
        listAdapter.kwantum.url_53 = String.valueOf(spacecraft.getUrl_53());
        listAdapter.kwantum.url_54 = String.valueOf(spacecraft.getUrl_54());
        listAdapter.kwantum.url_55 = String.valueOf(spacecraft.getUrl_55());
        listAdapter.kwantum.url_56 = String.valueOf(spacecraft.getUrl_56());
        listAdapter.kwantum.url_57 = String.valueOf(spacecraft.getUrl_57());
        listAdapter.kwantum.url_58 = String.valueOf(spacecraft.getUrl_58());
        listAdapter.kwantum.url_59 = String.valueOf(spacecraft.getUrl_59());

        listAdapter.kwantum.url_60 = String.valueOf(spacecraft.getUrl_60());
        listAdapter.kwantum.url_61 = String.valueOf(spacecraft.getUrl_61());
        listAdapter.kwantum.url_62 = String.valueOf(spacecraft.getUrl_62());
        listAdapter.kwantum.url_63 = String.valueOf(spacecraft.getUrl_63());
        listAdapter.kwantum.url_64 = String.valueOf(spacecraft.getUrl_64());
        listAdapter.kwantum.url_65 = String.valueOf(spacecraft.getUrl_65());
        listAdapter.kwantum.url_66 = String.valueOf(spacecraft.getUrl_66());
        listAdapter.kwantum.url_67 = String.valueOf(spacecraft.getUrl_67());
        listAdapter.kwantum.url_68 = String.valueOf(spacecraft.getUrl_68());
        listAdapter.kwantum.url_69 = String.valueOf(spacecraft.getUrl_69());

        listAdapter.kwantum.url_70 = String.valueOf(spacecraft.getUrl_70());
        listAdapter.kwantum.url_71 = String.valueOf(spacecraft.getUrl_71());
        listAdapter.kwantum.url_72 = String.valueOf(spacecraft.getUrl_72());
        listAdapter.kwantum.url_73 = String.valueOf(spacecraft.getUrl_73());
        listAdapter.kwantum.url_74 = String.valueOf(spacecraft.getUrl_74());
        listAdapter.kwantum.url_75 = String.valueOf(spacecraft.getUrl_75());
        listAdapter.kwantum.url_76 = String.valueOf(spacecraft.getUrl_76());
        listAdapter.kwantum.url_77 = String.valueOf(spacecraft.getUrl_77());
        listAdapter.kwantum.url_78 = String.valueOf(spacecraft.getUrl_78());
        listAdapter.kwantum.url_79 = String.valueOf(spacecraft.getUrl_79());

        listAdapter.kwantum.url_80 = String.valueOf(spacecraft.getUrl_80());
        listAdapter.kwantum.url_81 = String.valueOf(spacecraft.getUrl_81());
        listAdapter.kwantum.url_82 = String.valueOf(spacecraft.getUrl_82());
        listAdapter.kwantum.url_83 = String.valueOf(spacecraft.getUrl_83());
        listAdapter.kwantum.url_84 = String.valueOf(spacecraft.getUrl_84());
        listAdapter.kwantum.url_85 = String.valueOf(spacecraft.getUrl_85());
        listAdapter.kwantum.url_86 = String.valueOf(spacecraft.getUrl_86());
        listAdapter.kwantum.url_87 = String.valueOf(spacecraft.getUrl_87());
        listAdapter.kwantum.url_88 = String.valueOf(spacecraft.getUrl_88());
        listAdapter.kwantum.url_89 = String.valueOf(spacecraft.getUrl_89());

        listAdapter.kwantum.url_90 = String.valueOf(spacecraft.getUrl_90());
        listAdapter.kwantum.url_91 = String.valueOf(spacecraft.getUrl_91());
        listAdapter.kwantum.url_92 = String.valueOf(spacecraft.getUrl_92());
        listAdapter.kwantum.url_93 = String.valueOf(spacecraft.getUrl_93());
        listAdapter.kwantum.url_94 = String.valueOf(spacecraft.getUrl_94());
        listAdapter.kwantum.url_95 = String.valueOf(spacecraft.getUrl_95());
        listAdapter.kwantum.url_96 = String.valueOf(spacecraft.getUrl_96());
        listAdapter.kwantum.url_97 = String.valueOf(spacecraft.getUrl_97());
        listAdapter.kwantum.url_98 = String.valueOf(spacecraft.getUrl_98());
        listAdapter.kwantum.url_99 = String.valueOf(spacecraft.getUrl_99());

        listAdapter.kwantum.url_100 = String.valueOf(spacecraft.getUrl_100());
        listAdapter.kwantum.url_101 = String.valueOf(spacecraft.getUrl_101());
        listAdapter.kwantum.url_102 = String.valueOf(spacecraft.getUrl_102());
        listAdapter.kwantum.url_103 = String.valueOf(spacecraft.getUrl_103());
        listAdapter.kwantum.url_104 = String.valueOf(spacecraft.getUrl_104());
        listAdapter.kwantum.url_105 = String.valueOf(spacecraft.getUrl_105());
        listAdapter.kwantum.url_106 = String.valueOf(spacecraft.getUrl_106());
        listAdapter.kwantum.url_107 = String.valueOf(spacecraft.getUrl_107());
        listAdapter.kwantum.url_108 = String.valueOf(spacecraft.getUrl_108());
        listAdapter.kwantum.url_109 = String.valueOf(spacecraft.getUrl_109());

        listAdapter.kwantum.url_110 = String.valueOf(spacecraft.getUrl_110());
        listAdapter.kwantum.url_111 = String.valueOf(spacecraft.getUrl_111());
        listAdapter.kwantum.url_112 = String.valueOf(spacecraft.getUrl_112());
        listAdapter.kwantum.url_113 = String.valueOf(spacecraft.getUrl_113());
        listAdapter.kwantum.url_114 = String.valueOf(spacecraft.getUrl_114());
        listAdapter.kwantum.url_115 = String.valueOf(spacecraft.getUrl_115());
        listAdapter.kwantum.url_116 = String.valueOf(spacecraft.getUrl_116());
        listAdapter.kwantum.url_117 = String.valueOf(spacecraft.getUrl_117());
        listAdapter.kwantum.url_118 = String.valueOf(spacecraft.getUrl_118());
        listAdapter.kwantum.url_119 = String.valueOf(spacecraft.getUrl_119());

        listAdapter.kwantum.url_120 = String.valueOf(spacecraft.getUrl_120());
        listAdapter.kwantum.url_121 = String.valueOf(spacecraft.getUrl_121());
        listAdapter.kwantum.url_122 = String.valueOf(spacecraft.getUrl_122());
        listAdapter.kwantum.url_123 = String.valueOf(spacecraft.getUrl_123());
        listAdapter.kwantum.url_124 = String.valueOf(spacecraft.getUrl_124());
        listAdapter.kwantum.url_125 = String.valueOf(spacecraft.getUrl_125());

        // Both layouts must exist in the activity's current content view, otherwise findViewById
        // returns null and the visibility calls fail.
        LinearLayout catalogs = listAdapter.kwantum.findViewById(R.id.kataloglar);
        // Both ids are looked up on every click, not cached, so they follow whatever content view
        // the activity holds.
        ConstraintLayout catalogView = listAdapter.kwantum.findViewById(R.id.katalogici);

        // Hiding the list and showing the page view together keeps only one of the two panes on
        // screen.
        catalogs.setVisibility(v.GONE);
        // v.GONE and v.VISIBLE are the static View constants read through the clicked view; that
        // view's own state plays no part.
        catalogView.setVisibility(v.VISIBLE);

        // The array order sets the page order in the list view: index 0 is url_01 and index 124 is
        // url_125, so there are always 125 entries, including any "null" strings.
        String[] items = new String[]{listAdapter.kwantum.url_01, listAdapter.kwantum.url_02, listAdapter.kwantum.url_03
                , listAdapter.kwantum.url_04, listAdapter.kwantum.url_05, listAdapter.kwantum.url_06, listAdapter.kwantum.url_07
                , listAdapter.kwantum.url_08, listAdapter.kwantum.url_09, listAdapter.kwantum.url_10, listAdapter.kwantum.url_11
                , listAdapter.kwantum.url_12, listAdapter.kwantum.url_13, listAdapter.kwantum.url_14, listAdapter.kwantum.url_15
                , listAdapter.kwantum.url_16, listAdapter.kwantum.url_17, listAdapter.kwantum.url_18, listAdapter.kwantum.url_19
                , listAdapter.kwantum.url_20, listAdapter.kwantum.url_21, listAdapter.kwantum.url_22, listAdapter.kwantum.url_23
                , listAdapter.kwantum.url_24, listAdapter.kwantum.url_25, listAdapter.kwantum.url_26, listAdapter.kwantum.url_27
                , listAdapter.kwantum.url_28, listAdapter.kwantum.url_29, listAdapter.kwantum.url_30, listAdapter.kwantum.url_31
                , listAdapter.kwantum.url_32, listAdapter.kwantum.url_33, listAdapter.kwantum.url_34, listAdapter.kwantum.url_35
                , listAdapter.kwantum.url_36, listAdapter.kwantum.url_37, listAdapter.kwantum.url_38, listAdapter.kwantum.url_39
                , listAdapter.kwantum.url_40, listAdapter.kwantum.url_41, listAdapter.kwantum.url_42, listAdapter.kwantum.url_43
                , listAdapter.kwantum.url_44, listAdapter.kwantum.url_45, listAdapter.kwantum.url_46, listAdapter.kwantum.url_47
                , listAdapter.kwantum.url_48, listAdapter.kwantum.url_49, listAdapter.kwantum.url_50, listAdapter.kwantum.url_51
                , listAdapter.kwantum.url_52, listAdapter.kwantum.url_53, listAdapter.kwantum.url_54, listAdapter.kwantum.url_55
                , listAdapter.kwantum.url_56, listAdapter.kwantum.url_57, listAdapter.kwantum.url_58, listAdapter.kwantum.url_59
                , listAdapter.kwantum.url_60, listAdapter.kwantum.url_61, listAdapter.kwantum.url_62, listAdapter.kwantum.url_63
                , listAdapter.kwantum.url_64, listAdapter.kwantum.url_65, listAdapter.kwantum.url_66, listAdapter.kwantum.url_67
                , listAdapter.kwantum.url_68, listAdapter.kwantum.url_69, listAdapter.kwantum.url_70, listAdapter.kwantum.url_71
                , listAdapter.kwantum.url_72, listAdapter.kwantum.url_73, listAdapter.kwantum.url_74, listAdapter.kwantum.url_75
                , listAdapter.kwantum.url_76, listAdapter.kwantum.url_77, listAdapter.kwantum.url_78, listAdapter.kwantum.url_79
                , listAdapter.kwantum.url_80, listAdapter.kwantum.url_81, listAdapter.kwantum.url_82, listAdapter.kwantum.url_83
                , listAdapter.kwantum.url_84, listAdapter.kwantum.url_85, listAdapter.kwantum.url_86, listAdapter.kwantum.url_87
                , listAdapter.kwantum.url_88, listAdapter.kwantum.url_89, listAdapter.kwantum.url_90, listAdapter.kwantum.url_91
                , listAdapter.kwantum.url_92, listAdapter.kwantum.url_93, listAdapter.kwantum.url_94, listAdapter.kwantum.url_95
                , listAdapter.kwantum.url_96, listAdapter.kwantum.url_97, listAdapter.kwantum.url_98, listAdapter.kwantum.url_99
                , listAdapter.kwantum.url_100, listAdapter.kwantum.url_101, listAdapter.kwantum.url_102, listAdapter.kwantum.url_103
                , listAdapter.kwantum.url_104, listAdapter.kwantum.url_105, listAdapter.kwantum.url_106, listAdapter.kwantum.url_107
                , listAdapter.kwantum.url_108, listAdapter.kwantum.url_109, listAdapter.kwantum.url_110, listAdapter.kwantum.url_111
                , listAdapter.kwantum.url_112, listAdapter.kwantum.url_113, listAdapter.kwantum.url_114, listAdapter.kwantum.url_115
                , listAdapter.kwantum.url_116, listAdapter.kwantum.url_117, listAdapter.kwantum.url_118, listAdapter.kwantum.url_119
                , listAdapter.kwantum.url_120, listAdapter.kwantum.url_121, listAdapter.kwantum.url_122, listAdapter.kwantum.url_123
                , listAdapter.kwantum.url_124, listAdapter.kwantum.url_125
        };
        // ls2 must also be in the current content view, or setAdapter below fails on null.
        ListView itemListView = listAdapter.kwantum.findViewById(R.id.ls2);

        // The activity is passed twice, once as context and once as owner, matching the
        // KwantumUrlListAdapter constructor.
        KwantumUrlListAdapter adapter = new KwantumUrlListAdapter(listAdapter.kwantum, listAdapter.kwantum, items);

        // A new adapter replaces the previous page list, so no pages of an earlier item remain.
        itemListView.setAdapter(adapter);
        // pencerekontrol is set to 2 while the page view is open; the back listeners set it back
        // to 1 when they restore the list.
        listAdapter.kwantum.pencerekontrol = 2;
        // The id bacck must exist in the current layout. The listener set below replaces any left
        // by an earlier click.
        ImageView backButton = listAdapter.kwantum.findViewById(R.id.bacck);
        // The back button gets a new listener on each click, replacing the earlier one, so it
        // always refers to the layouts found in this call.
        backButton.setOnClickListener(new KwantumCatalogBackClickListener(this, catalogs,catalogView));
    }
}
