package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Handles a tap on a Nettorama catalog entry. It copies the entry's fields onto the screen, swaps
 * the catalog list for the full-screen view, and fills that view with the entry's links.
 */
public final class NettoramaSpacecraftSelectListener implements View.OnClickListener {

    /**
     * Only the adapter's nettorama field is used. All state this tap writes lives on that screen.
     */
    final NettoramaProductListAdapter adapter;
    /**
     * The entry whose fields are copied on a tap. The row adapter makes a new listener on each
     * bind, so a recycled row points at the entry now at its position.
     */
    final NettoramaSpacecraftItem item;


    /**
     * Both arguments are stored as given. A null item makes the first getter call in onClick
     * throw.
     */
    public NettoramaSpacecraftSelectListener(NettoramaProductListAdapter adapter, NettoramaSpacecraftItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    /**
     * The steps run in a fixed order: copy the text fields, parse the size, copy the image and the
     * 125 links, swap the views, fill the link list, set pencerekontrol to 2, then attach the back
     * handler. A failure partway leaves the earlier steps done and the later ones undone.
     */
    @Override
    public void onClick(View v) {


        // String.valueOf turns a null getter result into the text "null", not null. Later readers
        // of these fields get a non-null string in every case.
        adapter.nettorama.info = String.valueOf(item.getPropellant());
        // A null size becomes "null" here, which the parse below rejects.
        adapter.nettorama.imgSize = String.valueOf(item.getImagesizeString());
        // parseInt throws NumberFormatException, and aborts the rest of this tap, unless the image
        // size is a plain integer. A missing size becomes "null" and also throws. For example,
        // "12" gives i = 12, but " 12" or "12.0" throws.
        try {
            // i is written only when the parse succeeds. After a failure it keeps the previous
            // entry's value.
            adapter.nettorama.i = Integer.parseInt(adapter.nettorama.imgSize);
        } catch (NumberFormatException e) {
            // On a bad size the tap ends here with the catalog list still showing. info and
            // imgSize hold the new entry's values, while i, image, the links and pencerekontrol
            // keep the previous entry's.
            return;
        }

        // image is set only after a valid size, so a rejected entry never changes it.
        adapter.nettorama.image = String.valueOf(item.getImageURL());


        // All 125 url fields must be set before linkler is built below. The array reads these
        // fields, not the item, so reordering these steps would put the previous entry's links
        // into the list.
        adapter.nettorama.url_01 = String.valueOf(item.getUrl_01());
        adapter.nettorama.url_02 = String.valueOf(item.getUrl_02());
        adapter.nettorama.url_03 = String.valueOf(item.getUrl_03());
        adapter.nettorama.url_04 = String.valueOf(item.getUrl_04());
        adapter.nettorama.url_05 = String.valueOf(item.getUrl_05());
        adapter.nettorama.url_06 = String.valueOf(item.getUrl_06());
        adapter.nettorama.url_07 = String.valueOf(item.getUrl_07());
        adapter.nettorama.url_08 = String.valueOf(item.getUrl_08());
        adapter.nettorama.url_09 = String.valueOf(item.getUrl_09());
        adapter.nettorama.url_10 = String.valueOf(item.getUrl_10());
        adapter.nettorama.url_11 = String.valueOf(item.getUrl_11());
        adapter.nettorama.url_12 = String.valueOf(item.getUrl_12());
        adapter.nettorama.url_13 = String.valueOf(item.getUrl_13());
        adapter.nettorama.url_14 = String.valueOf(item.getUrl_14());
        adapter.nettorama.url_15 = String.valueOf(item.getUrl_15());
        adapter.nettorama.url_16 = String.valueOf(item.getUrl_16());
        adapter.nettorama.url_17 = String.valueOf(item.getUrl_17());
        adapter.nettorama.url_18 = String.valueOf(item.getUrl_18());
        adapter.nettorama.url_19 = String.valueOf(item.getUrl_19());
        adapter.nettorama.url_20 = String.valueOf(item.getUrl_20());
        adapter.nettorama.url_21 = String.valueOf(item.getUrl_21());
        adapter.nettorama.url_22 = String.valueOf(item.getUrl_22());
        adapter.nettorama.url_23 = String.valueOf(item.getUrl_23());
        adapter.nettorama.url_24 = String.valueOf(item.getUrl_24());
        adapter.nettorama.url_25 = String.valueOf(item.getUrl_25());
        adapter.nettorama.url_26 = String.valueOf(item.getUrl_26());
        adapter.nettorama.url_27 = String.valueOf(item.getUrl_27());
        adapter.nettorama.url_28 = String.valueOf(item.getUrl_28());
        adapter.nettorama.url_29 = String.valueOf(item.getUrl_29());
        adapter.nettorama.url_30 = String.valueOf(item.getUrl_30());
        adapter.nettorama.url_31 = String.valueOf(item.getUrl_31());
        adapter.nettorama.url_32 = String.valueOf(item.getUrl_32());
        adapter.nettorama.url_33 = String.valueOf(item.getUrl_33());
        adapter.nettorama.url_34 = String.valueOf(item.getUrl_34());
        adapter.nettorama.url_35 = String.valueOf(item.getUrl_35());
        adapter.nettorama.url_36 = String.valueOf(item.getUrl_36());
        adapter.nettorama.url_37 = String.valueOf(item.getUrl_37());
        adapter.nettorama.url_38 = String.valueOf(item.getUrl_38());
        adapter.nettorama.url_39 = String.valueOf(item.getUrl_39());
        adapter.nettorama.url_40 = String.valueOf(item.getUrl_40());
        adapter.nettorama.url_41 = String.valueOf(item.getUrl_41());
        adapter.nettorama.url_42 = String.valueOf(item.getUrl_42());
        adapter.nettorama.url_43 = String.valueOf(item.getUrl_43());
        adapter.nettorama.url_44 = String.valueOf(item.getUrl_44());
        adapter.nettorama.url_45 = String.valueOf(item.getUrl_45());
        adapter.nettorama.url_46 = String.valueOf(item.getUrl_46());
        adapter.nettorama.url_47 = String.valueOf(item.getUrl_47());
        adapter.nettorama.url_48 = String.valueOf(item.getUrl_48());
        adapter.nettorama.url_49 = String.valueOf(item.getUrl_49());
        adapter.nettorama.url_50 = String.valueOf(item.getUrl_50());
        adapter.nettorama.url_51 = String.valueOf(item.getUrl_51());
        adapter.nettorama.url_52 = String.valueOf(item.getUrl_52());
        adapter.nettorama.url_53 = String.valueOf(item.getUrl_53());
        adapter.nettorama.url_54 = String.valueOf(item.getUrl_54());
        adapter.nettorama.url_55 = String.valueOf(item.getUrl_55());
        adapter.nettorama.url_56 = String.valueOf(item.getUrl_56());
        adapter.nettorama.url_57 = String.valueOf(item.getUrl_57());
        adapter.nettorama.url_58 = String.valueOf(item.getUrl_58());
        adapter.nettorama.url_59 = String.valueOf(item.getUrl_59());
        adapter.nettorama.url_60 = String.valueOf(item.getUrl_60());
        adapter.nettorama.url_61 = String.valueOf(item.getUrl_61());
        adapter.nettorama.url_62 = String.valueOf(item.getUrl_62());
        adapter.nettorama.url_63 = String.valueOf(item.getUrl_63());
        adapter.nettorama.url_64 = String.valueOf(item.getUrl_64());
        adapter.nettorama.url_65 = String.valueOf(item.getUrl_65());
        adapter.nettorama.url_66 = String.valueOf(item.getUrl_66());
        adapter.nettorama.url_67 = String.valueOf(item.getUrl_67());
        adapter.nettorama.url_68 = String.valueOf(item.getUrl_68());
        adapter.nettorama.url_69 = String.valueOf(item.getUrl_69());
        adapter.nettorama.url_70 = String.valueOf(item.getUrl_70());
        adapter.nettorama.url_71 = String.valueOf(item.getUrl_71());
        adapter.nettorama.url_72 = String.valueOf(item.getUrl_72());
        adapter.nettorama.url_73 = String.valueOf(item.getUrl_73());
        adapter.nettorama.url_74 = String.valueOf(item.getUrl_74());
        adapter.nettorama.url_75 = String.valueOf(item.getUrl_75());
        adapter.nettorama.url_76 = String.valueOf(item.getUrl_76());
        adapter.nettorama.url_77 = String.valueOf(item.getUrl_77());
        adapter.nettorama.url_78 = String.valueOf(item.getUrl_78());
        adapter.nettorama.url_79 = String.valueOf(item.getUrl_79());
        adapter.nettorama.url_80 = String.valueOf(item.getUrl_80());
        adapter.nettorama.url_81 = String.valueOf(item.getUrl_81());
        adapter.nettorama.url_82 = String.valueOf(item.getUrl_82());
        adapter.nettorama.url_83 = String.valueOf(item.getUrl_83());
        adapter.nettorama.url_84 = String.valueOf(item.getUrl_84());
        adapter.nettorama.url_85 = String.valueOf(item.getUrl_85());
        adapter.nettorama.url_86 = String.valueOf(item.getUrl_86());
        adapter.nettorama.url_87 = String.valueOf(item.getUrl_87());
        adapter.nettorama.url_88 = String.valueOf(item.getUrl_88());
        adapter.nettorama.url_89 = String.valueOf(item.getUrl_89());
        adapter.nettorama.url_90 = String.valueOf(item.getUrl_90());
        adapter.nettorama.url_91 = String.valueOf(item.getUrl_91());
        adapter.nettorama.url_92 = String.valueOf(item.getUrl_92());
        adapter.nettorama.url_93 = String.valueOf(item.getUrl_93());
        adapter.nettorama.url_94 = String.valueOf(item.getUrl_94());
        adapter.nettorama.url_95 = String.valueOf(item.getUrl_95());
        adapter.nettorama.url_96 = String.valueOf(item.getUrl_96());
        adapter.nettorama.url_97 = String.valueOf(item.getUrl_97());
        adapter.nettorama.url_98 = String.valueOf(item.getUrl_98());
        adapter.nettorama.url_99 = String.valueOf(item.getUrl_99());
        // From here the names have three digits and no leading zero: url_99 is followed by
        // url_100, not url_0100.
        adapter.nettorama.url_100 = String.valueOf(item.getUrl_100());
        adapter.nettorama.url_101 = String.valueOf(item.getUrl_101());
        adapter.nettorama.url_102 = String.valueOf(item.getUrl_102());
        adapter.nettorama.url_103 = String.valueOf(item.getUrl_103());
        adapter.nettorama.url_104 = String.valueOf(item.getUrl_104());
        adapter.nettorama.url_105 = String.valueOf(item.getUrl_105());
        adapter.nettorama.url_106 = String.valueOf(item.getUrl_106());
        adapter.nettorama.url_107 = String.valueOf(item.getUrl_107());
        adapter.nettorama.url_108 = String.valueOf(item.getUrl_108());
        adapter.nettorama.url_109 = String.valueOf(item.getUrl_109());
        adapter.nettorama.url_110 = String.valueOf(item.getUrl_110());
        adapter.nettorama.url_111 = String.valueOf(item.getUrl_111());
        adapter.nettorama.url_112 = String.valueOf(item.getUrl_112());
        adapter.nettorama.url_113 = String.valueOf(item.getUrl_113());
        adapter.nettorama.url_114 = String.valueOf(item.getUrl_114());
        adapter.nettorama.url_115 = String.valueOf(item.getUrl_115());
        adapter.nettorama.url_116 = String.valueOf(item.getUrl_116());
        adapter.nettorama.url_117 = String.valueOf(item.getUrl_117());
        adapter.nettorama.url_118 = String.valueOf(item.getUrl_118());
        adapter.nettorama.url_119 = String.valueOf(item.getUrl_119());
        adapter.nettorama.url_120 = String.valueOf(item.getUrl_120());
        adapter.nettorama.url_121 = String.valueOf(item.getUrl_121());
        adapter.nettorama.url_122 = String.valueOf(item.getUrl_122());
        adapter.nettorama.url_123 = String.valueOf(item.getUrl_123());
        adapter.nettorama.url_124 = String.valueOf(item.getUrl_124());
        adapter.nettorama.url_125 = String.valueOf(item.getUrl_125());



        // Both views are looked up on the screen, not on the tapped row. If either id is missing
        // from the current layout, findViewById returns null and the setVisibility calls throw.
        LinearLayout kataloglar = adapter.nettorama.findViewById(R.id.kataloglar);

        // This is the katalogici view. NettoramaCatalogBackListener gets it under that name and
        // hides it again.
        ConstraintLayout fullscreen_catalog = adapter.nettorama.findViewById(R.id.katalogici);

        // The catalog list is hidden and the full-screen view is shown in the same step, so only
        // one of them is visible at a time. NettoramaCatalogBackListener receives both views so it can
        // reverse this.
        kataloglar.setVisibility(View.GONE);
        fullscreen_catalog.setVisibility(View.VISIBLE);




        // The order here is the order of the rows: url_01 is row 0 and url_125 is row 124. The
        // array always holds 125 entries, and unused slots hold whatever text the item gave, such
        // as "null".
        String[] linkler = {adapter.nettorama.url_01,adapter.nettorama.url_02,adapter.nettorama.url_03,adapter.nettorama.url_04,adapter.nettorama.url_05
                ,adapter.nettorama.url_06,adapter.nettorama.url_07,adapter.nettorama.url_08
                ,adapter.nettorama.url_09,adapter.nettorama.url_10,adapter.nettorama.url_11,adapter.nettorama.url_12
                ,adapter.nettorama.url_13,adapter.nettorama.url_14,adapter.nettorama.url_15,adapter.nettorama.url_16
                ,adapter.nettorama.url_17,adapter.nettorama.url_18,adapter.nettorama.url_19,adapter.nettorama.url_20
                ,adapter.nettorama.url_21,adapter.nettorama.url_22,adapter.nettorama.url_23,adapter.nettorama.url_24
                ,adapter.nettorama.url_25,adapter.nettorama.url_26,adapter.nettorama.url_27,adapter.nettorama.url_28
                ,adapter.nettorama.url_29,adapter.nettorama.url_30,adapter.nettorama.url_31,adapter.nettorama.url_32
                ,adapter.nettorama.url_33,adapter.nettorama.url_34,adapter.nettorama.url_35,adapter.nettorama.url_36
                ,adapter.nettorama.url_37,adapter.nettorama.url_38,adapter.nettorama.url_39,adapter.nettorama.url_40
                ,adapter.nettorama.url_41,adapter.nettorama.url_42,adapter.nettorama.url_43,adapter.nettorama.url_44
                ,adapter.nettorama.url_45,adapter.nettorama.url_46,adapter.nettorama.url_47,adapter.nettorama.url_48
                ,adapter.nettorama.url_49,adapter.nettorama.url_50,adapter.nettorama.url_51,adapter.nettorama.url_52
                ,adapter.nettorama.url_53,adapter.nettorama.url_54,adapter.nettorama.url_55,adapter.nettorama.url_56
                ,adapter.nettorama.url_57,adapter.nettorama.url_58,adapter.nettorama.url_59,adapter.nettorama.url_60
                ,adapter.nettorama.url_61,adapter.nettorama.url_62,adapter.nettorama.url_63,adapter.nettorama.url_64
                ,adapter.nettorama.url_65,adapter.nettorama.url_66,adapter.nettorama.url_67,adapter.nettorama.url_68
                ,adapter.nettorama.url_69,adapter.nettorama.url_70,adapter.nettorama.url_71,adapter.nettorama.url_72
                ,adapter.nettorama.url_73,adapter.nettorama.url_74,adapter.nettorama.url_75,adapter.nettorama.url_76
                ,adapter.nettorama.url_77,adapter.nettorama.url_78,adapter.nettorama.url_79,adapter.nettorama.url_80
                ,adapter.nettorama.url_81,adapter.nettorama.url_82,adapter.nettorama.url_83,adapter.nettorama.url_84
                ,adapter.nettorama.url_85,adapter.nettorama.url_86,adapter.nettorama.url_87,adapter.nettorama.url_88
                ,adapter.nettorama.url_89,adapter.nettorama.url_90,adapter.nettorama.url_91,adapter.nettorama.url_92
                ,adapter.nettorama.url_93,adapter.nettorama.url_94,adapter.nettorama.url_95,adapter.nettorama.url_96
                ,adapter.nettorama.url_97,adapter.nettorama.url_98,adapter.nettorama.url_99,adapter.nettorama.url_100
                ,adapter.nettorama.url_101,adapter.nettorama.url_102,adapter.nettorama.url_103,adapter.nettorama.url_104
                ,adapter.nettorama.url_105,adapter.nettorama.url_106,adapter.nettorama.url_107,adapter.nettorama.url_108
                ,adapter.nettorama.url_109,adapter.nettorama.url_110,adapter.nettorama.url_111,adapter.nettorama.url_112
                ,adapter.nettorama.url_113,adapter.nettorama.url_114,adapter.nettorama.url_115,adapter.nettorama.url_116
                ,adapter.nettorama.url_117,adapter.nettorama.url_118,adapter.nettorama.url_119,adapter.nettorama.url_120
                ,adapter.nettorama.url_121,adapter.nettorama.url_122,adapter.nettorama.url_123,adapter.nettorama.url_124
                ,adapter.nettorama.url_125};


        // Looked up on the screen on each tap. The same ListView gets a new adapter every time, so
        // it never shows two entries' links at once.
        ListView myDynamicListView = adapter.nettorama.findViewById(R.id.ls2);

        // A new adapter is made on every tap, which drops the links of any entry shown before.
        NettoramaUrlListAdapter MyDynamicListAdapter = new NettoramaUrlListAdapter(adapter.nettorama, adapter.nettorama,linkler);
        myDynamicListView.setAdapter(MyDynamicListAdapter);



        // pencerekontrol is set only after the full-screen view and its list are ready. Any code
        // that reads it sees the new state only once that state is complete.
        adapter.nettorama.pencerekontrol=2;


        // setOnClickListener replaces any earlier handler, so repeated taps leave one back
        // handler, bound to this listener and these two views.
        ImageView back = adapter.nettorama.findViewById(R.id.bacck);
        // The back handler is attached after the swap, so it always refers to the two views that
        // were just toggled.
        back.setOnClickListener(new NettoramaCatalogBackListener(this,kataloglar,fullscreen_catalog));


    }
}
