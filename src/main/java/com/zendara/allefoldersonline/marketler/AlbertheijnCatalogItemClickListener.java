package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Click handler bound to one catalog row; it holds the adapter and the row's item so that a tap
 * can switch the shared activity from the catalog list to that catalog's pages.
 */
public final class AlbertheijnCatalogItemClickListener implements View.OnClickListener {
    /**
     * onClick writes into the activity reached through this field, never into the adapter itself,
     * so all rows of one adapter share one set of activity fields.
     */
    final AlbertheijnAdapter adapter;
    final AlbertheijnItem item;

    /**
     * Both references are stored as given and kept for the listener's lifetime, so a later tap
     * reads the item as it is at that moment, not as it was when the listener was made.
     */
    public AlbertheijnCatalogItemClickListener(AlbertheijnAdapter adapter, AlbertheijnItem item) {
        // No null check is made. A null adapter or item fails with a NullPointerException only on
        // the first tap.
        this.adapter = adapter;
        this.item = item;
    }

    // Copies the selected catalog's page URLs into the activity and shows them in the page list.
    @Override
    public void onClick(View view) {
        // Each value is written into fields of the adapter's activity rather than kept here, so
        // every listener for every row overwrites the same fields and only the most recent tap's
        // values remain.
        this.adapter.albertheijn.info = String.valueOf(this.item.getPropellant());
        // imgSize keeps the raw text even if the parse below fails, so after a bad tap it can
        // disagree with i.
        this.adapter.albertheijn.imgSize = String.valueOf(this.item.getImagesizeString());
        // parseInt throws NumberFormatException when imgSize is not a plain decimal integer, for
        // example empty text or "12 " with a space. Because info and imgSize are already assigned
        // by then, a failure leaves the activity partly updated, with the page URLs from the
        // previous tap. Values outside the int range fail the same way.
        try {
            // Integer.parseInt accepts only an optional sign and decimal digits. "40" gives 40,
            // "+40" gives 40 and "-3" gives -3, since no range check follows. "4.0" and "40px"
            // throw.
            this.adapter.albertheijn.i = Integer.parseInt(this.adapter.albertheijn.imgSize);
        } catch (NumberFormatException e) {
            // No message is shown, i keeps its previous value and the views stay as they were, so
            // the tap appears to do nothing. The back button keeps whatever listener an earlier
            // tap gave it.
            return;
        }
        // String.valueOf turns a null into the four-letter text "null", so image is never null
        // after this line. It is written only when the size parsed.
        this.adapter.albertheijn.image = String.valueOf(this.item.getImageURL());
        // The page URLs are copied one field per page, url_01 through url_125, so 125 is the fixed
        // upper bound on pages per catalog. A catalog with fewer pages still fills every field
        // with whatever its unused getters return.
        this.adapter.albertheijn.url_01 = String.valueOf(this.item.getUrl_01());
        // The same rule holds for every page slot. An unused page whose getter returns null is
        // stored as the text "null" and passed on in the array as that text, not skipped.
        this.adapter.albertheijn.url_02 = String.valueOf(this.item.getUrl_02());
        this.adapter.albertheijn.url_03 = String.valueOf(this.item.getUrl_03());
        this.adapter.albertheijn.url_04 = String.valueOf(this.item.getUrl_04());
        this.adapter.albertheijn.url_05 = String.valueOf(this.item.getUrl_05());
        this.adapter.albertheijn.url_06 = String.valueOf(this.item.getUrl_06());
        this.adapter.albertheijn.url_07 = String.valueOf(this.item.getUrl_07());
        this.adapter.albertheijn.url_08 = String.valueOf(this.item.getUrl_08());
        this.adapter.albertheijn.url_09 = String.valueOf(this.item.getUrl_09());
        this.adapter.albertheijn.url_10 = String.valueOf(this.item.getUrl_10());
        this.adapter.albertheijn.url_11 = String.valueOf(this.item.getUrl_11());
        this.adapter.albertheijn.url_12 = String.valueOf(this.item.getUrl_12());
        this.adapter.albertheijn.url_13 = String.valueOf(this.item.getUrl_13());
        this.adapter.albertheijn.url_14 = String.valueOf(this.item.getUrl_14());
        this.adapter.albertheijn.url_15 = String.valueOf(this.item.getUrl_15());
        this.adapter.albertheijn.url_16 = String.valueOf(this.item.getUrl_16());
        this.adapter.albertheijn.url_17 = String.valueOf(this.item.getUrl_17());
        this.adapter.albertheijn.url_18 = String.valueOf(this.item.getUrl_18());
        this.adapter.albertheijn.url_19 = String.valueOf(this.item.getUrl_19());
        this.adapter.albertheijn.url_20 = String.valueOf(this.item.getUrl_20());
        this.adapter.albertheijn.url_21 = String.valueOf(this.item.getUrl_21());
        this.adapter.albertheijn.url_22 = String.valueOf(this.item.getUrl_22());
        this.adapter.albertheijn.url_23 = String.valueOf(this.item.getUrl_23());
        this.adapter.albertheijn.url_24 = String.valueOf(this.item.getUrl_24());
        this.adapter.albertheijn.url_25 = String.valueOf(this.item.getUrl_25());
        this.adapter.albertheijn.url_26 = String.valueOf(this.item.getUrl_26());
        this.adapter.albertheijn.url_27 = String.valueOf(this.item.getUrl_27());
        this.adapter.albertheijn.url_28 = String.valueOf(this.item.getUrl_28());
        this.adapter.albertheijn.url_29 = String.valueOf(this.item.getUrl_29());
        this.adapter.albertheijn.url_30 = String.valueOf(this.item.getUrl_30());
        this.adapter.albertheijn.url_31 = String.valueOf(this.item.getUrl_31());
        this.adapter.albertheijn.url_32 = String.valueOf(this.item.getUrl_32());
        this.adapter.albertheijn.url_33 = String.valueOf(this.item.getUrl_33());
        this.adapter.albertheijn.url_34 = String.valueOf(this.item.getUrl_34());
        this.adapter.albertheijn.url_35 = String.valueOf(this.item.getUrl_35());
        this.adapter.albertheijn.url_36 = String.valueOf(this.item.getUrl_36());
        this.adapter.albertheijn.url_37 = String.valueOf(this.item.getUrl_37());
        this.adapter.albertheijn.url_38 = String.valueOf(this.item.getUrl_38());
        this.adapter.albertheijn.url_39 = String.valueOf(this.item.getUrl_39());
        this.adapter.albertheijn.url_40 = String.valueOf(this.item.getUrl_40());
        this.adapter.albertheijn.url_41 = String.valueOf(this.item.getUrl_41());
        this.adapter.albertheijn.url_42 = String.valueOf(this.item.getUrl_42());
        this.adapter.albertheijn.url_43 = String.valueOf(this.item.getUrl_43());
        this.adapter.albertheijn.url_44 = String.valueOf(this.item.getUrl_44());
        this.adapter.albertheijn.url_45 = String.valueOf(this.item.getUrl_45());
        this.adapter.albertheijn.url_46 = String.valueOf(this.item.getUrl_46());
        this.adapter.albertheijn.url_47 = String.valueOf(this.item.getUrl_47());
        this.adapter.albertheijn.url_48 = String.valueOf(this.item.getUrl_48());
        this.adapter.albertheijn.url_49 = String.valueOf(this.item.getUrl_49());
        this.adapter.albertheijn.url_50 = String.valueOf(this.item.getUrl_50());
        this.adapter.albertheijn.url_51 = String.valueOf(this.item.getUrl_51());
        this.adapter.albertheijn.url_52 = String.valueOf(this.item.getUrl_52());
        this.adapter.albertheijn.url_53 = String.valueOf(this.item.getUrl_53());
        this.adapter.albertheijn.url_54 = String.valueOf(this.item.getUrl_54());
        this.adapter.albertheijn.url_55 = String.valueOf(this.item.getUrl_55());
        this.adapter.albertheijn.url_56 = String.valueOf(this.item.getUrl_56());
        this.adapter.albertheijn.url_57 = String.valueOf(this.item.getUrl_57());
        this.adapter.albertheijn.url_58 = String.valueOf(this.item.getUrl_58());
        this.adapter.albertheijn.url_59 = String.valueOf(this.item.getUrl_59());
        this.adapter.albertheijn.url_60 = String.valueOf(this.item.getUrl_60());
        this.adapter.albertheijn.url_61 = String.valueOf(this.item.getUrl_61());
        this.adapter.albertheijn.url_62 = String.valueOf(this.item.getUrl_62());
        this.adapter.albertheijn.url_63 = String.valueOf(this.item.getUrl_63());
        this.adapter.albertheijn.url_64 = String.valueOf(this.item.getUrl_64());
        this.adapter.albertheijn.url_65 = String.valueOf(this.item.getUrl_65());
        this.adapter.albertheijn.url_66 = String.valueOf(this.item.getUrl_66());
        this.adapter.albertheijn.url_67 = String.valueOf(this.item.getUrl_67());
        this.adapter.albertheijn.url_68 = String.valueOf(this.item.getUrl_68());
        this.adapter.albertheijn.url_69 = String.valueOf(this.item.getUrl_69());
        this.adapter.albertheijn.url_70 = String.valueOf(this.item.getUrl_70());
        this.adapter.albertheijn.url_71 = String.valueOf(this.item.getUrl_71());
        this.adapter.albertheijn.url_72 = String.valueOf(this.item.getUrl_72());
        this.adapter.albertheijn.url_73 = String.valueOf(this.item.getUrl_73());
        this.adapter.albertheijn.url_74 = String.valueOf(this.item.getUrl_74());
        this.adapter.albertheijn.url_75 = String.valueOf(this.item.getUrl_75());
        this.adapter.albertheijn.url_76 = String.valueOf(this.item.getUrl_76());
        this.adapter.albertheijn.url_77 = String.valueOf(this.item.getUrl_77());
        this.adapter.albertheijn.url_78 = String.valueOf(this.item.getUrl_78());
        this.adapter.albertheijn.url_79 = String.valueOf(this.item.getUrl_79());
        this.adapter.albertheijn.url_80 = String.valueOf(this.item.getUrl_80());
        this.adapter.albertheijn.url_81 = String.valueOf(this.item.getUrl_81());
        this.adapter.albertheijn.url_82 = String.valueOf(this.item.getUrl_82());
        this.adapter.albertheijn.url_83 = String.valueOf(this.item.getUrl_83());
        this.adapter.albertheijn.url_84 = String.valueOf(this.item.getUrl_84());
        this.adapter.albertheijn.url_85 = String.valueOf(this.item.getUrl_85());
        this.adapter.albertheijn.url_86 = String.valueOf(this.item.getUrl_86());
        this.adapter.albertheijn.url_87 = String.valueOf(this.item.getUrl_87());
        this.adapter.albertheijn.url_88 = String.valueOf(this.item.getUrl_88());
        this.adapter.albertheijn.url_89 = String.valueOf(this.item.getUrl_89());
        this.adapter.albertheijn.url_90 = String.valueOf(this.item.getUrl_90());
        this.adapter.albertheijn.url_91 = String.valueOf(this.item.getUrl_91());
        this.adapter.albertheijn.url_92 = String.valueOf(this.item.getUrl_92());
        this.adapter.albertheijn.url_93 = String.valueOf(this.item.getUrl_93());
        this.adapter.albertheijn.url_94 = String.valueOf(this.item.getUrl_94());
        this.adapter.albertheijn.url_95 = String.valueOf(this.item.getUrl_95());
        this.adapter.albertheijn.url_96 = String.valueOf(this.item.getUrl_96());
        this.adapter.albertheijn.url_97 = String.valueOf(this.item.getUrl_97());
        this.adapter.albertheijn.url_98 = String.valueOf(this.item.getUrl_98());
        this.adapter.albertheijn.url_99 = String.valueOf(this.item.getUrl_99());
        this.adapter.albertheijn.url_100 = String.valueOf(this.item.getUrl_100());
        this.adapter.albertheijn.url_101 = String.valueOf(this.item.getUrl_101());
        this.adapter.albertheijn.url_102 = String.valueOf(this.item.getUrl_102());
        this.adapter.albertheijn.url_103 = String.valueOf(this.item.getUrl_103());
        this.adapter.albertheijn.url_104 = String.valueOf(this.item.getUrl_104());
        this.adapter.albertheijn.url_105 = String.valueOf(this.item.getUrl_105());
        this.adapter.albertheijn.url_106 = String.valueOf(this.item.getUrl_106());
        this.adapter.albertheijn.url_107 = String.valueOf(this.item.getUrl_107());
        this.adapter.albertheijn.url_108 = String.valueOf(this.item.getUrl_108());
        this.adapter.albertheijn.url_109 = String.valueOf(this.item.getUrl_109());
        this.adapter.albertheijn.url_110 = String.valueOf(this.item.getUrl_110());
        this.adapter.albertheijn.url_111 = String.valueOf(this.item.getUrl_111());
        this.adapter.albertheijn.url_112 = String.valueOf(this.item.getUrl_112());
        this.adapter.albertheijn.url_113 = String.valueOf(this.item.getUrl_113());
        this.adapter.albertheijn.url_114 = String.valueOf(this.item.getUrl_114());
        this.adapter.albertheijn.url_115 = String.valueOf(this.item.getUrl_115());
        this.adapter.albertheijn.url_116 = String.valueOf(this.item.getUrl_116());
        this.adapter.albertheijn.url_117 = String.valueOf(this.item.getUrl_117());
        this.adapter.albertheijn.url_118 = String.valueOf(this.item.getUrl_118());
        this.adapter.albertheijn.url_119 = String.valueOf(this.item.getUrl_119());
        this.adapter.albertheijn.url_120 = String.valueOf(this.item.getUrl_120());
        this.adapter.albertheijn.url_121 = String.valueOf(this.item.getUrl_121());
        this.adapter.albertheijn.url_122 = String.valueOf(this.item.getUrl_122());
        this.adapter.albertheijn.url_123 = String.valueOf(this.item.getUrl_123());
        this.adapter.albertheijn.url_124 = String.valueOf(this.item.getUrl_124());
        // url_125 is the last slot. The array built below lists the same 125 fields in the same
        // order, so a slot added or dropped here must change there too, or pages shift or go
        // missing.
        this.adapter.albertheijn.url_125 = String.valueOf(this.item.getUrl_125());
        // The lookups go through the activity, so these casts only hold while R.id.kataloglar is a
        // LinearLayout and R.id.katalogici is a ConstraintLayout in its layout. Changing either
        // view type in the XML raises a ClassCastException here at tap time.
        LinearLayout catalogList = this.adapter.albertheijn.findViewById(R.id.kataloglar);
        // findViewById searches the activity's current content view. An id absent from it gives
        // null, and setVisibility below then throws a NullPointerException. The ClassCastException
        // noted above is thrown on this assignment.
        ConstraintLayout catalogContent = this.adapter.albertheijn.findViewById(R.id.katalogici);
        // The value 8 is View.GONE and 0 is View.VISIBLE. GONE removes the catalog list from
        // layout entirely instead of leaving blank space, and the content container takes its
        // place.
        catalogList.setVisibility(View.GONE);
        // Both visibility changes take effect together once this method returns, because layout
        // and drawing wait for the main thread. The order of these two calls therefore never shows
        // on screen.
        catalogContent.setVisibility(View.VISIBLE);
        // The click's own view parameter is reused to hold the page ListView, and later the back
        // button. The row that was tapped is not needed past this point.
        view = this.adapter.albertheijn.findViewById(R.id.ls2);
        // This array is built from the activity fields just assigned above, not from the item
        // directly, so the assignments must stay before it. Index 0 holds url_01 and index 124
        // holds url_125, which keeps the list order equal to page order.
        String[] urls = new String[]{this.adapter.albertheijn.url_01, this.adapter.albertheijn.url_02, this.adapter.albertheijn.url_03, this.adapter.albertheijn.url_04, this.adapter.albertheijn.url_05, this.adapter.albertheijn.url_06, this.adapter.albertheijn.url_07, this.adapter.albertheijn.url_08, this.adapter.albertheijn.url_09, this.adapter.albertheijn.url_10, this.adapter.albertheijn.url_11, this.adapter.albertheijn.url_12, this.adapter.albertheijn.url_13, this.adapter.albertheijn.url_14, this.adapter.albertheijn.url_15, this.adapter.albertheijn.url_16, this.adapter.albertheijn.url_17, this.adapter.albertheijn.url_18, this.adapter.albertheijn.url_19, this.adapter.albertheijn.url_20, this.adapter.albertheijn.url_21, this.adapter.albertheijn.url_22, this.adapter.albertheijn.url_23, this.adapter.albertheijn.url_24, this.adapter.albertheijn.url_25, this.adapter.albertheijn.url_26, this.adapter.albertheijn.url_27, this.adapter.albertheijn.url_28, this.adapter.albertheijn.url_29, this.adapter.albertheijn.url_30, this.adapter.albertheijn.url_31, this.adapter.albertheijn.url_32, this.adapter.albertheijn.url_33, this.adapter.albertheijn.url_34, this.adapter.albertheijn.url_35, this.adapter.albertheijn.url_36, this.adapter.albertheijn.url_37, this.adapter.albertheijn.url_38, this.adapter.albertheijn.url_39, this.adapter.albertheijn.url_40, this.adapter.albertheijn.url_41, this.adapter.albertheijn.url_42, this.adapter.albertheijn.url_43, this.adapter.albertheijn.url_44, this.adapter.albertheijn.url_45, this.adapter.albertheijn.url_46, this.adapter.albertheijn.url_47, this.adapter.albertheijn.url_48, this.adapter.albertheijn.url_49, this.adapter.albertheijn.url_50, this.adapter.albertheijn.url_51, this.adapter.albertheijn.url_52, this.adapter.albertheijn.url_53, this.adapter.albertheijn.url_54, this.adapter.albertheijn.url_55, this.adapter.albertheijn.url_56, this.adapter.albertheijn.url_57, this.adapter.albertheijn.url_58, this.adapter.albertheijn.url_59, this.adapter.albertheijn.url_60, this.adapter.albertheijn.url_61, this.adapter.albertheijn.url_62, this.adapter.albertheijn.url_63, this.adapter.albertheijn.url_64, this.adapter.albertheijn.url_65, this.adapter.albertheijn.url_66, this.adapter.albertheijn.url_67, this.adapter.albertheijn.url_68, this.adapter.albertheijn.url_69, this.adapter.albertheijn.url_70, this.adapter.albertheijn.url_71, this.adapter.albertheijn.url_72, this.adapter.albertheijn.url_73, this.adapter.albertheijn.url_74, this.adapter.albertheijn.url_75, this.adapter.albertheijn.url_76, this.adapter.albertheijn.url_77, this.adapter.albertheijn.url_78, this.adapter.albertheijn.url_79, this.adapter.albertheijn.url_80, this.adapter.albertheijn.url_81, this.adapter.albertheijn.url_82, this.adapter.albertheijn.url_83, this.adapter.albertheijn.url_84, this.adapter.albertheijn.url_85, this.adapter.albertheijn.url_86, this.adapter.albertheijn.url_87, this.adapter.albertheijn.url_88, this.adapter.albertheijn.url_89, this.adapter.albertheijn.url_90, this.adapter.albertheijn.url_91, this.adapter.albertheijn.url_92, this.adapter.albertheijn.url_93, this.adapter.albertheijn.url_94, this.adapter.albertheijn.url_95, this.adapter.albertheijn.url_96, this.adapter.albertheijn.url_97, this.adapter.albertheijn.url_98, this.adapter.albertheijn.url_99, this.adapter.albertheijn.url_100, this.adapter.albertheijn.url_101, this.adapter.albertheijn.url_102, this.adapter.albertheijn.url_103, this.adapter.albertheijn.url_104, this.adapter.albertheijn.url_105, this.adapter.albertheijn.url_106, this.adapter.albertheijn.url_107, this.adapter.albertheijn.url_108, this.adapter.albertheijn.url_109, this.adapter.albertheijn.url_110, this.adapter.albertheijn.url_111, this.adapter.albertheijn.url_112, this.adapter.albertheijn.url_113, this.adapter.albertheijn.url_114, this.adapter.albertheijn.url_115, this.adapter.albertheijn.url_116, this.adapter.albertheijn.url_117, this.adapter.albertheijn.url_118, this.adapter.albertheijn.url_119, this.adapter.albertheijn.url_120, this.adapter.albertheijn.url_121, this.adapter.albertheijn.url_122, this.adapter.albertheijn.url_123, this.adapter.albertheijn.url_124, this.adapter.albertheijn.url_125};
        ((ListView)view).setAdapter(new AlbertImageAdapter(this.adapter.albertheijn, this.adapter.albertheijn, urls));
        // This value is stored on the activity so other code there can tell which screen is
        // showing; the number must match whatever that code compares it against.
        this.adapter.albertheijn.pencerekontrol = 2;
        // The back button gets a fresh listener on every tap, which replaces the previous one. It
        // receives the same two containers hidden and shown above so it can reverse the switch.
        view = this.adapter.albertheijn.findViewById(R.id.bacck);
        ((ImageView)view).setOnClickListener(new AlbertheijnCatalogToggleClickListener(this, catalogList, catalogContent));
    }
}
