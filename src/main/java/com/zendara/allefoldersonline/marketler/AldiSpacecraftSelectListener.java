package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

// Click listener for a catalog entry in the list: copies the entry's data
// into the activity and shows the catalog's pages.
public final class AldiSpacecraftSelectListener implements View.OnClickListener {
    /**
     * The adapter is kept for its aldi activity, which this listener writes into on every click.
     */
    final AldiProductListAdapter adapter;
    /**
     * The entry read on each click. The field is final, so it stays the same for the listener's
     * life.
     */
    final CatalogProduct thisSpacecraft;


    // Parameterised constructor for the catalog entry click listener.
    public AldiSpacecraftSelectListener(AldiProductListAdapter adapter, CatalogProduct thisSpacecraft) {
        // Each row gets its own listener holding its own entry. A click therefore copies that
        // row's data, not whichever row was bound last.
        this.adapter = adapter;
        this.thisSpacecraft = thisSpacecraft;
    }

    // Opens the page list of the clicked catalog.
    @Override public void onClick(View v) {
        // Every field below is overwritten on each click, so the activity only ever holds the most
        // recently clicked entry. If a getter returns a null object, String.valueOf stores the
        // four-letter text "null" rather than a null reference.
        adapter.aldi.info=String.valueOf(thisSpacecraft.getPropellant());
        // If getImagesizeString returns null, imgSize becomes "null", which fails the parse below
        // and ends the click there.
        adapter.aldi.imgSize=String.valueOf(thisSpacecraft.getImagesizeString());

        // Integer.parseInt throws NumberFormatException unless imgSize is a plain decimal integer,
        // e.g. "12" gives 12 but "12 " or "" throws. This runs before any view is touched, so a
        // bad size leaves the catalog list on screen. By then, info and imgSize are already
        // overwritten.
        try {
            // The parsed value becomes the page grid's row count through getCount. It must lie in
            // 0 to 125, because the url array below has 125 entries; e.g. "40" shows url_01 to
            // url_40 and leaves the rest unread. It is set before the urls, so the grid sized by
            // it reads urls copied in this same click.
            adapter.aldi.i=Integer.parseInt(adapter.aldi.imgSize);
        } catch (NumberFormatException e) {
            // Returning here skips every later step. i keeps its previous value, and image, url_01
            // to url_125, the panels, pencerekontrol and the back listener all stay as the
            // previous click left them.
            return;
        }
        // Copied like the urls, but nothing later in this method reads image back.
        adapter.aldi.image=String.valueOf(thisSpacecraft.getImageURL());

        // From here each field url_NN receives getUrl_NN(), digit for digit. A null from a getter
        // reaches the grid as the text "null", which becomes that row's load url.
        adapter.aldi.url_01=String.valueOf(thisSpacecraft.getUrl_01());

        adapter.aldi.url_02=String.valueOf(thisSpacecraft.getUrl_02());

        adapter.aldi.url_03=String.valueOf(thisSpacecraft.getUrl_03());

        adapter.aldi.url_04=String.valueOf(thisSpacecraft.getUrl_04());

        adapter.aldi.url_05=String.valueOf(thisSpacecraft.getUrl_05());

        adapter.aldi.url_06=String.valueOf(thisSpacecraft.getUrl_06());

        adapter.aldi.url_07=String.valueOf(thisSpacecraft.getUrl_07());

        adapter.aldi.url_08=String.valueOf(thisSpacecraft.getUrl_08());

        adapter.aldi.url_09=String.valueOf(thisSpacecraft.getUrl_09());

        adapter.aldi.url_10=String.valueOf(thisSpacecraft.getUrl_10());

        adapter.aldi.url_11=String.valueOf(thisSpacecraft.getUrl_11());

        adapter.aldi.url_12=String.valueOf(thisSpacecraft.getUrl_12());

        adapter.aldi.url_13=String.valueOf(thisSpacecraft.getUrl_13());

        adapter.aldi.url_14=String.valueOf(thisSpacecraft.getUrl_14());

        adapter.aldi.url_15=String.valueOf(thisSpacecraft.getUrl_15());

        adapter.aldi.url_16=String.valueOf(thisSpacecraft.getUrl_16());

        adapter.aldi.url_17=String.valueOf(thisSpacecraft.getUrl_17());

        adapter.aldi.url_18=String.valueOf(thisSpacecraft.getUrl_18());

        adapter.aldi.url_19=String.valueOf(thisSpacecraft.getUrl_19());

        adapter.aldi.url_20=String.valueOf(thisSpacecraft.getUrl_20());

        adapter.aldi.url_21=String.valueOf(thisSpacecraft.getUrl_21());

        adapter.aldi.url_22=String.valueOf(thisSpacecraft.getUrl_22());

        adapter.aldi.url_23=String.valueOf(thisSpacecraft.getUrl_23());

        adapter.aldi.url_24=String.valueOf(thisSpacecraft.getUrl_24());

        adapter.aldi.url_25=String.valueOf(thisSpacecraft.getUrl_25());

        adapter.aldi.url_26=String.valueOf(thisSpacecraft.getUrl_26());

        adapter.aldi.url_27=String.valueOf(thisSpacecraft.getUrl_27());

        adapter.aldi.url_28=String.valueOf(thisSpacecraft.getUrl_28());

        adapter.aldi.url_29=String.valueOf(thisSpacecraft.getUrl_29());

        adapter.aldi.url_30=String.valueOf(thisSpacecraft.getUrl_30());

        adapter.aldi.url_31=String.valueOf(thisSpacecraft.getUrl_31());

        adapter.aldi.url_32=String.valueOf(thisSpacecraft.getUrl_32());

        adapter.aldi.url_33=String.valueOf(thisSpacecraft.getUrl_33());

        adapter.aldi.url_34=String.valueOf(thisSpacecraft.getUrl_34());

        adapter.aldi.url_35=String.valueOf(thisSpacecraft.getUrl_35());

        adapter.aldi.url_36=String.valueOf(thisSpacecraft.getUrl_36());

        adapter.aldi.url_37=String.valueOf(thisSpacecraft.getUrl_37());

        adapter.aldi.url_38=String.valueOf(thisSpacecraft.getUrl_38());

        adapter.aldi.url_39=String.valueOf(thisSpacecraft.getUrl_39());

        adapter.aldi.url_40=String.valueOf(thisSpacecraft.getUrl_40());

        adapter.aldi.url_41=String.valueOf(thisSpacecraft.getUrl_41());

        adapter.aldi.url_42=String.valueOf(thisSpacecraft.getUrl_42());

        adapter.aldi.url_43=String.valueOf(thisSpacecraft.getUrl_43());

        adapter.aldi.url_44=String.valueOf(thisSpacecraft.getUrl_44());

        adapter.aldi.url_45=String.valueOf(thisSpacecraft.getUrl_45());

        adapter.aldi.url_46=String.valueOf(thisSpacecraft.getUrl_46());

        adapter.aldi.url_47=String.valueOf(thisSpacecraft.getUrl_47());

        adapter.aldi.url_48=String.valueOf(thisSpacecraft.getUrl_48());

        adapter.aldi.url_49=String.valueOf(thisSpacecraft.getUrl_49());

        adapter.aldi.url_50=String.valueOf(thisSpacecraft.getUrl_50());

        adapter.aldi.url_51=String.valueOf(thisSpacecraft.getUrl_51());

        adapter.aldi.url_52=String.valueOf(thisSpacecraft.getUrl_52());

        adapter.aldi.url_53=String.valueOf(thisSpacecraft.getUrl_53());

        adapter.aldi.url_54=String.valueOf(thisSpacecraft.getUrl_54());

        adapter.aldi.url_55=String.valueOf(thisSpacecraft.getUrl_55());

        adapter.aldi.url_56=String.valueOf(thisSpacecraft.getUrl_56());

        adapter.aldi.url_57=String.valueOf(thisSpacecraft.getUrl_57());

        adapter.aldi.url_58=String.valueOf(thisSpacecraft.getUrl_58());

        adapter.aldi.url_59=String.valueOf(thisSpacecraft.getUrl_59());

        adapter.aldi.url_60=String.valueOf(thisSpacecraft.getUrl_60());

        adapter.aldi.url_61=String.valueOf(thisSpacecraft.getUrl_61());

        adapter.aldi.url_62=String.valueOf(thisSpacecraft.getUrl_62());

        adapter.aldi.url_63=String.valueOf(thisSpacecraft.getUrl_63());

        adapter.aldi.url_64=String.valueOf(thisSpacecraft.getUrl_64());

        adapter.aldi.url_65=String.valueOf(thisSpacecraft.getUrl_65());

        adapter.aldi.url_66=String.valueOf(thisSpacecraft.getUrl_66());

        adapter.aldi.url_67=String.valueOf(thisSpacecraft.getUrl_67());

        adapter.aldi.url_68=String.valueOf(thisSpacecraft.getUrl_68());

        adapter.aldi.url_69=String.valueOf(thisSpacecraft.getUrl_69());

        adapter.aldi.url_70=String.valueOf(thisSpacecraft.getUrl_70());

        adapter.aldi.url_71=String.valueOf(thisSpacecraft.getUrl_71());

        adapter.aldi.url_72=String.valueOf(thisSpacecraft.getUrl_72());

        adapter.aldi.url_73=String.valueOf(thisSpacecraft.getUrl_73());

        adapter.aldi.url_74=String.valueOf(thisSpacecraft.getUrl_74());

        adapter.aldi.url_75=String.valueOf(thisSpacecraft.getUrl_75());

        adapter.aldi.url_76=String.valueOf(thisSpacecraft.getUrl_76());

        adapter.aldi.url_77=String.valueOf(thisSpacecraft.getUrl_77());

        adapter.aldi.url_78=String.valueOf(thisSpacecraft.getUrl_78());

        adapter.aldi.url_79=String.valueOf(thisSpacecraft.getUrl_79());

        adapter.aldi.url_80=String.valueOf(thisSpacecraft.getUrl_80());

        adapter.aldi.url_81=String.valueOf(thisSpacecraft.getUrl_81());

        adapter.aldi.url_82=String.valueOf(thisSpacecraft.getUrl_82());

        adapter.aldi.url_83=String.valueOf(thisSpacecraft.getUrl_83());

        adapter.aldi.url_84=String.valueOf(thisSpacecraft.getUrl_84());

        adapter.aldi.url_85=String.valueOf(thisSpacecraft.getUrl_85());

        adapter.aldi.url_86=String.valueOf(thisSpacecraft.getUrl_86());

        adapter.aldi.url_87=String.valueOf(thisSpacecraft.getUrl_87());

        adapter.aldi.url_88=String.valueOf(thisSpacecraft.getUrl_88());

        adapter.aldi.url_89=String.valueOf(thisSpacecraft.getUrl_89());

        adapter.aldi.url_90=String.valueOf(thisSpacecraft.getUrl_90());

        adapter.aldi.url_91=String.valueOf(thisSpacecraft.getUrl_91());

        adapter.aldi.url_92=String.valueOf(thisSpacecraft.getUrl_92());

        adapter.aldi.url_93=String.valueOf(thisSpacecraft.getUrl_93());

        adapter.aldi.url_94=String.valueOf(thisSpacecraft.getUrl_94());

        adapter.aldi.url_95=String.valueOf(thisSpacecraft.getUrl_95());

        adapter.aldi.url_96=String.valueOf(thisSpacecraft.getUrl_96());

        adapter.aldi.url_97=String.valueOf(thisSpacecraft.getUrl_97());

        adapter.aldi.url_98=String.valueOf(thisSpacecraft.getUrl_98());

        adapter.aldi.url_99=String.valueOf(thisSpacecraft.getUrl_99());

        // Names are padded to two digits only: url_09 precedes url_10, and url_100 follows url_99
        // with no three-digit padding.
        adapter.aldi.url_100=String.valueOf(thisSpacecraft.getUrl_100());

        adapter.aldi.url_101=String.valueOf(thisSpacecraft.getUrl_101());

        adapter.aldi.url_102=String.valueOf(thisSpacecraft.getUrl_102());

        adapter.aldi.url_103=String.valueOf(thisSpacecraft.getUrl_103());

        adapter.aldi.url_104=String.valueOf(thisSpacecraft.getUrl_104());

        adapter.aldi.url_105=String.valueOf(thisSpacecraft.getUrl_105());

        adapter.aldi.url_106=String.valueOf(thisSpacecraft.getUrl_106());

        adapter.aldi.url_107=String.valueOf(thisSpacecraft.getUrl_107());

        adapter.aldi.url_108=String.valueOf(thisSpacecraft.getUrl_108());

        adapter.aldi.url_109=String.valueOf(thisSpacecraft.getUrl_109());

        adapter.aldi.url_110=String.valueOf(thisSpacecraft.getUrl_110());

        adapter.aldi.url_111=String.valueOf(thisSpacecraft.getUrl_111());

        adapter.aldi.url_112=String.valueOf(thisSpacecraft.getUrl_112());

        adapter.aldi.url_113=String.valueOf(thisSpacecraft.getUrl_113());

        adapter.aldi.url_114=String.valueOf(thisSpacecraft.getUrl_114());

        adapter.aldi.url_115=String.valueOf(thisSpacecraft.getUrl_115());

        adapter.aldi.url_116=String.valueOf(thisSpacecraft.getUrl_116());

        adapter.aldi.url_117=String.valueOf(thisSpacecraft.getUrl_117());

        adapter.aldi.url_118=String.valueOf(thisSpacecraft.getUrl_118());

        adapter.aldi.url_119=String.valueOf(thisSpacecraft.getUrl_119());

        adapter.aldi.url_120=String.valueOf(thisSpacecraft.getUrl_120());

        adapter.aldi.url_121=String.valueOf(thisSpacecraft.getUrl_121());

        adapter.aldi.url_122=String.valueOf(thisSpacecraft.getUrl_122());

        adapter.aldi.url_123=String.valueOf(thisSpacecraft.getUrl_123());

        adapter.aldi.url_124=String.valueOf(thisSpacecraft.getUrl_124());

        // url_125 is the last slot. Another slot would need a field on the activity, an assignment
        // here and an element in the array below, and the array would then no longer have 125
        // entries.
        adapter.aldi.url_125=String.valueOf(thisSpacecraft.getUrl_125());

        // Swaps the visible panel: the catalog list is removed from layout with GONE, so it takes
        // no space, and the page panel is shown. This happens before the page list is filled, so
        // the panel appears even while its adapter is being set.
        LinearLayout layout = adapter.aldi.findViewById(R.id.kataloglar);
        // Both ids are looked up in the activity's content view on every click. If either is
        // missing from its layout, findViewById returns null and the next line throws
        // NullPointerException.
        ConstraintLayout layout2 = adapter.aldi.findViewById(R.id.katalogici);
        layout.setVisibility(View.GONE);
        layout2.setVisibility(View.VISIBLE);


        // Element order matters: index 0 holds url_01 and index 124 holds url_125, so position n
        // in the page list shows url_(n+1). The array always has 125 entries, whatever the entry's
        // image size. It reads the fields back from the activity, so it sees the values assigned
        // just above.
        String[] urls=new String[]{adapter.aldi.url_01,adapter.aldi.url_02,adapter.aldi.url_03,adapter.aldi.url_04,adapter.aldi.url_05,adapter.aldi.url_06,adapter.aldi.url_07,adapter.aldi.url_08,adapter.aldi.url_09,adapter.aldi.url_10,adapter.aldi.url_11,adapter.aldi.url_12,adapter.aldi.url_13,adapter.aldi.url_14,adapter.aldi.url_15,adapter.aldi.url_16,adapter.aldi.url_17,adapter.aldi.url_18,adapter.aldi.url_19,adapter.aldi.url_20,
                adapter.aldi.url_21,adapter.aldi.url_22,adapter.aldi.url_23,adapter.aldi.url_24,adapter.aldi.url_25,adapter.aldi.url_26,adapter.aldi.url_27,adapter.aldi.url_28,adapter.aldi.url_29,adapter.aldi.url_30,adapter.aldi.url_31,adapter.aldi.url_32,adapter.aldi.url_33,adapter.aldi.url_34,adapter.aldi.url_35,adapter.aldi.url_36,adapter.aldi.url_37,adapter.aldi.url_38,adapter.aldi.url_39,adapter.aldi.url_40,
                adapter.aldi.url_41,adapter.aldi.url_42,adapter.aldi.url_43,adapter.aldi.url_44,adapter.aldi.url_45,adapter.aldi.url_46,adapter.aldi.url_47,adapter.aldi.url_48,adapter.aldi.url_49,adapter.aldi.url_50,adapter.aldi.url_51,adapter.aldi.url_52,adapter.aldi.url_53,adapter.aldi.url_54,adapter.aldi.url_55,adapter.aldi.url_56,adapter.aldi.url_57,adapter.aldi.url_58,adapter.aldi.url_59,adapter.aldi.url_60,
                adapter.aldi.url_61,adapter.aldi.url_62,adapter.aldi.url_63,adapter.aldi.url_64,adapter.aldi.url_65,adapter.aldi.url_66,adapter.aldi.url_67,adapter.aldi.url_68,adapter.aldi.url_69,adapter.aldi.url_70,
                adapter.aldi.url_71,adapter.aldi.url_72,adapter.aldi.url_73,adapter.aldi.url_74,adapter.aldi.url_75,adapter.aldi.url_76,adapter.aldi.url_77,adapter.aldi.url_78,adapter.aldi.url_79,adapter.aldi.url_80,
                adapter.aldi.url_81,adapter.aldi.url_82,adapter.aldi.url_83,adapter.aldi.url_84,adapter.aldi.url_85,adapter.aldi.url_86,adapter.aldi.url_87,adapter.aldi.url_88,adapter.aldi.url_89,adapter.aldi.url_90,
                adapter.aldi.url_91,adapter.aldi.url_92,adapter.aldi.url_93,adapter.aldi.url_94,adapter.aldi.url_95,adapter.aldi.url_96,adapter.aldi.url_97,adapter.aldi.url_98,adapter.aldi.url_99,adapter.aldi.url_100
                ,adapter.aldi.url_101,adapter.aldi.url_102,adapter.aldi.url_103,adapter.aldi.url_104,adapter.aldi.url_105,adapter.aldi.url_106,adapter.aldi.url_107,adapter.aldi.url_108,adapter.aldi.url_109,adapter.aldi.url_110
                ,adapter.aldi.url_111,adapter.aldi.url_112,adapter.aldi.url_113,adapter.aldi.url_114,adapter.aldi.url_115,adapter.aldi.url_116,adapter.aldi.url_117,adapter.aldi.url_118,adapter.aldi.url_119,adapter.aldi.url_120
                ,adapter.aldi.url_121,adapter.aldi.url_122,adapter.aldi.url_123,adapter.aldi.url_124,adapter.aldi.url_125};
        // A new adapter is built on every click, so the grid never holds rows of a catalog clicked
        // earlier.
        final ListView listView2 = adapter.aldi.findViewById(R.id.ls2);
        // The activity is passed twice, once in each of the two roles the AldiImageGridAdapter
        // constructor takes. The adapter receives the same array built just above.
        listView2.setAdapter( new AldiImageGridAdapter(adapter.aldi, adapter.aldi ,urls));
        // Set only after the page list has its adapter, so this value changes only when the whole
        // sequence above has run without throwing.
        adapter.aldi.pencerekontrol=2;

        // Looked up on every click, like the two layouts, so the id must exist in the same content
        // view.
        final ImageView bacck = adapter.aldi.findViewById(R.id.bacck);
        // A View keeps a single click listener, so each catalog click replaces the back button's
        // previous listener. Both layouts are passed so the return listener can reverse the
        // visibility swap made above.
        bacck.setOnClickListener(new CatalogReturnListener(this,layout,layout2));
    }
}
