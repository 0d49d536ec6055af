/*
 * Maps each drawable resource name to a compile-time int ID whose high byte 0x7f marks the app
 * package and whose next byte 0x08 marks the drawable type, with the low 16 bits giving the entry
 * index. Fields are listed in ascending ID order, and that order matches the character-code order
 * of their names. Each value is a constant expression, so javac copies it into every class that
 * reads it, and callers must be recompiled whenever an ID here changes.
 */
package com.ixneren.canbecheckedimmediately;

/**
 * Every constant is a plain int, so the compiler cannot tell a drawable ID from an R$color ID, and
 * passing the wrong kind still compiles.
 */
public final class R$drawable {
    /**
     * bg_vip has the lowest ID here, 0x7f0801e9, and every later field is larger.
     */
    public static final int bg_vip = 0x7f0801e9;
    public static final int error_layout = 0x7f08020f;
    /**
     * The 24 express_ic IDs run without gaps from 0x7f080210 to 0x7f080227, but in string order,
     * so an ID cannot be computed from the suffix: express_ic1 plus 1 gives 0x7f080211, which is
     * express_ic10, not express_ic2.
     */
    public static final int express_ic1 = 0x7f080210;
    public static final int express_ic10 = 0x7f080211;
    public static final int express_ic11 = 0x7f080212;
    public static final int express_ic12 = 0x7f080213;
    public static final int express_ic13 = 0x7f080214;
    public static final int express_ic14 = 0x7f080215;
    public static final int express_ic15 = 0x7f080216;
    public static final int express_ic16 = 0x7f080217;
    public static final int express_ic17 = 0x7f080218;
    public static final int express_ic18 = 0x7f080219;
    public static final int express_ic19 = 0x7f08021a;
    /**
     * express_ic2 lands at 0x7f08021b, right after express_ic19 (0x7f08021a), because the
     * character 2 sorts after the whole group of names starting with 1.
     */
    public static final int express_ic2 = 0x7f08021b;
    public static final int express_ic20 = 0x7f08021c;
    public static final int express_ic21 = 0x7f08021d;
    public static final int express_ic22 = 0x7f08021e;
    public static final int express_ic23 = 0x7f08021f;
    public static final int express_ic24 = 0x7f080220;
    public static final int express_ic3 = 0x7f080221;
    /**
     * Single-digit names sit at the end of the run: express_ic4 is 0x7f080222, and express_ic9
     * closes it at 0x7f080227.
     */
    public static final int express_ic4 = 0x7f080222;
    public static final int express_ic5 = 0x7f080223;
    public static final int express_ic6 = 0x7f080224;
    public static final int express_ic7 = 0x7f080225;
    public static final int express_ic8 = 0x7f080226;
    public static final int express_ic9 = 0x7f080227;
    /**
     * The hpjfvu_ names form one block of 150 consecutive IDs, 0x7f080272 through 0x7f080307,
     * ordered by full name, so their numeric suffixes, which range from 0 to 149, appear in no
     * numeric order.
     */
    public static final int hpjfvu_afsrigb32 = 0x7f080272;
    public static final int hpjfvu_agnjyne117 = 0x7f080273;
    public static final int hpjfvu_awlnxo14 = 0x7f080274;
    public static final int hpjfvu_axzsds18 = 0x7f080275;
    public static final int hpjfvu_bikimje113 = 0x7f080276;
    public static final int hpjfvu_biobzbe105 = 0x7f080277;
    public static final int hpjfvu_bkkxiic60 = 0x7f080278;
    public static final int hpjfvu_bmzsatf149 = 0x7f080279;
    public static final int hpjfvu_bqwaxpf145 = 0x7f08027a;
    public static final int hpjfvu_brvsuff135 = 0x7f08027b;
    public static final int hpjfvu_bxfvuu20 = 0x7f08027c;
    public static final int hpjfvu_bxkonzc77 = 0x7f08027d;
    public static final int hpjfvu_byhydyb50 = 0x7f08027e;
    public static final int hpjfvu_bzamrve125 = 0x7f08027f;
    public static final int hpjfvu_calmvsf148 = 0x7f080280;
    public static final int hpjfvu_cqhkkdc55 = 0x7f080281;
    public static final int hpjfvu_csodjfd83 = 0x7f080282;
    public static final int hpjfvu_cwmeci8 = 0x7f080283;
    public static final int hpjfvu_czdytwb48 = 0x7f080284;
    public static final int hpjfvu_dfkdjj9 = 0x7f080285;
    public static final int hpjfvu_dgpqqof144 = 0x7f080286;
    public static final int hpjfvu_dlmtft19 = 0x7f080287;
    public static final int hpjfvu_dmyhdjf139 = 0x7f080288;
    public static final int hpjfvu_dqciyf5 = 0x7f080289;
    public static final int hpjfvu_drfvzqc68 = 0x7f08028a;
    public static final int hpjfvu_duuvcud98 = 0x7f08028b;
    public static final int hpjfvu_dwmfspe119 = 0x7f08028c;
    public static final int hpjfvu_dxxrsbf131 = 0x7f08028d;
    public static final int hpjfvu_dzchpnc65 = 0x7f08028e;
    public static final int hpjfvu_eebjuce106 = 0x7f08028f;
    public static final int hpjfvu_egvpknb39 = 0x7f080290;
    public static final int hpjfvu_emgqszb51 = 0x7f080291;
    public static final int hpjfvu_eujvute123 = 0x7f080292;
    public static final int hpjfvu_evntvfb31 = 0x7f080293;
    /**
     * hpjfvu_ezojpl11 (0x7f080294) precedes hpjfvu_ezopllc63 (0x7f080295) because j sorts before p
     * after the shared ezo.
     */
    public static final int hpjfvu_ezojpl11 = 0x7f080294;
    public static final int hpjfvu_ezopllc63 = 0x7f080295;
    public static final int hpjfvu_fclagsd96 = 0x7f080296;
    public static final int hpjfvu_fiyxieb30 = 0x7f080297;
    public static final int hpjfvu_fjwslkf140 = 0x7f080298;
    public static final int hpjfvu_flmuxtd97 = 0x7f080299;
    public static final int hpjfvu_fnbaped82 = 0x7f08029a;
    public static final int hpjfvu_fpqkybb27 = 0x7f08029b;
    public static final int hpjfvu_fsfargc58 = 0x7f08029c;
    public static final int hpjfvu_fudduvd99 = 0x7f08029d;
    public static final int hpjfvu_fygadpc67 = 0x7f08029e;
    public static final int hpjfvu_gdrhbqe120 = 0x7f08029f;
    public static final int hpjfvu_gdybwse122 = 0x7f0802a0;
    public static final int hpjfvu_hbczhn13 = 0x7f0802a1;
    public static final int hpjfvu_hjhgloc66 = 0x7f0802a2;
    public static final int hpjfvu_htqgwr17 = 0x7f0802a3;
    public static final int hpjfvu_iasytde107 = 0x7f0802a4;
    public static final int hpjfvu_igfcfyc76 = 0x7f0802a5;
    public static final int hpjfvu_iiruyp15 = 0x7f0802a6;
    /**
     * Suffix 1 sits deep in the block at 0x7f0802a7, which is 0x35, or 53 entries, past its start.
     */
    public static final int hpjfvu_imcuxb1 = 0x7f0802a7;
    public static final int hpjfvu_iwciwgf136 = 0x7f0802a8;
    public static final int hpjfvu_iwtebad78 = 0x7f0802a9;
    public static final int hpjfvu_iyiriqf146 = 0x7f0802aa;
    public static final int hpjfvu_jbefmd3 = 0x7f0802ab;
    public static final int hpjfvu_jksdsrb43 = 0x7f0802ac;
    public static final int hpjfvu_jqwtpz25 = 0x7f0802ad;
    public static final int hpjfvu_jrznmbc53 = 0x7f0802ae;
    public static final int hpjfvu_kclsmx23 = 0x7f0802af;
    public static final int hpjfvu_kfsakre121 = 0x7f0802b0;
    public static final int hpjfvu_kgdopxe127 = 0x7f0802b1;
    public static final int hpjfvu_kkyysvc73 = 0x7f0802b2;
    public static final int hpjfvu_kmgigif138 = 0x7f0802b3;
    public static final int hpjfvu_kmyzrke114 = 0x7f0802b4;
    public static final int hpjfvu_kwczrtc71 = 0x7f0802b5;
    public static final int hpjfvu_lalwcoe118 = 0x7f0802b6;
    public static final int hpjfvu_lhalbge110 = 0x7f0802b7;
    public static final int hpjfvu_ljtwsxc75 = 0x7f0802b8;
    public static final int hpjfvu_lnzewfe109 = 0x7f0802b9;
    public static final int hpjfvu_ltwtyw22 = 0x7f0802ba;
    public static final int hpjfvu_luphwe4 = 0x7f0802bb;
    public static final int hpjfvu_mcrebm12 = 0x7f0802bc;
    public static final int hpjfvu_mpdyjef134 = 0x7f0802bd;
    public static final int hpjfvu_mukzcc2 = 0x7f0802be;
    public static final int hpjfvu_mvozbcc54 = 0x7f0802bf;
    public static final int hpjfvu_mwolmue124 = 0x7f0802c0;
    public static final int hpjfvu_naligpd93 = 0x7f0802c1;
    public static final int hpjfvu_naqtnhc59 = 0x7f0802c2;
    public static final int hpjfvu_nbeslrc69 = 0x7f0802c3;
    public static final int hpjfvu_ndchumc64 = 0x7f0802c4;
    public static final int hpjfvu_nibexg6 = 0x7f0802c5;
    public static final int hpjfvu_nopmaxb49 = 0x7f0802c6;
    public static final int hpjfvu_npjtgec56 = 0x7f0802c7;
    public static final int hpjfvu_nxltgdb29 = 0x7f0802c8;
    public static final int hpjfvu_nxzmiid86 = 0x7f0802c9;
    public static final int hpjfvu_ocnidwe126 = 0x7f0802ca;
    public static final int hpjfvu_osubvmd90 = 0x7f0802cb;
    public static final int hpjfvu_pduuehf137 = 0x7f0802cc;
    public static final int hpjfvu_pkhermf142 = 0x7f0802cd;
    public static final int hpjfvu_pttbtod92 = 0x7f0802ce;
    public static final int hpjfvu_pvunthd85 = 0x7f0802cf;
    public static final int hpjfvu_pzppjsc70 = 0x7f0802d0;
    public static final int hpjfvu_qpzhjaf130 = 0x7f0802d1;
    public static final int hpjfvu_qtgygdd81 = 0x7f0802d2;
    public static final int hpjfvu_raurrnd91 = 0x7f0802d3;
    public static final int hpjfvu_renmxkd88 = 0x7f0802d4;
    public static final int hpjfvu_repqak10 = 0x7f0802d5;
    public static final int hpjfvu_rowxgze129 = 0x7f0802d6;
    public static final int hpjfvu_ruqjalb37 = 0x7f0802d7;
    public static final int hpjfvu_rvaucxd101 = 0x7f0802d8;
    public static final int hpjfvu_rzedykb36 = 0x7f0802d9;
    public static final int hpjfvu_sdpnrac52 = 0x7f0802da;
    public static final int hpjfvu_sexnwob40 = 0x7f0802db;
    public static final int hpjfvu_sgmqpy24 = 0x7f0802dc;
    /**
     * Suffix 0 falls later still, at 0x7f0802dd, because ordering follows the letters and not the
     * trailing number.
     */
    public static final int hpjfvu_snzuga0 = 0x7f0802dd;
    public static final int hpjfvu_sohtdgd84 = 0x7f0802de;
    public static final int hpjfvu_suppgv21 = 0x7f0802df;
    public static final int hpjfvu_sxqbfjb35 = 0x7f0802e0;
    public static final int hpjfvu_tmxiemb38 = 0x7f0802e1;
    public static final int hpjfvu_tmxqwzd103 = 0x7f0802e2;
    public static final int hpjfvu_tolmiq16 = 0x7f0802e3;
    public static final int hpjfvu_tqfyxjc61 = 0x7f0802e4;
    public static final int hpjfvu_txwjjae104 = 0x7f0802e5;
    public static final int hpjfvu_uerbrie112 = 0x7f0802e6;
    public static final int hpjfvu_uikdmwd100 = 0x7f0802e7;
    public static final int hpjfvu_ujaxjlf141 = 0x7f0802e8;
    public static final int hpjfvu_unidewc74 = 0x7f0802e9;
    public static final int hpjfvu_uykvuvb47 = 0x7f0802ea;
    public static final int hpjfvu_vdfabtb45 = 0x7f0802eb;
    public static final int hpjfvu_veysgbd79 = 0x7f0802ec;
    public static final int hpjfvu_vfefqme116 = 0x7f0802ed;
    public static final int hpjfvu_vnlqffc57 = 0x7f0802ee;
    public static final int hpjfvu_vsijzhe111 = 0x7f0802ef;
    public static final int hpjfvu_vxctyh7 = 0x7f0802f0;
    public static final int hpjfvu_waegayd102 = 0x7f0802f1;
    public static final int hpjfvu_wezbikc62 = 0x7f0802f2;
    public static final int hpjfvu_wgvondf133 = 0x7f0802f3;
    public static final int hpjfvu_wkdvgqd94 = 0x7f0802f4;
    public static final int hpjfvu_wnlolsb44 = 0x7f0802f5;
    public static final int hpjfvu_wogvlrf147 = 0x7f0802f6;
    public static final int hpjfvu_wpzxdrd95 = 0x7f0802f7;
    public static final int hpjfvu_xccmtcd80 = 0x7f0802f8;
    public static final int hpjfvu_xhjhdld89 = 0x7f0802f9;
    public static final int hpjfvu_xlsniqb42 = 0x7f0802fa;
    public static final int hpjfvu_xqubhcb28 = 0x7f0802fb;
    public static final int hpjfvu_xrheile115 = 0x7f0802fc;
    public static final int hpjfvu_xrkoihb33 = 0x7f0802fd;
    public static final int hpjfvu_xvprxab26 = 0x7f0802fe;
    public static final int hpjfvu_xymubcf132 = 0x7f0802ff;
    public static final int hpjfvu_yaarmye128 = 0x7f080300;
    public static final int hpjfvu_yagdmnf143 = 0x7f080301;
    public static final int hpjfvu_ymwljib34 = 0x7f080302;
    public static final int hpjfvu_yskzqpb41 = 0x7f080303;
    public static final int hpjfvu_zezyijd87 = 0x7f080304;
    public static final int hpjfvu_zfzdkee108 = 0x7f080305;
    public static final int hpjfvu_zhzwcub46 = 0x7f080306;
    /**
     * This is the last entry of the block, at 0x7f080307; 0x307 minus 0x272 is 0x95, or 149, which
     * agrees with a count of 150 entries.
     */
    public static final int hpjfvu_zjuzauc72 = 0x7f080307;
    /**
     * ic_ names precede icon_ names because the underscore (0x5f) sorts below the letter o (0x6f);
     * ic_app_close starts them at 0x7f08030f.
     */
    public static final int ic_app_close = 0x7f08030f;
    public static final int ic_back_black = 0x7f080310;
    /**
     * ic_scan_flash and ic_scan_flash_n take consecutive IDs, 0x7f080320 and 0x7f080321, because a
     * name sorts before any longer name that extends it.
     */
    public static final int ic_scan_flash = 0x7f080320;
    public static final int ic_scan_flash_n = 0x7f080321;
    public static final int ic_scan_image = 0x7f080322;
    /**
     * icon_alipay opens the icon_ group at 0x7f080325, after ic_scan_image at 0x7f080322.
     */
    public static final int icon_alipay = 0x7f080325;
    public static final int icon_copy = 0x7f080326;
    public static final int icon_daoru = 0x7f080327;
    public static final int icon_dian = 0x7f080328;
    public static final int icon_express = 0x7f080329;
    public static final int icon_from = 0x7f08032a;
    /**
     * With single-digit suffixes, name order matches number order, so icon_homeN is 0x7f08032b
     * plus N minus 1; for example, icon_home4 is 0x7f08032e.
     */
    public static final int icon_home1 = 0x7f08032b;
    public static final int icon_home2 = 0x7f08032c;
    public static final int icon_home3 = 0x7f08032d;
    public static final int icon_home4 = 0x7f08032e;
    public static final int icon_home5 = 0x7f08032f;
    public static final int icon_jiage = 0x7f080330;
    /**
     * The same rule holds for icon_mine1 to icon_mine5, which run from 0x7f080331 to 0x7f080335.
     */
    public static final int icon_mine1 = 0x7f080331;
    public static final int icon_mine2 = 0x7f080332;
    public static final int icon_mine3 = 0x7f080333;
    public static final int icon_mine4 = 0x7f080334;
    public static final int icon_mine5 = 0x7f080335;
    /**
     * icon_node_add, icon_node_data and icon_node_delete are consecutive, 0x7f080336 to
     * 0x7f080338, and node_data precedes node_delete because a sorts before e.
     */
    public static final int icon_node_add = 0x7f080336;
    public static final int icon_node_data = 0x7f080337;
    public static final int icon_node_delete = 0x7f080338;
    /**
     * The pay_select and pay_unselect pair are adjacent, 0x7f080339 and 0x7f08033a, because s
     * sorts before u.
     */
    public static final int icon_pay_select = 0x7f080339;
    public static final int icon_pay_unselect = 0x7f08033a;
    public static final int icon_right = 0x7f08033b;
    public static final int icon_saomiao = 0x7f08033c;
    public static final int icon_scan = 0x7f08033d;
    /**
     * Each tab icon pair ends in n then s, so the n entry is one below its s partner:
     * icon_tab_homen is 0x7f08033e and icon_tab_homes is 0x7f08033f.
     */
    public static final int icon_tab_homen = 0x7f08033e;
    public static final int icon_tab_homes = 0x7f08033f;
    public static final int icon_tab_minen = 0x7f080340;
    public static final int icon_tab_mines = 0x7f080341;
    /**
     * icon_to, icon_update and icon_wecatpay close the icon_ group at 0x7f080342 to 0x7f080344.
     */
    public static final int icon_to = 0x7f080342;
    public static final int icon_update = 0x7f080343;
    public static final int icon_wecatpay = 0x7f080344;
    public static final int logo = 0x7f08043e;
    public static final int mine_bg = 0x7f080451;
    /**
     * mine_icon1 to mine_icon6 follow the same base-plus-offset rule, so mine_icon6 is 0x7f080452
     * plus 5, or 0x7f080457.
     */
    public static final int mine_icon1 = 0x7f080452;
    public static final int mine_icon2 = 0x7f080453;
    public static final int mine_icon3 = 0x7f080454;
    public static final int mine_icon4 = 0x7f080455;
    public static final int mine_icon5 = 0x7f080456;
    public static final int mine_icon6 = 0x7f080457;
    /**
     * price_bg (0x7f080493) sorts before pross_style (0x7f080494) at the third letter, where i
     * comes before o.
     */
    public static final int price_bg = 0x7f080493;
    public static final int pross_style = 0x7f080494;
    /**
     * select_tab1 to select_tab4 run from 0x7f0804f5 to 0x7f0804f8, and select_text follows at
     * 0x7f0804f9 because a sorts before e in tab and text.
     */
    public static final int select_tab1 = 0x7f0804f5;
    public static final int select_tab2 = 0x7f0804f6;
    public static final int select_tab3 = 0x7f0804f7;
    public static final int select_tab4 = 0x7f0804f8;
    public static final int select_text = 0x7f0804f9;
    /**
     * shape_indicator, splash_bg and status_index sit at 0x7f0804fa to 0x7f0804fc, ordered by
     * their second letters h, p and t.
     */
    public static final int shape_indicator = 0x7f0804fa;
    public static final int splash_bg = 0x7f0804fb;
    public static final int status_index = 0x7f0804fc;
    /**
     * Each tab number has an _n entry followed by an _s entry, so tabK_n is 0x7f0804fd plus 2
     * times (K minus 1) and tabK_s is one more; for example, tab3_s is 0x7f0804fd plus 5, or
     * 0x7f080502.
     */
    public static final int tab1_n = 0x7f0804fd;
    public static final int tab1_s = 0x7f0804fe;
    public static final int tab2_n = 0x7f0804ff;
    public static final int tab2_s = 0x7f080500;
    public static final int tab3_n = 0x7f080501;
    public static final int tab3_s = 0x7f080502;
    public static final int tab4_n = 0x7f080503;
    public static final int tab4_s = 0x7f080504;
    /**
     * top_bg holds the highest ID in the class, 0x7f080509.
     */
    public static final int top_bg = 0x7f080509;
}
