package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * Opens one catalog: copies the clicked item's data into the activity, swaps the list layout for
 * the detail layout and fills the page list.
 */
public final class ZeemanCatalogItemClickListener implements View.OnClickListener {

    /**
     * Each row gets its own listener holding that row's item, so a click always copies the item
     * the listener was built for.
     */
    final ZeemanProductItem productItem;
    final CatalogResponseHandler responseHandler;

    /**
     * Both references stay fixed for the listener's life. Every field written below belongs to
     * responseHandler.activity.
     */
    public ZeemanCatalogItemClickListener(CatalogResponseHandler responseHandler, ZeemanProductItem productItem) {
        this.responseHandler = responseHandler;
        this.productItem = productItem;
    }

    /**
     * The steps run in a fixed order: info and imgSize, then the page count, then the URLs, then
     * the view swap, the page adapter, the state flag and the back button. A bad count stops
     * everything after imgSize.
     */
    @Override
    public void onClick(View view) {
        // String.valueOf turns a null getter result into the text "null" rather than null, here
        // and in every url_ line below.
        responseHandler.activity.info= String.valueOf(productItem.getPropellant());


        // The image count arrives as text and becomes the page adapter's row count through i.
        responseHandler.activity.imgSize= String.valueOf(productItem.getImagesizeString());
        // A non-numeric or null size (which String.valueOf turns into "null") throws
        // NumberFormatException here, and that happens before any URL is copied or the layouts
        // switch.
        try {
            // i changes only when parsing succeeds. "12" sets it to 12, while "", "12 " or "null"
            // leave the count from the catalog opened before.
            responseHandler.activity.i = Integer.parseInt(responseHandler.activity.imgSize);
        } catch (NumberFormatException e) {
            // After this return, info and imgSize already hold this item's values, while i, the
            // url_ fields, the layouts and the page list still hold the earlier state.
            return;
        }
        // The 125 url_ fields are overwritten on every click, so nothing from a previously opened
        // catalog survives in them.
        responseHandler.activity.image= String.valueOf(productItem.getImageURL());
        // All 125 fields are copied whatever the count, so a 3-page catalog still writes url_04 to
        // url_125.
        responseHandler.activity.url_01= String.valueOf(productItem.getUrl_01());
        responseHandler.activity.url_02= String.valueOf(productItem.getUrl_02());
        responseHandler.activity.url_03= String.valueOf(productItem.getUrl_03());
        responseHandler.activity.url_04= String.valueOf(productItem.getUrl_04());
        responseHandler.activity.url_05= String.valueOf(productItem.getUrl_05());
        responseHandler.activity.url_06= String.valueOf(productItem.getUrl_06());
        responseHandler.activity.url_07= String.valueOf(productItem.getUrl_07());
        responseHandler.activity.url_08= String.valueOf(productItem.getUrl_08());
        responseHandler.activity.url_09= String.valueOf(productItem.getUrl_09());
        responseHandler.activity.url_10= String.valueOf(productItem.getUrl_10());

        // Fields are filled in numeric order and the array below lists them in the same order;
        // position n in the list shows url_(n+1).
        responseHandler.activity.url_11= String.valueOf(productItem.getUrl_11());
        responseHandler.activity.url_12= String.valueOf(productItem.getUrl_12());
        responseHandler.activity.url_13= String.valueOf(productItem.getUrl_13());
        responseHandler.activity.url_14= String.valueOf(productItem.getUrl_14());
        responseHandler.activity.url_15= String.valueOf(productItem.getUrl_15());
        responseHandler.activity.url_16= String.valueOf(productItem.getUrl_16());
        responseHandler.activity.url_17= String.valueOf(productItem.getUrl_17());
        responseHandler.activity.url_18= String.valueOf(productItem.getUrl_18());
        responseHandler.activity.url_19= String.valueOf(productItem.getUrl_19());
        // With i = 20 the last row shown is url_20 at index 19. Later fields are filled but stay
        // beyond the count.
        responseHandler.activity.url_20= String.valueOf(productItem.getUrl_20());

        responseHandler.activity.url_21= String.valueOf(productItem.getUrl_21());
        responseHandler.activity.url_22= String.valueOf(productItem.getUrl_22());
        responseHandler.activity.url_23= String.valueOf(productItem.getUrl_23());
        responseHandler.activity.url_24= String.valueOf(productItem.getUrl_24());
        responseHandler.activity.url_25= String.valueOf(productItem.getUrl_25());
        responseHandler.activity.url_26= String.valueOf(productItem.getUrl_26());
        responseHandler.activity.url_27= String.valueOf(productItem.getUrl_27());
        responseHandler.activity.url_28= String.valueOf(productItem.getUrl_28());
        responseHandler.activity.url_29= String.valueOf(productItem.getUrl_29());
        responseHandler.activity.url_30= String.valueOf(productItem.getUrl_30());

        responseHandler.activity.url_31= String.valueOf(productItem.getUrl_31());
        responseHandler.activity.url_32= String.valueOf(productItem.getUrl_32());
        responseHandler.activity.url_33= String.valueOf(productItem.getUrl_33());
        responseHandler.activity.url_34= String.valueOf(productItem.getUrl_34());
        responseHandler.activity.url_35= String.valueOf(productItem.getUrl_35());
        responseHandler.activity.url_36= String.valueOf(productItem.getUrl_36());
        responseHandler.activity.url_37= String.valueOf(productItem.getUrl_37());
        responseHandler.activity.url_38= String.valueOf(productItem.getUrl_38());
        responseHandler.activity.url_39= String.valueOf(productItem.getUrl_39());
        responseHandler.activity.url_40= String.valueOf(productItem.getUrl_40());

        responseHandler.activity.url_41= String.valueOf(productItem.getUrl_41());
        responseHandler.activity.url_42= String.valueOf(productItem.getUrl_42());
        responseHandler.activity.url_43= String.valueOf(productItem.getUrl_43());
        responseHandler.activity.url_44= String.valueOf(productItem.getUrl_44());
        responseHandler.activity.url_45= String.valueOf(productItem.getUrl_45());
        responseHandler.activity.url_46= String.valueOf(productItem.getUrl_46());
        responseHandler.activity.url_47= String.valueOf(productItem.getUrl_47());
        responseHandler.activity.url_48= String.valueOf(productItem.getUrl_48());
        responseHandler.activity.url_49= String.valueOf(productItem.getUrl_49());
        responseHandler.activity.url_50= String.valueOf(productItem.getUrl_50());

        responseHandler.activity.url_51= String.valueOf(productItem.getUrl_51());
        responseHandler.activity.url_52= String.valueOf(productItem.getUrl_52());
        responseHandler.activity.url_53= String.valueOf(productItem.getUrl_53());
        responseHandler.activity.url_54= String.valueOf(productItem.getUrl_54());
        responseHandler.activity.url_55= String.valueOf(productItem.getUrl_55());
        responseHandler.activity.url_56= String.valueOf(productItem.getUrl_56());
        responseHandler.activity.url_57= String.valueOf(productItem.getUrl_57());
        responseHandler.activity.url_58= String.valueOf(productItem.getUrl_58());
        responseHandler.activity.url_59= String.valueOf(productItem.getUrl_59());
        responseHandler.activity.url_60= String.valueOf(productItem.getUrl_60());

        responseHandler.activity.url_61= String.valueOf(productItem.getUrl_61());
        responseHandler.activity.url_62= String.valueOf(productItem.getUrl_62());
        responseHandler.activity.url_63= String.valueOf(productItem.getUrl_63());
        responseHandler.activity.url_64= String.valueOf(productItem.getUrl_64());
        responseHandler.activity.url_65= String.valueOf(productItem.getUrl_65());
        responseHandler.activity.url_66= String.valueOf(productItem.getUrl_66());
        responseHandler.activity.url_67= String.valueOf(productItem.getUrl_67());
        responseHandler.activity.url_68= String.valueOf(productItem.getUrl_68());
        responseHandler.activity.url_69= String.valueOf(productItem.getUrl_69());
        responseHandler.activity.url_70= String.valueOf(productItem.getUrl_70());

        responseHandler.activity.url_71= String.valueOf(productItem.getUrl_71());
        responseHandler.activity.url_72= String.valueOf(productItem.getUrl_72());
        responseHandler.activity.url_73= String.valueOf(productItem.getUrl_73());
        responseHandler.activity.url_74= String.valueOf(productItem.getUrl_74());
        responseHandler.activity.url_75= String.valueOf(productItem.getUrl_75());
        responseHandler.activity.url_76= String.valueOf(productItem.getUrl_76());
        responseHandler.activity.url_77= String.valueOf(productItem.getUrl_77());
        responseHandler.activity.url_78= String.valueOf(productItem.getUrl_78());
        responseHandler.activity.url_79= String.valueOf(productItem.getUrl_79());
        responseHandler.activity.url_80= String.valueOf(productItem.getUrl_80());

        responseHandler.activity.url_81= String.valueOf(productItem.getUrl_81());
        responseHandler.activity.url_82= String.valueOf(productItem.getUrl_82());
        responseHandler.activity.url_83= String.valueOf(productItem.getUrl_83());
        responseHandler.activity.url_84= String.valueOf(productItem.getUrl_84());
        responseHandler.activity.url_85= String.valueOf(productItem.getUrl_85());
        responseHandler.activity.url_86= String.valueOf(productItem.getUrl_86());
        responseHandler.activity.url_87= String.valueOf(productItem.getUrl_87());
        responseHandler.activity.url_88= String.valueOf(productItem.getUrl_88());
        responseHandler.activity.url_89= String.valueOf(productItem.getUrl_89());
        responseHandler.activity.url_90= String.valueOf(productItem.getUrl_90());

        responseHandler.activity.url_91= String.valueOf(productItem.getUrl_91());
        responseHandler.activity.url_92= String.valueOf(productItem.getUrl_92());
        responseHandler.activity.url_93= String.valueOf(productItem.getUrl_93());
        responseHandler.activity.url_94= String.valueOf(productItem.getUrl_94());
        responseHandler.activity.url_95= String.valueOf(productItem.getUrl_95());
        responseHandler.activity.url_96= String.valueOf(productItem.getUrl_96());
        responseHandler.activity.url_97= String.valueOf(productItem.getUrl_97());
        responseHandler.activity.url_98= String.valueOf(productItem.getUrl_98());
        responseHandler.activity.url_99= String.valueOf(productItem.getUrl_99());
        // Names move to three digits here; url_100 sits at index 99 of the array below.
        responseHandler.activity.url_100= String.valueOf(productItem.getUrl_100());

        // url_125 is the last slot, so the page list can show at most 125 pages.
        responseHandler.activity.url_101= String.valueOf(productItem.getUrl_101());
        responseHandler.activity.url_102= String.valueOf(productItem.getUrl_102());
        responseHandler.activity.url_103= String.valueOf(productItem.getUrl_103());
        responseHandler.activity.url_104= String.valueOf(productItem.getUrl_104());
        responseHandler.activity.url_105= String.valueOf(productItem.getUrl_105());
        responseHandler.activity.url_106= String.valueOf(productItem.getUrl_106());
        responseHandler.activity.url_107= String.valueOf(productItem.getUrl_107());
        responseHandler.activity.url_108= String.valueOf(productItem.getUrl_108());
        responseHandler.activity.url_109= String.valueOf(productItem.getUrl_109());
        responseHandler.activity.url_110= String.valueOf(productItem.getUrl_110());

        responseHandler.activity.url_111= String.valueOf(productItem.getUrl_111());
        responseHandler.activity.url_112= String.valueOf(productItem.getUrl_112());
        responseHandler.activity.url_113= String.valueOf(productItem.getUrl_113());
        responseHandler.activity.url_114= String.valueOf(productItem.getUrl_114());
        responseHandler.activity.url_115= String.valueOf(productItem.getUrl_115());
        responseHandler.activity.url_116= String.valueOf(productItem.getUrl_116());
        responseHandler.activity.url_117= String.valueOf(productItem.getUrl_117());
        responseHandler.activity.url_118= String.valueOf(productItem.getUrl_118());
        responseHandler.activity.url_119= String.valueOf(productItem.getUrl_119());
        responseHandler.activity.url_120= String.valueOf(productItem.getUrl_120());

        responseHandler.activity.url_121= String.valueOf(productItem.getUrl_121());
        responseHandler.activity.url_122= String.valueOf(productItem.getUrl_122());
        responseHandler.activity.url_123= String.valueOf(productItem.getUrl_123());
        responseHandler.activity.url_124= String.valueOf(productItem.getUrl_124());
        // Every slot gets a string, so an unused slot holds "null" and must lie beyond the count
        // in i to stay hidden.
        responseHandler.activity.url_125= String.valueOf(productItem.getUrl_125());

        // Both layouts are looked up on the activity, so this listener works only while that
        // activity's content view holds these ids.
        final LinearLayout kataloglarLayout = responseHandler.activity.findViewById(R.id.kataloglar);
        // findViewById returns null when the id is not in the current content view, and the
        // setVisibility calls below would then throw NullPointerException.
        final ConstraintLayout katalogiciLayout = responseHandler.activity.findViewById(R.id.katalogici);
        // The catalog list is hidden and the detail view shown; the back button listener gets both
        // layouts so it can reverse this.
        kataloglarLayout.setVisibility(View.GONE);
        // The swap and the adapter change below happen in the same click, before the next layout
        // pass, so their order is not visible on screen.
        katalogiciLayout.setVisibility(View.VISIBLE);



        // The array always has 125 entries whatever the real page count; the adapter limits rows
        // through the activity's i, set above.
        ZeemanCatalogUrlAdapter adapter = new ZeemanCatalogUrlAdapter(responseHandler.activity,responseHandler.activity,new String[]{
                responseHandler.activity.url_01, responseHandler.activity.url_02, responseHandler.activity.url_03, responseHandler.activity.url_04, responseHandler.activity.url_05,
                responseHandler.activity.url_06, responseHandler.activity.url_07, responseHandler.activity.url_08, responseHandler.activity.url_09, responseHandler.activity.url_10,
                responseHandler.activity.url_11, responseHandler.activity.url_12, responseHandler.activity.url_13, responseHandler.activity.url_14, responseHandler.activity.url_15,
                responseHandler.activity.url_16, responseHandler.activity.url_17, responseHandler.activity.url_18, responseHandler.activity.url_19, responseHandler.activity.url_20,
                responseHandler.activity.url_21, responseHandler.activity.url_22, responseHandler.activity.url_23, responseHandler.activity.url_24, responseHandler.activity.url_25,
                responseHandler.activity.url_26, responseHandler.activity.url_27, responseHandler.activity.url_28, responseHandler.activity.url_29, responseHandler.activity.url_30,
                responseHandler.activity.url_31, responseHandler.activity.url_32, responseHandler.activity.url_33, responseHandler.activity.url_34, responseHandler.activity.url_35,
                responseHandler.activity.url_36, responseHandler.activity.url_37, responseHandler.activity.url_38, responseHandler.activity.url_39, responseHandler.activity.url_40,
                responseHandler.activity.url_41, responseHandler.activity.url_42, responseHandler.activity.url_43, responseHandler.activity.url_44, responseHandler.activity.url_45,
                responseHandler.activity.url_46, responseHandler.activity.url_47, responseHandler.activity.url_48, responseHandler.activity.url_49, responseHandler.activity.url_50,
                responseHandler.activity.url_51, responseHandler.activity.url_52, responseHandler.activity.url_53, responseHandler.activity.url_54, responseHandler.activity.url_55,
                responseHandler.activity.url_56, responseHandler.activity.url_57, responseHandler.activity.url_58, responseHandler.activity.url_59, responseHandler.activity.url_60,
                responseHandler.activity.url_61, responseHandler.activity.url_62, responseHandler.activity.url_63, responseHandler.activity.url_64, responseHandler.activity.url_65,
                responseHandler.activity.url_66, responseHandler.activity.url_67, responseHandler.activity.url_68, responseHandler.activity.url_69, responseHandler.activity.url_70,
                responseHandler.activity.url_71, responseHandler.activity.url_72, responseHandler.activity.url_73, responseHandler.activity.url_74, responseHandler.activity.url_75,
                responseHandler.activity.url_76, responseHandler.activity.url_77, responseHandler.activity.url_78, responseHandler.activity.url_79, responseHandler.activity.url_80,
                responseHandler.activity.url_81, responseHandler.activity.url_82, responseHandler.activity.url_83, responseHandler.activity.url_84, responseHandler.activity.url_85,
                responseHandler.activity.url_86, responseHandler.activity.url_87, responseHandler.activity.url_88, responseHandler.activity.url_89, responseHandler.activity.url_90,
                responseHandler.activity.url_91, responseHandler.activity.url_92, responseHandler.activity.url_93, responseHandler.activity.url_94, responseHandler.activity.url_95,
                responseHandler.activity.url_96, responseHandler.activity.url_97, responseHandler.activity.url_98, responseHandler.activity.url_99, responseHandler.activity.url_100,
                responseHandler.activity.url_101, responseHandler.activity.url_102, responseHandler.activity.url_103, responseHandler.activity.url_104, responseHandler.activity.url_105,
                responseHandler.activity.url_106, responseHandler.activity.url_107, responseHandler.activity.url_108, responseHandler.activity.url_109, responseHandler.activity.url_110,
                responseHandler.activity.url_111, responseHandler.activity.url_112, responseHandler.activity.url_113, responseHandler.activity.url_114, responseHandler.activity.url_115,
                responseHandler.activity.url_116, responseHandler.activity.url_117, responseHandler.activity.url_118, responseHandler.activity.url_119, responseHandler.activity.url_120,
                responseHandler.activity.url_121, responseHandler.activity.url_122, responseHandler.activity.url_123, responseHandler.activity.url_124, responseHandler.activity.url_125});

        // The list is looked up on every click and holds only the newest adapter.
        ListView listView = responseHandler.activity.findViewById(R.id.ls2);
        // Setting a new adapter replaces the pages of any catalog opened before.
        listView.setAdapter(adapter);

        // Value 2 marks that the detail view is open; the activity reads it elsewhere.
        responseHandler.activity.pencerekontrol = 2;
        // Looked up each time so the listener set below carries this click's layouts and this
        // listener, through which it reaches the activity.
        final ImageView bacck = responseHandler.activity.findViewById(R.id.bacck);
        // A new listener is attached on each click and replaces the earlier one, since a view
        // holds only one click listener.
        bacck.setOnClickListener(new ZeemanCatalogToggleListener(this,kataloglarLayout,katalogiciLayout));
    }
}
