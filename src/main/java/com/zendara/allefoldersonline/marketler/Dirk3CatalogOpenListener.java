package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler for one catalog entry: copies the entry's fields onto the shared host activity,
 * switches from the catalog list to the detail pane, and fills the detail list with the entry's
 * page URLs.
 */
public final class Dirk3CatalogOpenListener implements View.OnClickListener {
    /**
     * Gives access to the Dirk3 host through handler.host. The back listener reaches the host the
     * same way, so both act on the same activity.
     */
    final ProductDetailHandler handler;
    /**
     * The entry this row stands for. Its values are read only when the row is clicked, so any
     * change to it before then shows up on open.
     */
    final Category category;

    /**
     * One listener exists per catalog entry. Neither argument is checked for null, and a null one
     * fails only on click.
     */
    public Dirk3CatalogOpenListener(ProductDetailHandler handler, Category category) {
        this.handler  = handler;
        this.category = category;
    }

    /**
     * This runs on the UI thread as a click handler, so the host fields are written and read back
     * within one call, with no other click in between.
     */
    @Override
    public void onClick(View view) {
        // Every value below is written into host fields rather than kept locally, so the host's
        // state reflects the most recently opened catalog until another entry is clicked.
        Dirk3 host = handler.host;

        // String.valueOf turns a null getter result into the text "null" rather than a null
        // reference, so every host field set here is non-null after this method runs.
        host.info      = String.valueOf(category.getPropellant());
        // The size arrives as text and is kept as text in imgSize. Its integer form goes to host.i
        // next.
        host.imgSize   = String.valueOf(category.getImagesizeString());
        // Parses the size string that was just stored. If that field was "null" or non-numeric,
        // this throws NumberFormatException before the views are switched. Example: "12" gives 12.
        try {
            // This reads back host.imgSize rather than calling the getter again, so host.i matches
            // the stored text whenever parsing succeeds. A sign is allowed, so "-3" gives -3.
            // "12.5", "" and "null" are rejected.
            host.i         = Integer.parseInt(handler.host.imgSize);
        } catch (NumberFormatException e) {
            // On early exit, info and imgSize already hold the new entry's values. The image, the
            // url fields, host.i, the panes and pencerekontrol keep whatever the last opened
            // catalog set.
            return;
        }
        // This is reached only after the size has parsed, so image and the urls are never written
        // for an entry whose size is rejected.
        host.image     = String.valueOf(category.getImageURL());
        // The 125 url fields are copied in index order. The array built below reads them back in
        // the same order, so the list positions line up with url_01 through url_125.
        host.url_01    = String.valueOf(category.getUrl_01());
        host.url_02    = String.valueOf(category.getUrl_02());
        host.url_03    = String.valueOf(category.getUrl_03());
        host.url_04    = String.valueOf(category.getUrl_04());
        host.url_05    = String.valueOf(category.getUrl_05());
        host.url_06    = String.valueOf(category.getUrl_06());
        host.url_07    = String.valueOf(category.getUrl_07());
        host.url_08    = String.valueOf(category.getUrl_08());
        host.url_09    = String.valueOf(category.getUrl_09());
        host.url_10    = String.valueOf(category.getUrl_10());
        host.url_11    = String.valueOf(category.getUrl_11());
        host.url_12    = String.valueOf(category.getUrl_12());
        host.url_13    = String.valueOf(category.getUrl_13());
        host.url_14    = String.valueOf(category.getUrl_14());
        host.url_15    = String.valueOf(category.getUrl_15());
        host.url_16    = String.valueOf(category.getUrl_16());
        host.url_17    = String.valueOf(category.getUrl_17());
        host.url_18    = String.valueOf(category.getUrl_18());
        host.url_19    = String.valueOf(category.getUrl_19());
        host.url_20    = String.valueOf(category.getUrl_20());
        host.url_21    = String.valueOf(category.getUrl_21());
        host.url_22    = String.valueOf(category.getUrl_22());
        host.url_23    = String.valueOf(category.getUrl_23());
        host.url_24    = String.valueOf(category.getUrl_24());
        host.url_25    = String.valueOf(category.getUrl_25());
        host.url_26    = String.valueOf(category.getUrl_26());
        host.url_27    = String.valueOf(category.getUrl_27());
        host.url_28    = String.valueOf(category.getUrl_28());
        host.url_29    = String.valueOf(category.getUrl_29());
        host.url_30    = String.valueOf(category.getUrl_30());
        host.url_31    = String.valueOf(category.getUrl_31());
        host.url_32    = String.valueOf(category.getUrl_32());
        host.url_33    = String.valueOf(category.getUrl_33());
        host.url_34    = String.valueOf(category.getUrl_34());
        host.url_35    = String.valueOf(category.getUrl_35());
        host.url_36    = String.valueOf(category.getUrl_36());
        host.url_37    = String.valueOf(category.getUrl_37());
        host.url_38    = String.valueOf(category.getUrl_38());
        host.url_39    = String.valueOf(category.getUrl_39());
        host.url_40    = String.valueOf(category.getUrl_40());
        host.url_41    = String.valueOf(category.getUrl_41());
        host.url_42    = String.valueOf(category.getUrl_42());
        host.url_43    = String.valueOf(category.getUrl_43());
        host.url_44    = String.valueOf(category.getUrl_44());
        host.url_45    = String.valueOf(category.getUrl_45());
        host.url_46    = String.valueOf(category.getUrl_46());
        host.url_47    = String.valueOf(category.getUrl_47());
        host.url_48    = String.valueOf(category.getUrl_48());
        host.url_49    = String.valueOf(category.getUrl_49());
        host.url_50    = String.valueOf(category.getUrl_50());
        host.url_51    = String.valueOf(category.getUrl_51());
        host.url_52    = String.valueOf(category.getUrl_52());
        host.url_53    = String.valueOf(category.getUrl_53());
        host.url_54    = String.valueOf(category.getUrl_54());
        host.url_55    = String.valueOf(category.getUrl_55());
        host.url_56    = String.valueOf(category.getUrl_56());
        host.url_57    = String.valueOf(category.getUrl_57());
        host.url_58    = String.valueOf(category.getUrl_58());
        host.url_59    = String.valueOf(category.getUrl_59());
        host.url_60    = String.valueOf(category.getUrl_60());
        host.url_61    = String.valueOf(category.getUrl_61());
        host.url_62    = String.valueOf(category.getUrl_62());
        host.url_63    = String.valueOf(category.getUrl_63());
        host.url_64    = String.valueOf(category.getUrl_64());
        host.url_65    = String.valueOf(category.getUrl_65());
        host.url_66    = String.valueOf(category.getUrl_66());
        host.url_67    = String.valueOf(category.getUrl_67());
        host.url_68    = String.valueOf(category.getUrl_68());
        host.url_69    = String.valueOf(category.getUrl_69());
        host.url_70    = String.valueOf(category.getUrl_70());
        host.url_71    = String.valueOf(category.getUrl_71());
        host.url_72    = String.valueOf(category.getUrl_72());
        host.url_73    = String.valueOf(category.getUrl_73());
        host.url_74    = String.valueOf(category.getUrl_74());
        host.url_75    = String.valueOf(category.getUrl_75());
        host.url_76    = String.valueOf(category.getUrl_76());
        host.url_77    = String.valueOf(category.getUrl_77());
        host.url_78    = String.valueOf(category.getUrl_78());
        host.url_79    = String.valueOf(category.getUrl_79());
        host.url_80    = String.valueOf(category.getUrl_80());
        host.url_81    = String.valueOf(category.getUrl_81());
        host.url_82    = String.valueOf(category.getUrl_82());
        host.url_83    = String.valueOf(category.getUrl_83());
        host.url_84    = String.valueOf(category.getUrl_84());
        host.url_85    = String.valueOf(category.getUrl_85());
        host.url_86    = String.valueOf(category.getUrl_86());
        host.url_87    = String.valueOf(category.getUrl_87());
        host.url_88    = String.valueOf(category.getUrl_88());
        host.url_89    = String.valueOf(category.getUrl_89());
        host.url_90    = String.valueOf(category.getUrl_90());
        host.url_91    = String.valueOf(category.getUrl_91());
        host.url_92    = String.valueOf(category.getUrl_92());
        host.url_93    = String.valueOf(category.getUrl_93());
        host.url_94    = String.valueOf(category.getUrl_94());
        host.url_95    = String.valueOf(category.getUrl_95());
        host.url_96    = String.valueOf(category.getUrl_96());
        host.url_97    = String.valueOf(category.getUrl_97());
        host.url_98    = String.valueOf(category.getUrl_98());
        host.url_99    = String.valueOf(category.getUrl_99());
        host.url_100   = String.valueOf(category.getUrl_100());
        host.url_101   = String.valueOf(category.getUrl_101());
        host.url_102   = String.valueOf(category.getUrl_102());
        host.url_103   = String.valueOf(category.getUrl_103());
        host.url_104   = String.valueOf(category.getUrl_104());
        host.url_105   = String.valueOf(category.getUrl_105());
        host.url_106   = String.valueOf(category.getUrl_106());
        host.url_107   = String.valueOf(category.getUrl_107());
        host.url_108   = String.valueOf(category.getUrl_108());
        host.url_109   = String.valueOf(category.getUrl_109());
        host.url_110   = String.valueOf(category.getUrl_110());
        host.url_111   = String.valueOf(category.getUrl_111());
        host.url_112   = String.valueOf(category.getUrl_112());
        host.url_113   = String.valueOf(category.getUrl_113());
        host.url_114   = String.valueOf(category.getUrl_114());
        host.url_115   = String.valueOf(category.getUrl_115());
        host.url_116   = String.valueOf(category.getUrl_116());
        host.url_117   = String.valueOf(category.getUrl_117());
        host.url_118   = String.valueOf(category.getUrl_118());
        host.url_119   = String.valueOf(category.getUrl_119());
        host.url_120   = String.valueOf(category.getUrl_120());
        host.url_121   = String.valueOf(category.getUrl_121());
        host.url_122   = String.valueOf(category.getUrl_122());
        host.url_123   = String.valueOf(category.getUrl_123());
        host.url_124   = String.valueOf(category.getUrl_124());
        host.url_125   = String.valueOf(category.getUrl_125());

        // Both views are looked up on the host, so the host's current layout must contain
        // kataloglar and katalogici, or the casts and setVisibility calls fail.
        LinearLayout kataloglar  = host.findViewById(R.id.kataloglar);
        // Both views are looked up fresh on every click. The same two objects are handed to the
        // back listener below, so it toggles exactly these.
        ConstraintLayout katalogici = host.findViewById(R.id.katalogici);
        // The list pane is hidden and the detail pane is shown, so exactly one of the two is
        // visible. Dirk3CatalogBackListener receives both views so it can reverse this.
        kataloglar.setVisibility(View.GONE);
        // This must stay paired with the back listener's reverse step. Changing which views are
        // toggled here means changing them there too.
        katalogici.setVisibility(View.VISIBLE);

        // The array always has 125 entries. Unused slots still hold whatever text their getter
        // produced, including "null", so the adapter sees a fixed-length list.
        String[] urls = new String[]{
                host.url_01,   host.url_02,   host.url_03,   host.url_04,   host.url_05,
                host.url_06,   host.url_07,   host.url_08,   host.url_09,   host.url_10,
                host.url_11,   host.url_12,   host.url_13,   host.url_14,   host.url_15,
                host.url_16,   host.url_17,   host.url_18,   host.url_19,   host.url_20,
                host.url_21,   host.url_22,   host.url_23,   host.url_24,   host.url_25,
                host.url_26,   host.url_27,   host.url_28,   host.url_29,   host.url_30,
                host.url_31,   host.url_32,   host.url_33,   host.url_34,   host.url_35,
                host.url_36,   host.url_37,   host.url_38,   host.url_39,   host.url_40,
                host.url_41,   host.url_42,   host.url_43,   host.url_44,   host.url_45,
                host.url_46,   host.url_47,   host.url_48,   host.url_49,   host.url_50,
                host.url_51,   host.url_52,   host.url_53,   host.url_54,   host.url_55,
                host.url_56,   host.url_57,   host.url_58,   host.url_59,   host.url_60,
                host.url_61,   host.url_62,   host.url_63,   host.url_64,   host.url_65,
                host.url_66,   host.url_67,   host.url_68,   host.url_69,   host.url_70,
                host.url_71,   host.url_72,   host.url_73,   host.url_74,   host.url_75,
                host.url_76,   host.url_77,   host.url_78,   host.url_79,   host.url_80,
                host.url_81,   host.url_82,   host.url_83,   host.url_84,   host.url_85,
                host.url_86,   host.url_87,   host.url_88,   host.url_89,   host.url_90,
                host.url_91,   host.url_92,   host.url_93,   host.url_94,   host.url_95,
                host.url_96,   host.url_97,   host.url_98,   host.url_99,   host.url_100,
                host.url_101,  host.url_102,  host.url_103,  host.url_104,  host.url_105,
                host.url_106,  host.url_107,  host.url_108,  host.url_109,  host.url_110,
                host.url_111,  host.url_112,  host.url_113,  host.url_114,  host.url_115,
                host.url_116,  host.url_117,  host.url_118,  host.url_119,  host.url_120,
                host.url_121,  host.url_122,  host.url_123,  host.url_124,  host.url_125
        };

        // ls2 has to be a ListView in the host layout. List position i shows url_(i+1): position 0
        // is url_01 and position 124 is url_125.
        ListView listElm = host.findViewById(R.id.ls2);
        // The host is passed twice, presumably once as context and once as the owner the adapter
        // reports back to. A new adapter replaces the previous catalog's list on every click.
        listElm.setAdapter(new Dirk3UrlListAdapter(host, host, urls));
        // Value 2 marks that the detail pane is open. Dirk3CatalogBackListener sets it back to 1 when
        // the list is shown again.
        host.pencerekontrol = 2;

        // bacck is used as the layout declares it. The new listener gets this object so the back
        // click can reach the host through handler.
        ImageView backBtn = host.findViewById(R.id.bacck);
        // The back button's listener is replaced on every open, so it always refers to the views
        // from this click.
        backBtn.setOnClickListener(new Dirk3CatalogBackListener(this, kataloglar, katalogici));
    }
}
