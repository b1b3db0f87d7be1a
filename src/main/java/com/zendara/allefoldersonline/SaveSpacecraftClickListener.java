/*
 * Saves one Spacecraft's details when a view is clicked, then opens MainActivity2. The click
 * handler first copies the item's propellant, image-size text, image URL and 125 numbered URLs
 * into String fields on the fragment held by the SpacecraftDetailHelper, passing each through
 * String.valueOf. It then writes those same fragment fields into the app-private SharedPreferences
 * file named "Kayit" with a synchronous commit. Only after that does it launch the next activity.
 * As a result, the fragment's fields and the stored entries hold identical text, and the
 * fragment's editor field pd is replaced on every click.
 */
package com.zendara.allefoldersonline;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

/**
 * Click listener bound to one helper and one Spacecraft. It keeps no state of its own beyond these
 * two references, so each item whose details should be saved on click gets its own instance.
 */
public final class SaveSpacecraftClickListener implements View.OnClickListener {

    /**
     * Supplies both the fragment whose fields and editor are written and the context used to build
     * the launch Intent. Its fragment must be attached to an activity by the time a click arrives,
     * because getActivity() is dereferenced without a check.
     */
    final SpacecraftDetailHelper helper;
    /**
     * Read only inside onClick, so the saved values are whatever its getters return at click time,
     * not at the moment this listener was built.
     */
    final Spacecraft spacecraft;


    /**
     * Stores the two references as given. Nothing is read or validated here, so a null helper or
     * spacecraft surfaces only later, as a NullPointerException when onClick first dereferences
     * it.
     */
    public SaveSpacecraftClickListener(SpacecraftDetailHelper helper, Spacecraft spacecraft) {
        this.helper = helper;
        this.spacecraft = spacecraft;

    }

