/*
 * Click handler for one catalog entry. It writes the entry's text, size and URL values into fields
 * on the activity reached through handler.lidl, then hides the catalog list and shows the detail
 * panel. It then gives ls2 a fresh adapter built from those fields. The size value must parse as
 * an int, or the click stops early. After the swap it sets pencerekontrol to 2 and wires the bacck
 * image to a LidlCatalogBackListener that holds the same two layouts, so the back press can
 * reverse the swap. Data moves through the activity's fields: they are written first and then read
 * back to build the adapter's array.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Opens one LidlSpacecraft entry: copies its fields onto handler.lidl, swaps the catalog list for the
 * detail panel and fills ls2 with its 125 URLs.
 */
public final class SpacecraftItemClickListener implements View.OnClickListener{
    /**
     * Gives access to the activity handler.lidl, whose fields, views and pencerekontrol flag this
     * listener writes; the back listener built in onClick receives this object and can reach it
     * through this field.
     */
    final SpacecraftItemHandler handler;
    /**
     * The entry shown by this listener; it is fixed at construction, so each entry needs its own
     * listener instance.
     */
    final LidlSpacecraft spacecraft;

    /**
     * Only stores both references; nothing is read from spacecraft until the click, so the values
     * copied are those the entry holds at click time.
     */
    public SpacecraftItemClickListener(SpacecraftItemHandler handler, LidlSpacecraft spacecraft) {
        this.handler = handler;
        this.spacecraft=spacecraft;
    }

