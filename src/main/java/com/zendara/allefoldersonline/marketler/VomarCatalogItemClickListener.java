package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for one catalog entry. It copies the entry's data into the shared activity, hides
 * the catalog list, shows the page viewer with the entry's page images and wires the back button.
 */
public final class VomarCatalogItemClickListener implements View.OnClickListener {

    /**
     * The adapter that created this listener. Its activity field is the screen whose fields this
     * click overwrites.
     */
    final CatalogClickHandler clickHandler;
    /**
     * Fixed at construction, so a recycled row has to get a new listener to open a different
     * entry.
     */
    final VomarCatalogItem item;

    public VomarCatalogItemClickListener(CatalogClickHandler clickHandler, VomarCatalogItem item) {
        this.clickHandler = clickHandler;
        this.item = item;
    }


    /**
     * Order of steps: copy the text fields, parse the page count, copy the page slots, switch
     * panes, attach the page adapter, set the flag and wire back. A failed parse ends the click
     * after the first two fields.
     */
    @Override
    public void onClick(View view) {


        // Every value goes through String.valueOf, so a null getter result becomes the four-letter
        // text "null" rather than a null field. Later checks on these fields must compare against
        // that text, not against null.
        clickHandler.activity.info = String.valueOf(item.getPropellant());
        // imgSize keeps the text form, and i below holds the parsed number. Both are shared by
        // every row's listener.
        clickHandler.activity.imgSize = String.valueOf(item.getImagesizeString());
        // The page count is parsed from the string copy. If getImagesizeString returns null, the
        // copy is "null", and a blank or non-numeric value also throws NumberFormatException here.
        // In each case the method stops before the view switch, but after info and imgSize have
        // been overwritten. For example "12" gives i = 12.
        try {
            // parseInt accepts a leading sign, so "-3" gives -3 and "+12" gives 12. Surrounding
            // spaces (" 12") and values above 2147483647 throw.
            clickHandler.activity.i = Integer.parseInt(clickHandler.activity.imgSize);
        } catch (NumberFormatException e) {
            // The assignment never ran, so i keeps its previous value. The cover, page slots,
            // panes and pencerekontrol also stay as the previous folder left them.
            return;
        }


        // The cover is copied only after the parse succeeds, so a failed click leaves the previous
        // cover in place.
        clickHandler.activity.image = String.valueOf(item.getImageURL());

        // All 125 page slots are overwritten on every click, so pages left over from a previously
        // opened catalog never leak into this one. A slot the item does not fill holds whatever
        // String.valueOf made of its getter's result.
        clickHandler.activity.url_01 = String.valueOf(item.getUrl_01());
        // Each line pairs a getter and a field of the same number. The array below reads the
        // fields by number, so a mismatch here shows pages out of order.
        clickHandler.activity.url_02 = String.valueOf(item.getUrl_02());
        clickHandler.activity.url_03 = String.valueOf(item.getUrl_03());
        clickHandler.activity.url_04 = String.valueOf(item.getUrl_04());
        clickHandler.activity.url_05 = String.valueOf(item.getUrl_05());
        clickHandler.activity.url_06 = String.valueOf(item.getUrl_06());
        clickHandler.activity.url_07 = String.valueOf(item.getUrl_07());
        clickHandler.activity.url_08 = String.valueOf(item.getUrl_08());
        clickHandler.activity.url_09 = String.valueOf(item.getUrl_09());
        clickHandler.activity.url_10 = String.valueOf(item.getUrl_10());
        clickHandler.activity.url_11 = String.valueOf(item.getUrl_11());
        // With i = 12, slots 01 to 12 hold the folder's pages and slots 13 to 125 hold the item's
        // other getter results.
        clickHandler.activity.url_12 = String.valueOf(item.getUrl_12());
        clickHandler.activity.url_13 = String.valueOf(item.getUrl_13());
        clickHandler.activity.url_14 = String.valueOf(item.getUrl_14());
        clickHandler.activity.url_15 = String.valueOf(item.getUrl_15());
        clickHandler.activity.url_16 = String.valueOf(item.getUrl_16());
        clickHandler.activity.url_17 = String.valueOf(item.getUrl_17());
        clickHandler.activity.url_18 = String.valueOf(item.getUrl_18());
        clickHandler.activity.url_19 = String.valueOf(item.getUrl_19());
        clickHandler.activity.url_20 = String.valueOf(item.getUrl_20());
        clickHandler.activity.url_21 = String.valueOf(item.getUrl_21());
        clickHandler.activity.url_22 = String.valueOf(item.getUrl_22());
        clickHandler.activity.url_23 = String.valueOf(item.getUrl_23());
        clickHandler.activity.url_24 = String.valueOf(item.getUrl_24());
        clickHandler.activity.url_25 = String.valueOf(item.getUrl_25());
        clickHandler.activity.url_26 = String.valueOf(item.getUrl_26());
        clickHandler.activity.url_27 = String.valueOf(item.getUrl_27());
        clickHandler.activity.url_28 = String.valueOf(item.getUrl_28());
        clickHandler.activity.url_29 = String.valueOf(item.getUrl_29());
        clickHandler.activity.url_30 = String.valueOf(item.getUrl_30());
        clickHandler.activity.url_31 = String.valueOf(item.getUrl_31());
        clickHandler.activity.url_32 = String.valueOf(item.getUrl_32());
        clickHandler.activity.url_33 = String.valueOf(item.getUrl_33());
        clickHandler.activity.url_34 = String.valueOf(item.getUrl_34());
        clickHandler.activity.url_35 = String.valueOf(item.getUrl_35());
        clickHandler.activity.url_36 = String.valueOf(item.getUrl_36());
        clickHandler.activity.url_37 = String.valueOf(item.getUrl_37());
        clickHandler.activity.url_38 = String.valueOf(item.getUrl_38());
        clickHandler.activity.url_39 = String.valueOf(item.getUrl_39());
        clickHandler.activity.url_40 = String.valueOf(item.getUrl_40());
        clickHandler.activity.url_41 = String.valueOf(item.getUrl_41());
        clickHandler.activity.url_42 = String.valueOf(item.getUrl_42());
        clickHandler.activity.url_43 = String.valueOf(item.getUrl_43());
        clickHandler.activity.url_44 = String.valueOf(item.getUrl_44());
        clickHandler.activity.url_45 = String.valueOf(item.getUrl_45());
        clickHandler.activity.url_46 = String.valueOf(item.getUrl_46());
        clickHandler.activity.url_47 = String.valueOf(item.getUrl_47());
        clickHandler.activity.url_48 = String.valueOf(item.getUrl_48());
        clickHandler.activity.url_49 = String.valueOf(item.getUrl_49());
        clickHandler.activity.url_50 = String.valueOf(item.getUrl_50());
        clickHandler.activity.url_51 = String.valueOf(item.getUrl_51());
        clickHandler.activity.url_52 = String.valueOf(item.getUrl_52());
        clickHandler.activity.url_53 = String.valueOf(item.getUrl_53());
        clickHandler.activity.url_54 = String.valueOf(item.getUrl_54());
        clickHandler.activity.url_55 = String.valueOf(item.getUrl_55());
        clickHandler.activity.url_56 = String.valueOf(item.getUrl_56());
        clickHandler.activity.url_57 = String.valueOf(item.getUrl_57());
        clickHandler.activity.url_58 = String.valueOf(item.getUrl_58());
        clickHandler.activity.url_59 = String.valueOf(item.getUrl_59());
        clickHandler.activity.url_60 = String.valueOf(item.getUrl_60());
        clickHandler.activity.url_61 = String.valueOf(item.getUrl_61());
        clickHandler.activity.url_62 = String.valueOf(item.getUrl_62());
        clickHandler.activity.url_63 = String.valueOf(item.getUrl_63());
        clickHandler.activity.url_64 = String.valueOf(item.getUrl_64());
        clickHandler.activity.url_65 = String.valueOf(item.getUrl_65());
        clickHandler.activity.url_66 = String.valueOf(item.getUrl_66());
        clickHandler.activity.url_67 = String.valueOf(item.getUrl_67());
        clickHandler.activity.url_68 = String.valueOf(item.getUrl_68());
        clickHandler.activity.url_69 = String.valueOf(item.getUrl_69());
        clickHandler.activity.url_70 = String.valueOf(item.getUrl_70());
        clickHandler.activity.url_71 = String.valueOf(item.getUrl_71());
        clickHandler.activity.url_72 = String.valueOf(item.getUrl_72());
        clickHandler.activity.url_73 = String.valueOf(item.getUrl_73());
        clickHandler.activity.url_74 = String.valueOf(item.getUrl_74());
        clickHandler.activity.url_75 = String.valueOf(item.getUrl_75());
        clickHandler.activity.url_76 = String.valueOf(item.getUrl_76());
        clickHandler.activity.url_77 = String.valueOf(item.getUrl_77());
        clickHandler.activity.url_78 = String.valueOf(item.getUrl_78());
        clickHandler.activity.url_79 = String.valueOf(item.getUrl_79());
        clickHandler.activity.url_80 = String.valueOf(item.getUrl_80());
        clickHandler.activity.url_81 = String.valueOf(item.getUrl_81());
        clickHandler.activity.url_82 = String.valueOf(item.getUrl_82());
        clickHandler.activity.url_83 = String.valueOf(item.getUrl_83());
        clickHandler.activity.url_84 = String.valueOf(item.getUrl_84());
        clickHandler.activity.url_85 = String.valueOf(item.getUrl_85());
        clickHandler.activity.url_86 = String.valueOf(item.getUrl_86());
        clickHandler.activity.url_87 = String.valueOf(item.getUrl_87());
        clickHandler.activity.url_88 = String.valueOf(item.getUrl_88());
        clickHandler.activity.url_89 = String.valueOf(item.getUrl_89());
        clickHandler.activity.url_90 = String.valueOf(item.getUrl_90());
        clickHandler.activity.url_91 = String.valueOf(item.getUrl_91());
        clickHandler.activity.url_92 = String.valueOf(item.getUrl_92());
        clickHandler.activity.url_93 = String.valueOf(item.getUrl_93());
        clickHandler.activity.url_94 = String.valueOf(item.getUrl_94());
        clickHandler.activity.url_95 = String.valueOf(item.getUrl_95());
        clickHandler.activity.url_96 = String.valueOf(item.getUrl_96());
        clickHandler.activity.url_97 = String.valueOf(item.getUrl_97());
        clickHandler.activity.url_98 = String.valueOf(item.getUrl_98());
        clickHandler.activity.url_99 = String.valueOf(item.getUrl_99());
        // From here on the numbers have three digits and no padding, url_100 to url_125, while
        // earlier ones pad to two digits.
        clickHandler.activity.url_100 = String.valueOf(item.getUrl_100());
        clickHandler.activity.url_101 = String.valueOf(item.getUrl_101());
        clickHandler.activity.url_102 = String.valueOf(item.getUrl_102());
        clickHandler.activity.url_103 = String.valueOf(item.getUrl_103());
        clickHandler.activity.url_104 = String.valueOf(item.getUrl_104());
        clickHandler.activity.url_105 = String.valueOf(item.getUrl_105());
        clickHandler.activity.url_106 = String.valueOf(item.getUrl_106());
        clickHandler.activity.url_107 = String.valueOf(item.getUrl_107());
        clickHandler.activity.url_108 = String.valueOf(item.getUrl_108());
        clickHandler.activity.url_109 = String.valueOf(item.getUrl_109());
        clickHandler.activity.url_110 = String.valueOf(item.getUrl_110());
        clickHandler.activity.url_111 = String.valueOf(item.getUrl_111());
        clickHandler.activity.url_112 = String.valueOf(item.getUrl_112());
        clickHandler.activity.url_113 = String.valueOf(item.getUrl_113());
        clickHandler.activity.url_114 = String.valueOf(item.getUrl_114());
        clickHandler.activity.url_115 = String.valueOf(item.getUrl_115());
        clickHandler.activity.url_116 = String.valueOf(item.getUrl_116());
        clickHandler.activity.url_117 = String.valueOf(item.getUrl_117());
        clickHandler.activity.url_118 = String.valueOf(item.getUrl_118());
        clickHandler.activity.url_119 = String.valueOf(item.getUrl_119());
        clickHandler.activity.url_120 = String.valueOf(item.getUrl_120());
        clickHandler.activity.url_121 = String.valueOf(item.getUrl_121());
        clickHandler.activity.url_122 = String.valueOf(item.getUrl_122());
        clickHandler.activity.url_123 = String.valueOf(item.getUrl_123());
        clickHandler.activity.url_124 = String.valueOf(item.getUrl_124());
        // url_125 is the last slot. A folder with more than 125 pages has no field for page 126
        // onward.
        clickHandler.activity.url_125 = String.valueOf(item.getUrl_125());

        // The views are looked up only after all the activity fields are set, so a parse failure
        // above leaves the layout untouched. If either id is missing from the current layout,
        // findViewById returns null and the visibility calls throw.
        LinearLayout kataloglar = clickHandler.activity.findViewById(R.id.kataloglar);
        // These are the ids that StoreActivity.onBackPressed switches back, so either way back
        // undoes the same pair.
        ConstraintLayout katalogicim = clickHandler.activity.findViewById(R.id.katalogici);
        // The two containers are switched as a pair, so exactly one of the list and the viewer is
        // visible. The back listener receives the same two views so it can reverse this.
        kataloglar.setVisibility(View.GONE);
        // Both visibility calls run within one click, before the next frame is drawn, so a state
        // with both panes hidden or both shown never appears.
        katalogicim.setVisibility(View.VISIBLE);

        //ls2 Listview i adaptera yükle
        String[] urls = {
                clickHandler.activity.url_01, clickHandler.activity.url_02, clickHandler.activity.url_03,
                clickHandler.activity.url_04, clickHandler.activity.url_05, clickHandler.activity.url_06,
                clickHandler.activity.url_07, clickHandler.activity.url_08, clickHandler.activity.url_09,
                clickHandler.activity.url_10, clickHandler.activity.url_11, clickHandler.activity.url_12,
                clickHandler.activity.url_13, clickHandler.activity.url_14, clickHandler.activity.url_15,
                clickHandler.activity.url_16, clickHandler.activity.url_17, clickHandler.activity.url_18,
                clickHandler.activity.url_19, clickHandler.activity.url_20, clickHandler.activity.url_21,
                clickHandler.activity.url_22, clickHandler.activity.url_23, clickHandler.activity.url_24,
                clickHandler.activity.url_25, clickHandler.activity.url_26, clickHandler.activity.url_27,
                clickHandler.activity.url_28, clickHandler.activity.url_29, clickHandler.activity.url_30,
                clickHandler.activity.url_31, clickHandler.activity.url_32, clickHandler.activity.url_33,
                clickHandler.activity.url_34, clickHandler.activity.url_35, clickHandler.activity.url_36,
                clickHandler.activity.url_37, clickHandler.activity.url_38, clickHandler.activity.url_39,
                clickHandler.activity.url_40, clickHandler.activity.url_41, clickHandler.activity.url_42,
                clickHandler.activity.url_43, clickHandler.activity.url_44, clickHandler.activity.url_45,
                clickHandler.activity.url_46, clickHandler.activity.url_47, clickHandler.activity.url_48,
                clickHandler.activity.url_49, clickHandler.activity.url_50, clickHandler.activity.url_51,
                clickHandler.activity.url_52, clickHandler.activity.url_53, clickHandler.activity.url_54,
                clickHandler.activity.url_55, clickHandler.activity.url_56, clickHandler.activity.url_57,
                clickHandler.activity.url_58, clickHandler.activity.url_59, clickHandler.activity.url_60,
                clickHandler.activity.url_61, clickHandler.activity.url_62, clickHandler.activity.url_63,
                clickHandler.activity.url_64, clickHandler.activity.url_65, clickHandler.activity.url_66,
                clickHandler.activity.url_67, clickHandler.activity.url_68, clickHandler.activity.url_69,
                clickHandler.activity.url_70, clickHandler.activity.url_71, clickHandler.activity.url_72,
                clickHandler.activity.url_73, clickHandler.activity.url_74, clickHandler.activity.url_75,
                clickHandler.activity.url_76, clickHandler.activity.url_77, clickHandler.activity.url_78,
                clickHandler.activity.url_79, clickHandler.activity.url_80, clickHandler.activity.url_81,
                clickHandler.activity.url_82, clickHandler.activity.url_83, clickHandler.activity.url_84,
                clickHandler.activity.url_85, clickHandler.activity.url_86, clickHandler.activity.url_87,
                clickHandler.activity.url_88, clickHandler.activity.url_89, clickHandler.activity.url_90,
                clickHandler.activity.url_91, clickHandler.activity.url_92, clickHandler.activity.url_93,
                clickHandler.activity.url_94, clickHandler.activity.url_95, clickHandler.activity.url_96,
                clickHandler.activity.url_97, clickHandler.activity.url_98, clickHandler.activity.url_99,
                clickHandler.activity.url_100, clickHandler.activity.url_101, clickHandler.activity.url_102,
                clickHandler.activity.url_103, clickHandler.activity.url_104, clickHandler.activity.url_105,
                clickHandler.activity.url_106, clickHandler.activity.url_107, clickHandler.activity.url_108,
                clickHandler.activity.url_109, clickHandler.activity.url_110, clickHandler.activity.url_111,
                clickHandler.activity.url_112, clickHandler.activity.url_113, clickHandler.activity.url_114,
                clickHandler.activity.url_115, clickHandler.activity.url_116, clickHandler.activity.url_117,
                clickHandler.activity.url_118, clickHandler.activity.url_119, clickHandler.activity.url_120,
                clickHandler.activity.url_121, clickHandler.activity.url_122, clickHandler.activity.url_123,
                clickHandler.activity.url_124, clickHandler.activity.url_125
        };

        // The urls array keeps the slot order 01 to 125, so the list row index plus one equals the
        // page number. Unused slots still reach the adapter as entries, and it gets all 125
        // whatever the value of i.
        ListView listview = clickHandler.activity.findViewById(R.id.ls2);

        // The activity is passed twice, once in each of the adapter's first two parameters.
        VomarGlideImageAdapter adapter = new VomarGlideImageAdapter(clickHandler.activity, clickHandler.activity, urls);
        // A new adapter replaces the old one on each click, so the list always shows only the
        // current item's pages.
        listview.setAdapter(adapter);
        // pencerekontrol set to 2 records that the page viewer is the open screen. Code elsewhere
        // that reads this field relies on it changing together with the visibility switch above.
        clickHandler.activity.pencerekontrol = 2;


        // The back button gets a new listener on each click, which replaces the previous one.
        // Because of this, the button always refers to the views looked up for the latest item.
        ImageView bacck = clickHandler.activity.findViewById(R.id.bacck);

        // Passing this listener lets the back handler reach the same clickHandler and activity
        // state that this click just changed.
        bacck.setOnClickListener(new VomarCatalogToggleClickListener(VomarCatalogItemClickListener.this, kataloglar, katalogicim));

    }
}
