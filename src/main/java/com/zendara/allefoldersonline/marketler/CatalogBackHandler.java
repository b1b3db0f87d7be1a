/*
 * Handles a tap on a catalog entry by copying one MitraSpacecraft's text, image size, image
 * address and 125 numbered addresses into fields of the adapter's mitra object. It then hides the
 * kataloglar layout and shows the katalogici layout in its place. The addresses are read back out
 * of those same fields into an array, in numeric order, and handed to a new CatalogListAdapter set
 * on the ls2 list. Last, it sets mitra.pencerekontrol to 2 and attaches a MitraCatalogBackListener
 * to the bacck image, giving it this handler and both layouts. Everything after the image-size
 * parse runs only when that text parses as an int.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

public final class CatalogBackHandler implements View.OnClickListener
{
    /**
     * Gives access to the mitra object whose fields and views every click writes; it is
     * package-private, so other classes in this package can read it as well.
     */
    final MitraProductListAdapter adapter;
    /**
     * The item whose values are copied on each click; it is read at click time, not at
     * construction, so its values as they stand when the tap happens are what get copied.
     */
    final MitraSpacecraft spacecraft;

    /**
     * Only stores the two references; nothing is read or checked until onClick, so a null argument
     * shows up as a NullPointerException on the first tap.
     */
    public CatalogBackHandler(MitraProductListAdapter adapter, MitraSpacecraft spacecraft)
    {
        this.adapter = adapter;
        this.spacecraft = spacecraft;
    }

    /**
     * Runs on every tap and rewrites all the copied fields each time, so the last tapped item's
     * values replace the previous ones wholesale; the view argument vv is not used.
     */
    @Override
    public void onClick(View vv)
    {
        // info and imgSize are written before the parse below, so they change even when the click
        // stops early; if a getter returns a null object reference, String.valueOf stores the text
        // null instead of throwing.
        adapter.mitra.info = String.valueOf(spacecraft.getPropellant());
        adapter.mitra.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // The image size must be plain decimal int text: 480 sets i to 480 and the click carries
        // on, while an empty string, 480px or the text null throw NumberFormatException and the
        // method returns with info and imgSize already overwritten but i, image, every url field
        // and both layouts left as they were.
        try {
            adapter.mitra.i = Integer.parseInt(adapter.mitra.imgSize);
        } catch (NumberFormatException e) {
            return;
        }
        // Past the parse nothing returns early, so the image address and all 125 url fields are
        // replaced together on each click that gets this far.
        adapter.mitra.image = String.valueOf(spacecraft.getImageURL());
        // Each url field is filled from its matching numbered getter; a getter returning a null
        // object yields the text null rather than a gap, so the array built below still gets 125
        // entries.
        adapter.mitra.url_01 = String.valueOf(spacecraft.getUrl_01());
        adapter.mitra.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.mitra.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.mitra.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.mitra.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.mitra.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.mitra.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.mitra.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.mitra.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.mitra.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.mitra.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.mitra.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.mitra.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.mitra.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.mitra.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.mitra.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.mitra.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.mitra.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.mitra.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.mitra.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.mitra.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.mitra.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.mitra.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.mitra.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.mitra.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.mitra.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.mitra.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.mitra.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.mitra.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.mitra.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.mitra.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.mitra.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.mitra.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.mitra.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.mitra.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.mitra.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.mitra.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.mitra.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.mitra.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.mitra.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.mitra.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.mitra.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.mitra.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.mitra.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.mitra.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.mitra.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.mitra.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.mitra.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.mitra.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.mitra.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.mitra.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.mitra.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.mitra.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.mitra.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.mitra.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.mitra.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.mitra.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.mitra.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.mitra.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.mitra.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.mitra.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.mitra.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.mitra.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.mitra.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.mitra.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.mitra.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.mitra.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.mitra.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.mitra.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.mitra.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.mitra.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.mitra.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.mitra.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.mitra.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.mitra.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.mitra.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.mitra.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.mitra.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.mitra.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.mitra.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.mitra.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.mitra.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.mitra.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.mitra.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.mitra.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.mitra.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.mitra.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.mitra.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.mitra.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.mitra.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.mitra.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.mitra.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.mitra.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.mitra.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.mitra.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.mitra.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.mitra.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.mitra.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.mitra.url_99 = String.valueOf(spacecraft.getUrl_99());
        adapter.mitra.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.mitra.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.mitra.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.mitra.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.mitra.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.mitra.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.mitra.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.mitra.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.mitra.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.mitra.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.mitra.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.mitra.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.mitra.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.mitra.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.mitra.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.mitra.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.mitra.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.mitra.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.mitra.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.mitra.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.mitra.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.mitra.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.mitra.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.mitra.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.mitra.url_124 = String.valueOf(spacecraft.getUrl_124());
        adapter.mitra.url_125 = String.valueOf(spacecraft.getUrl_125());
        // Both layouts are looked up on mitra after the fields are written; GONE takes kataloglar
        // out of layout space entirely while katalogici is made visible.
        LinearLayout kat_lay = adapter.mitra.findViewById(R.id.kataloglar);
        ConstraintLayout mLayout = adapter.mitra.findViewById(R.id.katalogici);
        kat_lay.setVisibility(View.GONE);
        mLayout.setVisibility(View.VISIBLE);

        // Built from the fields just written, in numeric order, so index 0 is url_01 and index 124
        // is url_125; adding or removing a url field means editing both the copying lines above
        // and this array to keep the count and order in step.
        String[] Catalogs = {
                adapter.mitra.url_01,
                adapter.mitra.url_02,
                adapter.mitra.url_03,
                adapter.mitra.url_04,
                adapter.mitra.url_05,
                adapter.mitra.url_06,
                adapter.mitra.url_07,
                adapter.mitra.url_08,
                adapter.mitra.url_09,
                adapter.mitra.url_10,
                adapter.mitra.url_11,
                adapter.mitra.url_12,
                adapter.mitra.url_13,
                adapter.mitra.url_14,
                adapter.mitra.url_15,
                adapter.mitra.url_16,
                adapter.mitra.url_17,
                adapter.mitra.url_18,
                adapter.mitra.url_19,
                adapter.mitra.url_20,
                adapter.mitra.url_21,
                adapter.mitra.url_22,
                adapter.mitra.url_23,
                adapter.mitra.url_24,
                adapter.mitra.url_25,
                adapter.mitra.url_26,
                adapter.mitra.url_27,
                adapter.mitra.url_28,
                adapter.mitra.url_29,
                adapter.mitra.url_30,
                adapter.mitra.url_31,
                adapter.mitra.url_32,
                adapter.mitra.url_33,
                adapter.mitra.url_34,
                adapter.mitra.url_35,
                adapter.mitra.url_36,
                adapter.mitra.url_37,
                adapter.mitra.url_38,
                adapter.mitra.url_39,
                adapter.mitra.url_40,
                adapter.mitra.url_41,
                adapter.mitra.url_42,
                adapter.mitra.url_43,
                adapter.mitra.url_44,
                adapter.mitra.url_45,
                adapter.mitra.url_46,
                adapter.mitra.url_47,
                adapter.mitra.url_48,
                adapter.mitra.url_49,
                adapter.mitra.url_50,
                adapter.mitra.url_51,
                adapter.mitra.url_52,
                adapter.mitra.url_53,
                adapter.mitra.url_54,
                adapter.mitra.url_55,
                adapter.mitra.url_56,
                adapter.mitra.url_57,
                adapter.mitra.url_58,
                adapter.mitra.url_59,
                adapter.mitra.url_60,
                adapter.mitra.url_61,
                adapter.mitra.url_62,
                adapter.mitra.url_63,
                adapter.mitra.url_64,
                adapter.mitra.url_65,
                adapter.mitra.url_66,
                adapter.mitra.url_67,
                adapter.mitra.url_68,
                adapter.mitra.url_69,
                adapter.mitra.url_70,
                adapter.mitra.url_71,
                adapter.mitra.url_72,
                adapter.mitra.url_73,
                adapter.mitra.url_74,
                adapter.mitra.url_75,
                adapter.mitra.url_76,
                adapter.mitra.url_77,
                adapter.mitra.url_78,
                adapter.mitra.url_79,
                adapter.mitra.url_80,
                adapter.mitra.url_81,
                adapter.mitra.url_82,
                adapter.mitra.url_83,
                adapter.mitra.url_84,
                adapter.mitra.url_85,
                adapter.mitra.url_86,
                adapter.mitra.url_87,
                adapter.mitra.url_88,
                adapter.mitra.url_89,
                adapter.mitra.url_90,
                adapter.mitra.url_91,
                adapter.mitra.url_92,
                adapter.mitra.url_93,
                adapter.mitra.url_94,
                adapter.mitra.url_95,
                adapter.mitra.url_96,
                adapter.mitra.url_97,
                adapter.mitra.url_98,
                adapter.mitra.url_99,
                adapter.mitra.url_100,
                adapter.mitra.url_101,
                adapter.mitra.url_102,
                adapter.mitra.url_103,
                adapter.mitra.url_104,
                adapter.mitra.url_105,
                adapter.mitra.url_106,
                adapter.mitra.url_107,
                adapter.mitra.url_108,
                adapter.mitra.url_109,
                adapter.mitra.url_110,
                adapter.mitra.url_111,
                adapter.mitra.url_112,
                adapter.mitra.url_113,
                adapter.mitra.url_114,
                adapter.mitra.url_115,
                adapter.mitra.url_116,
                adapter.mitra.url_117,
                adapter.mitra.url_118,
                adapter.mitra.url_119,
                adapter.mitra.url_120,
                adapter.mitra.url_121,
                adapter.mitra.url_122,
                adapter.mitra.url_123,
                adapter.mitra.url_124,
                adapter.mitra.url_125
        };
        // A fresh CatalogListAdapter is set on every successful click, replacing whatever ls2
        // showed before; mitra is passed in both of the first two constructor slots.
        ListView ls2 = adapter.mitra.findViewById(R.id.ls2);
        ls2.setAdapter(new CatalogListAdapter(adapter.mitra, adapter.mitra, Catalogs));

        // Set only after the parse succeeds and the layouts are switched, so a click that fails
        // the parse leaves pencerekontrol unchanged.
        adapter.mitra.pencerekontrol = 2;

        // Each successful click sets a new listener on the bacck image, replacing the previous
        // one; it receives this handler and the same two layouts this click just toggled.
        ImageView back_kat = adapter.mitra.findViewById(R.id.bacck);
        back_kat.setOnClickListener(new MitraCatalogBackListener(this, kat_lay, mLayout));
    }
}
