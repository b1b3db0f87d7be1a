package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for a MediaItem row: it copies the item's fields into the shared screen state on
 * mediaMarkt and switches from the catalogue list to the page view of that item.
 */
public final class MediaMarktSpacecraftSelectListener implements View.OnClickListener {
    /**
     * All state goes to fields of the one MediaMarkt behind this adapter. Every row's listener
     * writes to the same place, and the most recent click wins.
     */
    final MediaMarktAdapter adapter;
    /**
     * The item is fixed when the listener is built, so a row bound to another item needs a new
     * listener to open that item.
     */
    final MediaItem spacecraft;

    /**
     * Neither argument is checked. A null item makes the first getter call in onClick throw.
     */
    public MediaMarktSpacecraftSelectListener(MediaMarktAdapter mediaMarktAdapter, MediaItem item) {
        this.adapter = mediaMarktAdapter;
        this.spacecraft = item;
    }

    /**
     * The steps run in a fixed order. Fields are copied, the size is checked, the panels switch
     * and the page list is rebuilt. Only then are the flag and the back button set. A failed size
     * check therefore ends the click before any view changes.
     */
    @Override
    public void onClick(View view) {

        // String.valueOf turns a null value into the text "null" and never leaves the field null,
        // so later readers of these fields get a non-null string.
        adapter.mediaMarkt.info = String.valueOf(spacecraft.getPropellant());
        // The size is kept as text here. Only its parsed copy in i is numeric.
        adapter.mediaMarkt.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // imgSize must hold a plain decimal integer. A null size becomes "null" above, and
        // parseInt then throws NumberFormatException here, before any later field is set or the
        // view switches. In that case info and imgSize have already been overwritten while the
        // other fields still hold the values of the item clicked before.
        try {
            // For example "12" gives i = 12. Integer.parseInt also accepts a sign, so "-3" gives
            // -3 and passes. "12.0", " 12", "" and any value above 2147483647 throw and end the
            // click.
            adapter.mediaMarkt.i = Integer.parseInt(adapter.mediaMarkt.imgSize);
        } catch (NumberFormatException e) {
            // The exception is dropped without a message. The panels and pencerekontrol stay as
            // they were and no back listener is set, so the tap has no visible effect.
            return;
        }
        adapter.mediaMarkt.image = String.valueOf(spacecraft.getImageURL());
        // All 125 URL fields are overwritten on every click, so no page of an item clicked earlier
        // is left behind. An item with fewer pages still fills each slot, and a missing one
        // becomes the text "null".
        adapter.mediaMarkt.url_01 = String.valueOf(spacecraft.getUrl_01());
        // Each getter is called once per click, whether or not the item has that page.
        adapter.mediaMarkt.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.mediaMarkt.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.mediaMarkt.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.mediaMarkt.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.mediaMarkt.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.mediaMarkt.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.mediaMarkt.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.mediaMarkt.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.mediaMarkt.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.mediaMarkt.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.mediaMarkt.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.mediaMarkt.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.mediaMarkt.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.mediaMarkt.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.mediaMarkt.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.mediaMarkt.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.mediaMarkt.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.mediaMarkt.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.mediaMarkt.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.mediaMarkt.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.mediaMarkt.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.mediaMarkt.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.mediaMarkt.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.mediaMarkt.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.mediaMarkt.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.mediaMarkt.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.mediaMarkt.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.mediaMarkt.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.mediaMarkt.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.mediaMarkt.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.mediaMarkt.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.mediaMarkt.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.mediaMarkt.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.mediaMarkt.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.mediaMarkt.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.mediaMarkt.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.mediaMarkt.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.mediaMarkt.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.mediaMarkt.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.mediaMarkt.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.mediaMarkt.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.mediaMarkt.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.mediaMarkt.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.mediaMarkt.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.mediaMarkt.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.mediaMarkt.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.mediaMarkt.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.mediaMarkt.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.mediaMarkt.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.mediaMarkt.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.mediaMarkt.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.mediaMarkt.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.mediaMarkt.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.mediaMarkt.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.mediaMarkt.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.mediaMarkt.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.mediaMarkt.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.mediaMarkt.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.mediaMarkt.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.mediaMarkt.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.mediaMarkt.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.mediaMarkt.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.mediaMarkt.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.mediaMarkt.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.mediaMarkt.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.mediaMarkt.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.mediaMarkt.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.mediaMarkt.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.mediaMarkt.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.mediaMarkt.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.mediaMarkt.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.mediaMarkt.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.mediaMarkt.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.mediaMarkt.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.mediaMarkt.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.mediaMarkt.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.mediaMarkt.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.mediaMarkt.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.mediaMarkt.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.mediaMarkt.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.mediaMarkt.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.mediaMarkt.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.mediaMarkt.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.mediaMarkt.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.mediaMarkt.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.mediaMarkt.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.mediaMarkt.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.mediaMarkt.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.mediaMarkt.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.mediaMarkt.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.mediaMarkt.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.mediaMarkt.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.mediaMarkt.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.mediaMarkt.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.mediaMarkt.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.mediaMarkt.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.mediaMarkt.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.mediaMarkt.url_99 = String.valueOf(spacecraft.getUrl_99());
        // From here the names have three digits, url_100 to url_125. Below 100 they use two,
        // starting at url_01, and there is no url_00.
        adapter.mediaMarkt.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.mediaMarkt.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.mediaMarkt.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.mediaMarkt.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.mediaMarkt.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.mediaMarkt.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.mediaMarkt.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.mediaMarkt.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.mediaMarkt.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.mediaMarkt.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.mediaMarkt.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.mediaMarkt.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.mediaMarkt.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.mediaMarkt.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.mediaMarkt.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.mediaMarkt.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.mediaMarkt.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.mediaMarkt.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.mediaMarkt.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.mediaMarkt.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.mediaMarkt.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.mediaMarkt.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.mediaMarkt.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.mediaMarkt.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.mediaMarkt.url_124 = String.valueOf(spacecraft.getUrl_124());
        // A new page slot needs a field, a getter and an entry in the array below, all in this
        // numbering. The array length follows from its entries.
        adapter.mediaMarkt.url_125 = String.valueOf(spacecraft.getUrl_125());

        // These lookups run on the mediaMarkt view hierarchy, not on the clicked row, so both
        // layouts must exist in the screen that is currently showing.
        LinearLayout katalogLayout = adapter.mediaMarkt.findViewById(R.id.kataloglar);
        // findViewById returns null when the id is not in the current layout. The setVisibility
        // calls below would then throw NullPointerException after all fields have been
        // overwritten.
        ConstraintLayout catalogue = adapter.mediaMarkt.findViewById(R.id.katalogici);

        // Only one of the two panels is visible at a time. The back listener below restores the
        // opposite state.
        katalogLayout.setVisibility(View.GONE);
        // Nothing is drawn until onClick returns, so showing the panel before ls2 gets its new
        // adapter does not display the previous item's pages.
        catalogue.setVisibility(View.VISIBLE);

        // The array order follows the field numbering, so url_01 is index 0 and url_125 is index
        // 124. It is built from the fields just assigned, which means it always reflects this
        // click.
        String[] anArray = {
                adapter.mediaMarkt.url_01, adapter.mediaMarkt.url_02, adapter.mediaMarkt.url_03, adapter.mediaMarkt.url_04, adapter.mediaMarkt.url_05, adapter.mediaMarkt.url_06, adapter.mediaMarkt.url_07, adapter.mediaMarkt.url_08, adapter.mediaMarkt.url_09, adapter.mediaMarkt.url_10,
                adapter.mediaMarkt.url_11, adapter.mediaMarkt.url_12, adapter.mediaMarkt.url_13, adapter.mediaMarkt.url_14, adapter.mediaMarkt.url_15, adapter.mediaMarkt.url_16, adapter.mediaMarkt.url_17, adapter.mediaMarkt.url_18, adapter.mediaMarkt.url_19, adapter.mediaMarkt.url_20,
                adapter.mediaMarkt.url_21, adapter.mediaMarkt.url_22, adapter.mediaMarkt.url_23, adapter.mediaMarkt.url_24, adapter.mediaMarkt.url_25, adapter.mediaMarkt.url_26, adapter.mediaMarkt.url_27, adapter.mediaMarkt.url_28, adapter.mediaMarkt.url_29, adapter.mediaMarkt.url_30,
                adapter.mediaMarkt.url_31, adapter.mediaMarkt.url_32, adapter.mediaMarkt.url_33, adapter.mediaMarkt.url_34, adapter.mediaMarkt.url_35, adapter.mediaMarkt.url_36, adapter.mediaMarkt.url_37, adapter.mediaMarkt.url_38, adapter.mediaMarkt.url_39, adapter.mediaMarkt.url_40,
                adapter.mediaMarkt.url_41, adapter.mediaMarkt.url_42, adapter.mediaMarkt.url_43, adapter.mediaMarkt.url_44, adapter.mediaMarkt.url_45, adapter.mediaMarkt.url_46, adapter.mediaMarkt.url_47, adapter.mediaMarkt.url_48, adapter.mediaMarkt.url_49, adapter.mediaMarkt.url_50,
                adapter.mediaMarkt.url_51, adapter.mediaMarkt.url_52, adapter.mediaMarkt.url_53, adapter.mediaMarkt.url_54, adapter.mediaMarkt.url_55, adapter.mediaMarkt.url_56, adapter.mediaMarkt.url_57, adapter.mediaMarkt.url_58, adapter.mediaMarkt.url_59, adapter.mediaMarkt.url_60,
                adapter.mediaMarkt.url_61, adapter.mediaMarkt.url_62, adapter.mediaMarkt.url_63, adapter.mediaMarkt.url_64, adapter.mediaMarkt.url_65, adapter.mediaMarkt.url_66, adapter.mediaMarkt.url_67, adapter.mediaMarkt.url_68, adapter.mediaMarkt.url_69, adapter.mediaMarkt.url_70,
                adapter.mediaMarkt.url_71, adapter.mediaMarkt.url_72, adapter.mediaMarkt.url_73, adapter.mediaMarkt.url_74, adapter.mediaMarkt.url_75, adapter.mediaMarkt.url_76, adapter.mediaMarkt.url_77, adapter.mediaMarkt.url_78, adapter.mediaMarkt.url_79, adapter.mediaMarkt.url_80,
                adapter.mediaMarkt.url_81, adapter.mediaMarkt.url_82, adapter.mediaMarkt.url_83, adapter.mediaMarkt.url_84, adapter.mediaMarkt.url_85, adapter.mediaMarkt.url_86, adapter.mediaMarkt.url_87, adapter.mediaMarkt.url_88, adapter.mediaMarkt.url_89, adapter.mediaMarkt.url_90,
                adapter.mediaMarkt.url_91, adapter.mediaMarkt.url_92, adapter.mediaMarkt.url_93, adapter.mediaMarkt.url_94, adapter.mediaMarkt.url_95, adapter.mediaMarkt.url_96, adapter.mediaMarkt.url_97, adapter.mediaMarkt.url_98, adapter.mediaMarkt.url_99, adapter.mediaMarkt.url_100,
                adapter.mediaMarkt.url_101, adapter.mediaMarkt.url_102, adapter.mediaMarkt.url_103, adapter.mediaMarkt.url_104, adapter.mediaMarkt.url_105, adapter.mediaMarkt.url_106, adapter.mediaMarkt.url_107, adapter.mediaMarkt.url_108, adapter.mediaMarkt.url_109, adapter.mediaMarkt.url_110,
                adapter.mediaMarkt.url_111, adapter.mediaMarkt.url_112, adapter.mediaMarkt.url_113, adapter.mediaMarkt.url_114, adapter.mediaMarkt.url_115, adapter.mediaMarkt.url_116, adapter.mediaMarkt.url_117, adapter.mediaMarkt.url_118, adapter.mediaMarkt.url_119, adapter.mediaMarkt.url_120,
                adapter.mediaMarkt.url_121, adapter.mediaMarkt.url_122, adapter.mediaMarkt.url_123, adapter.mediaMarkt.url_124, adapter.mediaMarkt.url_125
        };

        // The array always has 125 entries, whatever the item holds. For example, an item with 12
        // pages whose other getters return null still gives 125 entries, 113 of them the text
        // "null".
        ListView ls2 = adapter.mediaMarkt.findViewById(R.id.ls2);
        // A new adapter replaces the one left by any earlier click, and the page list is rebuilt
        // from this item's 125 entries.
        ls2.setAdapter(new MediaMarktUrlListAdapter(adapter.mediaMarkt, adapter.mediaMarkt, anArray));

        // pencerekontrol is set to 2 while the page panel is open, and the back button sets it to
        // 1 again. Other code on mediaMarkt can read it to tell which panel is showing.
        adapter.mediaMarkt.pencerekontrol = 2;

        // This view must also exist in the current layout, or the call below throws
        // NullPointerException.
        ImageView back = adapter.mediaMarkt.findViewById(R.id.bacck);
        // The layouts found above are passed in, so the back button toggles exactly these two
        // views.
        back.setOnClickListener(new MediaMarktCatalogBackClickListener(this, katalogLayout, catalogue));

    }

}
