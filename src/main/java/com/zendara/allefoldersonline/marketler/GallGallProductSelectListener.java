package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for one catalog row: copies that product's page data into the adapter's shared
 * gall screen, swaps the visible layouts and fills the page list.
 */
public final class GallGallProductSelectListener implements android.view.View.OnClickListener {
    /**
     * This is used only to reach adapter.gall, so every write goes to the one GallGall screen the
     * adapter was created with.
     */
    final GallGallSpacecraftListAdapter adapter;
    /**
     * This is captured when the row is bound. The tap copies this product's values as they stand
     * at click time.
     */
    final ProductDetails spacecraft;

    /**
     * The constructor only stores the two references; nothing is checked or read until the click.
     */
    public GallGallProductSelectListener(GallGallSpacecraftListAdapter adapter, ProductDetails spacecraft) {
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    /**
     * Order matters here: the text fields, then the size parse that may abort, then the image and
     * page fields, then the layout swap, the page list and the back button. A failed parse skips
     * every later step.
     */
    @Override
    public void onClick(View view) {
        // Every field is run through String.valueOf, so a null getter result is stored as the text
        // "null", never as a null reference.
        adapter.gall.info = String.valueOf(spacecraft.getPropellant());
        // imgSize is written before the parse. After a failed parse, info and imgSize hold this
        // product's values, while i, image and the url fields keep the previous click's.
        adapter.gall.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Throws NumberFormatException when the size text is not a whole number (including
        // "null"). That happens before any layout changes, so the click then leaves the screen
        // unchanged.
        try {
            // For example, "800" gives 800 and "-3" gives -3, but "800px", " 800", "8.0" and
            // "2147483648" all throw.
            adapter.gall.i = Integer.parseInt(adapter.gall.imgSize);
        } catch (NumberFormatException e) {
            // The click ends silently: no message or log is produced, and the catalog list stays
            // visible.
            return;
        }
        // Because this line follows the parse, a product whose size text fails to parse never
        // replaces the stored image.
        adapter.gall.image = String.valueOf(spacecraft.getImageURL());
        // The 125 url fields are overwritten on every click, so no page link from an earlier
        // product carries over into the next one.
        adapter.gall.url_01 = String.valueOf(spacecraft.getUrl_01());
        adapter.gall.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.gall.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.gall.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.gall.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.gall.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.gall.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.gall.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.gall.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.gall.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.gall.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.gall.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.gall.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.gall.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.gall.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.gall.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.gall.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.gall.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.gall.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.gall.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.gall.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.gall.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.gall.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.gall.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.gall.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.gall.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.gall.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.gall.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.gall.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.gall.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.gall.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.gall.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.gall.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.gall.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.gall.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.gall.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.gall.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.gall.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.gall.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.gall.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.gall.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.gall.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.gall.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.gall.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.gall.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.gall.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.gall.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.gall.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.gall.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.gall.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.gall.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.gall.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.gall.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.gall.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.gall.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.gall.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.gall.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.gall.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.gall.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.gall.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.gall.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.gall.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.gall.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.gall.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.gall.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.gall.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.gall.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.gall.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.gall.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.gall.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.gall.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.gall.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.gall.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.gall.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.gall.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.gall.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.gall.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.gall.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.gall.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.gall.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.gall.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.gall.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.gall.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.gall.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.gall.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.gall.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.gall.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.gall.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.gall.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.gall.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.gall.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.gall.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.gall.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.gall.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.gall.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.gall.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.gall.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.gall.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.gall.url_99 = String.valueOf(spacecraft.getUrl_99());
        // From here the suffix has three digits without padding. The numeric order is kept, so
        // url_100 still follows url_99.
        adapter.gall.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.gall.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.gall.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.gall.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.gall.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.gall.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.gall.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.gall.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.gall.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.gall.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.gall.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.gall.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.gall.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.gall.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.gall.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.gall.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.gall.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.gall.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.gall.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.gall.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.gall.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.gall.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.gall.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.gall.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.gall.url_124 = String.valueOf(spacecraft.getUrl_124());
        // This is the last page field. The array below has exactly one slot per field, so adding
        // url_126 would also need a larger array and one more assignment.
        adapter.gall.url_125 = String.valueOf(spacecraft.getUrl_125());
        // Hide the catalog list and show the page view
        LinearLayout linearlayout = adapter.gall.findViewById(R.id.kataloglar);
        // findViewById searches the current content view of gall. Either lookup returns null when
        // its id is not in that layout, and the setVisibility call that follows then throws.
        ConstraintLayout constraintlayout = adapter.gall.findViewById(R.id.katalogici);
        // 8 is View.GONE and 0 is View.VISIBLE: the catalog list is removed from layout and the
        // page container is shown.
        linearlayout.setVisibility(View.GONE);
        // Both changes run inside one click callback, so they appear together in the same frame.
        constraintlayout.setVisibility(View.VISIBLE);
        // The array size has to stay 125 to match url_01..url_125. Index n holds url_(n+1), so
        // url_01 goes to strings[0] and url_125 goes to strings[124].
        String strings[] = new String[125];
        // new String[125] starts with null in every slot. Only the assignments below fill them, so
        // a slot without one would hold a real null instead of the text "null" the url fields
        // carry.
        strings[0] = adapter.gall.url_01;
        strings[1] = adapter.gall.url_02;
        strings[2] = adapter.gall.url_03;
        strings[3] = adapter.gall.url_04;
        strings[4] = adapter.gall.url_05;
        strings[5] = adapter.gall.url_06;
        strings[6] = adapter.gall.url_07;
        strings[7] = adapter.gall.url_08;
        strings[8] = adapter.gall.url_09;
        strings[9] = adapter.gall.url_10;
        strings[10] = adapter.gall.url_11;
        strings[11] = adapter.gall.url_12;
        strings[12] = adapter.gall.url_13;
        strings[13] = adapter.gall.url_14;
        strings[14] = adapter.gall.url_15;
        strings[15] = adapter.gall.url_16;
        strings[16] = adapter.gall.url_17;
        strings[17] = adapter.gall.url_18;
        strings[18] = adapter.gall.url_19;
        strings[19] = adapter.gall.url_20;
        strings[20] = adapter.gall.url_21;
        strings[21] = adapter.gall.url_22;
        strings[22] = adapter.gall.url_23;
        strings[23] = adapter.gall.url_24;
        strings[24] = adapter.gall.url_25;
        strings[25] = adapter.gall.url_26;
        strings[26] = adapter.gall.url_27;
        strings[27] = adapter.gall.url_28;
        strings[28] = adapter.gall.url_29;
        strings[29] = adapter.gall.url_30;
        strings[30] = adapter.gall.url_31;
        strings[31] = adapter.gall.url_32;
        strings[32] = adapter.gall.url_33;
        strings[33] = adapter.gall.url_34;
        strings[34] = adapter.gall.url_35;
        strings[35] = adapter.gall.url_36;
        strings[36] = adapter.gall.url_37;
        strings[37] = adapter.gall.url_38;
        strings[38] = adapter.gall.url_39;
        strings[39] = adapter.gall.url_40;
        strings[40] = adapter.gall.url_41;
        strings[41] = adapter.gall.url_42;
        strings[42] = adapter.gall.url_43;
        strings[43] = adapter.gall.url_44;
        strings[44] = adapter.gall.url_45;
        strings[45] = adapter.gall.url_46;
        strings[46] = adapter.gall.url_47;
        strings[47] = adapter.gall.url_48;
        strings[48] = adapter.gall.url_49;
        strings[49] = adapter.gall.url_50;
        strings[50] = adapter.gall.url_51;
        strings[51] = adapter.gall.url_52;
        strings[52] = adapter.gall.url_53;
        strings[53] = adapter.gall.url_54;
        strings[54] = adapter.gall.url_55;
        strings[55] = adapter.gall.url_56;
        strings[56] = adapter.gall.url_57;
        strings[57] = adapter.gall.url_58;
        strings[58] = adapter.gall.url_59;
        strings[59] = adapter.gall.url_60;
        strings[60] = adapter.gall.url_61;
        strings[61] = adapter.gall.url_62;
        strings[62] = adapter.gall.url_63;
        strings[63] = adapter.gall.url_64;
        strings[64] = adapter.gall.url_65;
        strings[65] = adapter.gall.url_66;
        strings[66] = adapter.gall.url_67;
        strings[67] = adapter.gall.url_68;
        strings[68] = adapter.gall.url_69;
        strings[69] = adapter.gall.url_70;
        strings[70] = adapter.gall.url_71;
        strings[71] = adapter.gall.url_72;
        strings[72] = adapter.gall.url_73;
        strings[73] = adapter.gall.url_74;
        strings[74] = adapter.gall.url_75;
        strings[75] = adapter.gall.url_76;
        strings[76] = adapter.gall.url_77;
        strings[77] = adapter.gall.url_78;
        strings[78] = adapter.gall.url_79;
        strings[79] = adapter.gall.url_80;
        strings[80] = adapter.gall.url_81;
        strings[81] = adapter.gall.url_82;
        strings[82] = adapter.gall.url_83;
        strings[83] = adapter.gall.url_84;
        strings[84] = adapter.gall.url_85;
        strings[85] = adapter.gall.url_86;
        strings[86] = adapter.gall.url_87;
        strings[87] = adapter.gall.url_88;
        strings[88] = adapter.gall.url_89;
        strings[89] = adapter.gall.url_90;
        strings[90] = adapter.gall.url_91;
        strings[91] = adapter.gall.url_92;
        strings[92] = adapter.gall.url_93;
        strings[93] = adapter.gall.url_94;
        strings[94] = adapter.gall.url_95;
        strings[95] = adapter.gall.url_96;
        strings[96] = adapter.gall.url_97;
        strings[97] = adapter.gall.url_98;
        strings[98] = adapter.gall.url_99;
        strings[99] = adapter.gall.url_100;
        strings[100] = adapter.gall.url_101;
        strings[101] = adapter.gall.url_102;
        strings[102] = adapter.gall.url_103;
        strings[103] = adapter.gall.url_104;
        strings[104] = adapter.gall.url_105;
        strings[105] = adapter.gall.url_106;
        strings[106] = adapter.gall.url_107;
        strings[107] = adapter.gall.url_108;
        strings[108] = adapter.gall.url_109;
        strings[109] = adapter.gall.url_110;
        strings[110] = adapter.gall.url_111;
        strings[111] = adapter.gall.url_112;
        strings[112] = adapter.gall.url_113;
        strings[113] = adapter.gall.url_114;
        strings[114] = adapter.gall.url_115;
        strings[115] = adapter.gall.url_116;
        strings[116] = adapter.gall.url_117;
        strings[117] = adapter.gall.url_118;
        strings[118] = adapter.gall.url_119;
        strings[119] = adapter.gall.url_120;
        strings[120] = adapter.gall.url_121;
        strings[121] = adapter.gall.url_122;
        strings[122] = adapter.gall.url_123;
        strings[123] = adapter.gall.url_124;
        // This fills the final slot, so every index from 0 to 124 has now been assigned.
        strings[124] = adapter.gall.url_125;
        // ls2 is also looked up in the current layout; a missing id makes setAdapter throw
        // NullPointerException.
        ListView listview = adapter.gall.findViewById(R.id.ls2);
        // The whole array is handed over. How many rows the list shows depends on what
        // GallImageAdapter reports, not on this array.
        listview.setAdapter(new GallImageAdapter(adapter.gall, adapter.gall, strings));
        // 2 marks the page view as open
        adapter.gall.pencerekontrol = 2;
        // The image is looked up again on each click. CatalogCloseListener receives this select
        // listener as its first argument, plus the two layouts that were just toggled.
        ImageView imageview = adapter.gall.findViewById(R.id.bacck);
        // The back button gets a new listener on every click. It closes this same pair of layouts,
        // and each listener replaces the one set before.
        imageview.setOnClickListener(new CatalogCloseListener(this, linearlayout, constraintlayout));
    }
}
