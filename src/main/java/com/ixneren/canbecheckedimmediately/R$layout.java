/*
 * Maps 540 layout names to int resource ids and has no methods and no state. There are 500
 * prefixed names in 100 groups of five, numbered without a break from 2131493138 to 2131493637,
 * followed by 40 plainly named layouts. A caller reads a field and passes the number wherever a
 * layout id is expected. Each field is a static final int with a literal initializer, so it is a
 * compile-time constant: javac copies the value into every class that reads it, and a changed
 * value reaches those classes only when they are recompiled. Across the whole file, ids rise in
 * the alphabetical order of the field names, even though the prefixed block is declared first.
 */
package com.ixneren.canbecheckedimmediately;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one, but an instance
 * holds nothing; every use goes through the static fields. Java source names this top-level type
 * R$layout, not R.layout. A nested class layout inside a class R in this same package would get
 * the same binary name, so the two cannot coexist.
 */
public  final class R$layout {
    /**
     * Group k of the prefixed block, counting from 0 in declaration order, starts at 2131493138 +
     * 5k and holds five consecutive ids. Names inside a group are sorted alphabetically, so the
     * trailing digit of a name does not give its order: btahje4 gets 2131493138, but ivldda0,
     * which ends in 0, gets 2131493140.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bqhdzj9_activity_btahje4 = 2131493138;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bqhdzj9_activity_cjczlc2 = 2131493139;


    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bqhdzj9_activity_ivldda0 = 2131493140;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bqhdzj9_activity_lthvyb1 = 2131493141;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bqhdzj9_activity_scsghd3 = 2131493142;

    /**
     * Group k = 1 runs 2131493143 to 2131493147, starting exactly one above the 2131493142 that
     * ends group 0, so no id is shared between the two groups.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bsalmk10_activity_dwnyza0 = 2131493143;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bsalmk10_activity_icysbc2 = 2131493144;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bsalmk10_activity_pbeepb1 = 2131493145;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bsalmk10_activity_picudd3 = 2131493146;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_bsalmk10_activity_utxpme4 = 2131493147;

    /**
     * Group k = 2 starts at 2131493138 + 10 = 2131493148. dwmhsc2 takes that value because it
     * sorts first alphabetically, not because of its suffix.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cfeencb28_activity_dwmhsc2 = 2131493148;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cfeencb28_activity_lrjpzd3 = 2131493149;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cfeencb28_activity_pitqfa0 = 2131493150;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cfeencb28_activity_qwxknb1 = 2131493151;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cfeencb28_activity_zeteoe4 = 2131493152;

    /**
     * Group k = 3 covers 2131493153 to 2131493157. Because these are compile-time constants,
     * renumbering here leaves stale copies in any class not rebuilt.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ciswqm12_activity_azeiwd3 = 2131493153;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ciswqm12_activity_jmkvwe4 = 2131493154;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ciswqm12_activity_mpufza0 = 2131493155;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ciswqm12_activity_ssiwcc2 = 2131493156;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ciswqm12_activity_xjadnb1 = 2131493157;

    /**
     * Group k = 4 starts at 2131493158 = 2131493138 + 20. Its five ids end at 2131493162, the last
     * one held by zfvmpb1, which sorts last.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_coghqab26_activity_codvxe4 = 2131493158;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_coghqab26_activity_hezzza0 = 2131493159;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_coghqab26_activity_hxcjxd3 = 2131493160;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_coghqab26_activity_ldtfxc2 = 2131493161;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_coghqab26_activity_zfvmpb1 = 2131493162;

    /**
     * Group k = 5 begins at 2131493163. Like the earlier groups, its names carry suffixes a0, b1,
     * c2, d3 and e4, one of each, yet sit in alphabetical order.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cohgdib34_activity_cmyske4 = 2131493163;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cohgdib34_activity_hunchb1 = 2131493164;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cohgdib34_activity_tsshdc2 = 2131493165;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cohgdib34_activity_wbejka0 = 2131493166;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cohgdib34_activity_zmjuwd3 = 2131493167;

    /**
     * Group k = 6 spans 2131493168 to 2131493172. Each step down a group adds exactly one to the
     * id, so hhtflb1 + 4 = xqwgjd3.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_copavad78_activity_hhtflb1 = 2131493168;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_copavad78_activity_ixtdue4 = 2131493169;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_copavad78_activity_unnqvc2 = 2131493170;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_copavad78_activity_vrcnta0 = 2131493171;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_copavad78_activity_xqwgjd3 = 2131493172;

    /**
     * Group k = 7 starts at 2131493138 + 35 = 2131493173. The a0-suffixed bbteqa0 happens to sort
     * first here, so it takes the group's lowest id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cpfquxb49_activity_bbteqa0 = 2131493173;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cpfquxb49_activity_didhxc2 = 2131493174;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cpfquxb49_activity_sbjmwd3 = 2131493175;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cpfquxb49_activity_vwlmvb1 = 2131493176;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cpfquxb49_activity_zkjyde4 = 2131493177;

    /**
     * Group k = 8 runs 2131493178 to 2131493182, one past the 2131493177 that closes group 7.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cqwqucd80_activity_abuqxa0 = 2131493178;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cqwqucd80_activity_gywsdc2 = 2131493179;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cqwqucd80_activity_pbsaob1 = 2131493180;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cqwqucd80_activity_rclvyd3 = 2131493181;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cqwqucd80_activity_yrvape4 = 2131493182;

    /**
     * Group k = 9 starts at 2131493183 = 2131493138 + 45, and its five ids stop at 2131493187.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ctplqhc59_activity_dsifba0 = 2131493183;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ctplqhc59_activity_snejqb1 = 2131493184;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ctplqhc59_activity_vkgcud3 = 2131493185;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ctplqhc59_activity_xnxree4 = 2131493186;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ctplqhc59_activity_zbycfc2 = 2131493187;

    /**
     * Group k = 10 covers 2131493188 to 2131493192. Ten groups of five precede it, which accounts
     * for the offset of 50 from the block's first id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cuhzoec56_activity_esqsxa0 = 2131493188;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cuhzoec56_activity_iaouwb1 = 2131493189;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cuhzoec56_activity_ihuaie4 = 2131493190;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cuhzoec56_activity_vplntd3 = 2131493191;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_cuhzoec56_activity_xowqmc2 = 2131493192;

    /**
     * Group k = 11 begins at 2131493193. Its segment name is shorter than its neighbours', but the
     * id spacing is unchanged at one per field.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dbsscs18_activity_fkjphd3 = 2131493193;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dbsscs18_activity_rntkgc2 = 2131493194;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dbsscs18_activity_speipb1 = 2131493195;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dbsscs18_activity_vxamhe4 = 2131493196;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dbsscs18_activity_wyblea0 = 2131493197;

    /**
     * Group k = 12 spans 2131493198 to 2131493202. dburxxc75 sorts after dbsscs18, so this group
     * follows it numerically.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dburxxc75_activity_fzymed3 = 2131493198;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dburxxc75_activity_iqbmdc2 = 2131493199;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dburxxc75_activity_pwxwra0 = 2131493200;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dburxxc75_activity_urmake4 = 2131493201;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_dburxxc75_activity_wpfdab1 = 2131493202;

    /**
     * Group k = 13 starts at 2131493138 + 65 = 2131493203 and ends at 2131493207.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ddxgti8_activity_cbalcc2 = 2131493203;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ddxgti8_activity_hbtpnb1 = 2131493204;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ddxgti8_activity_jyizsa0 = 2131493205;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ddxgti8_activity_rgveye4 = 2131493206;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ddxgti8_activity_wrdudd3 = 2131493207;

    /**
     * Group k = 14 runs 2131493208 to 2131493212. The two names ending in a0 and d3 here both
     * start with x, and they still order alphabetically: xjdfza0 gets 2131493211 and xrbend3 gets
     * 2131493212.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_doiwka0_activity_esmddc2 = 2131493208;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_doiwka0_activity_jxitqb1 = 2131493209;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_doiwka0_activity_shckve4 = 2131493210;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_doiwka0_activity_xjdfza0 = 2131493211;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_doiwka0_activity_xrbend3 = 2131493212;

    /**
     * Group k = 15 begins at 2131493213 = 2131493138 + 75, with five consecutive ids through
     * 2131493217.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ehkhjmd90_activity_kkmqnc2 = 2131493213;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ehkhjmd90_activity_qucyae4 = 2131493214;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ehkhjmd90_activity_uqhlgb1 = 2131493215;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ehkhjmd90_activity_uwywoa0 = 2131493216;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ehkhjmd90_activity_zfwbxd3 = 2131493217;

    /**
     * Group k = 16 covers 2131493218 to 2131493222, picking up one after the 2131493217 that ends
     * group 15.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_eispqbb27_activity_kuyzgb1 = 2131493218;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_eispqbb27_activity_mmoqhe4 = 2131493219;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_eispqbb27_activity_mrekad3 = 2131493220;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_eispqbb27_activity_nuyrta0 = 2131493221;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_eispqbb27_activity_oxzllc2 = 2131493222;

    /**
     * Group k = 17 starts at 2131493223. Here the c2-suffixed akxbxc2 sorts first and takes the
     * lowest id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_epilyzb51_activity_akxbxc2 = 2131493223;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_epilyzb51_activity_btawne4 = 2131493224;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_epilyzb51_activity_ebngjd3 = 2131493225;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_epilyzb51_activity_fdqffb1 = 2131493226;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_epilyzb51_activity_nswxaa0 = 2131493227;

    /**
     * Group k = 18 spans 2131493228 to 2131493232, offset 90 from the block start, or 5 × 18.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fmrcwqb42_activity_aynbye4 = 2131493228;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fmrcwqb42_activity_dthxca0 = 2131493229;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fmrcwqb42_activity_fylpxd3 = 2131493230;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fmrcwqb42_activity_ldbajc2 = 2131493231;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fmrcwqb42_activity_odadnb1 = 2131493232;

    /**
     * Group k = 19 runs 2131493233 to 2131493237. This closes the first twenty groups, 100 ids in
     * all.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_frsrked82_activity_bnkilb1 = 2131493233;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_frsrked82_activity_humjpc2 = 2131493234;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_frsrked82_activity_idbapd3 = 2131493235;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_frsrked82_activity_itrrae4 = 2131493236;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_frsrked82_activity_mnumua0 = 2131493237;

    /**
     * Group k = 20 starts at 2131493138 + 100 = 2131493238 and covers five ids to 2131493242.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fsqypkd88_activity_gdlagc2 = 2131493238;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fsqypkd88_activity_jpbmme4 = 2131493239;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fsqypkd88_activity_rcwora0 = 2131493240;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fsqypkd88_activity_wtgxzd3 = 2131493241;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fsqypkd88_activity_yluyxb1 = 2131493242;

    /**
     * Group k = 21 begins at 2131493243. khprwd3 precedes lcbqpb1 alphabetically, so it gets the
     * lower id despite its higher suffix digit.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fxhiszc77_activity_khprwd3 = 2131493243;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fxhiszc77_activity_lcbqpb1 = 2131493244;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fxhiszc77_activity_omamcc2 = 2131493245;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fxhiszc77_activity_ptexle4 = 2131493246;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_fxhiszc77_activity_sadtka0 = 2131493247;

    /**
     * Group k = 22 covers 2131493248 to 2131493252. It is the only group whose segment starts with
     * g, so it sits between fxhiszc77 and hiwrmnc65.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_gxfyacc54_activity_bsicbb1 = 2131493248;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_gxfyacc54_activity_ctmkqa0 = 2131493249;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_gxfyacc54_activity_lcrmkc2 = 2131493250;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_gxfyacc54_activity_vzqhce4 = 2131493251;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_gxfyacc54_activity_xkgcid3 = 2131493252;

    /**
     * Group k = 23 spans 2131493253 to 2131493257, which is 2131493138 + 115 through + 119.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_admknb1 = 2131493253;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_efoxoa0 = 2131493254;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_nnesne4 = 2131493255;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_ougwkd3 = 2131493256;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_hiwrmnc65_activity_triqhc2 = 2131493257;

    /**
     * Group k = 24 starts at 2131493258. Its segment ends in 3 while its neighbours end in 65 and
     * 62; these digits do not affect the numbering.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ibgqbd3_activity_dwdzuc2 = 2131493258;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ibgqbd3_activity_lpwyce4 = 2131493259;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ibgqbd3_activity_pvqwea0 = 2131493260;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ibgqbd3_activity_tnsnwd3 = 2131493261;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ibgqbd3_activity_ythgsb1 = 2131493262;

    /**
     * Group k = 25 runs 2131493263 to 2131493267, continuing one past ythgsb1 at 2131493262.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_imjrckc62_activity_gyfgda0 = 2131493263;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_imjrckc62_activity_tnjlac2 = 2131493264;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_imjrckc62_activity_ubbdpe4 = 2131493265;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_imjrckc62_activity_vmhpwd3 = 2131493266;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_imjrckc62_activity_xptxhb1 = 2131493267;

    /**
     * Group k = 26 begins at 2131493268 = 2131493138 + 130. Its e4-suffixed alflye4 sorts first.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_iphotpd93_activity_alflye4 = 2131493268;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_iphotpd93_activity_chisua0 = 2131493269;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_iphotpd93_activity_tnqomb1 = 2131493270;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_iphotpd93_activity_ufdold3 = 2131493271;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_iphotpd93_activity_vngnoc2 = 2131493272;

    /**
     * Group k = 27 covers 2131493273 to 2131493277, with its five names in alphabetical order from
     * fxfcna0 to wzccne4.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ivswwrd95_activity_fxfcna0 = 2131493273;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ivswwrd95_activity_nrbxvc2 = 2131493274;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ivswwrd95_activity_qzuxjd3 = 2131493275;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ivswwrd95_activity_sklgbb1 = 2131493276;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ivswwrd95_activity_wzccne4 = 2131493277;

    /**
     * Group k = 28 starts at 2131493278 and ends at 2131493282, 145 above the block start.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jktrafd83_activity_fylrwd3 = 2131493278;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jktrafd83_activity_kzbxqe4 = 2131493279;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jktrafd83_activity_lkpsuc2 = 2131493280;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jktrafd83_activity_vqvbva0 = 2131493281;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jktrafd83_activity_zteiwb1 = 2131493282;

    /**
     * Group k = 29 spans 2131493283 to 2131493287. It completes thirty groups, 150 ids so far in
     * the prefixed block.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jocfbsc70_activity_aufmza0 = 2131493283;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jocfbsc70_activity_evlfmc2 = 2131493284;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jocfbsc70_activity_koqkab1 = 2131493285;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jocfbsc70_activity_pukibe4 = 2131493286;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jocfbsc70_activity_rdedyd3 = 2131493287;

    /**
     * Group k = 30 begins at 2131493138 + 150 = 2131493288.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jyhyqub46_activity_beiptb1 = 2131493288;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jyhyqub46_activity_kkmjqa0 = 2131493289;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jyhyqub46_activity_nqkpsd3 = 2131493290;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jyhyqub46_activity_qcltic2 = 2131493291;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_jyhyqub46_activity_zdntoe4 = 2131493292;

    /**
     * Group k = 31 runs 2131493293 to 2131493297. zhvyxd3 sorts before zzjjsb1 because h comes
     * before z in the second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kcftko14_activity_giarec2 = 2131493293;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kcftko14_activity_hteima0 = 2131493294;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kcftko14_activity_kxgjne4 = 2131493295;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kcftko14_activity_zhvyxd3 = 2131493296;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kcftko14_activity_zzjjsb1 = 2131493297;

    /**
     * Group k = 32 covers 2131493298 to 2131493302, starting one above zzjjsb1.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kvxwmuc72_activity_drbbhd3 = 2131493298;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kvxwmuc72_activity_iiugse4 = 2131493299;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kvxwmuc72_activity_pxdmkb1 = 2131493300;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kvxwmuc72_activity_qaoqha0 = 2131493301;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_kvxwmuc72_activity_wzfzmc2 = 2131493302;

    /**
     * Group k = 33 starts at 2131493303 = 2131493138 + 165 and closes at 2131493307.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_lncfuvb47_activity_mihbwa0 = 2131493303;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_lncfuvb47_activity_peuihb1 = 2131493304;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_lncfuvb47_activity_pnwcxe4 = 2131493305;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_lncfuvb47_activity_tsmwvc2 = 2131493306;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_lncfuvb47_activity_ykdshd3 = 2131493307;

    /**
     * Group k = 34 spans 2131493308 to 2131493312. meuedg6 sorts before mgmvbnd91 because e
     * precedes g in the second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_meuedg6_activity_gtpvcd3 = 2131493308;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_meuedg6_activity_jiieme4 = 2131493309;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_meuedg6_activity_mukefa0 = 2131493310;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_meuedg6_activity_vkajlb1 = 2131493311;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_meuedg6_activity_xrwiqc2 = 2131493312;

    /**
     * Group k = 35 begins at 2131493313, offset 175 from the first prefixed id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mgmvbnd91_activity_idpyub1 = 2131493313;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mgmvbnd91_activity_kwlohd3 = 2131493314;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mgmvbnd91_activity_mxpfue4 = 2131493315;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mgmvbnd91_activity_ppapka0 = 2131493316;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mgmvbnd91_activity_zwsukc2 = 2131493317;

    /**
     * Group k = 36 runs 2131493318 to 2131493322, with five names from dmnegb1 to vgmhxd3.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_miajzhd85_activity_dmnegb1 = 2131493318;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_miajzhd85_activity_ebjlac2 = 2131493319;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_miajzhd85_activity_fqbbka0 = 2131493320;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_miajzhd85_activity_izprde4 = 2131493321;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_miajzhd85_activity_vgmhxd3 = 2131493322;

    /**
     * Group k = 37 covers 2131493323 to 2131493327, which is 2131493138 + 185 through + 189.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_moqspy24_activity_dgoypb1 = 2131493323;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_moqspy24_activity_sjsple4 = 2131493324;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_moqspy24_activity_teqwjc2 = 2131493325;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_moqspy24_activity_ukfozd3 = 2131493326;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_moqspy24_activity_xbneka0 = 2131493327;

    /**
     * Group k = 38 starts at 2131493328. Its segment ends in 4, which has no bearing on its id
     * range.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mrbdoe4_activity_ajxeva0 = 2131493328;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mrbdoe4_activity_cdwybd3 = 2131493329;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mrbdoe4_activity_vhasxe4 = 2131493330;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mrbdoe4_activity_yjwdec2 = 2131493331;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mrbdoe4_activity_yuahjb1 = 2131493332;

    /**
     * Group k = 39 spans 2131493333 to 2131493337. Forty groups, or 200 ids, end here.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_msireyb50_activity_hlnbya0 = 2131493333;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_msireyb50_activity_noxzfd3 = 2131493334;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_msireyb50_activity_raehne4 = 2131493335;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_msireyb50_activity_spfrib1 = 2131493336;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_msireyb50_activity_xbqtgc2 = 2131493337;

    /**
     * Group k = 40 begins at 2131493138 + 200 = 2131493338.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvpwzgc58_activity_ljpyvd3 = 2131493338;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvpwzgc58_activity_mbmohb1 = 2131493339;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvpwzgc58_activity_nnvqxa0 = 2131493340;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvpwzgc58_activity_psqwte4 = 2131493341;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvpwzgc58_activity_wyxpmc2 = 2131493342;

    /**
     * Group k = 41 runs 2131493343 to 2131493347. mvumelb37 follows mvpwzgc58 because u sorts
     * after p in the third letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvumelb37_activity_cwtvxd3 = 2131493343;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvumelb37_activity_ezyhca0 = 2131493344;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvumelb37_activity_qatoqb1 = 2131493345;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvumelb37_activity_qovwde4 = 2131493346;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_mvumelb37_activity_zjmayc2 = 2131493347;

    /**
     * Group k = 42 covers 2131493348 to 2131493352, one past zjmayc2 at 2131493347.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbcumpb41_activity_edfufd3 = 2131493348;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbcumpb41_activity_hwpgza0 = 2131493349;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbcumpb41_activity_igaocc2 = 2131493350;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbcumpb41_activity_lordhe4 = 2131493351;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbcumpb41_activity_wowzbb1 = 2131493352;

    /**
     * Group k = 43 starts at 2131493353 = 2131493138 + 215. nbnxytb45 sorts after nbcumpb41 on the
     * third letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbnxytb45_activity_jdpcqb1 = 2131493353;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbnxytb45_activity_xdluoa0 = 2131493354;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbnxytb45_activity_yaarke4 = 2131493355;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbnxytb45_activity_yegijd3 = 2131493356;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_nbnxytb45_activity_yfdpec2 = 2131493357;

    /**
     * Group k = 44 spans 2131493358 to 2131493362, and elheha0 takes the lowest value.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ntnebn13_activity_elheha0 = 2131493358;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ntnebn13_activity_pgksqb1 = 2131493359;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ntnebn13_activity_qgmnxe4 = 2131493360;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ntnebn13_activity_ygrbcd3 = 2131493361;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ntnebn13_activity_ynijhc2 = 2131493362;

    /**
     * Group k = 45 begins at 2131493363 and ends at 2131493367, 225 to 229 above the block start.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oesnmdb29_activity_bmpmqa0 = 2131493363;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oesnmdb29_activity_kcxrhb1 = 2131493364;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oesnmdb29_activity_lvslud3 = 2131493365;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oesnmdb29_activity_vgmuze4 = 2131493366;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oesnmdb29_activity_ygbunc2 = 2131493367;

    /**
     * Group k = 46 runs 2131493368 to 2131493372. elatce4 sorts first here and gets the lowest id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ooucxsd96_activity_elatce4 = 2131493368;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ooucxsd96_activity_fndcaa0 = 2131493369;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ooucxsd96_activity_gkubyb1 = 2131493370;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ooucxsd96_activity_npovpd3 = 2131493371;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ooucxsd96_activity_tznlhc2 = 2131493372;

    /**
     * Group k = 47 covers 2131493373 to 2131493377. The names pxoqfe4 and qjmkpc2 sit between
     * ppisfb1 and qrzloa0 by plain string order.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oqwqpp15_activity_fbvvrd3 = 2131493373;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oqwqpp15_activity_ppisfb1 = 2131493374;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oqwqpp15_activity_pxoqfe4 = 2131493375;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oqwqpp15_activity_qjmkpc2 = 2131493376;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_oqwqpp15_activity_qrzloa0 = 2131493377;

    /**
     * Group k = 48 starts at 2131493378 = 2131493138 + 240.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ovojkod92_activity_cbpbgd3 = 2131493378;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ovojkod92_activity_ldcjqa0 = 2131493379;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ovojkod92_activity_nqokde4 = 2131493380;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ovojkod92_activity_oykpgc2 = 2131493381;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ovojkod92_activity_yqfwob1 = 2131493382;

    /**
     * Group k = 49 spans 2131493383 to 2131493387. This closes the first half of the block: 50
     * groups, 250 ids.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pcniltd97_activity_aqsyac2 = 2131493383;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pcniltd97_activity_fkiqib1 = 2131493384;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pcniltd97_activity_nrwoha0 = 2131493385;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pcniltd97_activity_pkgste4 = 2131493386;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pcniltd97_activity_yyfwld3 = 2131493387;

    /**
     * Group k = 50 begins at 2131493138 + 250 = 2131493388, the midpoint of the prefixed range.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgkgir17_activity_frrcmc2 = 2131493388;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgkgir17_activity_htyivd3 = 2131493389;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgkgir17_activity_tnqnqb1 = 2131493390;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgkgir17_activity_ucsefa0 = 2131493391;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgkgir17_activity_xiktje4 = 2131493392;

    /**
     * Group k = 51 runs 2131493393 to 2131493397. pgyoxic60 follows pgkgir17 because y sorts after
     * k.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgyoxic60_activity_dlztmd3 = 2131493393;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgyoxic60_activity_kqgskb1 = 2131493394;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgyoxic60_activity_ndjmje4 = 2131493395;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgyoxic60_activity_vubbyc2 = 2131493396;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pgyoxic60_activity_wppjja0 = 2131493397;

    /**
     * Group k = 52 covers 2131493398 to 2131493402, one past wppjja0 at 2131493397.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pmdfvkb36_activity_aghewd3 = 2131493398;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pmdfvkb36_activity_leaunb1 = 2131493399;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pmdfvkb36_activity_lmfzie4 = 2131493400;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pmdfvkb36_activity_pnlljc2 = 2131493401;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pmdfvkb36_activity_xaqpya0 = 2131493402;

    /**
     * Group k = 53 starts at 2131493403 = 2131493138 + 265 and ends at 2131493407.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_poimbvc73_activity_bolmjd3 = 2131493403;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_poimbvc73_activity_ijkalb1 = 2131493404;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_poimbvc73_activity_morile4 = 2131493405;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_poimbvc73_activity_xckaac2 = 2131493406;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_poimbvc73_activity_ymrpha0 = 2131493407;

    /**
     * Group k = 54 spans 2131493408 to 2131493412. gpmjqa0 and gqftgc2 are adjacent because only
     * their second letters differ in order.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pxaiqrc69_activity_baozvd3 = 2131493408;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pxaiqrc69_activity_gpmjqa0 = 2131493409;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pxaiqrc69_activity_gqftgc2 = 2131493410;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pxaiqrc69_activity_irulib1 = 2131493411;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_pxaiqrc69_activity_ttupae4 = 2131493412;

    /**
     * Group k = 55 begins at 2131493413, 275 above the block start.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qerxcjb35_activity_grvwha0 = 2131493413;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qerxcjb35_activity_ivzezc2 = 2131493414;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qerxcjb35_activity_nyhdab1 = 2131493415;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qerxcjb35_activity_wsjyge4 = 2131493416;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qerxcjb35_activity_xaesgd3 = 2131493417;

    /**
     * Group k = 56 runs 2131493418 to 2131493422, with cdhgjd3 sorting first.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qitxmv21_activity_cdhgjd3 = 2131493418;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qitxmv21_activity_fnsela0 = 2131493419;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qitxmv21_activity_jaeibb1 = 2131493420;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qitxmv21_activity_pkqale4 = 2131493421;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qitxmv21_activity_yoxmwc2 = 2131493422;

    /**
     * Group k = 57 covers 2131493423 to 2131493427. Its e4-suffixed eudtoe4 takes the lowest id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qrvycvd99_activity_eudtoe4 = 2131493423;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qrvycvd99_activity_ffxiwd3 = 2131493424;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qrvycvd99_activity_hbbrya0 = 2131493425;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qrvycvd99_activity_jbbuxb1 = 2131493426;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qrvycvd99_activity_ucptnc2 = 2131493427;

    /**
     * Group k = 58 starts at 2131493428 = 2131493138 + 290. lxkuke4 comes before lxmhlc2 because k
     * sorts before m in the third letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qwxfydd81_activity_eaztub1 = 2131493428;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qwxfydd81_activity_jnbcra0 = 2131493429;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qwxfydd81_activity_lxkuke4 = 2131493430;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qwxfydd81_activity_lxmhlc2 = 2131493431;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_qwxfydd81_activity_msozcd3 = 2131493432;

    /**
     * Group k = 59 spans 2131493433 to 2131493437. This completes sixty groups, 300 ids.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_radvifc57_activity_ckzvnd3 = 2131493433;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_radvifc57_activity_htkkcc2 = 2131493434;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_radvifc57_activity_iwpxpe4 = 2131493435;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_radvifc57_activity_szqkfa0 = 2131493436;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_radvifc57_activity_uurkvb1 = 2131493437;

    /**
     * Group k = 60 begins at 2131493138 + 300 = 2131493438.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_rvgsleb30_activity_epifje4 = 2131493438;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_rvgsleb30_activity_gubnyc2 = 2131493439;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_rvgsleb30_activity_rokdhd3 = 2131493440;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_rvgsleb30_activity_wtkcea0 = 2131493441;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_rvgsleb30_activity_zzqxnb1 = 2131493442;

    /**
     * Group k = 61 runs 2131493443 to 2131493447, one past zzqxnb1 at 2131493442.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sbzhwx23_activity_bxzavd3 = 2131493443;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sbzhwx23_activity_gukoca0 = 2131493444;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sbzhwx23_activity_iutaxe4 = 2131493445;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sbzhwx23_activity_tdqgkc2 = 2131493446;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sbzhwx23_activity_zijqpb1 = 2131493447;

    /**
     * Group k = 62 covers 2131493448 to 2131493452, which is 2131493138 + 310 through + 314.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_snxezlc63_activity_avtsqa0 = 2131493448;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_snxezlc63_activity_excbbb1 = 2131493449;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_snxezlc63_activity_gfqpjc2 = 2131493450;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_snxezlc63_activity_qhalad3 = 2131493451;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_snxezlc63_activity_quizoe4 = 2131493452;

    /**
     * Group k = 63 starts at 2131493453. sztqpmc64 follows snxezlc63 on the second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sztqpmc64_activity_atrqed3 = 2131493453;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sztqpmc64_activity_gtumwa0 = 2131493454;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sztqpmc64_activity_hubzpb1 = 2131493455;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sztqpmc64_activity_nytlcc2 = 2131493456;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_sztqpmc64_activity_qbmyce4 = 2131493457;

    /**
     * Group k = 64 spans 2131493458 to 2131493462, with mxbgke4 first and yzagia0 last.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tjubosb44_activity_mxbgke4 = 2131493458;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tjubosb44_activity_sspjcb1 = 2131493459;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tjubosb44_activity_wanqrd3 = 2131493460;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tjubosb44_activity_xfasyc2 = 2131493461;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tjubosb44_activity_yzagia0 = 2131493462;

    /**
     * Group k = 65 begins at 2131493463 = 2131493138 + 325 and ends at 2131493467.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tpwibqd94_activity_btbkod3 = 2131493463;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tpwibqd94_activity_gwdeba0 = 2131493464;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tpwibqd94_activity_rpmaib1 = 2131493465;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tpwibqd94_activity_xdgxje4 = 2131493466;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tpwibqd94_activity_xwkwec2 = 2131493467;

    /**
     * Group k = 66 runs 2131493468 to 2131493472. tqkfpfb31 sorts after tpwibqd94 because q comes
     * after p.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tqkfpfb31_activity_erclqa0 = 2131493468;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tqkfpfb31_activity_hamhid3 = 2131493469;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tqkfpfb31_activity_jvyvzb1 = 2131493470;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tqkfpfb31_activity_kuqihc2 = 2131493471;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tqkfpfb31_activity_xjzrge4 = 2131493472;

    /**
     * Group k = 67 covers 2131493473 to 2131493477, 335 to 339 above the first prefixed id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tumkdq16_activity_duqckc2 = 2131493473;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tumkdq16_activity_fwdhpa0 = 2131493474;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tumkdq16_activity_ixgpub1 = 2131493475;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tumkdq16_activity_ljhfie4 = 2131493476;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_tumkdq16_activity_ptwxwd3 = 2131493477;

    /**
     * Group k = 68 starts at 2131493478. twmiif5 follows tumkdq16 on the second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_twmiif5_activity_jhpdea0 = 2131493478;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_twmiif5_activity_oqmynb1 = 2131493479;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_twmiif5_activity_vqxqcc2 = 2131493480;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_twmiif5_activity_xaique4 = 2131493481;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_twmiif5_activity_ypigpd3 = 2131493482;

    /**
     * Group k = 69 spans 2131493483 to 2131493487. Seventy groups, 350 ids, end here.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_txqffu20_activity_cthkme4 = 2131493483;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_txqffu20_activity_cvzeac2 = 2131493484;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_txqffu20_activity_eekeaa0 = 2131493485;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_txqffu20_activity_hrqtsb1 = 2131493486;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_txqffu20_activity_pmupjd3 = 2131493487;

    /**
     * Group k = 70 begins at 2131493138 + 350 = 2131493488.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueeqoid86_activity_chmxcb1 = 2131493488;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueeqoid86_activity_hrayye4 = 2131493489;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueeqoid86_activity_sezpnd3 = 2131493490;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueeqoid86_activity_tgpjec2 = 2131493491;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueeqoid86_activity_ypiyya0 = 2131493492;

    /**
     * Group k = 71 runs 2131493493 to 2131493497. frmbde4 sorts before frucca0 on the third
     * letter, whatever their suffix digits.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueomgdc55_activity_frmbde4 = 2131493493;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueomgdc55_activity_frucca0 = 2131493494;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueomgdc55_activity_knbrbd3 = 2131493495;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueomgdc55_activity_mrzeob1 = 2131493496;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ueomgdc55_activity_rxhdkc2 = 2131493497;

    /**
     * Group k = 72 covers 2131493498 to 2131493502, one past rxhdkc2 at 2131493497.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_urmlngb32_activity_dxilvc2 = 2131493498;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_urmlngb32_activity_jhqomb1 = 2131493499;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_urmlngb32_activity_kbvcgd3 = 2131493500;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_urmlngb32_activity_lndwoe4 = 2131493501;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_urmlngb32_activity_sgpgca0 = 2131493502;

    /**
     * Group k = 73 starts at 2131493503 = 2131493138 + 365.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_utkpdyc76_activity_anaorc2 = 2131493503;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_utkpdyc76_activity_dwpqxe4 = 2131493504;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_utkpdyc76_activity_rxxuwd3 = 2131493505;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_utkpdyc76_activity_ukvjla0 = 2131493506;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_utkpdyc76_activity_xsqmyb1 = 2131493507;

    /**
     * Group k = 74 spans 2131493508 to 2131493512, with cupeod3 taking the lowest value.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbkcupc67_activity_cupeod3 = 2131493508;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbkcupc67_activity_dqkxjc2 = 2131493509;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbkcupc67_activity_exnohe4 = 2131493510;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbkcupc67_activity_muiwpa0 = 2131493511;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbkcupc67_activity_zjjjpb1 = 2131493512;

    /**
     * Group k = 75 begins at 2131493513 and ends at 2131493517, 375 to 379 above the block start.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbogmac52_activity_hmoute4 = 2131493513;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbogmac52_activity_oboqwa0 = 2131493514;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbogmac52_activity_syjbed3 = 2131493515;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbogmac52_activity_umnoec2 = 2131493516;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vbogmac52_activity_wkjbib1 = 2131493517;

    /**
     * Group k = 76 runs 2131493518 to 2131493522. vewfxld89 follows vbogmac52 because e sorts
     * after b.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vewfxld89_activity_ejglke4 = 2131493518;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vewfxld89_activity_jjlrfb1 = 2131493519;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vewfxld89_activity_sidbid3 = 2131493520;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vewfxld89_activity_spkota0 = 2131493521;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vewfxld89_activity_tljqtc2 = 2131493522;

    /**
     * Group k = 77 covers 2131493523 to 2131493527, and bqdotc2 sorts first.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_visbvtc71_activity_bqdotc2 = 2131493523;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_visbvtc71_activity_hognkd3 = 2131493524;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_visbvtc71_activity_ihkfke4 = 2131493525;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_visbvtc71_activity_mlbtbb1 = 2131493526;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_visbvtc71_activity_qlfzua0 = 2131493527;

    /**
     * Group k = 78 starts at 2131493528 = 2131493138 + 390. vqlycl11 follows visbvtc71 on the
     * second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vqlycl11_activity_klkxye4 = 2131493528;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vqlycl11_activity_skocrd3 = 2131493529;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vqlycl11_activity_sllrpc2 = 2131493530;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vqlycl11_activity_tudgjb1 = 2131493531;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vqlycl11_activity_zjgjha0 = 2131493532;

    /**
     * Group k = 79 spans 2131493533 to 2131493537. Eighty groups, 400 ids, end here.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtiexob40_activity_fddjac2 = 2131493533;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtiexob40_activity_jxpwpd3 = 2131493534;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtiexob40_activity_lawate4 = 2131493535;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtiexob40_activity_qpikca0 = 2131493536;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtiexob40_activity_sczpcb1 = 2131493537;

    /**
     * Group k = 80 begins at 2131493138 + 400 = 2131493538.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtswtud98_activity_frasea0 = 2131493538;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtswtud98_activity_fxomre4 = 2131493539;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtswtud98_activity_qesvad3 = 2131493540;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtswtud98_activity_sghnub1 = 2131493541;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_vtswtud98_activity_srcrvc2 = 2131493542;

    /**
     * Group k = 81 runs 2131493543 to 2131493547, one past srcrvc2 at 2131493542.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wddfiwb48_activity_ieggld3 = 2131493543;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wddfiwb48_activity_pducnc2 = 2131493544;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wddfiwb48_activity_tniume4 = 2131493545;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wddfiwb48_activity_ymmysa0 = 2131493546;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wddfiwb48_activity_zvpbdb1 = 2131493547;

    /**
     * Group k = 82 covers 2131493548 to 2131493552, which is 2131493138 + 410 through + 414.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wfmudz25_activity_ccgzpb1 = 2131493548;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wfmudz25_activity_ipzjoc2 = 2131493549;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wfmudz25_activity_mktdna0 = 2131493550;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wfmudz25_activity_pzthke4 = 2131493551;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wfmudz25_activity_xmdxqd3 = 2131493552;

    /**
     * Group k = 83 starts at 2131493553, and dckefb1 gets the lowest id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wnyazjc61_activity_dckefb1 = 2131493553;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wnyazjc61_activity_ksdmle4 = 2131493554;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wnyazjc61_activity_memkea0 = 2131493555;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wnyazjc61_activity_vpvsnd3 = 2131493556;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wnyazjc61_activity_zevhzc2 = 2131493557;

    /**
     * Group k = 84 spans 2131493558 to 2131493562. wyxtihb33 follows wnyazjc61 because y sorts
     * after n.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wyxtihb33_activity_bebktc2 = 2131493558;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wyxtihb33_activity_jpuxca0 = 2131493559;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wyxtihb33_activity_pslygb1 = 2131493560;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wyxtihb33_activity_xcvbjd3 = 2131493561;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_wyxtihb33_activity_zyasze4 = 2131493562;

    /**
     * Group k = 85 begins at 2131493563 = 2131493138 + 425.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xffpoqc68_activity_jgagpa0 = 2131493563;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xffpoqc68_activity_nlvxle4 = 2131493564;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xffpoqc68_activity_sqnlob1 = 2131493565;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xffpoqc68_activity_vvnufd3 = 2131493566;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xffpoqc68_activity_znujoc2 = 2131493567;

    /**
     * Group k = 86 runs 2131493568 to 2131493572, with aniibc2 first and uffcae4 last.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xhlmerb43_activity_aniibc2 = 2131493568;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xhlmerb43_activity_fahnmb1 = 2131493569;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xhlmerb43_activity_itmcca0 = 2131493570;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xhlmerb43_activity_pfkyfd3 = 2131493571;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xhlmerb43_activity_uffcae4 = 2131493572;

    /**
     * Group k = 87 covers 2131493573 to 2131493577, 435 to 439 above the first prefixed id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xmwvegd84_activity_bpzche4 = 2131493573;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xmwvegd84_activity_cqbjrd3 = 2131493574;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xmwvegd84_activity_hjnbka0 = 2131493575;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xmwvegd84_activity_pswahc2 = 2131493576;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xmwvegd84_activity_vegzgb1 = 2131493577;

    /**
     * Group k = 88 starts at 2131493578. deqylb1 precedes dpfdhd3 because e sorts before p.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xphgsmb38_activity_deqylb1 = 2131493578;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xphgsmb38_activity_dpfdhd3 = 2131493579;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xphgsmb38_activity_hxsupc2 = 2131493580;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xphgsmb38_activity_jyczqe4 = 2131493581;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xphgsmb38_activity_qlgipa0 = 2131493582;

    /**
     * Group k = 89 spans 2131493583 to 2131493587. Ninety groups, 450 ids, end here.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xufqxoc66_activity_fqlzwd3 = 2131493583;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xufqxoc66_activity_ntfxkb1 = 2131493584;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xufqxoc66_activity_ocglha0 = 2131493585;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xufqxoc66_activity_oudkcc2 = 2131493586;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xufqxoc66_activity_pzdqse4 = 2131493587;

    /**
     * Group k = 90 begins at 2131493138 + 450 = 2131493588.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xxbcyh7_activity_ecjuob1 = 2131493588;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xxbcyh7_activity_ffxcoe4 = 2131493589;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xxbcyh7_activity_puznba0 = 2131493590;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xxbcyh7_activity_yhpbmd3 = 2131493591;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_xxbcyh7_activity_yyrnpc2 = 2131493592;

    /**
     * Group k = 91 runs 2131493593 to 2131493597, one past yyrnpc2 at 2131493592.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yhhvzwc74_activity_jbmlfc2 = 2131493593;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yhhvzwc74_activity_nqcgbb1 = 2131493594;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yhhvzwc74_activity_owbmva0 = 2131493595;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yhhvzwc74_activity_phexrd3 = 2131493596;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yhhvzwc74_activity_uvhbbe4 = 2131493597;

    /**
     * Group k = 92 covers 2131493598 to 2131493602, which is 2131493138 + 460 through + 464.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ylxsobc53_activity_ephrpc2 = 2131493598;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ylxsobc53_activity_qfhzqa0 = 2131493599;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ylxsobc53_activity_qzztxe4 = 2131493600;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ylxsobc53_activity_xxhcub1 = 2131493601;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_ylxsobc53_activity_zthzwd3 = 2131493602;

    /**
     * Group k = 93 starts at 2131493603. yvwvlw22 follows ylxsobc53 on the second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yvwvlw22_activity_hhrulc2 = 2131493603;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yvwvlw22_activity_jghoxa0 = 2131493604;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yvwvlw22_activity_lrvadd3 = 2131493605;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yvwvlw22_activity_nqmkdb1 = 2131493606;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_yvwvlw22_activity_pltohe4 = 2131493607;

    /**
     * Group k = 94 spans 2131493608 to 2131493612, with cvxtac2 taking the lowest id.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zaqocbd79_activity_cvxtac2 = 2131493608;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zaqocbd79_activity_knidcd3 = 2131493609;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zaqocbd79_activity_lbypob1 = 2131493610;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zaqocbd79_activity_mpokie4 = 2131493611;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zaqocbd79_activity_yagkja0 = 2131493612;

    /**
     * Group k = 95 begins at 2131493613 = 2131493138 + 475.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zeflinb39_activity_hajnmc2 = 2131493613;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zeflinb39_activity_juqikd3 = 2131493614;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zeflinb39_activity_kfssea0 = 2131493615;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zeflinb39_activity_pkvqzb1 = 2131493616;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zeflinb39_activity_yilyke4 = 2131493617;

    /**
     * Group k = 96 runs 2131493618 to 2131493622. zffxyjd87 follows zeflinb39 because f sorts
     * after e.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zffxyjd87_activity_kvviqa0 = 2131493618;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zffxyjd87_activity_qzihic2 = 2131493619;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zffxyjd87_activity_wmospe4 = 2131493620;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zffxyjd87_activity_wqgdcd3 = 2131493621;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zffxyjd87_activity_zpxicb1 = 2131493622;

    /**
     * Group k = 97 covers 2131493623 to 2131493627, one past zpxicb1 at 2131493622.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zmmvpc2_activity_acixvc2 = 2131493623;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zmmvpc2_activity_hjsuzb1 = 2131493624;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zmmvpc2_activity_odstxd3 = 2131493625;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zmmvpc2_activity_rkbpva0 = 2131493626;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zmmvpc2_activity_vaqpee4 = 2131493627;

    /**
     * Group k = 98 starts at 2131493628 = 2131493138 + 490. zpzrlb1 sorts after zmmvpc2 on the
     * second letter.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zpzrlb1_activity_byywxb1 = 2131493628;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zpzrlb1_activity_kcaxdc2 = 2131493629;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zpzrlb1_activity_rsdvva0 = 2131493630;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zpzrlb1_activity_takcqe4 = 2131493631;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zpzrlb1_activity_udlwwd3 = 2131493632;

    /**
     * Group k = 99 is the last of the prefixed block, spanning 2131493633 to 2131493637. The final
     * id is 2131493138 + 499, so the block holds 500 values.
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zvpbut19_activity_ifqyia0 = 2131493633;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zvpbut19_activity_mkgzzd3 = 2131493634;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zvpbut19_activity_nxkxrc2 = 2131493635;

    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zvpbut19_activity_palwle4 = 2131493636;

    /**
     * 2131493637 is the highest prefixed id. It sits just below item_check at 2131493641, matching
     * "hpjfvu" sorting before "item".
     */
    public static final int hpjfvu_com_ixneren_canbecheckedimmediately_module_zvpbut19_activity_zqwsfb1 = 2131493637;


