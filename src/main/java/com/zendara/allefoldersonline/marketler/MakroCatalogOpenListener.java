package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Copies the clicked item's fields onto the screen that owns the adapter, switches from the
 * catalog list to the catalog contents, and fills the page list.
 */
public final class MakroCatalogOpenListener implements View.OnClickListener {
    /**
     * Every write in onClick goes to adapter.makro, one shared screen object, so each row's
     * listener overwrites the same fields and the last click wins.
     */
    final MakroSpacecraftAdapter adapter;
    /**
     * The item is read only when clicked, so the screen gets the values it holds at that moment,
     * not at bind time.
     */
    final MakroSpacecraftItem spacecraft;

    /**
     * Neither argument is checked; a null one shows up as a NullPointerException on the first
     * click, not here.
     */
    public MakroCatalogOpenListener(MakroSpacecraftAdapter adapter, MakroSpacecraftItem spacecraft) {
        this.adapter = adapter;
        this.spacecraft = spacecraft;

    }

    /**
     * The order is: the text fields, the size parse, the image and page URLs, the panel switch,
     * the page list, the state flag, then the back button. Only the first two writes come before
     * the parse can end the click.
     */
    @Override
    public void onClick(View view) {
        // Every value is stored through String.valueOf, so each makro field holds text, never a
        // char array or number.
        adapter.makro.info = String.valueOf(spacecraft.getPropellant());
        // The parse below reads the screen's imgSize field rather than the item, so this write has
        // to come first.
        adapter.makro.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // Integer.parseInt throws NumberFormatException for text that is not a plain integer. The
        // exception leaves the fields above already overwritten, skips everything below, and the
        // view switch never happens.
        try {
            // For example, "12" gives 12, "+12" gives 12 and "-3" gives -3, while " 12", "12px"
            // and "2147483648" all throw.
            adapter.makro.i = Integer.parseInt(adapter.makro.imgSize);
        } catch (NumberFormatException e) {
            // No message is shown. image, url_01 to url_125 and the page list keep the previous
            // catalog's values, so they no longer match info and imgSize.
            return;
        }
        // This is written after the parse, so the image of a click that fails the parse never
        // reaches the screen.
        adapter.makro.image = String.valueOf(spacecraft.getImageURL());


        // All 125 URL fields must be written before the images array is built, because the array
        // reads these fields back rather than the item.
        adapter.makro.url_01 = String.valueOf(spacecraft.getUrl_01());
        // Each getUrl_k feeds the field url_k with the same number. The array below reads the
        // fields by name, so a mismatch here puts a page at the wrong index.
        adapter.makro.url_02 = String.valueOf(spacecraft.getUrl_02());
        adapter.makro.url_03 = String.valueOf(spacecraft.getUrl_03());
        adapter.makro.url_04 = String.valueOf(spacecraft.getUrl_04());
        adapter.makro.url_05 = String.valueOf(spacecraft.getUrl_05());
        adapter.makro.url_06 = String.valueOf(spacecraft.getUrl_06());
        adapter.makro.url_07 = String.valueOf(spacecraft.getUrl_07());
        adapter.makro.url_08 = String.valueOf(spacecraft.getUrl_08());
        adapter.makro.url_09 = String.valueOf(spacecraft.getUrl_09());
        adapter.makro.url_10 = String.valueOf(spacecraft.getUrl_10());
        adapter.makro.url_11 = String.valueOf(spacecraft.getUrl_11());
        adapter.makro.url_12 = String.valueOf(spacecraft.getUrl_12());
        adapter.makro.url_13 = String.valueOf(spacecraft.getUrl_13());
        adapter.makro.url_14 = String.valueOf(spacecraft.getUrl_14());
        adapter.makro.url_15 = String.valueOf(spacecraft.getUrl_15());
        adapter.makro.url_16 = String.valueOf(spacecraft.getUrl_16());
        adapter.makro.url_17 = String.valueOf(spacecraft.getUrl_17());
        adapter.makro.url_18 = String.valueOf(spacecraft.getUrl_18());
        adapter.makro.url_19 = String.valueOf(spacecraft.getUrl_19());
        adapter.makro.url_20 = String.valueOf(spacecraft.getUrl_20());
        adapter.makro.url_21 = String.valueOf(spacecraft.getUrl_21());
        adapter.makro.url_22 = String.valueOf(spacecraft.getUrl_22());
        adapter.makro.url_23 = String.valueOf(spacecraft.getUrl_23());
        adapter.makro.url_24 = String.valueOf(spacecraft.getUrl_24());
        adapter.makro.url_25 = String.valueOf(spacecraft.getUrl_25());
        adapter.makro.url_26 = String.valueOf(spacecraft.getUrl_26());
        adapter.makro.url_27 = String.valueOf(spacecraft.getUrl_27());
        adapter.makro.url_28 = String.valueOf(spacecraft.getUrl_28());
        adapter.makro.url_29 = String.valueOf(spacecraft.getUrl_29());
        adapter.makro.url_30 = String.valueOf(spacecraft.getUrl_30());
        adapter.makro.url_31 = String.valueOf(spacecraft.getUrl_31());
        adapter.makro.url_32 = String.valueOf(spacecraft.getUrl_32());
        adapter.makro.url_33 = String.valueOf(spacecraft.getUrl_33());
        adapter.makro.url_34 = String.valueOf(spacecraft.getUrl_34());
        adapter.makro.url_35 = String.valueOf(spacecraft.getUrl_35());
        adapter.makro.url_36 = String.valueOf(spacecraft.getUrl_36());
        adapter.makro.url_37 = String.valueOf(spacecraft.getUrl_37());
        adapter.makro.url_38 = String.valueOf(spacecraft.getUrl_38());
        adapter.makro.url_39 = String.valueOf(spacecraft.getUrl_39());
        adapter.makro.url_40 = String.valueOf(spacecraft.getUrl_40());
        adapter.makro.url_41 = String.valueOf(spacecraft.getUrl_41());
        adapter.makro.url_42 = String.valueOf(spacecraft.getUrl_42());
        adapter.makro.url_43 = String.valueOf(spacecraft.getUrl_43());
        adapter.makro.url_44 = String.valueOf(spacecraft.getUrl_44());
        adapter.makro.url_45 = String.valueOf(spacecraft.getUrl_45());
        adapter.makro.url_46 = String.valueOf(spacecraft.getUrl_46());
        adapter.makro.url_47 = String.valueOf(spacecraft.getUrl_47());
        adapter.makro.url_48 = String.valueOf(spacecraft.getUrl_48());
        adapter.makro.url_49 = String.valueOf(spacecraft.getUrl_49());
        adapter.makro.url_50 = String.valueOf(spacecraft.getUrl_50());
        adapter.makro.url_51 = String.valueOf(spacecraft.getUrl_51());
        adapter.makro.url_52 = String.valueOf(spacecraft.getUrl_52());
        adapter.makro.url_53 = String.valueOf(spacecraft.getUrl_53());
        adapter.makro.url_54 = String.valueOf(spacecraft.getUrl_54());
        adapter.makro.url_55 = String.valueOf(spacecraft.getUrl_55());
        adapter.makro.url_56 = String.valueOf(spacecraft.getUrl_56());
        adapter.makro.url_57 = String.valueOf(spacecraft.getUrl_57());
        adapter.makro.url_58 = String.valueOf(spacecraft.getUrl_58());
        adapter.makro.url_59 = String.valueOf(spacecraft.getUrl_59());
        adapter.makro.url_60 = String.valueOf(spacecraft.getUrl_60());
        adapter.makro.url_61 = String.valueOf(spacecraft.getUrl_61());
        adapter.makro.url_62 = String.valueOf(spacecraft.getUrl_62());
        adapter.makro.url_63 = String.valueOf(spacecraft.getUrl_63());
        adapter.makro.url_64 = String.valueOf(spacecraft.getUrl_64());
        adapter.makro.url_65 = String.valueOf(spacecraft.getUrl_65());
        adapter.makro.url_66 = String.valueOf(spacecraft.getUrl_66());
        adapter.makro.url_67 = String.valueOf(spacecraft.getUrl_67());
        adapter.makro.url_68 = String.valueOf(spacecraft.getUrl_68());
        adapter.makro.url_69 = String.valueOf(spacecraft.getUrl_69());
        adapter.makro.url_70 = String.valueOf(spacecraft.getUrl_70());
        adapter.makro.url_71 = String.valueOf(spacecraft.getUrl_71());
        adapter.makro.url_72 = String.valueOf(spacecraft.getUrl_72());
        adapter.makro.url_73 = String.valueOf(spacecraft.getUrl_73());
        adapter.makro.url_74 = String.valueOf(spacecraft.getUrl_74());
        adapter.makro.url_75 = String.valueOf(spacecraft.getUrl_75());
        adapter.makro.url_76 = String.valueOf(spacecraft.getUrl_76());
        adapter.makro.url_77 = String.valueOf(spacecraft.getUrl_77());
        adapter.makro.url_78 = String.valueOf(spacecraft.getUrl_78());
        adapter.makro.url_79 = String.valueOf(spacecraft.getUrl_79());
        adapter.makro.url_80 = String.valueOf(spacecraft.getUrl_80());
        adapter.makro.url_81 = String.valueOf(spacecraft.getUrl_81());
        adapter.makro.url_82 = String.valueOf(spacecraft.getUrl_82());
        adapter.makro.url_83 = String.valueOf(spacecraft.getUrl_83());
        adapter.makro.url_84 = String.valueOf(spacecraft.getUrl_84());
        adapter.makro.url_85 = String.valueOf(spacecraft.getUrl_85());
        adapter.makro.url_86 = String.valueOf(spacecraft.getUrl_86());
        adapter.makro.url_87 = String.valueOf(spacecraft.getUrl_87());
        adapter.makro.url_88 = String.valueOf(spacecraft.getUrl_88());
        adapter.makro.url_89 = String.valueOf(spacecraft.getUrl_89());
        adapter.makro.url_90 = String.valueOf(spacecraft.getUrl_90());
        adapter.makro.url_91 = String.valueOf(spacecraft.getUrl_91());
        adapter.makro.url_92 = String.valueOf(spacecraft.getUrl_92());
        adapter.makro.url_93 = String.valueOf(spacecraft.getUrl_93());
        adapter.makro.url_94 = String.valueOf(spacecraft.getUrl_94());
        adapter.makro.url_95 = String.valueOf(spacecraft.getUrl_95());
        adapter.makro.url_96 = String.valueOf(spacecraft.getUrl_96());
        adapter.makro.url_97 = String.valueOf(spacecraft.getUrl_97());
        adapter.makro.url_98 = String.valueOf(spacecraft.getUrl_98());
        adapter.makro.url_99 = String.valueOf(spacecraft.getUrl_99());
        // From here on, names use three digits. The earlier names have two digits (url_01 to
        // url_99), and there is no url_001.
        adapter.makro.url_100 = String.valueOf(spacecraft.getUrl_100());
        adapter.makro.url_101 = String.valueOf(spacecraft.getUrl_101());
        adapter.makro.url_102 = String.valueOf(spacecraft.getUrl_102());
        adapter.makro.url_103 = String.valueOf(spacecraft.getUrl_103());
        adapter.makro.url_104 = String.valueOf(spacecraft.getUrl_104());
        adapter.makro.url_105 = String.valueOf(spacecraft.getUrl_105());
        adapter.makro.url_106 = String.valueOf(spacecraft.getUrl_106());
        adapter.makro.url_107 = String.valueOf(spacecraft.getUrl_107());
        adapter.makro.url_108 = String.valueOf(spacecraft.getUrl_108());
        adapter.makro.url_109 = String.valueOf(spacecraft.getUrl_109());
        adapter.makro.url_110 = String.valueOf(spacecraft.getUrl_110());
        adapter.makro.url_111 = String.valueOf(spacecraft.getUrl_111());
        adapter.makro.url_112 = String.valueOf(spacecraft.getUrl_112());
        adapter.makro.url_113 = String.valueOf(spacecraft.getUrl_113());
        adapter.makro.url_114 = String.valueOf(spacecraft.getUrl_114());
        adapter.makro.url_115 = String.valueOf(spacecraft.getUrl_115());
        adapter.makro.url_116 = String.valueOf(spacecraft.getUrl_116());
        adapter.makro.url_117 = String.valueOf(spacecraft.getUrl_117());
        adapter.makro.url_118 = String.valueOf(spacecraft.getUrl_118());
        adapter.makro.url_119 = String.valueOf(spacecraft.getUrl_119());
        adapter.makro.url_120 = String.valueOf(spacecraft.getUrl_120());
        adapter.makro.url_121 = String.valueOf(spacecraft.getUrl_121());
        adapter.makro.url_122 = String.valueOf(spacecraft.getUrl_122());
        adapter.makro.url_123 = String.valueOf(spacecraft.getUrl_123());
        adapter.makro.url_124 = String.valueOf(spacecraft.getUrl_124());
        // No getter past getUrl_125 is read here, so the page list never holds more than 125
        // pages.
        adapter.makro.url_125 = String.valueOf(spacecraft.getUrl_125());


        // Both containers are looked up on the owning screen, not on the clicked row, so the
        // switch affects the whole screen.
        LinearLayout kataloglar = adapter.makro.findViewById(R.id.kataloglar);

        // Both lookups need kataloglar and katalogici in the layout the screen set with
        // setContentView. Otherwise findViewById returns null and the setVisibility calls below
        // throw.
        ConstraintLayout katalogici = adapter.makro.findViewById(R.id.katalogici);

        // Hiding the list and showing the contents in this order means only one of the two is
        // visible once the click returns.
        kataloglar.setVisibility(View.GONE);
        // The whole click runs on the main thread, so no frame is drawn between this switch and
        // the new page list set below.
        katalogici.setVisibility(View.VISIBLE);

        // Index 0 holds url_01 and index 124 holds url_125, so array position n maps to field
        // url_(n+1). The array always has 125 entries, whatever the item holds.
        String[] images = {adapter.makro.url_01, adapter.makro.url_02, adapter.makro.url_03, adapter.makro.url_04,
                adapter.makro.url_05, adapter.makro.url_06, adapter.makro.url_07, adapter.makro.url_08,
                adapter.makro.url_09, adapter.makro.url_10, adapter.makro.url_11, adapter.makro.url_12,
                adapter.makro.url_13, adapter.makro.url_14, adapter.makro.url_15, adapter.makro.url_16,
                adapter.makro.url_17, adapter.makro.url_18, adapter.makro.url_19, adapter.makro.url_20,
                adapter.makro.url_21, adapter.makro.url_22, adapter.makro.url_23, adapter.makro.url_24,
                adapter.makro.url_25, adapter.makro.url_26, adapter.makro.url_27, adapter.makro.url_28,
                adapter.makro.url_29, adapter.makro.url_30, adapter.makro.url_31, adapter.makro.url_32,
                adapter.makro.url_33, adapter.makro.url_34, adapter.makro.url_35, adapter.makro.url_36,
                adapter.makro.url_37, adapter.makro.url_38, adapter.makro.url_39, adapter.makro.url_40,
                adapter.makro.url_41, adapter.makro.url_42, adapter.makro.url_43, adapter.makro.url_44,
                adapter.makro.url_45, adapter.makro.url_46, adapter.makro.url_47, adapter.makro.url_48,
                adapter.makro.url_49, adapter.makro.url_50, adapter.makro.url_51, adapter.makro.url_52,
                adapter.makro.url_53, adapter.makro.url_54, adapter.makro.url_55, adapter.makro.url_56,
                adapter.makro.url_57, adapter.makro.url_58, adapter.makro.url_59, adapter.makro.url_60,
                adapter.makro.url_61, adapter.makro.url_62, adapter.makro.url_63, adapter.makro.url_64,
                adapter.makro.url_65, adapter.makro.url_66, adapter.makro.url_67, adapter.makro.url_68,
                adapter.makro.url_69, adapter.makro.url_70, adapter.makro.url_71, adapter.makro.url_72,
                adapter.makro.url_73, adapter.makro.url_74, adapter.makro.url_75, adapter.makro.url_76,
                adapter.makro.url_77, adapter.makro.url_78, adapter.makro.url_79, adapter.makro.url_80,
                adapter.makro.url_81, adapter.makro.url_82, adapter.makro.url_83, adapter.makro.url_84,
                adapter.makro.url_85, adapter.makro.url_86, adapter.makro.url_87, adapter.makro.url_88,
                adapter.makro.url_89, adapter.makro.url_90, adapter.makro.url_91, adapter.makro.url_92,
                adapter.makro.url_93, adapter.makro.url_94, adapter.makro.url_95, adapter.makro.url_96,
                adapter.makro.url_97, adapter.makro.url_98, adapter.makro.url_99, adapter.makro.url_100,
                adapter.makro.url_101, adapter.makro.url_102, adapter.makro.url_103, adapter.makro.url_104,
                adapter.makro.url_105, adapter.makro.url_106, adapter.makro.url_107, adapter.makro.url_108,
                adapter.makro.url_109, adapter.makro.url_110, adapter.makro.url_111, adapter.makro.url_112,
                adapter.makro.url_113, adapter.makro.url_114, adapter.makro.url_115, adapter.makro.url_116,
                adapter.makro.url_117, adapter.makro.url_118, adapter.makro.url_119, adapter.makro.url_120,
                adapter.makro.url_121, adapter.makro.url_122, adapter.makro.url_123, adapter.makro.url_124,
                adapter.makro.url_125};

        // ls2 is looked up again on each click. Entries a catalog leaves blank are passed on like
        // filled ones, one entry per position.
        ListView ls2 = adapter.makro.findViewById(R.id.ls2);
        // The owning screen is passed twice, once for each of the first two constructor
        // parameters.
        ListAdapter listAdapter = new MakroImageAdapter(adapter.makro, adapter.makro, images);
        // Setting a new adapter replaces the pages of any catalog opened earlier.
        ls2.setAdapter(listAdapter);
        // 2 marks the contents as showing; NettoramaCatalogBackListener sets 1 when it returns to the list.
        adapter.makro.pencerekontrol = 2;

        // The back button gets this listener and reaches the screen through its adapter.
        // MakroCatalogBackClickListener is what sets pencerekontrol back to 1.
        ImageView button = adapter.makro.findViewById(R.id.bacck);

        // setOnClickListener replaces the listener from any earlier open, so the back button holds
        // only the latest containers.
        button.setOnClickListener(new MakroCatalogBackClickListener(this, kataloglar, katalogici));
    }
}
