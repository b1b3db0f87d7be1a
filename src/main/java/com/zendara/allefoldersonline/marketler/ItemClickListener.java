/*
 * Handles a tap on a catalog entry. It copies the entry's text, its imgSize string, its cover URL
 * and its 125 page URLs into fields of owner.dirk. It then hides the catalog list container, shows
 * the page container and fills ListView ls2 with the page URLs. The imgSize string must parse as
 * an int before anything after it runs, so a failed parse ends the tap with only info and imgSize
 * changed. A back-button listener that holds the two toggled containers is installed last.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

public final class ItemClickListener implements View.OnClickListener {

    /**
     * Holds owner.dirk, whose fields and views this listener rewrites. It is set once in the
     * constructor and read on every click.
     */
    final ItemClickOwner owner;
    /**
     * The entry this listener was built for; its getters supply every value copied in onClick.
     */
    final SpacecraftInfo thisSpacecraft;

    /**
     * Stores only the two references, so every value is read from the entry at tap time, not at
     * construction.
     */
    public ItemClickListener(ItemClickOwner owner, SpacecraftInfo thisSpacecraft) {
        this.owner = owner;
        this.thisSpacecraft = thisSpacecraft;
    }

    /**
     * Order matters here: the fields are filled first, then the views are switched and the adapter
     * is built from the newly copied fields.
     */
    @Override
    public void onClick(View view) {
        // String.valueOf turns a null reference from a getter into the text "null" rather than
        // leaving a null field.
        owner.dirk.info = String.valueOf(thisSpacecraft.getPropellant());
        // This is copied before the parse below, so it changes even when the parse then fails.
        owner.dirk.imgSize = String.valueOf(thisSpacecraft.getImagesizeString());
        // Only the parse sits inside the try, so NumberFormatException is the only exception
        // handled here, and any other exception propagates to the caller.
        try {
            // For example, "24" stores 24 in i, while "", " 24" or "null" throw
            // NumberFormatException, since parseInt does not trim.
            owner.dirk.i = Integer.parseInt(owner.dirk.imgSize);
        } catch (NumberFormatException e) {
            // Returns before any URL field, view or adapter is touched, so the screen stays on the
            // list.
            return;
        }
        // The cover URL is copied only after the imgSize check has passed.
        owner.dirk.image = String.valueOf(thisSpacecraft.getImageURL());
        // The copies run from url_01 to url_125, each taken from the getter with the same number,
        // in the same order as the array built below.
        owner.dirk.url_01 = String.valueOf(thisSpacecraft.getUrl_01());
        owner.dirk.url_02 = String.valueOf(thisSpacecraft.getUrl_02());
        owner.dirk.url_03 = String.valueOf(thisSpacecraft.getUrl_03());
        owner.dirk.url_04 = String.valueOf(thisSpacecraft.getUrl_04());
        owner.dirk.url_05 = String.valueOf(thisSpacecraft.getUrl_05());
        owner.dirk.url_06 = String.valueOf(thisSpacecraft.getUrl_06());
        owner.dirk.url_07 = String.valueOf(thisSpacecraft.getUrl_07());
        owner.dirk.url_08 = String.valueOf(thisSpacecraft.getUrl_08());
        owner.dirk.url_09 = String.valueOf(thisSpacecraft.getUrl_09());
        owner.dirk.url_10 = String.valueOf(thisSpacecraft.getUrl_10());
        owner.dirk.url_11 = String.valueOf(thisSpacecraft.getUrl_11());
        owner.dirk.url_12 = String.valueOf(thisSpacecraft.getUrl_12());
        owner.dirk.url_13 = String.valueOf(thisSpacecraft.getUrl_13());
        owner.dirk.url_14 = String.valueOf(thisSpacecraft.getUrl_14());
        owner.dirk.url_15 = String.valueOf(thisSpacecraft.getUrl_15());
        owner.dirk.url_16 = String.valueOf(thisSpacecraft.getUrl_16());
        owner.dirk.url_17 = String.valueOf(thisSpacecraft.getUrl_17());
        owner.dirk.url_18 = String.valueOf(thisSpacecraft.getUrl_18());
        owner.dirk.url_19 = String.valueOf(thisSpacecraft.getUrl_19());
        owner.dirk.url_20 = String.valueOf(thisSpacecraft.getUrl_20());
        owner.dirk.url_21 = String.valueOf(thisSpacecraft.getUrl_21());
        owner.dirk.url_22 = String.valueOf(thisSpacecraft.getUrl_22());
        owner.dirk.url_23 = String.valueOf(thisSpacecraft.getUrl_23());
        owner.dirk.url_24 = String.valueOf(thisSpacecraft.getUrl_24());
        // All 125 fields are overwritten on every successful tap, so no URL from a previously
        // tapped entry remains in them.
        owner.dirk.url_25 = String.valueOf(thisSpacecraft.getUrl_25());
        owner.dirk.url_26 = String.valueOf(thisSpacecraft.getUrl_26());
        owner.dirk.url_27 = String.valueOf(thisSpacecraft.getUrl_27());
        owner.dirk.url_28 = String.valueOf(thisSpacecraft.getUrl_28());
        owner.dirk.url_29 = String.valueOf(thisSpacecraft.getUrl_29());
        owner.dirk.url_30 = String.valueOf(thisSpacecraft.getUrl_30());
        owner.dirk.url_31 = String.valueOf(thisSpacecraft.getUrl_31());
        owner.dirk.url_32 = String.valueOf(thisSpacecraft.getUrl_32());
        owner.dirk.url_33 = String.valueOf(thisSpacecraft.getUrl_33());
        owner.dirk.url_34 = String.valueOf(thisSpacecraft.getUrl_34());
        owner.dirk.url_35 = String.valueOf(thisSpacecraft.getUrl_35());
        owner.dirk.url_36 = String.valueOf(thisSpacecraft.getUrl_36());
        owner.dirk.url_37 = String.valueOf(thisSpacecraft.getUrl_37());
        owner.dirk.url_38 = String.valueOf(thisSpacecraft.getUrl_38());
        owner.dirk.url_39 = String.valueOf(thisSpacecraft.getUrl_39());
        owner.dirk.url_40 = String.valueOf(thisSpacecraft.getUrl_40());
        owner.dirk.url_41 = String.valueOf(thisSpacecraft.getUrl_41());
        owner.dirk.url_42 = String.valueOf(thisSpacecraft.getUrl_42());
        owner.dirk.url_43 = String.valueOf(thisSpacecraft.getUrl_43());
        owner.dirk.url_44 = String.valueOf(thisSpacecraft.getUrl_44());
        owner.dirk.url_45 = String.valueOf(thisSpacecraft.getUrl_45());
        owner.dirk.url_46 = String.valueOf(thisSpacecraft.getUrl_46());
        owner.dirk.url_47 = String.valueOf(thisSpacecraft.getUrl_47());
        owner.dirk.url_48 = String.valueOf(thisSpacecraft.getUrl_48());
        owner.dirk.url_49 = String.valueOf(thisSpacecraft.getUrl_49());
        owner.dirk.url_50 = String.valueOf(thisSpacecraft.getUrl_50());
        owner.dirk.url_51 = String.valueOf(thisSpacecraft.getUrl_51());
        owner.dirk.url_52 = String.valueOf(thisSpacecraft.getUrl_52());
        owner.dirk.url_53 = String.valueOf(thisSpacecraft.getUrl_53());
        owner.dirk.url_54 = String.valueOf(thisSpacecraft.getUrl_54());
        owner.dirk.url_55 = String.valueOf(thisSpacecraft.getUrl_55());
        owner.dirk.url_56 = String.valueOf(thisSpacecraft.getUrl_56());
        owner.dirk.url_57 = String.valueOf(thisSpacecraft.getUrl_57());
        owner.dirk.url_58 = String.valueOf(thisSpacecraft.getUrl_58());
        owner.dirk.url_59 = String.valueOf(thisSpacecraft.getUrl_59());
        owner.dirk.url_60 = String.valueOf(thisSpacecraft.getUrl_60());
        owner.dirk.url_61 = String.valueOf(thisSpacecraft.getUrl_61());
        owner.dirk.url_62 = String.valueOf(thisSpacecraft.getUrl_62());
        owner.dirk.url_63 = String.valueOf(thisSpacecraft.getUrl_63());
        owner.dirk.url_64 = String.valueOf(thisSpacecraft.getUrl_64());
        owner.dirk.url_65 = String.valueOf(thisSpacecraft.getUrl_65());
        owner.dirk.url_66 = String.valueOf(thisSpacecraft.getUrl_66());
        owner.dirk.url_67 = String.valueOf(thisSpacecraft.getUrl_67());
        owner.dirk.url_68 = String.valueOf(thisSpacecraft.getUrl_68());
        owner.dirk.url_69 = String.valueOf(thisSpacecraft.getUrl_69());
        owner.dirk.url_70 = String.valueOf(thisSpacecraft.getUrl_70());
        owner.dirk.url_71 = String.valueOf(thisSpacecraft.getUrl_71());
        owner.dirk.url_72 = String.valueOf(thisSpacecraft.getUrl_72());
        owner.dirk.url_73 = String.valueOf(thisSpacecraft.getUrl_73());
        owner.dirk.url_74 = String.valueOf(thisSpacecraft.getUrl_74());
        owner.dirk.url_75 = String.valueOf(thisSpacecraft.getUrl_75());
        owner.dirk.url_76 = String.valueOf(thisSpacecraft.getUrl_76());
        owner.dirk.url_77 = String.valueOf(thisSpacecraft.getUrl_77());
        owner.dirk.url_78 = String.valueOf(thisSpacecraft.getUrl_78());
        owner.dirk.url_79 = String.valueOf(thisSpacecraft.getUrl_79());
        owner.dirk.url_80 = String.valueOf(thisSpacecraft.getUrl_80());
        owner.dirk.url_81 = String.valueOf(thisSpacecraft.getUrl_81());
        owner.dirk.url_82 = String.valueOf(thisSpacecraft.getUrl_82());
        owner.dirk.url_83 = String.valueOf(thisSpacecraft.getUrl_83());
        owner.dirk.url_84 = String.valueOf(thisSpacecraft.getUrl_84());
        owner.dirk.url_85 = String.valueOf(thisSpacecraft.getUrl_85());
        owner.dirk.url_86 = String.valueOf(thisSpacecraft.getUrl_86());
        owner.dirk.url_87 = String.valueOf(thisSpacecraft.getUrl_87());
        owner.dirk.url_88 = String.valueOf(thisSpacecraft.getUrl_88());
        owner.dirk.url_89 = String.valueOf(thisSpacecraft.getUrl_89());
        owner.dirk.url_90 = String.valueOf(thisSpacecraft.getUrl_90());
        owner.dirk.url_91 = String.valueOf(thisSpacecraft.getUrl_91());
        owner.dirk.url_92 = String.valueOf(thisSpacecraft.getUrl_92());
        owner.dirk.url_93 = String.valueOf(thisSpacecraft.getUrl_93());
        owner.dirk.url_94 = String.valueOf(thisSpacecraft.getUrl_94());
        owner.dirk.url_95 = String.valueOf(thisSpacecraft.getUrl_95());
        owner.dirk.url_96 = String.valueOf(thisSpacecraft.getUrl_96());
        owner.dirk.url_97 = String.valueOf(thisSpacecraft.getUrl_97());
        owner.dirk.url_98 = String.valueOf(thisSpacecraft.getUrl_98());
        owner.dirk.url_99 = String.valueOf(thisSpacecraft.getUrl_99());
        // The field names change from two-digit zero-padded numbers to three digits here. A page
        // past url_125 would need its own assignment in this run and its own entry in the array
        // below to reach the list.
        owner.dirk.url_100 = String.valueOf(thisSpacecraft.getUrl_100());
        owner.dirk.url_101 = String.valueOf(thisSpacecraft.getUrl_101());
        owner.dirk.url_102 = String.valueOf(thisSpacecraft.getUrl_102());
        owner.dirk.url_103 = String.valueOf(thisSpacecraft.getUrl_103());
        owner.dirk.url_104 = String.valueOf(thisSpacecraft.getUrl_104());
        owner.dirk.url_105 = String.valueOf(thisSpacecraft.getUrl_105());
        owner.dirk.url_106 = String.valueOf(thisSpacecraft.getUrl_106());
        owner.dirk.url_107 = String.valueOf(thisSpacecraft.getUrl_107());
        owner.dirk.url_108 = String.valueOf(thisSpacecraft.getUrl_108());
        owner.dirk.url_109 = String.valueOf(thisSpacecraft.getUrl_109());
        owner.dirk.url_110 = String.valueOf(thisSpacecraft.getUrl_110());
        owner.dirk.url_111 = String.valueOf(thisSpacecraft.getUrl_111());
        owner.dirk.url_112 = String.valueOf(thisSpacecraft.getUrl_112());
        owner.dirk.url_113 = String.valueOf(thisSpacecraft.getUrl_113());
        owner.dirk.url_114 = String.valueOf(thisSpacecraft.getUrl_114());
        owner.dirk.url_115 = String.valueOf(thisSpacecraft.getUrl_115());
        owner.dirk.url_116 = String.valueOf(thisSpacecraft.getUrl_116());
        owner.dirk.url_117 = String.valueOf(thisSpacecraft.getUrl_117());
        owner.dirk.url_118 = String.valueOf(thisSpacecraft.getUrl_118());
        owner.dirk.url_119 = String.valueOf(thisSpacecraft.getUrl_119());
        owner.dirk.url_120 = String.valueOf(thisSpacecraft.getUrl_120());
        owner.dirk.url_121 = String.valueOf(thisSpacecraft.getUrl_121());
        owner.dirk.url_122 = String.valueOf(thisSpacecraft.getUrl_122());
        owner.dirk.url_123 = String.valueOf(thisSpacecraft.getUrl_123());
        owner.dirk.url_124 = String.valueOf(thisSpacecraft.getUrl_124());
        // Last copied page URL; because url_01 is index 0, this one lands at index 124.
        owner.dirk.url_125 = String.valueOf(thisSpacecraft.getUrl_125());
        // Both views are looked up on owner.dirk, so its current layout must contain kataloglar
        // and katalogici, or the setVisibility calls throw NullPointerException.
        LinearLayout linearLayout = owner.dirk.findViewById(R.id.kataloglar);
        ConstraintLayout constraintLayout = owner.dirk.findViewById(R.id.katalogici);
        // Hiding the list and showing katalogici swaps the screen from the catalog list to the
        // page view.
        linearLayout.setVisibility(View.GONE);
        constraintLayout.setVisibility(View.VISIBLE);
        // The array always has 125 slots in numeric order, whatever the entry holds. It goes to a
        // new DirkUrlListAdapter on ls2, which receives owner.dirk both as owner and as Context
        // and replaces any adapter set by an earlier tap.
        String[] imageUrls = new String[]{
                owner.dirk.url_01,
                owner.dirk.url_02,
                owner.dirk.url_03,
                owner.dirk.url_04,
                owner.dirk.url_05,
                owner.dirk.url_06,
                owner.dirk.url_07,
                owner.dirk.url_08,
                owner.dirk.url_09,
                owner.dirk.url_10,
                owner.dirk.url_11,
                owner.dirk.url_12,
                owner.dirk.url_13,
                owner.dirk.url_14,
                owner.dirk.url_15,
                owner.dirk.url_16,
                owner.dirk.url_17,
                owner.dirk.url_18,
                owner.dirk.url_19,
                owner.dirk.url_20,
                owner.dirk.url_21,
                owner.dirk.url_22,
                owner.dirk.url_23,
                owner.dirk.url_24,
                owner.dirk.url_25,
                owner.dirk.url_26,
                owner.dirk.url_27,
                owner.dirk.url_28,
                owner.dirk.url_29,
                owner.dirk.url_30,
                owner.dirk.url_31,
                owner.dirk.url_32,
                owner.dirk.url_33,
                owner.dirk.url_34,
                owner.dirk.url_35,
                owner.dirk.url_36,
                owner.dirk.url_37,
                owner.dirk.url_38,
                owner.dirk.url_39,
                owner.dirk.url_40,
                owner.dirk.url_41,
                owner.dirk.url_42,
                owner.dirk.url_43,
                owner.dirk.url_44,
                owner.dirk.url_45,
                owner.dirk.url_46,
                owner.dirk.url_47,
                owner.dirk.url_48,
                owner.dirk.url_49,
                owner.dirk.url_50,
                owner.dirk.url_51,
                owner.dirk.url_52,
                owner.dirk.url_53,
                owner.dirk.url_54,
                owner.dirk.url_55,
                owner.dirk.url_56,
                owner.dirk.url_57,
                owner.dirk.url_58,
                owner.dirk.url_59,
                owner.dirk.url_60,
                owner.dirk.url_61,
                owner.dirk.url_62,
                owner.dirk.url_63,
                owner.dirk.url_64,
                owner.dirk.url_65,
                owner.dirk.url_66,
                owner.dirk.url_67,
                owner.dirk.url_68,
                owner.dirk.url_69,
                owner.dirk.url_70,
                owner.dirk.url_71,
                owner.dirk.url_72,
                owner.dirk.url_73,
                owner.dirk.url_74,
                owner.dirk.url_75,
                owner.dirk.url_76,
                owner.dirk.url_77,
                owner.dirk.url_78,
                owner.dirk.url_79,
                owner.dirk.url_80,
                owner.dirk.url_81,
                owner.dirk.url_82,
                owner.dirk.url_83,
                owner.dirk.url_84,
                owner.dirk.url_85,
                owner.dirk.url_86,
                owner.dirk.url_87,
                owner.dirk.url_88,
                owner.dirk.url_89,
                owner.dirk.url_90,
                owner.dirk.url_91,
                owner.dirk.url_92,
                owner.dirk.url_93,
                owner.dirk.url_94,
                owner.dirk.url_95,
                owner.dirk.url_96,
                owner.dirk.url_97,
                owner.dirk.url_98,
                owner.dirk.url_99,
                owner.dirk.url_100,
                owner.dirk.url_101,
                owner.dirk.url_102,
                owner.dirk.url_103,
                owner.dirk.url_104,
                owner.dirk.url_105,
                owner.dirk.url_106,
                owner.dirk.url_107,
                owner.dirk.url_108,
                owner.dirk.url_109,
                owner.dirk.url_110,
                owner.dirk.url_111,
                owner.dirk.url_112,
                owner.dirk.url_113,
                owner.dirk.url_114,
                owner.dirk.url_115,
                owner.dirk.url_116,
                owner.dirk.url_117,
                owner.dirk.url_118,
                owner.dirk.url_119,
                owner.dirk.url_120,
                owner.dirk.url_121,
                owner.dirk.url_122,
                owner.dirk.url_123,
                owner.dirk.url_124,
                owner.dirk.url_125
        };
        ((ListView) owner.dirk.findViewById(R.id.ls2)).setAdapter(new DirkUrlListAdapter(owner.dirk, owner.dirk, imageUrls));
        // This is assigned only after the views are switched, so a failed parse leaves its
        // previous value.
        owner.dirk.pencerekontrol = 2;
        // The layout must also contain bacck. Because setOnClickListener replaces any earlier
        // listener, each successful tap installs a fresh back listener holding this listener and
        // the two containers toggled above.
        ImageView back = owner.dirk.findViewById(R.id.bacck);
        back.setOnClickListener(new DirkBackButtonClickListener(this, linearLayout, constraintLayout));
    }
}
