package com.zendara.allefoldersonline;

/**
 * One folder of a feed: its title (propellant), page count (imagesizeString, a number as text),
 * cover image, cache command and the addresses of up to 125 pages. Gson fills the fields from the
 * JSON keys of the same names.
 */
public class Spacecraft {
    /**
     * Gson matches each field to the JSON key of the same name. Renaming a field changes the key
     * it is filled from.
     */
    private String propellant;
    /**
     * Kept as text, and readers parse it themselves. When the key is absent from the JSON, the
     * field stays null.
     */
    private String imagesizeString;
    /**
     * The cover image shown in each row of the new folders tab.
     */
    private String imageURL;
    private String cache;
    /**
     * Pages 1 to 9 are padded to two digits (url_01 to url_09), while pages 100 to 125 use three
     * (url_100). Keys with the wrong width are not matched and stay null.
     */
    private String url_01;
    private String url_02;
    private String url_03;
    private String url_04;
    private String url_05;
    private String url_06;
    private String url_07;
    private String url_08;
    private String url_09;
    private String url_10;
    private String url_11;
    private String url_12;
    private String url_13;
    private String url_14;
    private String url_15;
    private String url_16;
    private String url_17;
    private String url_18;
    private String url_19;
    private String url_20;
    private String url_21;
    private String url_22;
    private String url_23;
    private String url_24;
    private String url_25;
    private String url_26;
    private String url_27;
    private String url_28;
    private String url_29;
    private String url_30;
    private String url_31;
    private String url_32;
    private String url_33;
    private String url_34;
    private String url_35;
    private String url_36;
    private String url_37;
    private String url_38;
    private String url_39;
    private String url_40;
    private String url_41;
    private String url_42;
    private String url_43;
    private String url_44;
    private String url_45;
    private String url_46;
    private String url_47;
    private String url_48;
    private String url_49;
    private String url_50;
    private String url_51;
    private String url_52;
    private String url_53;
    private String url_54;
    private String url_55;
    private String url_56;
    private String url_57;
    private String url_58;
    private String url_59;
    private String url_60;
    private String url_61;
    private String url_62;
    private String url_63;
    private String url_64;
    private String url_65;
    private String url_66;
    private String url_67;
    private String url_68;
    private String url_69;
    private String url_70;
    private String url_71;
    private String url_72;
    private String url_73;
    private String url_74;
    private String url_75;
    private String url_76;
    private String url_77;
    private String url_78;
    private String url_79;
    private String url_80;
    private String url_81;
    private String url_82;
    private String url_83;
    private String url_84;
    private String url_85;
    private String url_86;
    private String url_87;
    private String url_88;
    private String url_89;
    private String url_90;
    private String url_91;
    private String url_92;
    private String url_93;
    private String url_94;
    private String url_95;
    private String url_96;
    private String url_97;
    private String url_98;
    private String url_99;
    private String url_100;
    private String url_101;
    private String url_102;
    private String url_103;
    private String url_104;
    private String url_105;
    private String url_106;
    private String url_107;
    private String url_108;
    private String url_109;
    private String url_110;
    private String url_111;
    private String url_112;
    private String url_113;
    private String url_114;
    private String url_115;
    private String url_116;
    private String url_117;
    private String url_118;
    private String url_119;
    private String url_120;
    private String url_121;
    private String url_122;
    private String url_123;
    private String url_124;
    private String url_125;

    /**
     * Gson sets the fields directly, so these getters are only for readers. There are no setters.
     */
    public String getPropellant() {
        return propellant;
    }