    /**
     * The plainly named block starts with lower ids than the prefixed block, which it follows in
     * the file. 2131492897 is below 2131493138, because "activity" sorts before "hpjfvu". So
     * reading order here is not numeric order.
     */
    public static final int activity_login = 2131492897;

    /**
     * activity_main is exactly one above activity_login, but that spacing does not hold across the
     * whole block.
     */
    public static final int activity_main = 2131492898;

    /**
     * activity_permission is 2131492900, two above activity_main's 2131492898. In this block,
     * neighbouring names need not differ by exactly one, so no id should be derived from another
     * by adding an offset.
     */
    public static final int activity_permission = 2131492900;


    /**
     * activity_scans and activity_splash resume steps of one: 2131492901 and 2131492902.
     */
    public static final int activity_scans = 2131492901;

    public static final int activity_splash = 2131492902;


    /**
     * The custom_ ids, 2131493049 and 2131493052, lie well above the activity_ ids, in line with
     * "custom" sorting after "activity".
     */
    public static final int custom_barcode_scanner = 2131493049;

    public static final int custom_week_bar = 2131493052;

    /**
     * dialog_city and dialog_clicp are consecutive at 2131493070 and 2131493071. The names are
     * used exactly as spelled, so any reference must match that spelling.
     */
    public static final int dialog_city = 2131493070;
    public static final int dialog_clicp = 2131493071;


