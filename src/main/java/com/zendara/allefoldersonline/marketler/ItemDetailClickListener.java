/*
 * Handles a tap on one catalog row by moving that row's data into the shared plus object reached
 * through the adapter, then switching plus's screen to the detail pane. Data moves in one
 * direction: PlusCatalogItem getters, then string fields on plus, then a 125-entry array read back
 * from those fields, then a new PlusUrlListAdapter bound to the ls2 list. The image size has to
 * parse as an integer before anything past info and imgSize is written. If it does not parse, the
 * tap stops with the views untouched. Each successful tap also installs a new back listener that
 * is handed the same two layouts this tap toggled.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Opens the detail pane for one PlusCatalogItem: copies its fields into adapter.plus, swaps the
 * visible layouts and fills the ls2 list with its URLs.
 */
public final class ItemDetailClickListener implements View.OnClickListener {
    /**
     * Used only for its plus field; every assignment in onClick writes into that one shared
     * object.
     */
    final PlusSpacecraftAdapter adapter;
    /**
     * The item of the row this listener was made for; its getters are read at tap time, not when
     * the listener is built.
     */
    final PlusCatalogItem spacecraft;

    public ItemDetailClickListener(PlusSpacecraftAdapter adapter, PlusCatalogItem spacecraft) {
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    @Override
    public void onClick(View v) {
        // Filled near the end from plus's url fields, so it always has 125 entries, some of which
        // can be the text "null".
        String[] urls;
            // info and imgSize are written before the parse check. A failed parse therefore still
            // leaves these two fields changed, while i, image, the url fields and the views keep
            // the previous tap's values.
            adapter.plus.info = String.valueOf(spacecraft.getPropellant());
            adapter.plus.imgSize = String.valueOf(spacecraft.getImagesizeString());
            // Worked case: a size text of "12" sets i to 12 and the tap goes on. "12 " with a
            // trailing space, "" or "null" throws NumberFormatException, and the tap ends here
            // without touching the layouts or the list.
            try {
                adapter.plus.i = Integer.parseInt(adapter.plus.imgSize);
            } catch (NumberFormatException e) {
                return;
            }
            adapter.plus.image= String.valueOf(spacecraft.getImageURL());
        // All 125 url fields are overwritten on each successful tap, so no URL from an earlier
        // item survives. A null getter result is stored as the four-letter text "null", not as a
        // Java null, so the list below never receives null entries.
        adapter.plus.url_01 = String.valueOf(spacecraft.getUrl_01());
        adapter.plus.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.plus.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.plus.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.plus.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.plus.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.plus.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.plus.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.plus.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.plus.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.plus.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.plus.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.plus.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.plus.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.plus.url_15 =String.valueOf(spacecraft.getUrl_15());
        adapter.plus.url_16 =String.valueOf(spacecraft.getUrl_16());
        adapter.plus.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.plus.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.plus.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.plus.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.plus.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.plus.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.plus.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.plus.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.plus.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.plus.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.plus.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.plus.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.plus.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.plus.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.plus.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.plus.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.plus.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.plus.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.plus.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.plus.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.plus.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.plus.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.plus.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.plus.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.plus.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.plus.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.plus.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.plus.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.plus.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.plus.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.plus.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.plus.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.plus.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.plus.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.plus.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.plus.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.plus.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.plus.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.plus.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.plus.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.plus.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.plus.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.plus.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.plus.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.plus.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.plus.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.plus.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.plus.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.plus.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.plus.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.plus.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.plus.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.plus.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.plus.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.plus.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.plus.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.plus.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.plus.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.plus.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.plus.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.plus.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.plus.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.plus.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.plus.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.plus.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.plus.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.plus.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.plus.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.plus.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.plus.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.plus.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.plus.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.plus.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.plus.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.plus.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.plus.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.plus.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.plus.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.plus.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.plus.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.plus.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.plus.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.plus.url_99 = String.valueOf(spacecraft.getUrl_99());
        adapter.plus.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.plus.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.plus.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.plus.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.plus.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.plus.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.plus.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.plus.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.plus.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.plus.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.plus.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.plus.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.plus.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.plus.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.plus.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.plus.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.plus.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.plus.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.plus.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.plus.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.plus.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.plus.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.plus.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.plus.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.plus.url_124 = String.valueOf(spacecraft.getUrl_124());
        adapter.plus.url_125 = String.valueOf(spacecraft.getUrl_125());
        // Both layouts are looked up in plus's current content view. Each id must be present
        // there, because a null result would make the setVisibility calls below throw after all
        // the fields have already been overwritten.
        LinearLayout kataloglar=adapter.plus.findViewById(R.id.kataloglar);
        ConstraintLayout katalogici=adapter.plus.findViewById(R.id.katalogici);
        // The catalog list is hidden and the detail pane shown; PlusCatalogBackListener on the back
        // image swaps them back.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);
         // Read back from the plus fields just assigned, so this must come after the copying
         // above. Array order fixes list order: index 0 holds url_01 and index 124 holds url_125,
         // and all 125 slots are always present whatever the item holds.
         urls = new String[]{adapter.plus.url_01, adapter.plus.url_02, adapter.plus.url_03, adapter.plus.url_04,
                adapter.plus.url_05, adapter.plus.url_06, adapter.plus.url_07, adapter.plus.url_08, adapter.plus.url_09, adapter.plus.url_10,
                adapter.plus.url_11, adapter.plus.url_12, adapter.plus.url_13, adapter.plus.url_14, adapter.plus.url_15, adapter.plus.url_16,
                adapter.plus.url_17, adapter.plus.url_18, adapter.plus.url_19, adapter.plus.url_20, adapter.plus.url_21, adapter.plus.url_22,
                adapter.plus.url_23, adapter.plus.url_24, adapter.plus.url_25, adapter.plus.url_26, adapter.plus.url_27, adapter.plus.url_28,
                adapter.plus.url_29, adapter.plus.url_30, adapter.plus.url_31, adapter.plus.url_32, adapter.plus.url_33, adapter.plus.url_34,
                adapter.plus.url_35, adapter.plus.url_36, adapter.plus.url_37, adapter.plus.url_38, adapter.plus.url_39, adapter.plus.url_40,
                adapter.plus.url_41, adapter.plus.url_42, adapter.plus.url_43, adapter.plus.url_44, adapter.plus.url_45, adapter.plus.url_46,
                adapter.plus.url_47, adapter.plus.url_48, adapter.plus.url_49, adapter.plus.url_50, adapter.plus.url_51, adapter.plus.url_52,
                adapter.plus.url_53, adapter.plus.url_54, adapter.plus.url_55, adapter.plus.url_56, adapter.plus.url_57, adapter.plus.url_58,
                adapter.plus.url_59, adapter.plus.url_60, adapter.plus.url_61, adapter.plus.url_62, adapter.plus.url_63, adapter.plus.url_64,
                adapter.plus.url_65, adapter.plus.url_66, adapter.plus.url_67, adapter.plus.url_68, adapter.plus.url_69, adapter.plus.url_70,
                adapter.plus.url_71, adapter.plus.url_72, adapter.plus.url_73, adapter.plus.url_74, adapter.plus.url_75, adapter.plus.url_76,
                adapter.plus.url_77, adapter.plus.url_78, adapter.plus.url_79, adapter.plus.url_80, adapter.plus.url_81, adapter.plus.url_82,
                adapter.plus.url_83, adapter.plus.url_84, adapter.plus.url_85, adapter.plus.url_86, adapter.plus.url_87, adapter.plus.url_88,
                adapter.plus.url_89, adapter.plus.url_90, adapter.plus.url_91, adapter.plus.url_92, adapter.plus.url_93, adapter.plus.url_94,
                adapter.plus.url_95, adapter.plus.url_96, adapter.plus.url_97, adapter.plus.url_98, adapter.plus.url_99, adapter.plus.url_100,
        adapter.plus.url_101, adapter.plus.url_102, adapter.plus.url_103, adapter.plus.url_104, adapter.plus.url_105, adapter.plus.url_106,
        adapter.plus.url_107, adapter.plus.url_108, adapter.plus.url_109, adapter.plus.url_110, adapter.plus.url_111, adapter.plus.url_112,
        adapter.plus.url_113, adapter.plus.url_114, adapter.plus.url_115, adapter.plus.url_116, adapter.plus.url_117, adapter.plus.url_118,
        adapter.plus.url_119, adapter.plus.url_120, adapter.plus.url_121, adapter.plus.url_122, adapter.plus.url_123, adapter.plus.url_124,
        adapter.plus.url_125
        };

            // ls2 is looked up on plus the same way as the layouts and must exist in its current
            // content view.
            ListView listView = adapter.plus.findViewById(R.id.ls2);
            // adapter.plus is passed twice because PlusUrlListAdapter takes two arguments that this
            // caller fills with the same object.
            PlusUrlListAdapter adapter2 = new PlusUrlListAdapter(adapter.plus,adapter.plus, urls);
            // The new adapter replaces whatever ls2 held before, so opening a second item shows
            // only that item's 125 entries, not a mix with the previous item's.
            listView.setAdapter(adapter2);
            // Set only after the pane is shown and the list bound. A tap that returned at the
            // parse check leaves pencerekontrol at its earlier value, so code reading 2 here can
            // rely on the switch above having completed.
            adapter.plus.pencerekontrol=2;
        // bacck is looked up on plus like the other views and must exist there for the next call
        // to succeed.
        ImageView back=adapter.plus.findViewById(R.id.bacck);
        // Each successful tap sets a new back listener, replacing the previous one. It is handed
        // this click listener rather than the adapter, along with the exact layout objects hidden
        // and shown above.
        back.setOnClickListener(new PlusCatalogBackListener(this,kataloglar,katalogici));
    }
}
