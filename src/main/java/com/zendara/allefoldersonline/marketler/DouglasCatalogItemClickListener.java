package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for one catalog row. It copies the row's values into fields on the adapter's
 * activity, swaps the catalog list for the detail view and fills the detail list with the row's
 * 125 URLs.
 */
public final class DouglasCatalogItemClickListener implements View.OnClickListener {
    /**
     * The adapter is the only route to the activity; this listener holds no direct reference to
     * it.
     */
    final DouglasSpacecraftAdapter adapter;
    /**
     * Fixed at construction, so a click always opens the row this listener was bound to, not
     * whatever the view shows later.
     */
    final Spacecraft spacecraft;


    /**
     * The adapter supplies the activity whose fields and views are written. The spacecraft is the
     * row this listener was bound to.
     */
    public DouglasCatalogItemClickListener(DouglasSpacecraftAdapter adapter, Spacecraft spacecraft) {
        super();
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    @Override
    public void onClick(View v) {
        // Every step below writes shared fields on the same activity, so a later click on another
        // row overwrites what an earlier click stored.
        DouglasSpacecraftAdapter spacecraftAdapter =this.adapter;
        // These two fields are written before the size is parsed. When the parse fails, they
        // already hold this row's values, while image and the URL fields still hold the previous
        // row's.
        spacecraftAdapter.activity.info = String.valueOf(this.spacecraft.getPropellant());
        adapter.activity.imgSize = String.valueOf(this.spacecraft.getImagesizeString());
        // This throws NumberFormatException unless the image size text is a plain integer, such as
        // "12". If it throws, none of the later steps run: the URL fields keep the previous row's
        // values and the views are not swapped.
        try {
            adapter.activity.i = Integer.parseInt(adapter.activity.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves the catalog list showing and pencerekontrol unchanged, so the
            // tap appears to do nothing.
            return;
        }
        adapter.activity.image = String.valueOf(this.spacecraft.getImageURL());
        // Each URL getter is copied into the field with the same number. String.valueOf turns each
        // value into text before it is stored. The fields are read again below to build the list,
        // so they must all be set before that array is built.
        adapter.activity.url_01 = String.valueOf(this.spacecraft.getUrl_01());
        adapter.activity.url_02 = String.valueOf(this.spacecraft.getUrl_02());
        adapter.activity.url_03 = String.valueOf(this.spacecraft.getUrl_03());
        adapter.activity.url_04 = String.valueOf(this.spacecraft.getUrl_04());
        adapter.activity.url_05 = String.valueOf(this.spacecraft.getUrl_05());
        adapter.activity.url_06 = String.valueOf(this.spacecraft.getUrl_06());
        adapter.activity.url_07 = String.valueOf(this.spacecraft.getUrl_07());
        adapter.activity.url_08 = String.valueOf(this.spacecraft.getUrl_08());
        adapter.activity.url_09 = String.valueOf(this.spacecraft.getUrl_09());
        adapter.activity.url_10 = String.valueOf(this.spacecraft.getUrl_10());
        adapter.activity.url_11 = String.valueOf(this.spacecraft.getUrl_11());
        adapter.activity.url_12 = String.valueOf(this.spacecraft.getUrl_12());
        adapter.activity.url_13 = String.valueOf(this.spacecraft.getUrl_13());
        adapter.activity.url_14 = String.valueOf(this.spacecraft.getUrl_14());
        adapter.activity.url_15 = String.valueOf(this.spacecraft.getUrl_15());
        adapter.activity.url_16 = String.valueOf(this.spacecraft.getUrl_16());
        adapter.activity.url_17 = String.valueOf(this.spacecraft.getUrl_17());
        adapter.activity.url_18 = String.valueOf(this.spacecraft.getUrl_18());
        adapter.activity.url_19 = String.valueOf(this.spacecraft.getUrl_19());
        adapter.activity.url_20 = String.valueOf(this.spacecraft.getUrl_20());
        adapter.activity.url_21 = String.valueOf(this.spacecraft.getUrl_21());
        adapter.activity.url_22 = String.valueOf(this.spacecraft.getUrl_22());
        adapter.activity.url_23 = String.valueOf(this.spacecraft.getUrl_23());
        adapter.activity.url_24 = String.valueOf(this.spacecraft.getUrl_24());
        adapter.activity.url_25 = String.valueOf(this.spacecraft.getUrl_25());
        adapter.activity.url_26 = String.valueOf(this.spacecraft.getUrl_26());
        adapter.activity.url_27 = String.valueOf(this.spacecraft.getUrl_27());
        adapter.activity.url_28 = String.valueOf(this.spacecraft.getUrl_28());
        adapter.activity.url_29 = String.valueOf(this.spacecraft.getUrl_29());
        adapter.activity.url_30 = String.valueOf(this.spacecraft.getUrl_30());
        adapter.activity.url_31 = String.valueOf(this.spacecraft.getUrl_31());
        adapter.activity.url_32 = String.valueOf(this.spacecraft.getUrl_32());
        adapter.activity.url_33 = String.valueOf(this.spacecraft.getUrl_33());
        adapter.activity.url_34 = String.valueOf(this.spacecraft.getUrl_34());
        adapter.activity.url_35 = String.valueOf(this.spacecraft.getUrl_35());
        adapter.activity.url_36 = String.valueOf(this.spacecraft.getUrl_36());
        adapter.activity.url_37 = String.valueOf(this.spacecraft.getUrl_37());
        adapter.activity.url_38 = String.valueOf(this.spacecraft.getUrl_38());
        adapter.activity.url_39 = String.valueOf(this.spacecraft.getUrl_39());
        adapter.activity.url_40 = String.valueOf(this.spacecraft.getUrl_40());
        adapter.activity.url_41 = String.valueOf(this.spacecraft.getUrl_41());
        adapter.activity.url_42 = String.valueOf(this.spacecraft.getUrl_42());
        adapter.activity.url_43 = String.valueOf(this.spacecraft.getUrl_43());
        adapter.activity.url_44 = String.valueOf(this.spacecraft.getUrl_44());
        adapter.activity.url_45 = String.valueOf(this.spacecraft.getUrl_45());
        adapter.activity.url_46 = String.valueOf(this.spacecraft.getUrl_46());
        adapter.activity.url_47 = String.valueOf(this.spacecraft.getUrl_47());
        adapter.activity.url_48 = String.valueOf(this.spacecraft.getUrl_48());
        adapter.activity.url_49 = String.valueOf(this.spacecraft.getUrl_49());
        adapter.activity.url_50 = String.valueOf(this.spacecraft.getUrl_50());
        adapter.activity.url_51 = String.valueOf(this.spacecraft.getUrl_51());
        adapter.activity.url_52 = String.valueOf(this.spacecraft.getUrl_52());
        adapter.activity.url_53 = String.valueOf(this.spacecraft.getUrl_53());
        adapter.activity.url_54 = String.valueOf(this.spacecraft.getUrl_54());
        adapter.activity.url_55 = String.valueOf(this.spacecraft.getUrl_55());
        adapter.activity.url_56 = String.valueOf(this.spacecraft.getUrl_56());
        adapter.activity.url_57 = String.valueOf(this.spacecraft.getUrl_57());
        adapter.activity.url_58 = String.valueOf(this.spacecraft.getUrl_58());
        adapter.activity.url_59 = String.valueOf(this.spacecraft.getUrl_59());
        adapter.activity.url_60 = String.valueOf(this.spacecraft.getUrl_60());
        adapter.activity.url_61 = String.valueOf(this.spacecraft.getUrl_61());
        adapter.activity.url_62 = String.valueOf(this.spacecraft.getUrl_62());
        adapter.activity.url_63 = String.valueOf(this.spacecraft.getUrl_63());
        adapter.activity.url_64 = String.valueOf(this.spacecraft.getUrl_64());
        adapter.activity.url_65 = String.valueOf(this.spacecraft.getUrl_65());
        adapter.activity.url_66 = String.valueOf(this.spacecraft.getUrl_66());
        adapter.activity.url_67 = String.valueOf(this.spacecraft.getUrl_67());
        adapter.activity.url_68 = String.valueOf(this.spacecraft.getUrl_68());
        adapter.activity.url_69 = String.valueOf(this.spacecraft.getUrl_69());
        adapter.activity.url_70 = String.valueOf(this.spacecraft.getUrl_70());
        adapter.activity.url_71 = String.valueOf(this.spacecraft.getUrl_71());
        adapter.activity.url_72 = String.valueOf(this.spacecraft.getUrl_72());
        adapter.activity.url_73 = String.valueOf(this.spacecraft.getUrl_73());
        adapter.activity.url_74 = String.valueOf(this.spacecraft.getUrl_74());
        adapter.activity.url_75 = String.valueOf(this.spacecraft.getUrl_75());
        adapter.activity.url_76 = String.valueOf(this.spacecraft.getUrl_76());
        adapter.activity.url_77 = String.valueOf(this.spacecraft.getUrl_77());
        adapter.activity.url_78 = String.valueOf(this.spacecraft.getUrl_78());
        adapter.activity.url_79 = String.valueOf(this.spacecraft.getUrl_79());
        adapter.activity.url_80 = String.valueOf(this.spacecraft.getUrl_80());
        adapter.activity.url_81 = String.valueOf(this.spacecraft.getUrl_81());
        adapter.activity.url_82 = String.valueOf(this.spacecraft.getUrl_82());
        adapter.activity.url_83 = String.valueOf(this.spacecraft.getUrl_83());
        adapter.activity.url_84 = String.valueOf(this.spacecraft.getUrl_84());
        adapter.activity.url_85 = String.valueOf(this.spacecraft.getUrl_85());
        adapter.activity.url_86 = String.valueOf(this.spacecraft.getUrl_86());
        adapter.activity.url_87 = String.valueOf(this.spacecraft.getUrl_87());
        adapter.activity.url_88 = String.valueOf(this.spacecraft.getUrl_88());
        adapter.activity.url_89 = String.valueOf(this.spacecraft.getUrl_89());
        adapter.activity.url_90 = String.valueOf(this.spacecraft.getUrl_90());
        adapter.activity.url_91 = String.valueOf(this.spacecraft.getUrl_91());
        adapter.activity.url_92 = String.valueOf(this.spacecraft.getUrl_92());
        adapter.activity.url_93 = String.valueOf(this.spacecraft.getUrl_93());
        adapter.activity.url_94 = String.valueOf(this.spacecraft.getUrl_94());
        adapter.activity.url_95 = String.valueOf(this.spacecraft.getUrl_95());
        adapter.activity.url_96 = String.valueOf(this.spacecraft.getUrl_96());
        adapter.activity.url_97 = String.valueOf(this.spacecraft.getUrl_97());
        adapter.activity.url_98 = String.valueOf(this.spacecraft.getUrl_98());
        adapter.activity.url_99 = String.valueOf(this.spacecraft.getUrl_99());
        adapter.activity.url_100 = String.valueOf(this.spacecraft.getUrl_100());
        adapter.activity.url_101 = String.valueOf(this.spacecraft.getUrl_101());
        adapter.activity.url_102 = String.valueOf(this.spacecraft.getUrl_102());
        adapter.activity.url_103 = String.valueOf(this.spacecraft.getUrl_103());
        adapter.activity.url_104 = String.valueOf(this.spacecraft.getUrl_104());
        adapter.activity.url_105 = String.valueOf(this.spacecraft.getUrl_105());
        adapter.activity.url_106 = String.valueOf(this.spacecraft.getUrl_106());
        adapter.activity.url_107 = String.valueOf(this.spacecraft.getUrl_107());
        adapter.activity.url_108 = String.valueOf(this.spacecraft.getUrl_108());
        adapter.activity.url_109 = String.valueOf(this.spacecraft.getUrl_109());
        adapter.activity.url_110 = String.valueOf(this.spacecraft.getUrl_110());
        adapter.activity.url_111 = String.valueOf(this.spacecraft.getUrl_111());
        adapter.activity.url_112 = String.valueOf(this.spacecraft.getUrl_112());
        adapter.activity.url_113 = String.valueOf(this.spacecraft.getUrl_113());
        adapter.activity.url_114 = String.valueOf(this.spacecraft.getUrl_114());
        adapter.activity.url_115 = String.valueOf(this.spacecraft.getUrl_115());
        adapter.activity.url_116 = String.valueOf(this.spacecraft.getUrl_116());
        adapter.activity.url_117 = String.valueOf(this.spacecraft.getUrl_117());
        adapter.activity.url_118 = String.valueOf(this.spacecraft.getUrl_118());
        adapter.activity.url_119 = String.valueOf(this.spacecraft.getUrl_119());
        adapter.activity.url_120 = String.valueOf(this.spacecraft.getUrl_120());
        adapter.activity.url_121 = String.valueOf(this.spacecraft.getUrl_121());
        adapter.activity.url_122 = String.valueOf(this.spacecraft.getUrl_122());
        adapter.activity.url_123 = String.valueOf(this.spacecraft.getUrl_123());
        adapter.activity.url_124 = String.valueOf(this.spacecraft.getUrl_124());
        // Adding a page needs a new field, getter, assignment and array entry together; skip any
        // one and the page never reaches the list.
        adapter.activity.url_125 = String.valueOf(this.spacecraft.getUrl_125());
        // Both layouts are looked up on every click rather than cached, so they always belong to
        // the activity's current content view.
        final LinearLayout kataloglar = adapter.activity.findViewById(R.id.kataloglar);
        // findViewById returns null when the current content view lacks the id, and the visibility
        // calls below then throw.
        final ConstraintLayout katalogici = adapter.activity.findViewById(R.id.katalogici);
        // Only one of the two panels is shown at a time. The back handler below reverses these two
        // calls.
        kataloglar.setVisibility(LinearLayout.GONE);
        katalogici.setVisibility(ConstraintLayout.VISIBLE);
        // Array position follows the field number, so index 0 holds url_01 and index 124 holds
        // url_125, giving 125 entries in all. Reordering this list changes which URL each list row
        // shows.
        String urls[] = {adapter.activity.url_01, adapter.activity.url_02, adapter.activity.url_03, adapter.activity.url_04,
                adapter.activity.url_05,
                adapter.activity.url_06, adapter.activity.url_07, adapter.activity.url_08, adapter.activity.url_09, adapter.activity.url_10, adapter.activity.url_11, adapter.activity.url_12, adapter.activity.url_13, adapter.activity.url_14, adapter.activity.url_15, adapter.activity.url_16, adapter.activity.url_17, adapter.activity.url_18, adapter.activity.url_19, adapter.activity.url_20,
                adapter.activity.url_21,
                adapter.activity.url_22, adapter.activity.url_23, adapter.activity.url_24, adapter.activity.url_25, adapter.activity.url_26, adapter.activity.url_27, adapter.activity.url_28, adapter.activity.url_29, adapter.activity.url_30, adapter.activity.url_31, adapter.activity.url_32, adapter.activity.url_33, adapter.activity.url_34, adapter.activity.url_35,
                adapter.activity.url_36,
                adapter.activity.url_37, adapter.activity.url_38, adapter.activity.url_39, adapter.activity.url_40, adapter.activity.url_41, adapter.activity.url_42, adapter.activity.url_43, adapter.activity.url_44, adapter.activity.url_45, adapter.activity.url_46, adapter.activity.url_47, adapter.activity.url_48, adapter.activity.url_49, adapter.activity.url_50,
                adapter.activity.url_51,
                adapter.activity.url_52, adapter.activity.url_53, adapter.activity.url_54, adapter.activity.url_55, adapter.activity.url_56, adapter.activity.url_57, adapter.activity.url_58, adapter.activity.url_59, adapter.activity.url_60, adapter.activity.url_61, adapter.activity.url_62, adapter.activity.url_63, adapter.activity.url_64, adapter.activity.url_65,
                adapter.activity.url_66,
                adapter.activity.url_67, adapter.activity.url_68, adapter.activity.url_69, adapter.activity.url_70, adapter.activity.url_71, adapter.activity.url_72, adapter.activity.url_73, adapter.activity.url_74, adapter.activity.url_75, adapter.activity.url_76, adapter.activity.url_77, adapter.activity.url_78, adapter.activity.url_79, adapter.activity.url_80,
                adapter.activity.url_81,
                adapter.activity.url_82, adapter.activity.url_83, adapter.activity.url_84, adapter.activity.url_85, adapter.activity.url_86, adapter.activity.url_87, adapter.activity.url_88, adapter.activity.url_89, adapter.activity.url_90, adapter.activity.url_91, adapter.activity.url_92, adapter.activity.url_93, adapter.activity.url_94, adapter.activity.url_95,
                adapter.activity.url_96,
                adapter.activity.url_97, adapter.activity.url_98, adapter.activity.url_99, adapter.activity.url_100, adapter.activity.url_101, adapter.activity.url_102, adapter.activity.url_103, adapter.activity.url_104, adapter.activity.url_105, adapter.activity.url_106, adapter.activity.url_107, adapter.activity.url_108, adapter.activity.url_109, adapter.activity.url_110,
                adapter.activity.url_111,
                adapter.activity.url_112, adapter.activity.url_113, adapter.activity.url_114, adapter.activity.url_115, adapter.activity.url_116, adapter.activity.url_117, adapter.activity.url_118, adapter.activity.url_119, adapter.activity.url_120, adapter.activity.url_121, adapter.activity.url_122, adapter.activity.url_123, adapter.activity.url_124, adapter.activity.url_125};
        // Found from the activity's content view on each click, like the two panels above.
        final ListView ls2 = adapter.activity.findViewById(R.id.ls2);
        // The activity is passed twice, in both constructor roles the adapter takes. A new adapter
        // is set on every click, replacing the previous row's list.
        DouglasUrlListAdapter urlListAdapter = new DouglasUrlListAdapter(adapter.activity, adapter.activity, urls);
        // A fresh adapter starts the page list from its first entry for every row opened.
        ls2.setAdapter(urlListAdapter);
        // A value of 2 marks that the detail panel is open. The catalog back handler sets it back
        // to 1.
        adapter.activity.pencerekontrol = 2;
        // The back listener is given the same two layouts so it can restore their visibility.
        final ImageView bckimg = adapter.activity.findViewById(R.id.bacck);
        // setOnClickListener replaces the previous row's back listener, so only one is attached at
        // a time.
        bckimg.setOnClickListener(new SpacecraftBackClickListener(this, kataloglar, katalogici));
    }
}