    /**
     * dialog_delete at 2131493073 and dialog_show at 2131493084 keep rising in alphabetical order,
     * with wider gaps between them.
     */
    public static final int dialog_delete = 2131493073;


    public static final int dialog_show = 2131493084;

    /**
     * fragment_city_select at 2131493088 opens the fragment_ run. Its ids climb to fragment_vip at
     * 2131493110, still below the first prefixed id of 2131493138.
     */
    public static final int fragment_city_select = 2131493088;


    /**
     * The four express layouts are consecutive from 2131493090 to 2131493093. The bare
     * fragment_express sorts before its suffixed forms and gets the lowest id.
     */
    public static final int fragment_express = 2131493090;
    public static final int fragment_express_list = 2131493091;

    public static final int fragment_express_page = 2131493092;
    public static final int fragment_express_select = 2131493093;

    /**
     * fragment_find through fragment_home run 2131493095 to 2131493098 with no break between them.
     */
    public static final int fragment_find = 2131493095;
    public static final int fragment_find_tab_select = 2131493096;
    public static final int fragment_guide = 2131493097;
    public static final int fragment_home = 2131493098;


    /**
     * fragment_improts is 2131493100, and fragment_mine, fragment_node and fragment_node_add
     * follow at 2131493101 to 2131493103. The spelling of each name is what references must use.
     */
    public static final int fragment_improts = 2131493100;

