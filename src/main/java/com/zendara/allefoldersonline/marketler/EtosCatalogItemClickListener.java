package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Handles a tap on one catalog entry: copies that product's fields into shared fields on the
 * adapter's activity, swaps the catalog list for the page view, fills the page list and wires the
 * back image.
 */
public final class EtosCatalogItemClickListener implements View.OnClickListener {

    /**
     * The listener reaches the activity only through this adapter, so every field it writes
     * belongs to the activity the adapter was created with.
     */
    final EtosSpacecraftAdapter adapter;
    /**
     * This is the product the row showed when the listener was made. The adapter installs a new
     * listener each time the row is bound, so it stays in step with the row's current product.
     */
    final ProductData product;

    /**
     * Nothing is read here. The product's getters are called only when the row is tapped, so they
     * return whatever they hold at that moment.
     */
    public EtosCatalogItemClickListener(EtosSpacecraftAdapter adapter, ProductData product) {
        this.adapter = adapter;
        this.product = product;
    }

    /**
     * Order matters here: the two text fields, then the size parse that may abort, then the image
     * and page fields, then the view swap, the page list and the back button. Everything from the
     * image onward is skipped when the parse fails.
     */
    @Override
    public void onClick(View v){

        // Each field goes through String.valueOf, so a null getter result is stored as the text
        // "null", not as a null reference.
        adapter.activity.info = String.valueOf(product.getPropellant());
        // imgSize keeps the text form of the size so it can be parsed into the integer field on
        // the next line.
        adapter.activity.imgSize = String.valueOf(product.getImagesizeString());
        // Integer.parseInt throws NumberFormatException when the size text is not a plain decimal
        // integer, including "null" and an empty string; in that case nothing after this line
        // runs, so the views are not swapped and the list is not replaced.
        try {
            // For example, "1200" gives 1200 and "+7" gives 7, while " 1200", "12.5" and
            // "2147483648" (one past Integer.MAX_VALUE) all throw.
            adapter.activity.i = Integer.parseInt(adapter.activity.imgSize);
        } catch (NumberFormatException e) {
            // info and imgSize have already been overwritten by this point. After a failed parse
            // they hold this product's values, while i, image and every url_ field still hold the
            // previous tap's.
            return;
        }
        // These fields are written on the shared activity, so they keep the values of the most
        // recent tap until another entry is tapped.
        adapter.activity.image = String.valueOf(product.getImageURL());
        // The page fields url_01 to url_125 are copied one by one and in order; the array built
        // below reads them back from the activity in the same order, so adding or renaming a page
        // means changing both places.
        adapter.activity.url_01 = String.valueOf(product.getUrl_01());
        adapter.activity.url_02 = String.valueOf(product.getUrl_02());
        adapter.activity.url_03 = String.valueOf(product.getUrl_03());
        adapter.activity.url_04 = String.valueOf(product.getUrl_04());
        adapter.activity.url_05 = String.valueOf(product.getUrl_05());
        adapter.activity.url_06 = String.valueOf(product.getUrl_06());
        adapter.activity.url_07 = String.valueOf(product.getUrl_07());
        adapter.activity.url_08 = String.valueOf(product.getUrl_08());
        adapter.activity.url_09 = String.valueOf(product.getUrl_09());
        adapter.activity.url_10 = String.valueOf(product.getUrl_10());
        adapter.activity.url_11 = String.valueOf(product.getUrl_11());
        adapter.activity.url_12 = String.valueOf(product.getUrl_12());
        adapter.activity.url_13 = String.valueOf(product.getUrl_13());
        adapter.activity.url_14 = String.valueOf(product.getUrl_14());
        adapter.activity.url_15 = String.valueOf(product.getUrl_15());
        adapter.activity.url_16 = String.valueOf(product.getUrl_16());
        adapter.activity.url_17 = String.valueOf(product.getUrl_17());
        adapter.activity.url_18 = String.valueOf(product.getUrl_18());
        adapter.activity.url_19 = String.valueOf(product.getUrl_19());
        adapter.activity.url_20 = String.valueOf(product.getUrl_20());
        adapter.activity.url_21 = String.valueOf(product.getUrl_21());
        adapter.activity.url_22 = String.valueOf(product.getUrl_22());
        adapter.activity.url_23 = String.valueOf(product.getUrl_23());
        adapter.activity.url_24 = String.valueOf(product.getUrl_24());
        adapter.activity.url_25 = String.valueOf(product.getUrl_25());
        adapter.activity.url_26 = String.valueOf(product.getUrl_26());
        adapter.activity.url_27 = String.valueOf(product.getUrl_27());
        adapter.activity.url_28 = String.valueOf(product.getUrl_28());
        adapter.activity.url_29 = String.valueOf(product.getUrl_29());
        adapter.activity.url_30 = String.valueOf(product.getUrl_30());
        adapter.activity.url_31 = String.valueOf(product.getUrl_31());
        adapter.activity.url_32 = String.valueOf(product.getUrl_32());
        adapter.activity.url_33 = String.valueOf(product.getUrl_33());
        adapter.activity.url_34 = String.valueOf(product.getUrl_34());
        adapter.activity.url_35 = String.valueOf(product.getUrl_35());
        adapter.activity.url_36 = String.valueOf(product.getUrl_36());
        adapter.activity.url_37 = String.valueOf(product.getUrl_37());
        adapter.activity.url_38 = String.valueOf(product.getUrl_38());
        adapter.activity.url_39 = String.valueOf(product.getUrl_39());
        adapter.activity.url_40 = String.valueOf(product.getUrl_40());
        adapter.activity.url_41 = String.valueOf(product.getUrl_41());
        adapter.activity.url_42 = String.valueOf(product.getUrl_42());
        adapter.activity.url_43 = String.valueOf(product.getUrl_43());
        adapter.activity.url_44 = String.valueOf(product.getUrl_44());
        adapter.activity.url_45 = String.valueOf(product.getUrl_45());
        adapter.activity.url_46 = String.valueOf(product.getUrl_46());
        adapter.activity.url_47 = String.valueOf(product.getUrl_47());
        adapter.activity.url_48 = String.valueOf(product.getUrl_48());
        adapter.activity.url_49 = String.valueOf(product.getUrl_49());
        adapter.activity.url_50 = String.valueOf(product.getUrl_50());
        adapter.activity.url_51 = String.valueOf(product.getUrl_51());
        adapter.activity.url_52 = String.valueOf(product.getUrl_52());
        adapter.activity.url_53 = String.valueOf(product.getUrl_53());
        adapter.activity.url_54 = String.valueOf(product.getUrl_54());
        adapter.activity.url_55 = String.valueOf(product.getUrl_55());
        adapter.activity.url_56 = String.valueOf(product.getUrl_56());
        adapter.activity.url_57 = String.valueOf(product.getUrl_57());
        adapter.activity.url_58 = String.valueOf(product.getUrl_58());
        adapter.activity.url_59 = String.valueOf(product.getUrl_59());
        adapter.activity.url_60 = String.valueOf(product.getUrl_60());
        adapter.activity.url_61 = String.valueOf(product.getUrl_61());
        adapter.activity.url_62 = String.valueOf(product.getUrl_62());
        adapter.activity.url_63 = String.valueOf(product.getUrl_63());
        adapter.activity.url_64 = String.valueOf(product.getUrl_64());
        adapter.activity.url_65 = String.valueOf(product.getUrl_65());
        adapter.activity.url_66 = String.valueOf(product.getUrl_66());
        adapter.activity.url_67 = String.valueOf(product.getUrl_67());
        adapter.activity.url_68 = String.valueOf(product.getUrl_68());
        adapter.activity.url_69 = String.valueOf(product.getUrl_69());
        adapter.activity.url_70 = String.valueOf(product.getUrl_70());
        adapter.activity.url_71 = String.valueOf(product.getUrl_71());
        adapter.activity.url_72 = String.valueOf(product.getUrl_72());
        adapter.activity.url_73 = String.valueOf(product.getUrl_73());
        adapter.activity.url_74 = String.valueOf(product.getUrl_74());
        adapter.activity.url_75 = String.valueOf(product.getUrl_75());
        adapter.activity.url_76 = String.valueOf(product.getUrl_76());
        adapter.activity.url_77 = String.valueOf(product.getUrl_77());
        adapter.activity.url_78 = String.valueOf(product.getUrl_78());
        adapter.activity.url_79 = String.valueOf(product.getUrl_79());
        adapter.activity.url_80 = String.valueOf(product.getUrl_80());
        adapter.activity.url_81 = String.valueOf(product.getUrl_81());
        adapter.activity.url_82 = String.valueOf(product.getUrl_82());
        adapter.activity.url_83 = String.valueOf(product.getUrl_83());
        adapter.activity.url_84 = String.valueOf(product.getUrl_84());
        adapter.activity.url_85 = String.valueOf(product.getUrl_85());
        adapter.activity.url_86 = String.valueOf(product.getUrl_86());
        adapter.activity.url_87 = String.valueOf(product.getUrl_87());
        adapter.activity.url_88 = String.valueOf(product.getUrl_88());
        adapter.activity.url_89 = String.valueOf(product.getUrl_89());
        adapter.activity.url_90 = String.valueOf(product.getUrl_90());
        adapter.activity.url_91 = String.valueOf(product.getUrl_91());
        adapter.activity.url_92 = String.valueOf(product.getUrl_92());
        adapter.activity.url_93 = String.valueOf(product.getUrl_93());
        adapter.activity.url_94 = String.valueOf(product.getUrl_94());
        adapter.activity.url_95 = String.valueOf(product.getUrl_95());
        adapter.activity.url_96 = String.valueOf(product.getUrl_96());
        adapter.activity.url_97 = String.valueOf(product.getUrl_97());
        adapter.activity.url_98 = String.valueOf(product.getUrl_98());
        adapter.activity.url_99 = String.valueOf(product.getUrl_99());
        // From 100 on the suffixes have three digits and no zero padding. The array below still
        // lists them in plain numeric order.
        adapter.activity.url_100 = String.valueOf(product.getUrl_100());
        adapter.activity.url_101 = String.valueOf(product.getUrl_101());
        adapter.activity.url_102 = String.valueOf(product.getUrl_102());
        adapter.activity.url_103 = String.valueOf(product.getUrl_103());
        adapter.activity.url_104 = String.valueOf(product.getUrl_104());
        adapter.activity.url_105 = String.valueOf(product.getUrl_105());
        adapter.activity.url_106 = String.valueOf(product.getUrl_106());
        adapter.activity.url_107 = String.valueOf(product.getUrl_107());
        adapter.activity.url_108 = String.valueOf(product.getUrl_108());
        adapter.activity.url_109 = String.valueOf(product.getUrl_109());
        adapter.activity.url_110 = String.valueOf(product.getUrl_110());
        adapter.activity.url_111 = String.valueOf(product.getUrl_111());
        adapter.activity.url_112 = String.valueOf(product.getUrl_112());
        adapter.activity.url_113 = String.valueOf(product.getUrl_113());
        adapter.activity.url_114 = String.valueOf(product.getUrl_114());
        adapter.activity.url_115 = String.valueOf(product.getUrl_115());
        adapter.activity.url_116 = String.valueOf(product.getUrl_116());
        adapter.activity.url_117 = String.valueOf(product.getUrl_117());
        adapter.activity.url_118 = String.valueOf(product.getUrl_118());
        adapter.activity.url_119 = String.valueOf(product.getUrl_119());
        adapter.activity.url_120 = String.valueOf(product.getUrl_120());
        adapter.activity.url_121 = String.valueOf(product.getUrl_121());
        adapter.activity.url_122 = String.valueOf(product.getUrl_122());
        adapter.activity.url_123 = String.valueOf(product.getUrl_123());
        adapter.activity.url_124 = String.valueOf(product.getUrl_124());
        // url_125 is the last page field, and it becomes the 125th and final entry of the array.
        adapter.activity.url_125 = String.valueOf(product.getUrl_125());

        // Hide the catalog list and show the pages of the selected catalog
        LinearLayout kataloglar = adapter.activity.findViewById(R.id.kataloglar);
        // Both lookups search the activity's current view hierarchy; if either id is absent from
        // the current layout the result is null and the visibility calls below fail.
        ConstraintLayout katalogici = adapter.activity.findViewById(R.id.katalogici);
        // The list is set to GONE rather than INVISIBLE so it takes no space while the page view
        // is shown; the back listener reverses exactly these two calls.
        kataloglar.setVisibility(View.GONE);
        // Both visibility changes run inside one click callback, so they take effect together in
        // the next layout pass.
        katalogici.setVisibility(View.VISIBLE);

        // The array always holds 125 entries. Slots the product leaves empty still appear, as
        // whatever text their getter produced, so the adapter receives every slot, not only the
        // filled ones.
        String[] urls = new String[]{adapter.activity.url_01,adapter.activity.url_02,adapter.activity.url_03,adapter.activity.url_04,adapter.activity.url_05,adapter.activity.url_06,adapter.activity.url_07,adapter.activity.url_08,adapter.activity.url_09,adapter.activity.url_10,adapter.activity.url_11,adapter.activity.url_12,adapter.activity.url_13,adapter.activity.url_14,adapter.activity.url_15,adapter.activity.url_16,adapter.activity.url_17,adapter.activity.url_18,adapter.activity.url_19,adapter.activity.url_20,adapter.activity.url_21,adapter.activity.url_22,adapter.activity.url_23,adapter.activity.url_24,adapter.activity.url_25,adapter.activity.url_26,adapter.activity.url_27,adapter.activity.url_28,adapter.activity.url_29,adapter.activity.url_30,adapter.activity.url_31,adapter.activity.url_32,adapter.activity.url_33,adapter.activity.url_34,adapter.activity.url_35,adapter.activity.url_36,adapter.activity.url_37,adapter.activity.url_38,adapter.activity.url_39,adapter.activity.url_40,adapter.activity.url_41,adapter.activity.url_42,adapter.activity.url_43,adapter.activity.url_44,adapter.activity.url_45,adapter.activity.url_46,adapter.activity.url_47,adapter.activity.url_48,adapter.activity.url_49,adapter.activity.url_50,adapter.activity.url_51,adapter.activity.url_52,adapter.activity.url_53,adapter.activity.url_54,adapter.activity.url_55,adapter.activity.url_56,adapter.activity.url_57,adapter.activity.url_58,adapter.activity.url_59,adapter.activity.url_60,adapter.activity.url_61,adapter.activity.url_62,adapter.activity.url_63,adapter.activity.url_64,adapter.activity.url_65,adapter.activity.url_66,adapter.activity.url_67,adapter.activity.url_68,adapter.activity.url_69,adapter.activity.url_70,adapter.activity.url_71,adapter.activity.url_72,adapter.activity.url_73,adapter.activity.url_74,adapter.activity.url_75,adapter.activity.url_76,adapter.activity.url_77,adapter.activity.url_78,adapter.activity.url_79,adapter.activity.url_80,adapter.activity.url_81,adapter.activity.url_82,adapter.activity.url_83,adapter.activity.url_84,adapter.activity.url_85,adapter.activity.url_86,adapter.activity.url_87,adapter.activity.url_88,adapter.activity.url_89,adapter.activity.url_90,adapter.activity.url_91,adapter.activity.url_92,adapter.activity.url_93,adapter.activity.url_94,adapter.activity.url_95,adapter.activity.url_96,adapter.activity.url_97,adapter.activity.url_98,adapter.activity.url_99,adapter.activity.url_100,adapter.activity.url_101,adapter.activity.url_102,adapter.activity.url_103,adapter.activity.url_104,adapter.activity.url_105,adapter.activity.url_106,adapter.activity.url_107,adapter.activity.url_108,adapter.activity.url_109,adapter.activity.url_110,adapter.activity.url_111,adapter.activity.url_112,adapter.activity.url_113,adapter.activity.url_114,adapter.activity.url_115,adapter.activity.url_116,adapter.activity.url_117,adapter.activity.url_118,adapter.activity.url_119,adapter 				.activity.url_120,adapter.activity.url_121,adapter.activity.url_122,adapter.activity.url_123,adapter.activity.url_124,adapter.activity.url_125};

        // ls2 is also looked up in the activity's current layout. If it is absent, setAdapter
        // below throws NullPointerException.
        ListView list = adapter.activity.findViewById(R.id.ls2);
        // A new adapter is built on every tap and replaces the previous one, so the list only ever
        // shows the pages of the entry tapped last.
        CatalogAdapter ad = new CatalogAdapter(adapter.activity,adapter.activity,urls);
        // The activity is passed to CatalogAdapter in both of its first two arguments.
        list.setAdapter(ad);

        // pencerekontrol is set to 2 while the page view is showing; the back listener sets it
        // back to 1 when the catalog list returns.
        adapter.activity.pencerekontrol = 2;

        // The image is looked up again on every tap. The back listener receives this click
        // listener, not the adapter, as its first argument.
        ImageView bacck = (ImageView) adapter. activity.findViewById(R.id.bacck);
        // The back listener is installed again on each tap and replaces the earlier one; it
        // receives the same two layouts that were toggled above so it can reverse them.
        bacck.setOnClickListener(new EtosBackButtonClickListener(this,kataloglar,katalogici));
    }
}
