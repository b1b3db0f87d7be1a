/*
 * When a catalog row is tapped, copies that item's values into fields of the adapter's activity,
 * hides the list layout, shows the detail layout and fills a second ListView with the item's 125
 * URL strings. Every value passes through String.valueOf, so an object getter that returns null is
 * stored as the text null. The image size is parsed before anything else is copied; if parsing
 * fails the method returns early, and only info and imgSize have changed. On success it sets the
 * activity's pencerekontrol to 2 and gives the back image a HoogvlietCatalogBackClickListener that
 * holds this listener and both layouts.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Each instance is tied to one adapter and one item, both fixed at construction, and it writes
 * only to the activity and its views.
 */
public final class ShowCatalogClickListener implements View.OnClickListener{

    /**
     * Gives access to the activity whose fields and views onClick writes; every step below reaches
     * the activity through this reference.
     */
    final HoogvlietSpacecraftListAdapter adapter;
    /**
     * The item is read again on every click, so any change made to it after the listener was built
     * shows up on the next tap.
     */
    final HoogvlietCatalogItem spacecraft;

    /**
     * Both references are stored as given without any check; a null here only fails later, when
     * onClick dereferences it.
     */
    public ShowCatalogClickListener(HoogvlietSpacecraftListAdapter spacecraftListAdapter, HoogvlietCatalogItem catalogItem) {
        adapter = spacecraftListAdapter;
        spacecraft = catalogItem;
    }
    /**
     * Runs as a click callback on the UI thread, and all of its work happens synchronously in this
     * order: copy info and size, parse the size, copy the image and URLs, switch the layouts,
     * attach the URL list, set the flag, then wire the back button.
     */
    @Override
    public void onClick(View view) {

        // info and imgSize are stored before the size is parsed, so when parsing fails these two
        // fields already hold the tapped item's values while every other field still holds
        // whatever the previous successful tap left there.
        adapter.activity.info = (String.valueOf(spacecraft.getPropellant()));
        // imgSize keeps the text form of the size; for example "12" parses below, but "12.5" or "
        // 12" with a leading space does not.
        adapter.activity.imgSize = (String.valueOf(spacecraft.getImagesizeString()));
        // parseInt throws NumberFormatException for anything that is not a plain decimal integer,
        // including an empty size string or the text "null" produced when the getter returns null.
        // The catch then ends onClick, and the view switch further down never happens. A value
        // such as "12" gives i = 12.
        try {
            adapter.activity.i =  (Integer.parseInt(adapter.activity.imgSize));
        } catch (NumberFormatException e) {
            return;
        }
        // This point is reached only after the parse has succeeded; image gets the text form of
        // the item's image URL.
        adapter.activity.image = (String.valueOf(spacecraft.getImageURL()));
        // The url fields are filled one by one in numeric order, url_01 through url_125, each from
        // the getter with the same number.
        adapter.activity.url_01 =  (String.valueOf(spacecraft.getUrl_01()));
        adapter.activity.url_02  =  (String.valueOf(spacecraft.getUrl_02()));
        adapter.activity.url_03 =  (String.valueOf(spacecraft.getUrl_03()));
        adapter.activity.url_04 =  (String.valueOf(spacecraft.getUrl_04()));
        adapter.activity.url_05 =  (String.valueOf(spacecraft.getUrl_05()));
        adapter.activity.url_06 =  (String.valueOf(spacecraft.getUrl_06()));
        adapter.activity.url_07 =  (String.valueOf(spacecraft.getUrl_07()));
        adapter.activity.url_08 =  (String.valueOf(spacecraft.getUrl_08()));
        adapter.activity.url_09 =  (String.valueOf(spacecraft.getUrl_09()));
        adapter.activity.url_10 =  (String.valueOf(spacecraft.getUrl_10()));
        adapter.activity.url_11 =  (String.valueOf(spacecraft.getUrl_11()));
        adapter.activity.url_12 =  (String.valueOf(spacecraft.getUrl_12()));
        adapter.activity.url_13 =  (String.valueOf(spacecraft.getUrl_13()));
        adapter.activity.url_14 =  (String.valueOf(spacecraft.getUrl_14()));
        adapter.activity.url_15 =  (String.valueOf(spacecraft.getUrl_15()));
        adapter.activity.url_16 =  (String.valueOf(spacecraft.getUrl_16()));
        adapter.activity.url_17 =  (String.valueOf(spacecraft.getUrl_17()));
        adapter.activity.url_18 =  (String.valueOf(spacecraft.getUrl_18()));
        adapter.activity.url_19 =  (String.valueOf(spacecraft.getUrl_19()));
        adapter.activity.url_20 =  (String.valueOf(spacecraft.getUrl_20()));
        adapter.activity.url_21 =  (String.valueOf(spacecraft.getUrl_21()));
        adapter.activity.url_22 =  (String.valueOf(spacecraft.getUrl_22()));
        adapter.activity.url_23 =  (String.valueOf(spacecraft.getUrl_23()));
        adapter.activity.url_24 =  (String.valueOf(spacecraft.getUrl_24()));
        adapter.activity.url_25 =  (String.valueOf(spacecraft.getUrl_25()));
        adapter.activity.url_26 =  (String.valueOf(spacecraft.getUrl_26()));
        adapter.activity.url_27 =  (String.valueOf(spacecraft.getUrl_27()));
        adapter.activity.url_28 =  (String.valueOf(spacecraft.getUrl_28()));
        adapter.activity.url_29 =  (String.valueOf(spacecraft.getUrl_29()));
        adapter.activity.url_30 =  (String.valueOf(spacecraft.getUrl_30()));
        adapter.activity.url_31 =  (String.valueOf(spacecraft.getUrl_31()));
        adapter.activity.url_32 =  (String.valueOf(spacecraft.getUrl_32()));
        adapter.activity.url_33 =  (String.valueOf(spacecraft.getUrl_33()));
        adapter.activity.url_34 =  (String.valueOf(spacecraft.getUrl_34()));
        adapter.activity.url_35 =  (String.valueOf(spacecraft.getUrl_35()));
        adapter.activity.url_36 =  (String.valueOf(spacecraft.getUrl_36()));
        adapter.activity.url_37 =  (String.valueOf(spacecraft.getUrl_37()));
        adapter.activity.url_38 =  (String.valueOf(spacecraft.getUrl_38()));
        adapter.activity.url_39 =  (String.valueOf(spacecraft.getUrl_39()));
        adapter.activity.url_40 =  (String.valueOf(spacecraft.getUrl_40()));
        adapter.activity.url_41 =  (String.valueOf(spacecraft.getUrl_41()));
        adapter.activity.url_42 =  (String.valueOf(spacecraft.getUrl_42()));
        adapter.activity.url_43 =  (String.valueOf(spacecraft.getUrl_43()));
        adapter.activity.url_44 =  (String.valueOf(spacecraft.getUrl_44()));
        // url_125 is the last field copied; the array built below lists the same 125 fields in the
        // same order, so adding or removing one means changing both the assignments here and the
        // array.
        adapter.activity.url_45 =  (String.valueOf(spacecraft.getUrl_45()));
        adapter.activity.url_46 =  (String.valueOf(spacecraft.getUrl_46()));
        adapter.activity.url_47 =  (String.valueOf(spacecraft.getUrl_47()));
        adapter.activity.url_48 =  (String.valueOf(spacecraft.getUrl_48()));
        adapter.activity.url_49 =  (String.valueOf(spacecraft.getUrl_49()));
        adapter.activity.url_50 =  (String.valueOf(spacecraft.getUrl_50()));
        adapter.activity.url_51 =  (String.valueOf(spacecraft.getUrl_51()));
        adapter.activity.url_52 =  (String.valueOf(spacecraft.getUrl_52()));
        adapter.activity.url_53 =  (String.valueOf(spacecraft.getUrl_53()));
        adapter.activity.url_54 =  (String.valueOf(spacecraft.getUrl_54()));
        adapter.activity.url_55 =  (String.valueOf(spacecraft.getUrl_55()));
        adapter.activity.url_56 =  (String.valueOf(spacecraft.getUrl_56()));
        adapter.activity.url_57 =  (String.valueOf(spacecraft.getUrl_57()));
        adapter.activity.url_58 =  (String.valueOf(spacecraft.getUrl_58()));
        adapter.activity.url_59 =  (String.valueOf(spacecraft.getUrl_59()));
        adapter.activity.url_60 =  (String.valueOf(spacecraft.getUrl_60()));
        adapter.activity.url_61 =  (String.valueOf(spacecraft.getUrl_61()));
        adapter.activity.url_62 =  (String.valueOf(spacecraft.getUrl_62()));
        adapter.activity.url_63 =  (String.valueOf(spacecraft.getUrl_63()));
        adapter.activity.url_64 =  (String.valueOf(spacecraft.getUrl_64()));
        adapter.activity.url_65 =  (String.valueOf(spacecraft.getUrl_65()));
        adapter.activity.url_66 =  (String.valueOf(spacecraft.getUrl_66()));
        adapter.activity.url_67 =  (String.valueOf(spacecraft.getUrl_67()));
        adapter.activity.url_68 =  (String.valueOf(spacecraft.getUrl_68()));
        adapter.activity.url_69 =  (String.valueOf(spacecraft.getUrl_69()));
        adapter.activity.url_70 =  (String.valueOf(spacecraft.getUrl_70()));
        adapter.activity.url_71 =  (String.valueOf(spacecraft.getUrl_71()));
        adapter.activity.url_72 =  (String.valueOf(spacecraft.getUrl_72()));
        adapter.activity.url_73 =  (String.valueOf(spacecraft.getUrl_73()));
        adapter.activity.url_74 =  (String.valueOf(spacecraft.getUrl_74()));
        adapter.activity.url_75 =  (String.valueOf(spacecraft.getUrl_75()));
        adapter.activity.url_76 =  (String.valueOf(spacecraft.getUrl_76()));
        adapter.activity.url_77 =  (String.valueOf(spacecraft.getUrl_77()));
        adapter.activity.url_78 =  (String.valueOf(spacecraft.getUrl_78()));
        adapter.activity.url_79 =  (String.valueOf(spacecraft.getUrl_79()));
        adapter.activity.url_80 =  (String.valueOf(spacecraft.getUrl_80()));
        adapter.activity.url_81 =  (String.valueOf(spacecraft.getUrl_81()));
        adapter.activity.url_82 =  (String.valueOf(spacecraft.getUrl_82()));
        adapter.activity.url_83 =  (String.valueOf(spacecraft.getUrl_83()));
        adapter.activity.url_84 =  (String.valueOf(spacecraft.getUrl_84()));
        adapter.activity.url_85 =  (String.valueOf(spacecraft.getUrl_85()));
        adapter.activity.url_86 =  (String.valueOf(spacecraft.getUrl_86()));
        adapter.activity.url_87 =  (String.valueOf(spacecraft.getUrl_87()));
        adapter.activity.url_88 =  (String.valueOf(spacecraft.getUrl_88()));
        adapter.activity.url_89 =  (String.valueOf(spacecraft.getUrl_89()));
        adapter.activity.url_90 =  (String.valueOf(spacecraft.getUrl_90()));
        adapter.activity.url_91 =  (String.valueOf(spacecraft.getUrl_91()));
        adapter.activity.url_92 =  (String.valueOf(spacecraft.getUrl_92()));
        adapter.activity.url_93 =  (String.valueOf(spacecraft.getUrl_93()));
        adapter.activity.url_94 =  (String.valueOf(spacecraft.getUrl_94()));
        adapter.activity.url_95 =  (String.valueOf(spacecraft.getUrl_95()));
        adapter.activity.url_96 =  (String.valueOf(spacecraft.getUrl_96()));
        adapter.activity.url_97 =  (String.valueOf(spacecraft.getUrl_97()));
        adapter.activity.url_98 =  (String.valueOf(spacecraft.getUrl_98()));
        adapter.activity.url_99 =  (String.valueOf(spacecraft.getUrl_99()));
        adapter.activity.url_100 =  (String.valueOf(spacecraft.getUrl_100()));
        adapter.activity.url_101 =  (String.valueOf(spacecraft.getUrl_101()));
        adapter.activity.url_102 =  (String.valueOf(spacecraft.getUrl_102()));
        adapter.activity.url_103 =  (String.valueOf(spacecraft.getUrl_103()));
        adapter.activity.url_104 =  (String.valueOf(spacecraft.getUrl_104()));
        adapter.activity.url_105 =  (String.valueOf(spacecraft.getUrl_105()));
        adapter.activity.url_106 =  (String.valueOf(spacecraft.getUrl_106()));
        adapter.activity.url_107 =  (String.valueOf(spacecraft.getUrl_107()));
        adapter.activity.url_108 =  (String.valueOf(spacecraft.getUrl_108()));
        adapter.activity.url_109 =  (String.valueOf(spacecraft.getUrl_109()));
        adapter.activity.url_110 =  (String.valueOf(spacecraft.getUrl_110()));
        adapter.activity.url_111 =  (String.valueOf(spacecraft.getUrl_111()));
        adapter.activity.url_112 =  (String.valueOf(spacecraft.getUrl_112()));
        adapter.activity.url_113 =  (String.valueOf(spacecraft.getUrl_113()));
        adapter.activity.url_114 =  (String.valueOf(spacecraft.getUrl_114()));
        adapter.activity.url_115 =  (String.valueOf(spacecraft.getUrl_115()));
        adapter.activity.url_116 =  (String.valueOf(spacecraft.getUrl_116()));
        adapter.activity.url_117 =  (String.valueOf(spacecraft.getUrl_117()));
        adapter.activity.url_118 =  (String.valueOf(spacecraft.getUrl_118()));
        adapter.activity.url_119 =  (String.valueOf(spacecraft.getUrl_119()));
        adapter.activity.url_120 =  (String.valueOf(spacecraft.getUrl_120()));
        adapter.activity.url_121 =  (String.valueOf(spacecraft.getUrl_121()));
        adapter.activity.url_122 =  (String.valueOf(spacecraft.getUrl_122()));
        adapter.activity.url_123 =  (String.valueOf(spacecraft.getUrl_123()));
        adapter.activity.url_124 =  (String.valueOf(spacecraft.getUrl_124()));
        adapter.activity.url_125 =  (String.valueOf(spacecraft.getUrl_125()));



        // Both layouts are looked up on the activity on every click; if an id is absent from the
        // current content view, findViewById returns null and the setVisibility calls below throw
        // NullPointerException.
        final LinearLayout list = adapter.activity.findViewById(R.id.kataloglar);
        final ConstraintLayout detail = adapter.activity.findViewById(R.id.katalogici);
        // GONE also removes the list from layout, so the detail layout takes its space; the back
        // handler wired at the end receives these same two layout references.
        list.setVisibility(View.GONE);
        detail.setVisibility(View.VISIBLE);

        // The array is built from the activity fields just written, not from the item, so index 0
        // holds url_01 and index 124 holds url_125; it always has 125 entries, however many of
        // them the item actually fills.
        String[] urls = { adapter.activity.url_01 , adapter.activity.url_02, adapter.activity.url_03 ,
                adapter.activity.url_04 , adapter.activity.url_05, adapter.activity.url_06,
                adapter.activity.url_07 , adapter.activity.url_08, adapter.activity.url_09,
                adapter.activity.url_10 , adapter.activity.url_11, adapter.activity.url_12,
                adapter.activity.url_13 , adapter.activity.url_14, adapter.activity.url_15,
                adapter.activity.url_16 , adapter.activity.url_17, adapter.activity.url_18,
                adapter.activity.url_19 , adapter.activity.url_20, adapter.activity.url_21,
                adapter.activity.url_22 , adapter.activity.url_23, adapter.activity.url_24,
                adapter.activity.url_25 , adapter.activity.url_26, adapter.activity.url_27,
                adapter.activity.url_28 , adapter.activity.url_29, adapter.activity.url_30,
                adapter.activity.url_31 , adapter.activity.url_32, adapter.activity.url_33,
                adapter.activity.url_34 , adapter.activity.url_35, adapter.activity.url_36,
                adapter.activity.url_37 , adapter.activity.url_38, adapter.activity.url_39,
                adapter.activity.url_40 , adapter.activity.url_41, adapter.activity.url_42,
                adapter.activity.url_43 , adapter.activity.url_44, adapter.activity.url_45,
                adapter.activity.url_46 , adapter.activity.url_47, adapter.activity.url_48,
                adapter.activity.url_49 , adapter.activity.url_50, adapter.activity.url_51,
                adapter.activity.url_52 , adapter.activity.url_53, adapter.activity.url_54,
                adapter.activity.url_55 , adapter.activity.url_56, adapter.activity.url_57,
                adapter.activity.url_58 , adapter.activity.url_59, adapter.activity.url_60,
                adapter.activity.url_61 , adapter.activity.url_62, adapter.activity.url_63,
                adapter.activity.url_64 , adapter.activity.url_65, adapter.activity.url_66,
                adapter.activity.url_67 , adapter.activity.url_68, adapter.activity.url_69,
                adapter.activity.url_70 , adapter.activity.url_71, adapter.activity.url_72,
                adapter.activity.url_73 , adapter.activity.url_74, adapter.activity.url_75,
                adapter.activity.url_76 , adapter.activity.url_77, adapter.activity.url_78,
                adapter.activity.url_79 , adapter.activity.url_80, adapter.activity.url_81,
                adapter.activity.url_82 , adapter.activity.url_83, adapter.activity.url_84,
                adapter.activity.url_85 , adapter.activity.url_86, adapter.activity.url_87,
                adapter.activity.url_88 , adapter.activity.url_89, adapter.activity.url_90,
                adapter.activity.url_91 , adapter.activity.url_92, adapter.activity.url_93,
                adapter.activity.url_94 , adapter.activity.url_95, adapter.activity.url_96,
                adapter.activity.url_97 , adapter.activity.url_98, adapter.activity.url_99,
                adapter.activity.url_100 , adapter.activity.url_101, adapter.activity.url_102,
                adapter.activity.url_103 , adapter.activity.url_104, adapter.activity.url_105,
                adapter.activity.url_106 , adapter.activity.url_107, adapter.activity.url_108,
                adapter.activity.url_109 , adapter.activity.url_110, adapter.activity.url_111,
                adapter.activity.url_112 , adapter.activity.url_113, adapter.activity.url_114,
                adapter.activity.url_115 , adapter.activity.url_116, adapter.activity.url_117,
                adapter.activity.url_118 , adapter.activity.url_119, adapter.activity.url_120,
                adapter.activity.url_121 , adapter.activity.url_122, adapter.activity.url_123,
                adapter.activity.url_124 ,adapter.activity.url_125};
        // A new HoogvlietUrlListAdapter replaces whatever the previous tapped item attached to
        // ls2; the activity is passed as both of its first two arguments.
        ListView ls = adapter.activity.findViewById(R.id.ls2);
        ls.setAdapter(new HoogvlietUrlListAdapter(adapter.activity, adapter.activity, urls));
        // Set only after the detail view is populated, because a failed parse returns before this
        // line and leaves the previous value; BackToListClickListener sets the flag it reaches to
        // 1.
        adapter.activity.pencerekontrol = 2;

        // A view holds a single click listener, so each successful tap replaces the back image's
        // previous handler with one that refers to this listener and the two layouts it has just
        // toggled.
        ImageView back = adapter.activity.findViewById(R.id.bacck);
        back.setOnClickListener(new HoogvlietCatalogBackClickListener(this, list, detail));
    }

}