    public static final int fragment_mine = 2131493101;

    public static final int fragment_node = 2131493102;
    public static final int fragment_node_add = 2131493103;


    /**
     * fragment_price and fragment_price_result are 2131493104 and 2131493105. The shorter name
     * sorts first, as with express and node.
     */
    public static final int fragment_price = 2131493104;

    public static final int fragment_price_result = 2131493105;

    /**
     * fragment_query at 2131493107 skips one value after fragment_price_result.
     */
    public static final int fragment_query = 2131493107;

    public static final int fragment_result = 2131493108;
    public static final int fragment_scroll_home = 2131493109;

    /**
     * fragment_vip is 2131493110, the top of the fragment_ run.
     */
    public static final int fragment_vip = 2131493110;


    /**
     * The item_ ids begin at 2131493641, four above the last prefixed id, 2131493637. item_check
     * through item_import run without a break to 2131493646.
     */
    public static final int item_check = 2131493641;
    public static final int item_ex = 2131493642;
    public static final int item_ext = 2131493643;
    public static final int item_good = 2131493644;
    public static final int item_home = 2131493645;
    public static final int item_import = 2131493646;


    /**
     * item_manage at 2131493648 skips one value after item_import. It is followed by item_node at
     * 2131493649 and item_scan at 2131493650.
     */
    public static final int item_manage = 2131493648;
    public static final int item_node = 2131493649;

    public static final int item_scan = 2131493650;


    /**
     * tab_text at 2131493929 is the highest id in the class, matching "tab" sorting last of all
     * the field names.
     */
    public static final int tab_text = 2131493929;
}