    public String getImagesizeString() {
        return imagesizeString;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getCache() {
        return cache;
    }

    /**
     * There is one getter per page, and each getter name uses the same padding as its field.
     */
    public String getUrl_01() {
        return url_01;
    }

    public String getUrl_02() {
        return url_02;
    }

    public String getUrl_03() {
        return url_03;
    }

    public String getUrl_04() {
        return url_04;
    }

    public String getUrl_05() {
        return url_05;
    }

    public String getUrl_06() {
        return url_06;
    }

    public String getUrl_07() {
        return url_07;
    }

    public String getUrl_08() {
        return url_08;
    }

    public String getUrl_09() {
        return url_09;
    }

    public String getUrl_10() {
        return url_10;
    }

    public String getUrl_11() {
        return url_11;
    }

    public String getUrl_12() {
        return url_12;
    }

    public String getUrl_13() {
        return url_13;
    }

    public String getUrl_14() {
        return url_14;
    }

    public String getUrl_15() {
        return url_15;
    }

    public String getUrl_16() {
        return url_16;
    }

    public String getUrl_17() {
        return url_17;
    }

    public String getUrl_18() {
        return url_18;
    }

    public String getUrl_19() {
        return url_19;
    }

    public String getUrl_20() {
        return url_20;
    }

    public String getUrl_21() {
        return url_21;
    }

    public String getUrl_22() {
        return url_22;
    }

    public String getUrl_23() {
        return url_23;
    }

    public String getUrl_24() {
        return url_24;
    }

    public String getUrl_25() {
        return url_25;
    }

    public String getUrl_26() {
        return url_26;
    }

    public String getUrl_27() {
        return url_27;
    }

    public String getUrl_28() {
        return url_28;
    }

    public String getUrl_29() {
        return url_29;
    }

    public String getUrl_30() {
        return url_30;
    }

    public String getUrl_31() {
        return url_31;
    }

    public String getUrl_32() {
        return url_32;
    }

    public String getUrl_33() {
        return url_33;
    }

    public String getUrl_34() {
        return url_34;
    }

    public String getUrl_35() {
        return url_35;
    }

    public String getUrl_36() {
        return url_36;
    }

    public String getUrl_37() {
        return url_37;
    }

    public String getUrl_38() {
        return url_38;
    }

    public String getUrl_39() {
        return url_39;
    }

    public String getUrl_40() {
        return url_40;
    }

    public String getUrl_41() {
        return url_41;
    }

    public String getUrl_42() {
        return url_42;
    }

    public String getUrl_43() {
        return url_43;
    }

    public String getUrl_44() {
        return url_44;
    }

    public String getUrl_45() {
        return url_45;
    }

    public String getUrl_46() {
        return url_46;
    }

    public String getUrl_47() {
        return url_47;
    }

    public String getUrl_48() {
        return url_48;
    }

    public String getUrl_49() {
        return url_49;
    }

    public String getUrl_50() {
        return url_50;
    }

    public String getUrl_51() {
        return url_51;
    }

    public String getUrl_52() {
        return url_52;
    }

    public String getUrl_53() {
        return url_53;
    }

    public String getUrl_54() {
        return url_54;
    }

    public String getUrl_55() {
        return url_55;
    }

    public String getUrl_56() {
        return url_56;
    }

    public String getUrl_57() {
        return url_57;
    }

    public String getUrl_58() {
        return url_58;
    }

    public String getUrl_59() {
        return url_59;
    }

    public String getUrl_60() {
        return url_60;
    }

    public String getUrl_61() {
        return url_61;
    }

    public String getUrl_62() {
        return url_62;
    }

    public String getUrl_63() {
        return url_63;
    }

    public String getUrl_64() {
        return url_64;
    }

    public String getUrl_65() {
        return url_65;
    }

    public String getUrl_66() {
        return url_66;
    }

    public String getUrl_67() {
        return url_67;
    }

    public String getUrl_68() {
        return url_68;
    }

    public String getUrl_69() {
        return url_69;
    }

    public String getUrl_70() {
        return url_70;
    }

    public String getUrl_71() {
        return url_71;
    }

    public String getUrl_72() {
        return url_72;
    }

    public String getUrl_73() {
        return url_73;
    }

    public String getUrl_74() {
        return url_74;
    }

    public String getUrl_75() {
        return url_75;
    }

    public String getUrl_76() {
        return url_76;
    }

    public String getUrl_77() {
        return url_77;
    }

    public String getUrl_78() {
        return url_78;
    }

    public String getUrl_79() {
        return url_79;
    }

    public String getUrl_80() {
        return url_80;
    }

    public String getUrl_81() {
        return url_81;
    }

    public String getUrl_82() {
        return url_82;
    }

    public String getUrl_83() {
        return url_83;
    }

    public String getUrl_84() {
        return url_84;
    }

    public String getUrl_85() {
        return url_85;
    }

    public String getUrl_86() {
        return url_86;
    }

    public String getUrl_87() {
        return url_87;
    }

    public String getUrl_88() {
        return url_88;
    }

    public String getUrl_89() {
        return url_89;
    }

    public String getUrl_90() {
        return url_90;
    }

    public String getUrl_91() {
        return url_91;
    }

    public String getUrl_92() {
        return url_92;
    }

    public String getUrl_93() {
        return url_93;
    }

    public String getUrl_94() {
        return url_94;
    }

    public String getUrl_95() {
        return url_95;
    }

    public String getUrl_96() {
        return url_96;
    }

    public String getUrl_97() {
        return url_97;
    }

    public String getUrl_98() {
        return url_98;
    }

    public String getUrl_99() {
        return url_99;
    }

    public String getUrl_100() {
        return url_100;
    }

    public String getUrl_101() {
        return url_101;
    }

    public String getUrl_102() {
        return url_102;
    }

    public String getUrl_103() {
        return url_103;
    }

    public String getUrl_104() {
        return url_104;
    }

    public String getUrl_105() {
        return url_105;
    }

    public String getUrl_106() {
        return url_106;
    }

    public String getUrl_107() {
        return url_107;
    }

    public String getUrl_108() {
        return url_108;
    }

    public String getUrl_109() {
        return url_109;
    }

    public String getUrl_110() {
        return url_110;
    }

    public String getUrl_111() {
        return url_111;
    }

    public String getUrl_112() {
        return url_112;
    }

    public String getUrl_113() {
        return url_113;
    }

    public String getUrl_114() {
        return url_114;
    }

    public String getUrl_115() {
        return url_115;
    }

    public String getUrl_116() {
        return url_116;
    }

    public String getUrl_117() {
        return url_117;
    }

    public String getUrl_118() {
        return url_118;
    }

    public String getUrl_119() {
        return url_119;
    }

    public String getUrl_120() {
        return url_120;
    }

    public String getUrl_121() {
        return url_121;
    }

    public String getUrl_122() {
        return url_122;
    }

    public String getUrl_123() {
        return url_123;
    }

    public String getUrl_124() {
        return url_124;
    }

    /**
     * Page 125 is the last one a folder can carry. MainActivity2 also reads exactly 125 saved page
     * keys.
     */
    public String getUrl_125() {
        return url_125;
    }
}