    /**
     * Runs on each click and always performs the same three phases in order: copy into fragment
     * fields, write those fields to preferences and commit, then start MainActivity2. The clicked
     * view is not consulted, so the result is the same whichever view the listener is attached to.
     * Repeated clicks rewrite every key with current values and issue another start request each
     * time.
     */
    @Override
    public void onClick(View view) {
        // The propellant value becomes the info entry. For an object result, String.valueOf turns
        // a null reference into the four-letter text "null" instead of leaving the field null, so
        // later readers see that text rather than a missing value.
        helper.fragment.info = String.valueOf(spacecraft.getPropellant());
        // This image-size text is stored below under the key "imageSize", which, unlike the other
        // two single keys, has no ShaPref suffix. A reader must use that exact spelling.
        helper.fragment.imgSize = String.valueOf(spacecraft.getImagesizeString());
        // The image URL goes into fragment.image and is later stored under "imageShaPref".
        helper.fragment.image = String.valueOf(spacecraft.getImageURL());

        // The 125 numbered URL fields are filled one-to-one by index: getter url_N feeds field
        // url_N. N is written as two digits for 1 to 9 and as plain digits from 10 on, so
        // getUrl_07 feeds url_07 and getUrl_100 feeds url_100. Adding or removing a slot means
        // changing this block, the putString block below, and the matching getter and field
        // together, since nothing loops over them.
        helper.fragment.url_01 = String.valueOf(spacecraft.getUrl_01());
        helper.fragment.url_02 = String.valueOf(spacecraft.getUrl_02());
        helper.fragment.url_03 = String.valueOf(spacecraft.getUrl_03());
        helper.fragment.url_04 = String.valueOf(spacecraft.getUrl_04());
        helper.fragment.url_05 = String.valueOf(spacecraft.getUrl_05());
        helper.fragment.url_06 = String.valueOf(spacecraft.getUrl_06());
        helper.fragment.url_07 = String.valueOf(spacecraft.getUrl_07());
        helper.fragment.url_08 = String.valueOf(spacecraft.getUrl_08());
        helper.fragment.url_09 = String.valueOf(spacecraft.getUrl_09());
        helper.fragment.url_10 = String.valueOf(spacecraft.getUrl_10());
        helper.fragment.url_11 = String.valueOf(spacecraft.getUrl_11());
        helper.fragment.url_12 = String.valueOf(spacecraft.getUrl_12());
        helper.fragment.url_13 = String.valueOf(spacecraft.getUrl_13());
        helper.fragment.url_14 = String.valueOf(spacecraft.getUrl_14());
        helper.fragment.url_15 = String.valueOf(spacecraft.getUrl_15());
        helper.fragment.url_16 = String.valueOf(spacecraft.getUrl_16());
        helper.fragment.url_17 = String.valueOf(spacecraft.getUrl_17());
        helper.fragment.url_18 = String.valueOf(spacecraft.getUrl_18());
        helper.fragment.url_19 = String.valueOf(spacecraft.getUrl_19());
        helper.fragment.url_20 = String.valueOf(spacecraft.getUrl_20());
        helper.fragment.url_21 = String.valueOf(spacecraft.getUrl_21());
        helper.fragment.url_22 = String.valueOf(spacecraft.getUrl_22());
        helper.fragment.url_23 = String.valueOf(spacecraft.getUrl_23());
        helper.fragment.url_24 = String.valueOf(spacecraft.getUrl_24());
        helper.fragment.url_25 = String.valueOf(spacecraft.getUrl_25());
        helper.fragment.url_26 = String.valueOf(spacecraft.getUrl_26());
        helper.fragment.url_27 = String.valueOf(spacecraft.getUrl_27());
        helper.fragment.url_28 = String.valueOf(spacecraft.getUrl_28());
        helper.fragment.url_29 = String.valueOf(spacecraft.getUrl_29());
        helper.fragment.url_30 = String.valueOf(spacecraft.getUrl_30());
        helper.fragment.url_31 = String.valueOf(spacecraft.getUrl_31());
        helper.fragment.url_32 = String.valueOf(spacecraft.getUrl_32());
        helper.fragment.url_33 = String.valueOf(spacecraft.getUrl_33());
        helper.fragment.url_34 = String.valueOf(spacecraft.getUrl_34());
        helper.fragment.url_35 = String.valueOf(spacecraft.getUrl_35());
        helper.fragment.url_36 = String.valueOf(spacecraft.getUrl_36());
        helper.fragment.url_37 = String.valueOf(spacecraft.getUrl_37());
        helper.fragment.url_38 = String.valueOf(spacecraft.getUrl_38());
        helper.fragment.url_39 = String.valueOf(spacecraft.getUrl_39());
        helper.fragment.url_40 = String.valueOf(spacecraft.getUrl_40());
        helper.fragment.url_41 = String.valueOf(spacecraft.getUrl_41());
        helper.fragment.url_42 = String.valueOf(spacecraft.getUrl_42());
        helper.fragment.url_43 = String.valueOf(spacecraft.getUrl_43());
        helper.fragment.url_44 = String.valueOf(spacecraft.getUrl_44());
        helper.fragment.url_45 = String.valueOf(spacecraft.getUrl_45());
        helper.fragment.url_46 = String.valueOf(spacecraft.getUrl_46());
        helper.fragment.url_47 = String.valueOf(spacecraft.getUrl_47());
        helper.fragment.url_48 = String.valueOf(spacecraft.getUrl_48());
        helper.fragment.url_49 = String.valueOf(spacecraft.getUrl_49());
        helper.fragment.url_50 = String.valueOf(spacecraft.getUrl_50());
        helper.fragment.url_51 = String.valueOf(spacecraft.getUrl_51());
        helper.fragment.url_52 = String.valueOf(spacecraft.getUrl_52());
        helper.fragment.url_53 = String.valueOf(spacecraft.getUrl_53());
        helper.fragment.url_54 = String.valueOf(spacecraft.getUrl_54());
        helper.fragment.url_55 = String.valueOf(spacecraft.getUrl_55());
        helper.fragment.url_56 = String.valueOf(spacecraft.getUrl_56());
        helper.fragment.url_57 = String.valueOf(spacecraft.getUrl_57());
        helper.fragment.url_58 = String.valueOf(spacecraft.getUrl_58());
        helper.fragment.url_59 = String.valueOf(spacecraft.getUrl_59());
        helper.fragment.url_60 = String.valueOf(spacecraft.getUrl_60());
        helper.fragment.url_61 = String.valueOf(spacecraft.getUrl_61());
        helper.fragment.url_62 = String.valueOf(spacecraft.getUrl_62());
        helper.fragment.url_63 = String.valueOf(spacecraft.getUrl_63());
        helper.fragment.url_64 = String.valueOf(spacecraft.getUrl_64());
        helper.fragment.url_65 = String.valueOf(spacecraft.getUrl_65());
        helper.fragment.url_66 = String.valueOf(spacecraft.getUrl_66());
        helper.fragment.url_67 = String.valueOf(spacecraft.getUrl_67());
        helper.fragment.url_68 = String.valueOf(spacecraft.getUrl_68());
        helper.fragment.url_69 = String.valueOf(spacecraft.getUrl_69());
        helper.fragment.url_70 = String.valueOf(spacecraft.getUrl_70());
        helper.fragment.url_71 = String.valueOf(spacecraft.getUrl_71());
        helper.fragment.url_72 = String.valueOf(spacecraft.getUrl_72());
        helper.fragment.url_73 = String.valueOf(spacecraft.getUrl_73());
        helper.fragment.url_74 = String.valueOf(spacecraft.getUrl_74());
        helper.fragment.url_75 = String.valueOf(spacecraft.getUrl_75());
        helper.fragment.url_76 = String.valueOf(spacecraft.getUrl_76());
        helper.fragment.url_77 = String.valueOf(spacecraft.getUrl_77());
        helper.fragment.url_78 = String.valueOf(spacecraft.getUrl_78());
        helper.fragment.url_79 = String.valueOf(spacecraft.getUrl_79());
        helper.fragment.url_80 = String.valueOf(spacecraft.getUrl_80());
        helper.fragment.url_81 = String.valueOf(spacecraft.getUrl_81());
        helper.fragment.url_82 = String.valueOf(spacecraft.getUrl_82());
        helper.fragment.url_83 = String.valueOf(spacecraft.getUrl_83());
        helper.fragment.url_84 = String.valueOf(spacecraft.getUrl_84());
        helper.fragment.url_85 = String.valueOf(spacecraft.getUrl_85());
        helper.fragment.url_86 = String.valueOf(spacecraft.getUrl_86());
        helper.fragment.url_87 = String.valueOf(spacecraft.getUrl_87());
        helper.fragment.url_88 = String.valueOf(spacecraft.getUrl_88());
        helper.fragment.url_89 = String.valueOf(spacecraft.getUrl_89());
        helper.fragment.url_90 = String.valueOf(spacecraft.getUrl_90());
        helper.fragment.url_91 = String.valueOf(spacecraft.getUrl_91());
        helper.fragment.url_92 = String.valueOf(spacecraft.getUrl_92());
        helper.fragment.url_93 = String.valueOf(spacecraft.getUrl_93());
        helper.fragment.url_94 = String.valueOf(spacecraft.getUrl_94());
        helper.fragment.url_95 = String.valueOf(spacecraft.getUrl_95());
        helper.fragment.url_96 = String.valueOf(spacecraft.getUrl_96());
        helper.fragment.url_97 = String.valueOf(spacecraft.getUrl_97());
        helper.fragment.url_98 = String.valueOf(spacecraft.getUrl_98());
        helper.fragment.url_99 = String.valueOf(spacecraft.getUrl_99());

        // From index 100 the names grow to three digits with no extra padding, so url_100 through
        // url_125 follow directly after url_99.
        helper.fragment.url_100 = String.valueOf(spacecraft.getUrl_100());
        helper.fragment.url_101 = String.valueOf(spacecraft.getUrl_101());
        helper.fragment.url_102 = String.valueOf(spacecraft.getUrl_102());
        helper.fragment.url_103 = String.valueOf(spacecraft.getUrl_103());
        helper.fragment.url_104 = String.valueOf(spacecraft.getUrl_104());
        helper.fragment.url_105 = String.valueOf(spacecraft.getUrl_105());
        helper.fragment.url_106 = String.valueOf(spacecraft.getUrl_106());
        helper.fragment.url_107 = String.valueOf(spacecraft.getUrl_107());
        helper.fragment.url_108 = String.valueOf(spacecraft.getUrl_108());
        helper.fragment.url_109 = String.valueOf(spacecraft.getUrl_109());
        helper.fragment.url_110 = String.valueOf(spacecraft.getUrl_110());
        helper.fragment.url_111 = String.valueOf(spacecraft.getUrl_111());
        helper.fragment.url_112 = String.valueOf(spacecraft.getUrl_112());
        helper.fragment.url_113 = String.valueOf(spacecraft.getUrl_113());
        helper.fragment.url_114 = String.valueOf(spacecraft.getUrl_114());
        helper.fragment.url_115 = String.valueOf(spacecraft.getUrl_115());
        helper.fragment.url_116 = String.valueOf(spacecraft.getUrl_116());
        helper.fragment.url_117 = String.valueOf(spacecraft.getUrl_117());
        helper.fragment.url_118 = String.valueOf(spacecraft.getUrl_118());
        helper.fragment.url_119 = String.valueOf(spacecraft.getUrl_119());
        helper.fragment.url_120 = String.valueOf(spacecraft.getUrl_120());
        helper.fragment.url_121 = String.valueOf(spacecraft.getUrl_121());
        helper.fragment.url_122 = String.valueOf(spacecraft.getUrl_122());
        helper.fragment.url_123 = String.valueOf(spacecraft.getUrl_123());
        helper.fragment.url_124 = String.valueOf(spacecraft.getUrl_124());
        helper.fragment.url_125 = String.valueOf(spacecraft.getUrl_125());

        // Opens the preferences file "Kayit" in MODE_PRIVATE, so only this app can read it.
        // Because getActivity() is dereferenced directly, the fragment must be attached when the
        // click is handled.
        SharedPreferences locSha = helper.fragment.getActivity().getSharedPreferences("Kayit", android.content.Context.MODE_PRIVATE);
        // The new editor is kept in the fragment's pd field, replacing any editor left there by an
        // earlier click. All puts below go through that shared field, so it must not be reassigned
        // elsewhere between here and the commit.
        helper.fragment.pd = locSha.edit();
        // Each value put here is read back from the fragment fields set above, not from the
        // Spacecraft again, which is why the copy phase must come first. Swapping the two blocks
        // would store whatever the fields held before, such as an earlier click's values.
        helper.fragment.pd.putString("infoShaPref", helper.fragment.info);
        helper.fragment.pd.putString("imageSize", helper.fragment.imgSize);
        helper.fragment.pd.putString("imageShaPref", helper.fragment.image);

        // Keys are "url_", then the same index text as the field name, then "SP". For example,
        // url_01 is stored as "url_01SP" and url_125 as "url_125SP". Code reading these entries
        // back must build keys the same way, including the leading zero for 1 to 9.
        helper.fragment.pd.putString("url_01SP", helper.fragment.url_01);
        helper.fragment.pd.putString("url_02SP", helper.fragment.url_02);
        helper.fragment.pd.putString("url_03SP", helper.fragment.url_03);
        helper.fragment.pd.putString("url_04SP", helper.fragment.url_04);
        helper.fragment.pd.putString("url_05SP", helper.fragment.url_05);
        helper.fragment.pd.putString("url_06SP", helper.fragment.url_06);
        helper.fragment.pd.putString("url_07SP", helper.fragment.url_07);
        helper.fragment.pd.putString("url_08SP", helper.fragment.url_08);
        helper.fragment.pd.putString("url_09SP", helper.fragment.url_09);
        helper.fragment.pd.putString("url_10SP", helper.fragment.url_10);
        helper.fragment.pd.putString("url_11SP", helper.fragment.url_11);
        helper.fragment.pd.putString("url_12SP", helper.fragment.url_12);
        helper.fragment.pd.putString("url_13SP", helper.fragment.url_13);
        helper.fragment.pd.putString("url_14SP", helper.fragment.url_14);
        helper.fragment.pd.putString("url_15SP", helper.fragment.url_15);
        helper.fragment.pd.putString("url_16SP", helper.fragment.url_16);
        helper.fragment.pd.putString("url_17SP", helper.fragment.url_17);
        helper.fragment.pd.putString("url_18SP", helper.fragment.url_18);
        helper.fragment.pd.putString("url_19SP", helper.fragment.url_19);
        helper.fragment.pd.putString("url_20SP", helper.fragment.url_20);

        helper.fragment.pd.putString("url_21SP", helper.fragment.url_21);
        helper.fragment.pd.putString("url_22SP", helper.fragment.url_22);
        helper.fragment.pd.putString("url_23SP", helper.fragment.url_23);
        helper.fragment.pd.putString("url_24SP", helper.fragment.url_24);
        helper.fragment.pd.putString("url_25SP", helper.fragment.url_25);
        helper.fragment.pd.putString("url_26SP", helper.fragment.url_26);
        helper.fragment.pd.putString("url_27SP", helper.fragment.url_27);
        helper.fragment.pd.putString("url_28SP", helper.fragment.url_28);
        helper.fragment.pd.putString("url_29SP", helper.fragment.url_29);
        helper.fragment.pd.putString("url_30SP", helper.fragment.url_30);
        helper.fragment.pd.putString("url_31SP", helper.fragment.url_31);
        helper.fragment.pd.putString("url_32SP", helper.fragment.url_32);
        helper.fragment.pd.putString("url_33SP", helper.fragment.url_33);
        helper.fragment.pd.putString("url_34SP", helper.fragment.url_34);
        helper.fragment.pd.putString("url_35SP", helper.fragment.url_35);
        helper.fragment.pd.putString("url_36SP", helper.fragment.url_36);
        helper.fragment.pd.putString("url_37SP", helper.fragment.url_37);
        helper.fragment.pd.putString("url_38SP", helper.fragment.url_38);
        helper.fragment.pd.putString("url_39SP", helper.fragment.url_39);
        helper.fragment.pd.putString("url_40SP", helper.fragment.url_40);

        helper.fragment.pd.putString("url_41SP", helper.fragment.url_41);
        helper.fragment.pd.putString("url_42SP", helper.fragment.url_42);
        helper.fragment.pd.putString("url_43SP", helper.fragment.url_43);
        helper.fragment.pd.putString("url_44SP", helper.fragment.url_44);
        helper.fragment.pd.putString("url_45SP", helper.fragment.url_45);
        helper.fragment.pd.putString("url_46SP", helper.fragment.url_46);
        helper.fragment.pd.putString("url_47SP", helper.fragment.url_47);
        helper.fragment.pd.putString("url_48SP", helper.fragment.url_48);
        helper.fragment.pd.putString("url_49SP", helper.fragment.url_49);
        helper.fragment.pd.putString("url_50SP", helper.fragment.url_50);
        helper.fragment.pd.putString("url_51SP", helper.fragment.url_51);
        helper.fragment.pd.putString("url_52SP", helper.fragment.url_52);
        helper.fragment.pd.putString("url_53SP", helper.fragment.url_53);
        helper.fragment.pd.putString("url_54SP", helper.fragment.url_54);
        helper.fragment.pd.putString("url_55SP", helper.fragment.url_55);
        helper.fragment.pd.putString("url_56SP", helper.fragment.url_56);
        helper.fragment.pd.putString("url_57SP", helper.fragment.url_57);
        helper.fragment.pd.putString("url_58SP", helper.fragment.url_58);
        helper.fragment.pd.putString("url_59SP", helper.fragment.url_59);
        helper.fragment.pd.putString("url_60SP", helper.fragment.url_60);

        helper.fragment.pd.putString("url_61SP", helper.fragment.url_61);
        helper.fragment.pd.putString("url_62SP", helper.fragment.url_62);
        helper.fragment.pd.putString("url_63SP", helper.fragment.url_63);
        helper.fragment.pd.putString("url_64SP", helper.fragment.url_64);
        helper.fragment.pd.putString("url_65SP", helper.fragment.url_65);
        helper.fragment.pd.putString("url_66SP", helper.fragment.url_66);
        helper.fragment.pd.putString("url_67SP", helper.fragment.url_67);
        helper.fragment.pd.putString("url_68SP", helper.fragment.url_68);
        helper.fragment.pd.putString("url_69SP", helper.fragment.url_69);
        helper.fragment.pd.putString("url_70SP", helper.fragment.url_70);
        helper.fragment.pd.putString("url_71SP", helper.fragment.url_71);
        helper.fragment.pd.putString("url_72SP", helper.fragment.url_72);
        helper.fragment.pd.putString("url_73SP", helper.fragment.url_73);
        helper.fragment.pd.putString("url_74SP", helper.fragment.url_74);
        helper.fragment.pd.putString("url_75SP", helper.fragment.url_75);
        helper.fragment.pd.putString("url_76SP", helper.fragment.url_76);
        helper.fragment.pd.putString("url_77SP", helper.fragment.url_77);
        helper.fragment.pd.putString("url_78SP", helper.fragment.url_78);
        helper.fragment.pd.putString("url_79SP", helper.fragment.url_79);
        helper.fragment.pd.putString("url_80SP", helper.fragment.url_80);

        helper.fragment.pd.putString("url_81SP", helper.fragment.url_81);
        helper.fragment.pd.putString("url_82SP", helper.fragment.url_82);
        helper.fragment.pd.putString("url_83SP", helper.fragment.url_83);
        helper.fragment.pd.putString("url_84SP", helper.fragment.url_84);
        helper.fragment.pd.putString("url_85SP", helper.fragment.url_85);
        helper.fragment.pd.putString("url_86SP", helper.fragment.url_86);
        helper.fragment.pd.putString("url_87SP", helper.fragment.url_87);
        helper.fragment.pd.putString("url_88SP", helper.fragment.url_88);
        helper.fragment.pd.putString("url_89SP", helper.fragment.url_89);
        helper.fragment.pd.putString("url_90SP", helper.fragment.url_90);
        helper.fragment.pd.putString("url_91SP", helper.fragment.url_91);
        helper.fragment.pd.putString("url_92SP", helper.fragment.url_92);
        helper.fragment.pd.putString("url_93SP", helper.fragment.url_93);
        helper.fragment.pd.putString("url_94SP", helper.fragment.url_94);
        helper.fragment.pd.putString("url_95SP", helper.fragment.url_95);
        helper.fragment.pd.putString("url_96SP", helper.fragment.url_96);
        helper.fragment.pd.putString("url_97SP", helper.fragment.url_97);
        helper.fragment.pd.putString("url_98SP", helper.fragment.url_98);
        helper.fragment.pd.putString("url_99SP", helper.fragment.url_99);
        // Index 100 continues the scheme unchanged as "url_100SP"; only the digit count grows.
        helper.fragment.pd.putString("url_100SP", helper.fragment.url_100);


        // Keys for indices 101 to 125 follow the same pattern, and the blank lines in this block
        // mark no change in behaviour.
        helper.fragment.pd.putString("url_101SP", helper.fragment.url_101);
        helper.fragment.pd.putString("url_102SP", helper.fragment.url_102);
        helper.fragment.pd.putString("url_103SP", helper.fragment.url_103);
        helper.fragment.pd.putString("url_104SP", helper.fragment.url_104);
        helper.fragment.pd.putString("url_105SP", helper.fragment.url_105);
        helper.fragment.pd.putString("url_106SP", helper.fragment.url_106);
        helper.fragment.pd.putString("url_107SP", helper.fragment.url_107);

        helper.fragment.pd.putString("url_108SP", helper.fragment.url_108);
        helper.fragment.pd.putString("url_109SP", helper.fragment.url_109);
        helper.fragment.pd.putString("url_110SP", helper.fragment.url_110);
        helper.fragment.pd.putString("url_111SP", helper.fragment.url_111);
        helper.fragment.pd.putString("url_112SP", helper.fragment.url_112);
        helper.fragment.pd.putString("url_113SP", helper.fragment.url_113);
        helper.fragment.pd.putString("url_114SP", helper.fragment.url_114);
        helper.fragment.pd.putString("url_115SP", helper.fragment.url_115);
        helper.fragment.pd.putString("url_116SP", helper.fragment.url_116);
        helper.fragment.pd.putString("url_117SP", helper.fragment.url_117);
        helper.fragment.pd.putString("url_118SP", helper.fragment.url_118);
        helper.fragment.pd.putString("url_119SP", helper.fragment.url_119);
        helper.fragment.pd.putString("url_120SP", helper.fragment.url_120);
        helper.fragment.pd.putString("url_121SP", helper.fragment.url_121);
        helper.fragment.pd.putString("url_122SP", helper.fragment.url_122);
        helper.fragment.pd.putString("url_123SP", helper.fragment.url_123);
        helper.fragment.pd.putString("url_124SP", helper.fragment.url_124);
        helper.fragment.pd.putString("url_125SP", helper.fragment.url_125);
        // commit writes all 128 entries (three single keys plus 125 URLs) in one batch, blocks the
        // click handler until the write finishes, and returns whether it succeeded. Because it
        // completes before the Intent below is started, the new activity can read the stored
        // values immediately if it opens the same "Kayit" file. Each commit replaces all of these
        // keys and leaves other keys already in the file as they were.
        helper.fragment.pd.commit();

        // An explicit Intent with no extras, so the selected item's data reaches the next screen
        // only through the preferences and fragment fields written above. The helper's context
        // builds the Intent, while the fragment performs the start.
        Intent main2intent = new Intent(helper.context, MainActivity2.class);
        // Starting happens last, after the commit, so the saved state is complete before
        // MainActivity2 is created.
        helper.fragment.startActivity(main2intent);
    }
}
