package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Opens the selected catalog. It copies its data onto the host screen, switches that screen to its
 * page view and binds the page URLs to the ls2 list.
 */
public final class BoniProductSelectListener implements View.OnClickListener {
    /**
     * This is the item of the row this listener was bound to. It is not the row's current item.
     */
    final ProductDetail thisSpacecraft;
    final BoniProductListAdapter handler;

    /**
     * A new instance is made on each bind of a row.
     */
    public BoniProductSelectListener(BoniProductListAdapter catalogItemHandler, ProductDetail spacecraft) {
        this.handler = catalogItemHandler;
        this.thisSpacecraft = spacecraft;
    }

    /**
     * Every field written here is on the host screen and overwrites the values from the previous
     * selection.
     */
    @Override
    public void onClick(View view) {
        // String.valueOf turns a null getter result into the text "null", so none of the fields
        // set here is ever left null.
        handler.boni.info = String.valueOf(thisSpacecraft.getPropellant());
        // info and imgSize are written before the parse. A failed parse therefore leaves them
        // holding the new item's values, while i, image and every url_ field keep the previous
        // item's values.
        handler.boni.imgSize = String.valueOf(thisSpacecraft.getImagesizeString());
        // The size string must be a plain decimal integer, such as "12"; anything else, including
        // "null", makes parseInt throw NumberFormatException. If it throws, none of the URLs below
        // is copied and the view does not switch.
        try {
            // Examples: "12" gives 12 and "+12" gives 12. " 12" with a space throws, and so does
            // "3000000000", because it is past Integer.MAX_VALUE.
            handler.boni.i = Integer.parseInt(handler.boni.imgSize);
        } catch (NumberFormatException e) {
            // The return is silent: the views, pencerekontrol and the back button stay as they
            // were.
            return;
        }
        // image is copied to the host but is not part of the page list built below.
        handler.boni.image = String.valueOf(thisSpacecraft.getImageURL());
        // Each url_NN field must match a getter with the same suffix, and the suffix maps to array
        // index NN - 1. For example, url_01 is index 0.
        handler.boni.url_01 = String.valueOf(thisSpacecraft.getUrl_01());
        handler.boni.url_02 = String.valueOf(thisSpacecraft.getUrl_02());
        handler.boni.url_03 = String.valueOf(thisSpacecraft.getUrl_03());
        handler.boni.url_04 = String.valueOf(thisSpacecraft.getUrl_04());
        handler.boni.url_05 = String.valueOf(thisSpacecraft.getUrl_05());
        handler.boni.url_06 = String.valueOf(thisSpacecraft.getUrl_06());
        handler.boni.url_07 = String.valueOf(thisSpacecraft.getUrl_07());
        handler.boni.url_08 = String.valueOf(thisSpacecraft.getUrl_08());
        handler.boni.url_09 = String.valueOf(thisSpacecraft.getUrl_09());

        handler.boni.url_10 = String.valueOf(thisSpacecraft.getUrl_10());
        handler.boni.url_11 = String.valueOf(thisSpacecraft.getUrl_11());
        handler.boni.url_12 = String.valueOf(thisSpacecraft.getUrl_12());
        handler.boni.url_13 = String.valueOf(thisSpacecraft.getUrl_13());
        handler.boni.url_14 = String.valueOf(thisSpacecraft.getUrl_14());
        handler.boni.url_15 = String.valueOf(thisSpacecraft.getUrl_15());
        handler.boni.url_16 = String.valueOf(thisSpacecraft.getUrl_16());
        handler.boni.url_17 = String.valueOf(thisSpacecraft.getUrl_17());
        handler.boni.url_18 = String.valueOf(thisSpacecraft.getUrl_18());
        handler.boni.url_19 = String.valueOf(thisSpacecraft.getUrl_19());

        handler.boni.url_20 = String.valueOf(thisSpacecraft.getUrl_20());
        handler.boni.url_21 = String.valueOf(thisSpacecraft.getUrl_21());
        handler.boni.url_22 = String.valueOf(thisSpacecraft.getUrl_22());
        handler.boni.url_23 = String.valueOf(thisSpacecraft.getUrl_23());
        handler.boni.url_24 = String.valueOf(thisSpacecraft.getUrl_24());
        handler.boni.url_25 = String.valueOf(thisSpacecraft.getUrl_25());
        handler.boni.url_26 = String.valueOf(thisSpacecraft.getUrl_26());
        handler.boni.url_27 = String.valueOf(thisSpacecraft.getUrl_27());
        handler.boni.url_28 = String.valueOf(thisSpacecraft.getUrl_28());
        handler.boni.url_29 = String.valueOf(thisSpacecraft.getUrl_29());

        handler.boni.url_30 = String.valueOf(thisSpacecraft.getUrl_30());
        handler.boni.url_31 = String.valueOf(thisSpacecraft.getUrl_31());
        handler.boni.url_32 = String.valueOf(thisSpacecraft.getUrl_32());
        handler.boni.url_33 = String.valueOf(thisSpacecraft.getUrl_33());
        handler.boni.url_34 = String.valueOf(thisSpacecraft.getUrl_34());
        handler.boni.url_35 = String.valueOf(thisSpacecraft.getUrl_35());
        handler.boni.url_36 = String.valueOf(thisSpacecraft.getUrl_36());
        handler.boni.url_37 = String.valueOf(thisSpacecraft.getUrl_37());
        handler.boni.url_38 = String.valueOf(thisSpacecraft.getUrl_38());
        handler.boni.url_39 = String.valueOf(thisSpacecraft.getUrl_39());

        handler.boni.url_40 = String.valueOf(thisSpacecraft.getUrl_40());
        handler.boni.url_41 = String.valueOf(thisSpacecraft.getUrl_41());
        handler.boni.url_42 = String.valueOf(thisSpacecraft.getUrl_42());
        handler.boni.url_43 = String.valueOf(thisSpacecraft.getUrl_43());
        handler.boni.url_44 = String.valueOf(thisSpacecraft.getUrl_44());
        handler.boni.url_45 = String.valueOf(thisSpacecraft.getUrl_45());
        handler.boni.url_46 = String.valueOf(thisSpacecraft.getUrl_46());
        handler.boni.url_47 = String.valueOf(thisSpacecraft.getUrl_47());
        handler.boni.url_48 = String.valueOf(thisSpacecraft.getUrl_48());
        handler.boni.url_49 = String.valueOf(thisSpacecraft.getUrl_49());

        handler.boni.url_50 = String.valueOf(thisSpacecraft.getUrl_50());
        handler.boni.url_51 = String.valueOf(thisSpacecraft.getUrl_51());
        handler.boni.url_52 = String.valueOf(thisSpacecraft.getUrl_52());
        handler.boni.url_53 = String.valueOf(thisSpacecraft.getUrl_53());
        handler.boni.url_54 = String.valueOf(thisSpacecraft.getUrl_54());
        handler.boni.url_55 = String.valueOf(thisSpacecraft.getUrl_55());
        handler.boni.url_56 = String.valueOf(thisSpacecraft.getUrl_56());
        handler.boni.url_57 = String.valueOf(thisSpacecraft.getUrl_57());
        handler.boni.url_58 = String.valueOf(thisSpacecraft.getUrl_58());
        handler.boni.url_59 = String.valueOf(thisSpacecraft.getUrl_59());

        handler.boni.url_60 = String.valueOf(thisSpacecraft.getUrl_60());
        handler.boni.url_61 = String.valueOf(thisSpacecraft.getUrl_61());
        handler.boni.url_62 = String.valueOf(thisSpacecraft.getUrl_62());
        handler.boni.url_63 = String.valueOf(thisSpacecraft.getUrl_63());
        handler.boni.url_64 = String.valueOf(thisSpacecraft.getUrl_64());
        handler.boni.url_65 = String.valueOf(thisSpacecraft.getUrl_65());
        handler.boni.url_66 = String.valueOf(thisSpacecraft.getUrl_66());
        handler.boni.url_67 = String.valueOf(thisSpacecraft.getUrl_67());
        handler.boni.url_68 = String.valueOf(thisSpacecraft.getUrl_68());
        handler.boni.url_69 = String.valueOf(thisSpacecraft.getUrl_69());

        handler.boni.url_70 = String.valueOf(thisSpacecraft.getUrl_70());
        handler.boni.url_71 = String.valueOf(thisSpacecraft.getUrl_71());
        handler.boni.url_72 = String.valueOf(thisSpacecraft.getUrl_72());
        handler.boni.url_73 = String.valueOf(thisSpacecraft.getUrl_73());
        handler.boni.url_74 = String.valueOf(thisSpacecraft.getUrl_74());
        handler.boni.url_75 = String.valueOf(thisSpacecraft.getUrl_75());
        handler.boni.url_76 = String.valueOf(thisSpacecraft.getUrl_76());
        handler.boni.url_77 = String.valueOf(thisSpacecraft.getUrl_77());
        handler.boni.url_78 = String.valueOf(thisSpacecraft.getUrl_78());
        handler.boni.url_79 = String.valueOf(thisSpacecraft.getUrl_79());

        handler.boni.url_80 = String.valueOf(thisSpacecraft.getUrl_80());
        handler.boni.url_81 = String.valueOf(thisSpacecraft.getUrl_81());
        handler.boni.url_82 = String.valueOf(thisSpacecraft.getUrl_82());
        handler.boni.url_83 = String.valueOf(thisSpacecraft.getUrl_83());
        handler.boni.url_84 = String.valueOf(thisSpacecraft.getUrl_84());
        handler.boni.url_85 = String.valueOf(thisSpacecraft.getUrl_85());
        handler.boni.url_86 = String.valueOf(thisSpacecraft.getUrl_86());
        handler.boni.url_87 = String.valueOf(thisSpacecraft.getUrl_87());
        handler.boni.url_88 = String.valueOf(thisSpacecraft.getUrl_88());
        handler.boni.url_89 = String.valueOf(thisSpacecraft.getUrl_89());

        handler.boni.url_90 = String.valueOf(thisSpacecraft.getUrl_90());
        handler.boni.url_91 = String.valueOf(thisSpacecraft.getUrl_91());
        handler.boni.url_92 = String.valueOf(thisSpacecraft.getUrl_92());
        handler.boni.url_93 = String.valueOf(thisSpacecraft.getUrl_93());
        handler.boni.url_94 = String.valueOf(thisSpacecraft.getUrl_94());
        handler.boni.url_95 = String.valueOf(thisSpacecraft.getUrl_95());
        handler.boni.url_96 = String.valueOf(thisSpacecraft.getUrl_96());
        handler.boni.url_97 = String.valueOf(thisSpacecraft.getUrl_97());
        handler.boni.url_98 = String.valueOf(thisSpacecraft.getUrl_98());
        handler.boni.url_99 = String.valueOf(thisSpacecraft.getUrl_99());

        // The suffix grows to three digits here. url_100 is index 99 and url_125 is index 124, the
        // last one.
        handler.boni.url_100 = String.valueOf(thisSpacecraft.getUrl_100());
        handler.boni.url_101 = String.valueOf(thisSpacecraft.getUrl_101());
        handler.boni.url_102 = String.valueOf(thisSpacecraft.getUrl_102());
        handler.boni.url_103 = String.valueOf(thisSpacecraft.getUrl_103());
        handler.boni.url_104 = String.valueOf(thisSpacecraft.getUrl_104());
        handler.boni.url_105 = String.valueOf(thisSpacecraft.getUrl_105());
        handler.boni.url_106 = String.valueOf(thisSpacecraft.getUrl_106());
        handler.boni.url_107 = String.valueOf(thisSpacecraft.getUrl_107());
        handler.boni.url_108 = String.valueOf(thisSpacecraft.getUrl_108());
        handler.boni.url_109 = String.valueOf(thisSpacecraft.getUrl_109());

        handler.boni.url_110 = String.valueOf(thisSpacecraft.getUrl_110());
        handler.boni.url_111 = String.valueOf(thisSpacecraft.getUrl_111());
        handler.boni.url_112 = String.valueOf(thisSpacecraft.getUrl_112());
        handler.boni.url_113 = String.valueOf(thisSpacecraft.getUrl_113());
        handler.boni.url_114 = String.valueOf(thisSpacecraft.getUrl_114());
        handler.boni.url_115 = String.valueOf(thisSpacecraft.getUrl_115());
        handler.boni.url_116 = String.valueOf(thisSpacecraft.getUrl_116());
        handler.boni.url_117 = String.valueOf(thisSpacecraft.getUrl_117());
        handler.boni.url_118 = String.valueOf(thisSpacecraft.getUrl_118());
        handler.boni.url_119 = String.valueOf(thisSpacecraft.getUrl_119());

        handler.boni.url_120 = String.valueOf(thisSpacecraft.getUrl_120());
        handler.boni.url_121 = String.valueOf(thisSpacecraft.getUrl_121());
        handler.boni.url_122 = String.valueOf(thisSpacecraft.getUrl_122());
        handler.boni.url_123 = String.valueOf(thisSpacecraft.getUrl_123());
        handler.boni.url_124 = String.valueOf(thisSpacecraft.getUrl_124());
        handler.boni.url_125 = String.valueOf(thisSpacecraft.getUrl_125());

        // Both views are looked up on the host screen, so its current layout must contain
        // kataloglar and katalogici, or the calls below throw NullPointerException.
        LinearLayout kataloglar = handler.boni.findViewById(R.id.kataloglar);
        // findViewById on the host searches only its current content view, so a missing id gives
        // null here.
        ConstraintLayout katalogici = handler.boni.findViewById(R.id.katalogici);

        // Hides the list and shows the page view; ZeemanCatalogToggleListener reverses this.
        kataloglar.setVisibility(View.GONE);
        // The view switch happens before the page adapter is set, so the page view may show its
        // old adapter for a moment.
        katalogici.setVisibility(View.VISIBLE);

        // The order here sets the page order: index 0 is url_01 and index 124 is url_125. This
        // gives 125 entries, and any entry may be the text "null".
        String[] imageUrls = {
                handler.boni.url_01, handler.boni.url_02, handler.boni.url_03, handler.boni.url_04, handler.boni.url_05, handler.boni.url_06,
                handler.boni.url_07, handler.boni.url_08, handler.boni.url_09, handler.boni.url_10, handler.boni.url_11, handler.boni.url_12,
                handler.boni.url_13, handler.boni.url_14, handler.boni.url_15, handler.boni.url_16, handler.boni.url_17, handler.boni.url_18,
                handler.boni.url_19, handler.boni.url_20, handler.boni.url_21, handler.boni.url_22, handler.boni.url_23, handler.boni.url_24,
                handler.boni.url_25, handler.boni.url_26, handler.boni.url_27, handler.boni.url_28, handler.boni.url_29, handler.boni.url_30,
                handler.boni.url_31, handler.boni.url_32, handler.boni.url_33, handler.boni.url_34, handler.boni.url_35, handler.boni.url_36,
                handler.boni.url_37, handler.boni.url_38, handler.boni.url_39, handler.boni.url_40, handler.boni.url_41, handler.boni.url_42,
                handler.boni.url_43, handler.boni.url_44, handler.boni.url_45, handler.boni.url_46, handler.boni.url_47, handler.boni.url_48,
                handler.boni.url_49, handler.boni.url_50, handler.boni.url_51, handler.boni.url_52, handler.boni.url_53, handler.boni.url_54,
                handler.boni.url_55, handler.boni.url_56, handler.boni.url_57, handler.boni.url_58, handler.boni.url_59, handler.boni.url_60,
                handler.boni.url_61, handler.boni.url_62, handler.boni.url_63, handler.boni.url_64, handler.boni.url_65, handler.boni.url_66,
                handler.boni.url_67, handler.boni.url_68, handler.boni.url_69, handler.boni.url_70, handler.boni.url_71, handler.boni.url_72,
                handler.boni.url_73, handler.boni.url_74, handler.boni.url_75, handler.boni.url_76, handler.boni.url_77, handler.boni.url_78,
                handler.boni.url_79, handler.boni.url_80, handler.boni.url_81, handler.boni.url_82, handler.boni.url_83, handler.boni.url_84,
                handler.boni.url_85, handler.boni.url_86, handler.boni.url_87, handler.boni.url_88, handler.boni.url_89, handler.boni.url_90,
                handler.boni.url_91, handler.boni.url_92, handler.boni.url_93, handler.boni.url_94, handler.boni.url_95, handler.boni.url_96,
                handler.boni.url_97, handler.boni.url_98, handler.boni.url_99, handler.boni.url_100, handler.boni.url_101, handler.boni.url_102,
                handler.boni.url_103, handler.boni.url_104, handler.boni.url_105, handler.boni.url_106, handler.boni.url_107, handler.boni.url_108,
                handler.boni.url_109, handler.boni.url_110, handler.boni.url_111, handler.boni.url_112, handler.boni.url_113, handler.boni.url_114,
                handler.boni.url_115, handler.boni.url_116, handler.boni.url_117, handler.boni.url_118, handler.boni.url_119, handler.boni.url_120,
                handler.boni.url_121, handler.boni.url_122, handler.boni.url_123, handler.boni.url_124, handler.boni.url_125
        };

        // ls2 must exist on the host's layout, or setAdapter below throws NullPointerException.
        ListView imageListView = handler.boni.findViewById(R.id.ls2);
        // The host is passed as both the first argument and the context.
        ImageArrayAdapter imageUrlAdapter = new ImageArrayAdapter(handler.boni, handler.boni, imageUrls);
        // Each selection sets a new adapter, replacing the pages of the folder shown before.
        imageListView.setAdapter(imageUrlAdapter);

        // Sets pencerekontrol to 2 for the page state, after the view switch;
        // BackButtonListener sets it back to 1.
        handler.boni.pencerekontrol = 2;

        // bacck must exist on the host's layout, or setOnClickListener throws
        // NullPointerException.
        ImageView back = handler.boni.findViewById(R.id.bacck);
        // The back button is bound again on every selection, and each new listener replaces the
        // previous one.
        back.setOnClickListener(new BackButtonListener(this, kataloglar, katalogici));
    }
}
