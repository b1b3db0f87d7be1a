/*
 * Handles a tap on one catalog entry. It copies that entry's description, image size, image link
 * and 125 page links into fields of holder.deen, then switches that screen from its list container
 * to its viewer container. The size text must parse as an int; otherwise the tap stops after the
 * first two copies and nothing on screen changes. The copied links are read back from holder.deen,
 * in order, into an array that feeds a DeenGlideImageAdapter on the ls2 list. A
 * DeenCatalogToggleListener, given this listener and both containers, is attached to the bacck
 * view so the switch can be undone, and pencerekontrol records which page is open.
 */
package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendara.allefoldersonline.R;

/**
 * One instance is bound to one entry, but holder.deen is shared, so each tap overwrites whatever
 * an earlier tap on any entry stored there.
 */
public final class CatalogLoadListener implements View.OnClickListener {
    /**
     * Supplies holder.deen, whose fields and views every tap writes. The deen field is read on
     * each click rather than captured here, so the listener acts on whatever holder.deen refers to
     * at click time.
     */
    final CatalogItemClickHolder holder;
    /**
     * The entry whose getters supply every value copied on a click; it is fixed at construction.
     */
    final DeenCatalogEntry entry;

    /**
     * Stores both references as given and checks neither, so a null holder or entry only fails
     * later, inside onClick.
     */
    public CatalogLoadListener(CatalogItemClickHolder holder, DeenCatalogEntry entry) {
        this.holder = holder;
        this.entry = entry;
    }