    /**
     * Steps run in a set order: text and size, size check, URL copy, view swap, adapter, flag,
     * back wiring. A failed size check returns before any view changes, so the list stays on
     * screen.
     */
    @Override
    public void onClick(View view) {


        // String.valueOf turns any value into text; for an object-typed result, a null becomes the
        // text "null" rather than a null reference.
        handler.lidl.info=String.valueOf(spacecraft.getPropellant());
        // imgSize is written before it is validated, so a bad value stays in the field even when
        // the click is abandoned just below.
        handler.lidl.imgSize=String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt accepts an optional sign and decimal digits only: "40" gives i = 40 and
        // "+40" also gives 40, while " 40", "40.0", "" or "null" throw.
        try {
            handler.lidl.i=Integer.parseInt(handler.lidl.imgSize);
        } catch (NumberFormatException e) {
            // Early exit on a non-numeric size: info and imgSize have already been replaced, i
            // keeps its previous value, and the URL fields, views, adapter and flag stay as the
            // last successful click left them.
            return;
        }
        // No further check stands in the way, so the image and all 125 URL fields are overwritten
        // on every click that passes the size test.
        handler.lidl.image=String.valueOf(spacecraft.getImageURL());
        // Each url_NN field takes getUrl_NN with the same number; keep the numbering matched here
        // and in the array below, since the array order is what the adapter receives.
        handler.lidl.url_01=String.valueOf(spacecraft.getUrl_01());
        handler.lidl.url_02=String.valueOf(spacecraft.getUrl_02());
        handler.lidl.url_03=String.valueOf(spacecraft.getUrl_03());
        handler.lidl.url_04=String.valueOf(spacecraft.getUrl_04());
        handler.lidl.url_05=String.valueOf(spacecraft.getUrl_05());
        handler.lidl.url_06=String.valueOf(spacecraft.getUrl_06());
        handler.lidl.url_07=String.valueOf(spacecraft.getUrl_07());
        handler.lidl.url_08=String.valueOf(spacecraft.getUrl_08());
        handler.lidl.url_09=String.valueOf(spacecraft.getUrl_09());
        handler.lidl.url_10=String.valueOf(spacecraft.getUrl_10());
        handler.lidl.url_11=String.valueOf(spacecraft.getUrl_11());
        handler.lidl.url_12=String.valueOf(spacecraft.getUrl_12());
        handler.lidl.url_13=String.valueOf(spacecraft.getUrl_13());
        handler.lidl.url_14=String.valueOf(spacecraft.getUrl_14());
        handler.lidl.url_15=String.valueOf(spacecraft.getUrl_15());
        handler.lidl.url_16=String.valueOf(spacecraft.getUrl_16());
        handler.lidl.url_17=String.valueOf(spacecraft.getUrl_17());
        handler.lidl.url_18=String.valueOf(spacecraft.getUrl_18());
        handler.lidl.url_19=String.valueOf(spacecraft.getUrl_19());
        handler.lidl.url_20=String.valueOf(spacecraft.getUrl_20());
        handler.lidl.url_21=String.valueOf(spacecraft.getUrl_21());
        handler.lidl.url_22=String.valueOf(spacecraft.getUrl_22());
        handler.lidl.url_23=String.valueOf(spacecraft.getUrl_23());
        handler.lidl.url_24=String.valueOf(spacecraft.getUrl_24());
        handler.lidl.url_25=String.valueOf(spacecraft.getUrl_25());
        handler.lidl.url_26=String.valueOf(spacecraft.getUrl_26());
        handler.lidl.url_27=String.valueOf(spacecraft.getUrl_27());
        handler.lidl.url_28=String.valueOf(spacecraft.getUrl_28());
        handler.lidl.url_29=String.valueOf(spacecraft.getUrl_29());
        handler.lidl.url_30=String.valueOf(spacecraft.getUrl_30());
        handler.lidl.url_31=String.valueOf(spacecraft.getUrl_31());
        handler.lidl.url_32=String.valueOf(spacecraft.getUrl_32());
        handler.lidl.url_33=String.valueOf(spacecraft.getUrl_33());
        handler.lidl.url_34=String.valueOf(spacecraft.getUrl_34());
        handler.lidl.url_35=String.valueOf(spacecraft.getUrl_35());
        handler.lidl.url_36=String.valueOf(spacecraft.getUrl_36());
        handler.lidl.url_37=String.valueOf(spacecraft.getUrl_37());
        handler.lidl.url_38=String.valueOf(spacecraft.getUrl_38());
        handler.lidl.url_39=String.valueOf(spacecraft.getUrl_39());
        handler.lidl.url_40=String.valueOf(spacecraft.getUrl_40());
        handler.lidl.url_41=String.valueOf(spacecraft.getUrl_41());
        handler.lidl.url_42=String.valueOf(spacecraft.getUrl_42());
        handler.lidl.url_43=String.valueOf(spacecraft.getUrl_43());
        handler.lidl.url_44=String.valueOf(spacecraft.getUrl_44());
        handler.lidl.url_45=String.valueOf(spacecraft.getUrl_45());
        handler.lidl.url_46=String.valueOf(spacecraft.getUrl_46());
        handler.lidl.url_47=String.valueOf(spacecraft.getUrl_47());
        handler.lidl.url_48=String.valueOf(spacecraft.getUrl_48());
        handler.lidl.url_49=String.valueOf(spacecraft.getUrl_49());
        handler.lidl.url_50=String.valueOf(spacecraft.getUrl_50());
        handler.lidl.url_51=String.valueOf(spacecraft.getUrl_51());
        handler.lidl.url_52=String.valueOf(spacecraft.getUrl_52());
        handler.lidl.url_53=String.valueOf(spacecraft.getUrl_53());
        handler.lidl.url_54=String.valueOf(spacecraft.getUrl_54());
        handler.lidl.url_55=String.valueOf(spacecraft.getUrl_55());
        handler.lidl.url_56=String.valueOf(spacecraft.getUrl_56());
        handler.lidl.url_57=String.valueOf(spacecraft.getUrl_57());
        handler.lidl.url_58=String.valueOf(spacecraft.getUrl_58());
        handler.lidl.url_59=String.valueOf(spacecraft.getUrl_59());
        handler.lidl.url_60=String.valueOf(spacecraft.getUrl_60());
        handler.lidl.url_61=String.valueOf(spacecraft.getUrl_61());
        handler.lidl.url_62=String.valueOf(spacecraft.getUrl_62());
        handler.lidl.url_63=String.valueOf(spacecraft.getUrl_63());
        handler.lidl.url_64=String.valueOf(spacecraft.getUrl_64());
        handler.lidl.url_65=String.valueOf(spacecraft.getUrl_65());
        handler.lidl.url_66=String.valueOf(spacecraft.getUrl_66());
        handler.lidl.url_67=String.valueOf(spacecraft.getUrl_67());
        handler.lidl.url_68=String.valueOf(spacecraft.getUrl_68());
        handler.lidl.url_69=String.valueOf(spacecraft.getUrl_69());
        handler.lidl.url_70=String.valueOf(spacecraft.getUrl_70());
        handler.lidl.url_71=String.valueOf(spacecraft.getUrl_71());
        handler.lidl.url_72=String.valueOf(spacecraft.getUrl_72());
        handler.lidl.url_73=String.valueOf(spacecraft.getUrl_73());
        handler.lidl.url_74=String.valueOf(spacecraft.getUrl_74());
        handler.lidl.url_75=String.valueOf(spacecraft.getUrl_75());
        handler.lidl.url_76=String.valueOf(spacecraft.getUrl_76());
        handler.lidl.url_77=String.valueOf(spacecraft.getUrl_77());
        handler.lidl.url_78=String.valueOf(spacecraft.getUrl_78());
        handler.lidl.url_79=String.valueOf(spacecraft.getUrl_79());
        handler.lidl.url_80=String.valueOf(spacecraft.getUrl_80());
        handler.lidl.url_81=String.valueOf(spacecraft.getUrl_81());
        handler.lidl.url_82=String.valueOf(spacecraft.getUrl_82());
        handler.lidl.url_83=String.valueOf(spacecraft.getUrl_83());
        handler.lidl.url_84=String.valueOf(spacecraft.getUrl_84());
        handler.lidl.url_85=String.valueOf(spacecraft.getUrl_85());
        handler.lidl.url_86=String.valueOf(spacecraft.getUrl_86());
        handler.lidl.url_87=String.valueOf(spacecraft.getUrl_87());
        handler.lidl.url_88=String.valueOf(spacecraft.getUrl_88());
        handler.lidl.url_89=String.valueOf(spacecraft.getUrl_89());
        handler.lidl.url_90=String.valueOf(spacecraft.getUrl_90());
        handler.lidl.url_91=String.valueOf(spacecraft.getUrl_91());
        handler.lidl.url_92=String.valueOf(spacecraft.getUrl_92());
        handler.lidl.url_93=String.valueOf(spacecraft.getUrl_93());
        handler.lidl.url_94=String.valueOf(spacecraft.getUrl_94());
        handler.lidl.url_95=String.valueOf(spacecraft.getUrl_95());
        handler.lidl.url_96=String.valueOf(spacecraft.getUrl_96());
        handler.lidl.url_97=String.valueOf(spacecraft.getUrl_97());
        handler.lidl.url_98=String.valueOf(spacecraft.getUrl_98());
        handler.lidl.url_99=String.valueOf(spacecraft.getUrl_99());
        handler.lidl.url_100=String.valueOf(spacecraft.getUrl_100());
        handler.lidl.url_101=String.valueOf(spacecraft.getUrl_101());
        handler.lidl.url_102=String.valueOf(spacecraft.getUrl_102());
        handler.lidl.url_103=String.valueOf(spacecraft.getUrl_103());
        handler.lidl.url_104=String.valueOf(spacecraft.getUrl_104());
        handler.lidl.url_105=String.valueOf(spacecraft.getUrl_105());
        handler.lidl.url_106=String.valueOf(spacecraft.getUrl_106());
        handler.lidl.url_107=String.valueOf(spacecraft.getUrl_107());
        handler.lidl.url_108=String.valueOf(spacecraft.getUrl_108());
        handler.lidl.url_109=String.valueOf(spacecraft.getUrl_109());
        handler.lidl.url_110=String.valueOf(spacecraft.getUrl_110());
        handler.lidl.url_111=String.valueOf(spacecraft.getUrl_111());
        handler.lidl.url_112=String.valueOf(spacecraft.getUrl_112());
        handler.lidl.url_113=String.valueOf(spacecraft.getUrl_113());
        handler.lidl.url_114=String.valueOf(spacecraft.getUrl_114());
        handler.lidl.url_115=String.valueOf(spacecraft.getUrl_115());
        handler.lidl.url_116=String.valueOf(spacecraft.getUrl_116());
        handler.lidl.url_117=String.valueOf(spacecraft.getUrl_117());
        handler.lidl.url_118=String.valueOf(spacecraft.getUrl_118());
        handler.lidl.url_119=String.valueOf(spacecraft.getUrl_119());
        handler.lidl.url_120=String.valueOf(spacecraft.getUrl_120());
        handler.lidl.url_121=String.valueOf(spacecraft.getUrl_121());
        handler.lidl.url_122=String.valueOf(spacecraft.getUrl_122());
        handler.lidl.url_123=String.valueOf(spacecraft.getUrl_123());
        handler.lidl.url_124=String.valueOf(spacecraft.getUrl_124());
        handler.lidl.url_125=String.valueOf(spacecraft.getUrl_125());

        // Both layouts are looked up on the activity at each click rather than cached; these same
        // two objects are handed to the back listener at the end.
        LinearLayout kataloglar = handler.lidl.findViewById(R.id.kataloglar);

        ConstraintLayout katalogici = handler.lidl.findViewById(R.id.katalogici);

        // GONE, unlike INVISIBLE, also gives up the list's layout space while the detail panel is
        // shown.
        kataloglar.setVisibility(View.GONE);

        katalogici.setVisibility(View.VISIBLE);

        // upc is rebuilt from the fields just written, in numeric order: upc[0] is url_01 and
        // upc[124] is url_125. Its length is 125 on every click, whatever value i holds.
        String[] upc ={handler.lidl.url_01, handler.lidl.url_02, handler.lidl.url_03, handler.lidl.url_04, handler.lidl.url_05, handler.lidl.url_06, handler.lidl.url_07, handler. lidl.url_08, handler. lidl.url_09, handler. lidl.url_10, handler. lidl.url_11, handler. lidl.url_12, handler. lidl.url_13, handler. lidl.url_14, handler. lidl.url_15, handler. lidl.url_16, handler. lidl.url_17, handler. lidl.url_18, handler. lidl.url_19, handler. lidl.url_20, handler. lidl.url_21, handler. lidl.url_22, handler. lidl.url_23, handler. lidl.url_24, handler. lidl.url_25, handler. lidl.url_26, handler. lidl.url_27, handler. lidl.url_28, handler. lidl.url_29, handler. lidl.url_30, handler. lidl.url_31, handler. lidl.url_32, handler. lidl.url_33, handler. lidl.url_34, handler. lidl.url_35, handler. lidl.url_36, handler. lidl.url_37, handler. lidl.url_38, handler. lidl.url_39, handler. lidl.url_40, handler. lidl.url_41, handler. lidl.url_42, handler. lidl.url_43, handler. lidl.url_44, handler. lidl.url_45, handler. lidl.url_46, handler. lidl.url_47, handler. lidl.url_48, handler. lidl.url_49, handler. lidl.url_50,handler.lidl.url_51, handler. lidl.url_52, handler. lidl.url_53, handler. lidl.url_54, handler. lidl.url_55, handler. lidl.url_56, handler. lidl.url_57, handler. lidl.url_58, handler. lidl.url_59, handler. lidl.url_60,handler.lidl.url_61, handler. lidl.url_62, handler. lidl.url_63, handler. lidl.url_64, handler. lidl.url_65, handler. lidl.url_66, handler. lidl.url_67, handler. lidl.url_68, handler. lidl.url_69, handler. lidl.url_70,handler.lidl.url_71, handler. lidl.url_72, handler. lidl.url_73, handler. lidl.url_74, handler. lidl.url_75, handler. lidl.url_76, handler. lidl.url_77, handler. lidl.url_78, handler. lidl.url_79, handler. lidl.url_80,handler.lidl.url_81, handler. lidl.url_82, handler. lidl.url_83, handler. lidl.url_84, handler. lidl.url_85, handler. lidl.url_86, handler. lidl.url_87, handler. lidl.url_88, handler. lidl.url_89, handler. lidl.url_90,handler.lidl.url_91, handler. lidl.url_92, handler. lidl.url_93, handler. lidl.url_94, handler. lidl.url_95, handler. lidl.url_96, handler. lidl.url_97, handler. lidl.url_98, handler. lidl.url_99, handler.lidl.url_100,handler.lidl.url_101, handler.lidl.url_102, handler.lidl.url_103, handler.lidl.url_104, handler.lidl.url_105, handler.lidl.url_106, handler.lidl.url_107, handler.lidl.url_108, handler.lidl.url_109, handler.lidl.url_110,handler.lidl.url_111, handler.lidl.url_112, handler.lidl.url_113, handler.lidl.url_114, handler.lidl.url_115, handler.lidl.url_116, handler.lidl.url_117, handler.lidl.url_118, handler.lidl.url_119, handler.lidl.url_120,handler.lidl.url_121, handler.lidl.url_122, handler.lidl.url_123, handler.lidl.url_124, handler.lidl.url_125};


        ListView ls2 = handler.lidl.findViewById(R.id.ls2);

        // A new adapter replaces whatever adapter ls2 held, so rows from a previously opened entry
        // are dropped and only this entry's array is shown.
        ls2.setAdapter(new LidlUrlListAdapter(handler.lidl,handler.lidl,upc));

        // 2 marks the detail panel as open; the back handlers in this package that restore a list
        // write 1 to their activity's flag.
        handler.lidl.pencerekontrol=2;

        ImageView bacck = handler.lidl.findViewById(R.id.bacck);

        // A new back listener is built on every click and receives this object plus the two
        // layouts fetched above, so its target views match the ones just swapped.
        LidlCatalogBackListener catalogRevertListener= new LidlCatalogBackListener(this, kataloglar, katalogici);

        // setOnClickListener replaces any earlier listener on bacck, so only the back handler from
        // the most recent click stays attached.
        bacck.setOnClickListener(catalogRevertListener);
    }
}
