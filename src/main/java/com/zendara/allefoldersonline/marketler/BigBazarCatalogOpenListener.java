package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for one catalog row. It copies the row's data onto the hosting activity, swaps the
 * catalog list for the page viewer, and wires the back button so it can undo the swap.
 */
public final class BigBazarCatalogOpenListener implements View.OnClickListener {
    /**
     * Only the adapter's activity field is used. Every field write and view lookup in onClick goes
     * to that activity.
     */
    final BigBazarAdapter adapter;
    final BigBazarItem item;

    /**
     * Both references are kept for the listener's lifetime. Each row gets its own listener bound
     * to its own item.
     */
    public BigBazarCatalogOpenListener(BigBazarAdapter adapter, BigBazarItem item) {
        // No getter runs here. The item is read only when the row is clicked.
        this.adapter = adapter;
        this.item = item;
    }

    /**
     * Each tap overwrites the activity's fields. Nothing from an earlier catalog is cleared first,
     * only replaced.
     */
    @Override
    public void onClick(View vv) {
        // String.valueOf turns a null getter result into the text "null", not a null reference.
        // Every activity field set here is therefore non-null after this method runs.
        adapter.activity.info = String.valueOf(item.getPropellant());
        // imgSize is written before the parse below, so a failing size still replaces info and
        // imgSize. i, image and the url slots keep the values from the catalog opened before.
        adapter.activity.imgSize = String.valueOf(item.getImagesizeString());

        // Integer.parseInt throws NumberFormatException unless imgSize is a plain decimal integer
        // such as "12". A null size becomes "null" and throws too. The catch ends the click, so the
        // rest of the method only runs for a numeric size.
        try {
            // parseInt accepts a sign, so "-3" or "0" parses and i can be zero or negative.
            // Nothing here bounds i to 125. A value past Integer.MAX_VALUE, such as "3000000000",
            // throws.
            adapter.activity.i = Integer.parseInt(adapter.activity.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves the views, the image list, pencerekontrol and the back button
            // as the last successful click set them.
            return;
        }
        // Any activity field assigned from here on is still set if an exception is thrown later in
        // this method.
        adapter.activity.image = String.valueOf(item.getImageURL());

        // These 125 slots always hold strings, one per getter, in order 01 to 125. An item with
        // fewer pages leaves the remaining slots as whatever its getters return, possibly "null".
        adapter.activity.url_01 = String.valueOf(item.getUrl_01());
        adapter.activity.url_02 = String.valueOf(item.getUrl_02());
        adapter.activity.url_03 = String.valueOf(item.getUrl_03());
        adapter.activity.url_04 = String.valueOf(item.getUrl_04());
        adapter.activity.url_05 = String.valueOf(item.getUrl_05());
        adapter.activity.url_06 = String.valueOf(item.getUrl_06());
        adapter.activity.url_07 = String.valueOf(item.getUrl_07());
        adapter.activity.url_08 = String.valueOf(item.getUrl_08());
        adapter.activity.url_09 = String.valueOf(item.getUrl_09());
        adapter.activity.url_10 = String.valueOf(item.getUrl_10());
        adapter.activity.url_11 = String.valueOf(item.getUrl_11());
        adapter.activity.url_12 = String.valueOf(item.getUrl_12());
        adapter.activity.url_13 = String.valueOf(item.getUrl_13());
        adapter.activity.url_14 = String.valueOf(item.getUrl_14());
        adapter.activity.url_15 = String.valueOf(item.getUrl_15());
        adapter.activity.url_16 = String.valueOf(item.getUrl_16());
        adapter.activity.url_17 = String.valueOf(item.getUrl_17());
        adapter.activity.url_18 = String.valueOf(item.getUrl_18());
        adapter.activity.url_19 = String.valueOf(item.getUrl_19());
        adapter.activity.url_20 = String.valueOf(item.getUrl_20());
        adapter.activity.url_21 = String.valueOf(item.getUrl_21());
        adapter.activity.url_22 = String.valueOf(item.getUrl_22());
        adapter.activity.url_23 = String.valueOf(item.getUrl_23());
        adapter.activity.url_24 = String.valueOf(item.getUrl_24());
        adapter.activity.url_25 = String.valueOf(item.getUrl_25());
        adapter.activity.url_26 = String.valueOf(item.getUrl_26());
        adapter.activity.url_27 = String.valueOf(item.getUrl_27());
        adapter.activity.url_28 = String.valueOf(item.getUrl_28());
        adapter.activity.url_29 = String.valueOf(item.getUrl_29());
        adapter.activity.url_30 = String.valueOf(item.getUrl_30());
        adapter.activity.url_31 = String.valueOf(item.getUrl_31());
        adapter.activity.url_32 = String.valueOf(item.getUrl_32());
        adapter.activity.url_33 = String.valueOf(item.getUrl_33());
        adapter.activity.url_34 = String.valueOf(item.getUrl_34());
        adapter.activity.url_35 = String.valueOf(item.getUrl_35());
        adapter.activity.url_36 = String.valueOf(item.getUrl_36());
        adapter.activity.url_37 = String.valueOf(item.getUrl_37());
        adapter.activity.url_38 = String.valueOf(item.getUrl_38());
        adapter.activity.url_39 = String.valueOf(item.getUrl_39());
        adapter.activity.url_40 = String.valueOf(item.getUrl_40());
        adapter.activity.url_41 = String.valueOf(item.getUrl_41());
        adapter.activity.url_42 = String.valueOf(item.getUrl_42());
        adapter.activity.url_43 = String.valueOf(item.getUrl_43());
        adapter.activity.url_44 = String.valueOf(item.getUrl_44());
        adapter.activity.url_45 = String.valueOf(item.getUrl_45());
        adapter.activity.url_46 = String.valueOf(item.getUrl_46());
        adapter.activity.url_47 = String.valueOf(item.getUrl_47());
        adapter.activity.url_48 = String.valueOf(item.getUrl_48());
        adapter.activity.url_49 = String.valueOf(item.getUrl_49());
        adapter.activity.url_50 = String.valueOf(item.getUrl_50());
        adapter.activity.url_51 = String.valueOf(item.getUrl_51());
        adapter.activity.url_52 = String.valueOf(item.getUrl_52());
        adapter.activity.url_53 = String.valueOf(item.getUrl_53());
        adapter.activity.url_54 = String.valueOf(item.getUrl_54());
        adapter.activity.url_55 = String.valueOf(item.getUrl_55());
        adapter.activity.url_56 = String.valueOf(item.getUrl_56());
        adapter.activity.url_57 = String.valueOf(item.getUrl_57());
        adapter.activity.url_58 = String.valueOf(item.getUrl_58());
        adapter.activity.url_59 = String.valueOf(item.getUrl_59());
        adapter.activity.url_60 = String.valueOf(item.getUrl_60());
        adapter.activity.url_61 = String.valueOf(item.getUrl_61());
        adapter.activity.url_62 = String.valueOf(item.getUrl_62());
        adapter.activity.url_63 = String.valueOf(item.getUrl_63());
        adapter.activity.url_64 = String.valueOf(item.getUrl_64());
        adapter.activity.url_65 = String.valueOf(item.getUrl_65());
        adapter.activity.url_66 = String.valueOf(item.getUrl_66());
        adapter.activity.url_67 = String.valueOf(item.getUrl_67());
        adapter.activity.url_68 = String.valueOf(item.getUrl_68());
        adapter.activity.url_69 = String.valueOf(item.getUrl_69());
        adapter.activity.url_70 = String.valueOf(item.getUrl_70());
        adapter.activity.url_71 = String.valueOf(item.getUrl_71());
        adapter.activity.url_72 = String.valueOf(item.getUrl_72());
        adapter.activity.url_73 = String.valueOf(item.getUrl_73());
        adapter.activity.url_74 = String.valueOf(item.getUrl_74());
        adapter.activity.url_75 = String.valueOf(item.getUrl_75());
        adapter.activity.url_76 = String.valueOf(item.getUrl_76());
        adapter.activity.url_77 = String.valueOf(item.getUrl_77());
        adapter.activity.url_78 = String.valueOf(item.getUrl_78());
        adapter.activity.url_79 = String.valueOf(item.getUrl_79());
        adapter.activity.url_80 = String.valueOf(item.getUrl_80());
        adapter.activity.url_81 = String.valueOf(item.getUrl_81());
        adapter.activity.url_82 = String.valueOf(item.getUrl_82());
        adapter.activity.url_83 = String.valueOf(item.getUrl_83());
        adapter.activity.url_84 = String.valueOf(item.getUrl_84());
        adapter.activity.url_85 = String.valueOf(item.getUrl_85());
        adapter.activity.url_86 = String.valueOf(item.getUrl_86());
        adapter.activity.url_87 = String.valueOf(item.getUrl_87());
        adapter.activity.url_88 = String.valueOf(item.getUrl_88());
        adapter.activity.url_89 = String.valueOf(item.getUrl_89());
        adapter.activity.url_90 = String.valueOf(item.getUrl_90());
        adapter.activity.url_91 = String.valueOf(item.getUrl_91());
        adapter.activity.url_92 = String.valueOf(item.getUrl_92());
        adapter.activity.url_93 = String.valueOf(item.getUrl_93());
        adapter.activity.url_94 = String.valueOf(item.getUrl_94());
        adapter.activity.url_95 = String.valueOf(item.getUrl_95());
        adapter.activity.url_96 = String.valueOf(item.getUrl_96());
        adapter.activity.url_97 = String.valueOf(item.getUrl_97());
        adapter.activity.url_98 = String.valueOf(item.getUrl_98());
        adapter.activity.url_99 = String.valueOf(item.getUrl_99());
        // From this slot on the names have three digits, with no zero padding below 100, so url_99
        // is followed by url_100.
        adapter.activity.url_100 = String.valueOf(item.getUrl_100());
        adapter.activity.url_101 = String.valueOf(item.getUrl_101());
        adapter.activity.url_102 = String.valueOf(item.getUrl_102());
        adapter.activity.url_103 = String.valueOf(item.getUrl_103());
        adapter.activity.url_104 = String.valueOf(item.getUrl_104());
        adapter.activity.url_105 = String.valueOf(item.getUrl_105());
        adapter.activity.url_106 = String.valueOf(item.getUrl_106());
        adapter.activity.url_107 = String.valueOf(item.getUrl_107());
        adapter.activity.url_108 = String.valueOf(item.getUrl_108());
        adapter.activity.url_109 = String.valueOf(item.getUrl_109());
        adapter.activity.url_110 = String.valueOf(item.getUrl_110());
        adapter.activity.url_111 = String.valueOf(item.getUrl_111());
        adapter.activity.url_112 = String.valueOf(item.getUrl_112());
        adapter.activity.url_113 = String.valueOf(item.getUrl_113());
        adapter.activity.url_114 = String.valueOf(item.getUrl_114());
        adapter.activity.url_115 = String.valueOf(item.getUrl_115());
        adapter.activity.url_116 = String.valueOf(item.getUrl_116());
        adapter.activity.url_117 = String.valueOf(item.getUrl_117());
        adapter.activity.url_118 = String.valueOf(item.getUrl_118());
        adapter.activity.url_119 = String.valueOf(item.getUrl_119());
        adapter.activity.url_120 = String.valueOf(item.getUrl_120());
        adapter.activity.url_121 = String.valueOf(item.getUrl_121());
        adapter.activity.url_122 = String.valueOf(item.getUrl_122());
        adapter.activity.url_123 = String.valueOf(item.getUrl_123());
        adapter.activity.url_124 = String.valueOf(item.getUrl_124());
        // url_125 is the last slot. A catalog with more pages than this has no field to hold the
        // rest.
        adapter.activity.url_125 = String.valueOf(item.getUrl_125());

        // Both views are looked up on the activity's current content. The casts assume kataloglar
        // is a LinearLayout and katalogici is a ConstraintLayout in that layout.
        LinearLayout kataloglar = adapter.activity.findViewById(R.id.kataloglar);
        // findViewById returns null when the id is absent from the current layout. The
        // setVisibility calls below would then throw NullPointerException.
        ConstraintLayout katalogici = adapter.activity.findViewById(R.id.katalogici);
        // The list is hidden and the viewer shown in a single click. The back listener below
        // receives both views so it can reverse exactly this pair.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);

        // The array order must match url_01 to url_125, because the image adapter receives the
        // slots by index in this order.
        String strings[] = {adapter.activity.url_01, adapter.activity.url_02, adapter.activity.url_03, adapter.activity.url_04, adapter.activity.url_05, adapter.activity.url_06, adapter.activity.url_07, adapter.activity.url_08, adapter.activity.url_09, adapter.activity.url_10, adapter.activity.url_11, adapter.activity.url_12, adapter.activity.url_13, adapter.activity.url_14, adapter.activity.url_15, adapter.activity.url_16, adapter.activity.url_17, adapter.activity.url_18, adapter.activity.url_19, adapter.activity.url_20, adapter.activity.url_21, adapter.activity.url_22, adapter.activity.url_23, adapter.activity.url_24, adapter.activity.url_25, adapter.activity.url_26, adapter.activity.url_27, adapter.activity.url_28, adapter.activity.url_29, adapter.activity.url_30, adapter.activity.url_31, adapter.activity.url_32, adapter.activity.url_33, adapter.activity.url_34, adapter.activity.url_35, adapter.activity.url_36, adapter.activity.url_37, adapter.activity.url_38, adapter.activity.url_39, adapter.activity.url_40, adapter.activity.url_41, adapter.activity.url_42, adapter.activity.url_43, adapter.activity.url_44, adapter.activity.url_45, adapter.activity.url_46, adapter.activity.url_47, adapter.activity.url_48, adapter.activity.url_49, adapter.activity.url_50, adapter.activity.url_51, adapter.activity.url_52, adapter.activity.url_53, adapter.activity.url_54, adapter.activity.url_55, adapter.activity.url_56, adapter.activity.url_57, adapter.activity.url_58, adapter.activity.url_59, adapter.activity.url_60, adapter.activity.url_61, adapter.activity.url_62, adapter.activity.url_63, adapter.activity.url_64, adapter.activity.url_65, adapter.activity.url_66, adapter.activity.url_67, adapter.activity.url_68, adapter.activity.url_69, adapter.activity.url_70, adapter.activity.url_71, adapter.activity.url_72, adapter.activity.url_73, adapter.activity.url_74, adapter.activity.url_75, adapter.activity.url_76, adapter.activity.url_77, adapter.activity.url_78, adapter.activity.url_79, adapter.activity.url_80, adapter.activity.url_81, adapter.activity.url_82, adapter.activity.url_83, adapter.activity.url_84, adapter.activity.url_85, adapter.activity.url_86, adapter.activity.url_87, adapter.activity.url_88, adapter.activity.url_89, adapter.activity.url_90, adapter.activity.url_91, adapter.activity.url_92, adapter.activity.url_93, adapter.activity.url_94, adapter.activity.url_95, adapter.activity.url_96, adapter.activity.url_97, adapter.activity.url_98, adapter.activity.url_99, adapter.activity.url_100, adapter.activity.url_101, adapter.activity.url_102, adapter.activity.url_103, adapter.activity.url_104, adapter.activity.url_105, adapter.activity.url_106, adapter.activity.url_107, adapter.activity.url_108, adapter.activity.url_109, adapter.activity.url_110, adapter.activity.url_111, adapter.activity.url_112, adapter.activity.url_113, adapter.activity.url_114, adapter.activity.url_115, adapter.activity.url_116, adapter.activity.url_117, adapter.activity.url_118, adapter.activity.url_119, adapter.activity.url_120, adapter.activity.url_121, adapter.activity.url_122, adapter.activity.url_123, adapter.activity.url_124, adapter.activity.url_125};

        // The array always holds 125 entries, whatever i is. The same activity object is passed as
        // both the first and the second argument.
        ListView ls2 = adapter.activity.findViewById(R.id.ls2);
        // A new adapter is built on every click, so the viewer always shows the latest item's
        // slots, not a cached set.
        ls2.setAdapter(new BigBazarImageAdapter(adapter.activity, adapter.activity, strings));
        // This flag is set only after the viewer is populated, so the value 2 marks the viewer
        // state.
        adapter.activity.pencerekontrol = 2;

        ImageView bacck = adapter.activity.findViewById(R.id.bacck);

        // Passing kataloglar and katalogici lets the revert listener restore the list without looking the
        // views up again. Each click replaces the back button's previous listener.
        bacck.setOnClickListener(new CatalogRevertClickListener(this, kataloglar, katalogici));

    }
}