    /**
     * Work runs in a fixed order: copy the text fields, validate the size, copy the links, swap
     * the containers, build the list, then mark the page and wire the back control. Each value
     * goes through String.valueOf, so a getter that returns a null object yields the text "null"
     * rather than null.
     */
    @Override
    public void onClick(View v) {
        // Written before the size check, so this field stays updated even when the click is
        // abandoned below.
        holder.deen.info = String.valueOf(entry.getPropellant());
        // Also kept when parsing fails. For example, a size text of "12px", an empty text, or
        // "null" from a null getter result is stored here and then rejected by parseInt.
        holder.deen.imgSize = String.valueOf(entry.getImagesizeString());
        try {
            // A valid text such as "12" stores 12 in holder.deen.i. parseInt also accepts a
            // leading sign, so "-3" passes and stores -3.
            holder.deen.i = Integer.parseInt(holder.deen.imgSize);
        } catch (NumberFormatException e) {
            // Returning here leaves the image link, the page links, container visibility and the
            // list adapter exactly as the previous successful click set them.
            return;
        }
        // From here on, the copies run only after a size that parsed as an int.
        holder.deen.image = String.valueOf(entry.getImageURL());
        // All 125 link copies must finish before strArray is built, because the array reads these
        // holder.deen fields back. Built earlier, it would hold the values from the previous
        // click.
        holder.deen.url_01 = String.valueOf(entry.getUrl_01());
        holder.deen.url_02 = String.valueOf(entry.getUrl_02());
        holder.deen.url_03 = String.valueOf(entry.getUrl_03());
        holder.deen.url_04 = String.valueOf(entry.getUrl_04());
        holder.deen.url_05 = String.valueOf(entry.getUrl_05());
        holder.deen.url_06 = String.valueOf(entry.getUrl_06());
        holder.deen.url_07 = String.valueOf(entry.getUrl_07());
        holder.deen.url_08 = String.valueOf(entry.getUrl_08());
        holder.deen.url_09 = String.valueOf(entry.getUrl_09());
        holder.deen.url_10 = String.valueOf(entry.getUrl_10());
        holder.deen.url_11 = String.valueOf(entry.getUrl_11());
        holder.deen.url_12 = String.valueOf(entry.getUrl_12());
        holder.deen.url_13 = String.valueOf(entry.getUrl_13());
        holder.deen.url_14 = String.valueOf(entry.getUrl_14());
        holder.deen.url_15 = String.valueOf(entry.getUrl_15());
        holder.deen.url_16 = String.valueOf(entry.getUrl_16());
        holder.deen.url_17 = String.valueOf(entry.getUrl_17());
        holder.deen.url_18 = String.valueOf(entry.getUrl_18());
        holder.deen.url_19 = String.valueOf(entry.getUrl_19());
        holder.deen.url_20 = String.valueOf(entry.getUrl_20());
        holder.deen.url_21 = String.valueOf(entry.getUrl_21());
        holder.deen.url_22 = String.valueOf(entry.getUrl_22());
        holder.deen.url_23 = String.valueOf(entry.getUrl_23());
        holder.deen.url_24 = String.valueOf(entry.getUrl_24());
        holder.deen.url_25 = String.valueOf(entry.getUrl_25());
        holder.deen.url_26 = String.valueOf(entry.getUrl_26());
        holder.deen.url_27 = String.valueOf(entry.getUrl_27());
        holder.deen.url_28 = String.valueOf(entry.getUrl_28());
        holder.deen.url_29 = String.valueOf(entry.getUrl_29());
        holder.deen.url_30 = String.valueOf(entry.getUrl_30());
        holder.deen.url_31 = String.valueOf(entry.getUrl_31());
        holder.deen.url_32 = String.valueOf(entry.getUrl_32());
        holder.deen.url_33 = String.valueOf(entry.getUrl_33());
        holder.deen.url_34 = String.valueOf(entry.getUrl_34());
        holder.deen.url_35 = String.valueOf(entry.getUrl_35());
        holder.deen.url_36 = String.valueOf(entry.getUrl_36());
        holder.deen.url_37 = String.valueOf(entry.getUrl_37());
        holder.deen.url_38 = String.valueOf(entry.getUrl_38());
        holder.deen.url_39 = String.valueOf(entry.getUrl_39());
        holder.deen.url_40 = String.valueOf(entry.getUrl_40());
        holder.deen.url_41 = String.valueOf(entry.getUrl_41());
        holder.deen.url_42 = String.valueOf(entry.getUrl_42());
        holder.deen.url_43 = String.valueOf(entry.getUrl_43());
        holder.deen.url_44 = String.valueOf(entry.getUrl_44());
        holder.deen.url_45 = String.valueOf(entry.getUrl_45());
        holder.deen.url_46 = String.valueOf(entry.getUrl_46());
        holder.deen.url_47 = String.valueOf(entry.getUrl_47());
        holder.deen.url_48 = String.valueOf(entry.getUrl_48());
        holder.deen.url_49 = String.valueOf(entry.getUrl_49());
        holder.deen.url_50 = String.valueOf(entry.getUrl_50());
        holder.deen.url_51 = String.valueOf(entry.getUrl_51());
        holder.deen.url_52 = String.valueOf(entry.getUrl_52());
        holder.deen.url_53 = String.valueOf(entry.getUrl_53());
        holder.deen.url_54 = String.valueOf(entry.getUrl_54());
        holder.deen.url_55 = String.valueOf(entry.getUrl_55());
        holder.deen.url_56 = String.valueOf(entry.getUrl_56());
        holder.deen.url_57 = String.valueOf(entry.getUrl_57());
        holder.deen.url_58 = String.valueOf(entry.getUrl_58());
        holder.deen.url_59 = String.valueOf(entry.getUrl_59());
        holder.deen.url_60 = String.valueOf(entry.getUrl_60());
        holder.deen.url_61 = String.valueOf(entry.getUrl_61());
        holder.deen.url_62 = String.valueOf(entry.getUrl_62());
        holder.deen.url_63 = String.valueOf(entry.getUrl_63());
        holder.deen.url_64 = String.valueOf(entry.getUrl_64());
        holder.deen.url_65 = String.valueOf(entry.getUrl_65());
        holder.deen.url_66 = String.valueOf(entry.getUrl_66());
        holder.deen.url_67 = String.valueOf(entry.getUrl_67());
        holder.deen.url_68 = String.valueOf(entry.getUrl_68());
        holder.deen.url_69 = String.valueOf(entry.getUrl_69());
        holder.deen.url_70 = String.valueOf(entry.getUrl_70());
        holder.deen.url_71 = String.valueOf(entry.getUrl_71());
        holder.deen.url_72 = String.valueOf(entry.getUrl_72());
        holder.deen.url_73 = String.valueOf(entry.getUrl_73());
        holder.deen.url_74 = String.valueOf(entry.getUrl_74());
        holder.deen.url_75 = String.valueOf(entry.getUrl_75());
        holder.deen.url_76 = String.valueOf(entry.getUrl_76());
        holder.deen.url_77 = String.valueOf(entry.getUrl_77());
        holder.deen.url_78 = String.valueOf(entry.getUrl_78());
        holder.deen.url_79 = String.valueOf(entry.getUrl_79());
        holder.deen.url_80 = String.valueOf(entry.getUrl_80());
        holder.deen.url_81 = String.valueOf(entry.getUrl_81());
        holder.deen.url_82 = String.valueOf(entry.getUrl_82());
        holder.deen.url_83 = String.valueOf(entry.getUrl_83());
        holder.deen.url_84 = String.valueOf(entry.getUrl_84());
        holder.deen.url_85 = String.valueOf(entry.getUrl_85());
        holder.deen.url_86 = String.valueOf(entry.getUrl_86());
        holder.deen.url_87 = String.valueOf(entry.getUrl_87());
        holder.deen.url_88 = String.valueOf(entry.getUrl_88());
        holder.deen.url_89 = String.valueOf(entry.getUrl_89());
        holder.deen.url_90 = String.valueOf(entry.getUrl_90());
        holder.deen.url_91 = String.valueOf(entry.getUrl_91());
        holder.deen.url_92 = String.valueOf(entry.getUrl_92());
        holder.deen.url_93 = String.valueOf(entry.getUrl_93());
        holder.deen.url_94 = String.valueOf(entry.getUrl_94());
        holder.deen.url_95 = String.valueOf(entry.getUrl_95());
        holder.deen.url_96 = String.valueOf(entry.getUrl_96());
        holder.deen.url_97 = String.valueOf(entry.getUrl_97());
        holder.deen.url_98 = String.valueOf(entry.getUrl_98());
        holder.deen.url_99 = String.valueOf(entry.getUrl_99());
        holder.deen.url_100 = String.valueOf(entry.getUrl_100());
        holder.deen.url_101 = String.valueOf(entry.getUrl_101());
        holder.deen.url_102 = String.valueOf(entry.getUrl_102());
        holder.deen.url_103 = String.valueOf(entry.getUrl_103());
        holder.deen.url_104 = String.valueOf(entry.getUrl_104());
        holder.deen.url_105 = String.valueOf(entry.getUrl_105());
        holder.deen.url_106 = String.valueOf(entry.getUrl_106());
        holder.deen.url_107 = String.valueOf(entry.getUrl_107());
        holder.deen.url_108 = String.valueOf(entry.getUrl_108());
        holder.deen.url_109 = String.valueOf(entry.getUrl_109());
        holder.deen.url_110 = String.valueOf(entry.getUrl_110());
        holder.deen.url_111 = String.valueOf(entry.getUrl_111());
        holder.deen.url_112 = String.valueOf(entry.getUrl_112());
        holder.deen.url_113 = String.valueOf(entry.getUrl_113());
        holder.deen.url_114 = String.valueOf(entry.getUrl_114());
        holder.deen.url_115 = String.valueOf(entry.getUrl_115());
        holder.deen.url_116 = String.valueOf(entry.getUrl_116());
        holder.deen.url_117 = String.valueOf(entry.getUrl_117());
        holder.deen.url_118 = String.valueOf(entry.getUrl_118());
        holder.deen.url_119 = String.valueOf(entry.getUrl_119());
        holder.deen.url_120 = String.valueOf(entry.getUrl_120());
        holder.deen.url_121 = String.valueOf(entry.getUrl_121());
        holder.deen.url_122 = String.valueOf(entry.getUrl_122());
        holder.deen.url_123 = String.valueOf(entry.getUrl_123());
        holder.deen.url_124 = String.valueOf(entry.getUrl_124());
        // This is the last link copy, and url_125 is also the final slot of strArray, so adding a
        // link means adding both a field copy and an array element.
        holder.deen.url_125 = String.valueOf(entry.getUrl_125());
        // findViewById returns null when the current layout of holder.deen has no view with that
        // id, and setVisibility below would then throw. The same precondition holds for ls2 and
        // bacck.
        final LinearLayout kataloglar = holder.deen.findViewById(R.id.kataloglar);
        final ConstraintLayout katalogici = holder.deen.findViewById(R.id.katalogici);
        // The list is hidden before the viewer is shown, so the two containers are never visible
        // together. DeenCatalogToggleListener receives both containers so it can reverse this switch.
        kataloglar.setVisibility(View.GONE);
        katalogici.setVisibility(View.VISIBLE);
        // Element k-1 holds url_k, so list position 0 is url_01 and position 124 is url_125. The
        // array always has 125 elements, with no filtering, so any link whose text is empty or
        // "null" is included.
        final String[] strArray = {
                holder.deen.url_01, holder.deen.url_02, holder.deen.url_03, holder.deen.url_04,
                holder.deen.url_05, holder.deen.url_06, holder.deen.url_07, holder.deen.url_08,
                holder.deen.url_09, holder.deen.url_10, holder.deen.url_11, holder.deen.url_12,
                holder.deen.url_13, holder.deen.url_14, holder.deen.url_15, holder.deen.url_16,
                holder.deen.url_17, holder.deen.url_18, holder.deen.url_19, holder.deen.url_20,
                holder.deen.url_21, holder.deen.url_22, holder.deen.url_23, holder.deen.url_24,
                holder.deen.url_25, holder.deen.url_26, holder.deen.url_27, holder.deen.url_28,
                holder.deen.url_29, holder.deen.url_30, holder.deen.url_31, holder.deen.url_32,
                holder.deen.url_33, holder.deen.url_34, holder.deen.url_35, holder.deen.url_36,
                holder.deen.url_37, holder.deen.url_38, holder.deen.url_39, holder.deen.url_40,
                holder.deen.url_41, holder.deen.url_42, holder.deen.url_43, holder.deen.url_44,
                holder.deen.url_45, holder.deen.url_46, holder.deen.url_47, holder.deen.url_48,
                holder.deen.url_49, holder.deen.url_50, holder.deen.url_51, holder.deen.url_52,
                holder.deen.url_53, holder.deen.url_54, holder.deen.url_55, holder.deen.url_56,
                holder.deen.url_57, holder.deen.url_58, holder.deen.url_59, holder.deen.url_60,
                holder.deen.url_61, holder.deen.url_62, holder.deen.url_63, holder.deen.url_64,
                holder.deen.url_65, holder.deen.url_66, holder.deen.url_67, holder.deen.url_68,
                holder.deen.url_69, holder.deen.url_70, holder.deen.url_71, holder.deen.url_72,
                holder.deen.url_73, holder.deen.url_74, holder.deen.url_75, holder.deen.url_76,
                holder.deen.url_77, holder.deen.url_78, holder.deen.url_79, holder.deen.url_80,
                holder.deen.url_81, holder.deen.url_82, holder.deen.url_83, holder.deen.url_84,
                holder.deen.url_85, holder.deen.url_86, holder.deen.url_87, holder.deen.url_88,
                holder.deen.url_89, holder.deen.url_90, holder.deen.url_91, holder.deen.url_92,
                holder.deen.url_93, holder.deen.url_94, holder.deen.url_95, holder.deen.url_96,
                holder.deen.url_97, holder.deen.url_98, holder.deen.url_99, holder.deen.url_100,
                holder.deen.url_101, holder.deen.url_102, holder.deen.url_103, holder.deen.url_104,
                holder.deen.url_105, holder.deen.url_106, holder.deen.url_107, holder.deen.url_108,
                holder.deen.url_109, holder.deen.url_110, holder.deen.url_111, holder.deen.url_112,
                holder.deen.url_113, holder.deen.url_114, holder.deen.url_115, holder.deen.url_116,
                holder.deen.url_117, holder.deen.url_118, holder.deen.url_119, holder.deen.url_120,
                holder.deen.url_121, holder.deen.url_122, holder.deen.url_123, holder.deen.url_124,
                holder.deen.url_125
        };
        // Looked up on each click, so the adapter goes onto whichever list view holder.deen
        // currently shows.
        final ListView ls2 = holder.deen.findViewById(R.id.ls2);
        // holder.deen is passed for both of the first two parameters; how each one is used is
        // decided inside DeenGlideImageAdapter.
        final DeenGlideImageAdapter adapter = new DeenGlideImageAdapter(holder.deen, holder.deen, strArray);
        // setAdapter replaces any adapter left from an earlier click, so the list shows only the
        // links of this entry.
        ls2.setAdapter(adapter);
        // 2 marks the viewer as the open page. DeenCatalogToggleListener sets the value back to 1 when
        // it returns to the list.
        holder.deen.pencerekontrol = 2;
        final ImageView bacck = holder.deen.findViewById(R.id.bacck);
        // setOnClickListener replaces the previous handler, so only the toggle created on the
        // latest click responds. It receives this listener along with the two containers whose
        // visibility it swaps back.
        bacck.setOnClickListener(new DeenCatalogToggleListener(this, kataloglar, katalogici));
    }
}
