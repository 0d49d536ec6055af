/*
 * Maps drawable names to fixed int identifiers. Each one is a public static final int on a single
 * final class that has no methods and no state beyond these constants. Other code reads a field by
 * name and passes the int on; nothing here loads, checks or resolves an image. Every value shares
 * the high half 0x7f08. Values rise strictly as the field names advance in character-code order,
 * so no two fields share a value, but the sequence has gaps.
 */
package com.welsalia.permission;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet an instance would
 * carry nothing because every field is static. The dollar sign is an ordinary identifier character
 * here, so source code names this top-level type as R$drawable, not through a nested-class dot.
 * Each field is a static final int with a constant initializer, which makes it a compile-time
 * constant. The compiler copies the number into every class that reads it, so a value changed here
 * reaches other compiled classes only after they are rebuilt. The fields can also serve as switch
 * case labels.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 0x7f08009c. From here through abc_vector_test at
   * 0x7f0800ea, every step is exactly one: 0xea minus 0x9c is 0x4e, or 78, and adding one gives
   * the 79 fields in that run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * This closes the first consecutive run at 0x7f0800ea. The next field continues at 0x7f0800eb,
   * so the two name groups meet without a gap.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * This run covers 0x7f0800eb through 0x7f0800fa, which is 0xfa minus 0xeb, or 15, plus one,
   * giving 16 fields. That matches the 16 declarations down to the tab indicator entry, with no
   * value skipped.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;

  public static final int ahzy_complaint_alipay = 0x7f0800ec;

  public static final int ahzy_complaint_black_cat = 0x7f0800ed;

  public static final int ahzy_complaint_customer = 0x7f0800ee;

  public static final int ahzy_complaint_pop_bg = 0x7f0800ef;

  public static final int ahzy_complaint_wepay = 0x7f0800f0;

  public static final int ahzy_shortcut_uninstall = 0x7f0800f1;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;

  public static final int ahzy_vip_service_power = 0x7f0800f3;

  public static final int ahzy_vip_service_power1 = 0x7f0800f4;

  public static final int ahzy_vip_service_power2 = 0x7f0800f5;

  public static final int ahzy_vip_service_power3 = 0x7f0800f6;

  public static final int ahzy_vip_service_power4 = 0x7f0800f7;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;

  /**
   * A new run starts at 0x7f0800fb, directly after 0x7f0800fa, but unlike the runs above it has
   * holes. Two fields further down at 221 and 223 hold 0x7f080108 and 0x7f08010a, so 0x7f080109 is
   * not used here. Any code that derives one identifier from another by adding an offset would
   * land on the wrong or an unassigned value; each field must be read by its own name.
   */
  public static final int anythink_browser_close_icon = 0x7f0800fb;

  public static final int anythink_browser_left_icon = 0x7f0800fc;

  public static final int anythink_browser_refresh_icon = 0x7f0800fd;

  public static final int anythink_browser_right_icon = 0x7f0800fe;

  public static final int anythink_browser_unleft_icon = 0x7f0800ff;

  public static final int anythink_browser_unright_icon = 0x7f080100;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f080101;

  public static final int anythink_core_blue_corner_button_bg = 0x7f080102;

  public static final int anythink_core_icon_close = 0x7f080103;

  public static final int anythink_core_loading = 0x7f080104;

  public static final int anythink_core_warn_icon = 0x7f080105;

  public static final int anythink_interstitial_loading_default = 0x7f080106;

  public static final int anythink_myoffer_ad_logo = 0x7f080107;

  public static final int anythink_myoffer_ad_logo_default = 0x7f080108;

  /**
   * This is the first skip in the sequence: the value before it is 0x7f080108, and this one is
   * 0x7f08010a.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f08010a;

  public static final int anythink_myoffer_banner_close = 0x7f08010b;

  public static final int anythink_myoffer_base_close_icon = 0x7f08010c;

  public static final int anythink_myoffer_base_skip_icon = 0x7f08010d;

  /**
   * The value jumps from 0x7f08010d on the previous field to 0x7f08010f here. Neighbouring names
   * still do not imply neighbouring numbers.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f08010f;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080110;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080111;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080112;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080113;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080114;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080115;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080117;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080118;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080119;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011a;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011b;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011c;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011d;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011e;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011f;

  /**
   * The sequence steps from 0x7f08011f to 0x7f080121, and two fields later from 0x7f080122 to
   * 0x7f080124. Two single values are passed over within a few lines.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080121;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080122;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080124;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080125;

  /**
   * The jump from 0x7f080125 to 0x7f08012a leaves four values unused between two adjacent
   * declarations, the widest hole in this run so far.
   */
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08012a;

  public static final int anythink_myoffer_close_icon = 0x7f08012b;

  public static final int anythink_myoffer_dash_white_line = 0x7f08012c;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f08012d;

  public static final int anythink_myoffer_feedback_icon = 0x7f08012e;

  /**
   * The value moves from 0x7f08012e to 0x7f080130. The entries below it at 287 and 289 skip
   * 0x7f080133 and 0x7f080135 in the same way.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080130;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080131;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080132;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080134;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080136;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080137;

  /**
   * The value goes from 0x7f080137 to 0x7f08013a, passing over two values.
   */
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08013a;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08013b;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08013c;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08013d;

  /**
   * Three values, 0x7f08013e through 0x7f080140, fall between the previous field at 0x7f08013d and
   * this one at 0x7f080141.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080141;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080142;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080144;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080145;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080146;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080147;

  public static final int anythink_myoffer_letter_bottom = 0x7f080148;

  public static final int anythink_myoffer_loading = 0x7f080149;

  /**
   * The step from 0x7f080149 to 0x7f08014b skips one value.
   */
  public static final int anythink_myoffer_native_bg_desc = 0x7f08014b;

  public static final int anythink_myoffer_open_icon_gold = 0x7f08014c;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f08014d;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f08014e;

  public static final int anythink_myoffer_player_fail = 0x7f08014f;

  public static final int anythink_myoffer_player_replay = 0x7f080150;

  public static final int anythink_myoffer_player_resume = 0x7f080151;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080152;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080153;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080154;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080155;

  /**
   * Six fields from here to 349 run consecutively from 0x7f080156 to 0x7f08015b, one apart each.
   * This holds only because their names differ only in the final digit, which sorts 1 through 6 in
   * order.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080156;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080157;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f080158;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f080159;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08015a;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08015b;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08015c;

  public static final int anythink_myoffer_reward_icon = 0x7f08015d;

  public static final int anythink_myoffer_right_arrow = 0x7f08015e;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f08015f;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f080160;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080161;

  public static final int anythink_myoffer_shake_icon = 0x7f080162;

  public static final int anythink_myoffer_skip_icon = 0x7f080163;

  /**
   * The value jumps from 0x7f080163 to 0x7f080167, leaving three values unused between adjacent
   * declarations.
   */
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080167;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080168;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080169;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08016a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08016b;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08016c;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08016d;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08016e;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f08016f;

  public static final int anythink_myoffer_splash_star = 0x7f080170;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080171;

  public static final int anythink_myoffer_video_mute_icon = 0x7f080172;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080173;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f080174;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080175;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080176;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f080177;

  public static final int anythink_player_view_placeholder_icon = 0x7f080178;

  public static final int anythink_reward_tips_icon = 0x7f080179;

  /**
   * This is the run's last and highest value, 0x7f08017a. The two fields that follow take
   * 0x7f08017b and 0x7f08017c with no gap.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f08017a;

  public static final int avd_hide_password = 0x7f08017b;

  public static final int avd_show_password = 0x7f08017c;

  /**
   * This block starts at 0x7f08017d, directly after 0x7f08017c. It runs through 0x7f0801d3 at 575,
   * a span of 0x56, or 86, plus one, giving 87 values. Only 83 fields sit in that span, because
   * the step from 0x7f080180 to 0x7f080185 two fields down skips four values.
   */
  public static final int bd_bg_app_icon = 0x7f08017d;

  public static final int bd_bg_black_round_rectangle = 0x7f08017e;

  public static final int bd_bg_blur_white = 0x7f08017f;

  public static final int bd_bg_hot_recommendation = 0x7f080180;

  /**
   * The value moves from 0x7f080180 to 0x7f080185, skipping four; this is the single hole in the
   * block.
   */
  public static final int bd_bg_round_corner_blue = 0x7f080185;

  public static final int bd_bg_square_round_corner_blue = 0x7f080186;

  public static final int bd_ic_arrow_up = 0x7f080187;

  public static final int bd_ic_black_arrow_left = 0x7f080188;

  public static final int bd_ic_black_cross = 0x7f080189;

  public static final int bd_ic_black_three_points = 0x7f08018a;

  public static final int bd_ic_blue_no_ad = 0x7f08018b;

  public static final int bd_ic_fallback = 0x7f08018c;

  public static final int bd_ic_fallback_gray = 0x7f08018d;

  public static final int bd_ic_gift_box = 0x7f08018e;

  public static final int bd_ic_gift_ribbon = 0x7f08018f;

  public static final int bd_ic_gold_star = 0x7f080190;

  public static final int bd_ic_gray_ad = 0x7f080191;

  public static final int bd_ic_gray_ad_logo = 0x7f080192;

  public static final int bd_ic_gray_bqt_logo = 0x7f080193;

  public static final int bd_ic_gray_complaints = 0x7f080194;

  public static final int bd_ic_gray_cross = 0x7f080195;

  public static final int bd_ic_gray_cross_black_round = 0x7f080196;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080197;

  public static final int bd_ic_gray_left_quot = 0x7f080198;

  public static final int bd_ic_gray_logo = 0x7f080199;

  public static final int bd_ic_gray_low_quality = 0x7f08019a;

  public static final int bd_ic_gray_repeat = 0x7f08019b;

  public static final int bd_ic_gray_right_quot = 0x7f08019c;

  public static final int bd_ic_gray_star = 0x7f08019d;

  public static final int bd_ic_gray_unlike = 0x7f08019e;

  public static final int bd_ic_guide_circle = 0x7f08019f;

  public static final int bd_ic_guide_finger = 0x7f0801a0;

  public static final int bd_ic_half_gold_star = 0x7f0801a1;

  public static final int bd_ic_light_gray_cross = 0x7f0801a2;

  public static final int bd_ic_orange_cross = 0x7f0801a3;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801a4;

  public static final int bd_ic_slide_arrow_point = 0x7f0801a5;

  public static final int bd_ic_stars = 0x7f0801a6;

  public static final int bd_ic_twist_phone = 0x7f0801a7;

  public static final int bd_ic_video_play = 0x7f0801a8;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0801a9;

  public static final int bd_ic_white_ad_logo = 0x7f0801aa;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801ab;

  public static final int bd_ic_white_answer_error = 0x7f0801ac;

  public static final int bd_ic_white_answer_right = 0x7f0801ad;

  public static final int bd_ic_white_apo = 0x7f0801ae;

  public static final int bd_ic_white_arrow_left = 0x7f0801af;

  public static final int bd_ic_white_arrow_right = 0x7f0801b0;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b1;

  public static final int bd_ic_white_bqt_logo = 0x7f0801b2;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801b3;

  public static final int bd_ic_white_comments = 0x7f0801b4;

  public static final int bd_ic_white_cross = 0x7f0801b5;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801b6;

  public static final int bd_ic_white_cross_dark_round = 0x7f0801b7;

  public static final int bd_ic_white_cross_in_circle = 0x7f0801b8;

  public static final int bd_ic_white_dl = 0x7f0801b9;

  public static final int bd_ic_white_finger_shadow = 0x7f0801ba;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801bb;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801bc;

  public static final int bd_ic_white_link = 0x7f0801bd;

  public static final int bd_ic_white_logo = 0x7f0801be;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0801bf;

  public static final int bd_ic_white_pause = 0x7f0801c0;

  public static final int bd_ic_white_pause_gray_round = 0x7f0801c1;

  public static final int bd_ic_white_play = 0x7f0801c2;

  public static final int bd_ic_white_replay = 0x7f0801c3;

  public static final int bd_ic_white_replay_gray_round = 0x7f0801c4;

  public static final int bd_ic_white_shake_gesture = 0x7f0801c5;

  /**
   * The numbers embedded in these six names form part of the names only. They sort as digit
   * strings, 075 before 100 and so on, and the values follow that order one apart, from 0x7f0801c6
   * to 0x7f0801cb.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801c6;

  public static final int bd_ic_white_speed100 = 0x7f0801c7;

  public static final int bd_ic_white_speed125 = 0x7f0801c8;

  public static final int bd_ic_white_speed150 = 0x7f0801c9;

  public static final int bd_ic_white_speed175 = 0x7f0801ca;

  public static final int bd_ic_white_speed200 = 0x7f0801cb;

  public static final int bd_ic_white_three_points = 0x7f0801cc;

  public static final int bd_ic_white_voice = 0x7f0801cd;

  public static final int bd_ic_white_voice_mute = 0x7f0801ce;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801cf;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d0;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801d1;

  public static final int bd_rsp_big_red_heart = 0x7f0801d2;

  public static final int bd_rsp_small_red_heart = 0x7f0801d3;

  /**
   * The values jump from 0x7f0801d3 to 0x7f0801ea. That leaves 0x17 minus one, or 22, values
   * unused before this block, which then runs consecutively to 0x7f0801f4.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801ea;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801eb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ec;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ed;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0801ee;

  public static final int btn_radio_off_mtrl = 0x7f0801ef;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f0;

  public static final int btn_radio_on_mtrl = 0x7f0801f1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f2;

  public static final int btn_update_cancel_bg = 0x7f0801f3;

  public static final int btn_update_now_bg = 0x7f0801f4;

  /**
   * The value jumps from 0x7f0801f4 to 0x7f080209. Five consecutive values follow, ending at
   * 0x7f08020d.
   */
  public static final int design_fab_background = 0x7f080209;

  public static final int design_ic_visibility = 0x7f08020a;

  public static final int design_ic_visibility_off = 0x7f08020b;

  public static final int design_password_eye = 0x7f08020c;

  public static final int design_snackbar_background = 0x7f08020d;

  /**
   * This is a large jump, from 0x7f08020d to 0x7f08026e, with only two fields at 0x7f08026e and
   * 0x7f08026f before the next jump.
   */
  public static final int gdt_ic_express_pause = 0x7f08026e;

  public static final int gdt_ic_express_play = 0x7f08026f;

  /**
   * The value jumps from 0x7f08026f to 0x7f080311. Within this short run, 0x7f080314 is skipped
   * between 617 and 619, and 0x7f080320 through 0x7f080322 between 639 and 641.
   */
  public static final int ic_back_close = 0x7f080311;

  public static final int ic_clock_black_24dp = 0x7f080312;

  public static final int ic_close = 0x7f080313;

  public static final int ic_keyboard_black_24dp = 0x7f080315;

  public static final int ic_login_agree_select = 0x7f080316;

  public static final int ic_login_agree_unselect = 0x7f080317;

  public static final int ic_m3_chip_check = 0x7f080318;

  public static final int ic_m3_chip_checked_circle = 0x7f080319;

  public static final int ic_m3_chip_close = 0x7f08031a;

  public static final int ic_mtrl_checked_circle = 0x7f08031b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08031c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08031d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08031e;

  public static final int ic_qq = 0x7f08031f;

  /**
   * This field takes 0x7f080323 after 0x7f08031f on the previous line, so three values lie unused
   * between the two.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080323;

  public static final int ic_wechat = 0x7f080324;

  /**
   * This is the widest block by value span, starting at 0x7f080347 and ending at 0x7f08043b at
   * 1057. It contains several holes, for example 0x7f08034e between 657 and 659. Membership in the
   * block cannot be tested by a simple range check without also matching an actual field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080347;

  public static final int ksad_ad_dislike_gray = 0x7f080348;

  public static final int ksad_ad_hand = 0x7f080349;

  public static final int ksad_ad_icon = 0x7f08034a;

  public static final int ksad_ad_live_end = 0x7f08034b;

  public static final int ksad_api_default_app_icon = 0x7f08034c;

  public static final int ksad_arrow_left = 0x7f08034d;

  public static final int ksad_author_icon_bg = 0x7f08034f;

  public static final int ksad_button_bg = 0x7f080350;

  public static final int ksad_click_wave_bg = 0x7f080351;

  public static final int ksad_close_bg = 0x7f080352;

  public static final int ksad_compliance_view_bg = 0x7f080353;

  public static final int ksad_compliance_white_bg = 0x7f080354;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080355;

  public static final int ksad_coupon_dialog_bg = 0x7f080356;

  public static final int ksad_default_app_icon = 0x7f080357;

  public static final int ksad_download_progress_mask_bg = 0x7f080358;

  public static final int ksad_draw_bottom_bg = 0x7f080359;

  public static final int ksad_draw_card_close = 0x7f08035a;

  public static final int ksad_draw_card_white_bg = 0x7f08035b;

  public static final int ksad_draw_concert_light_bg = 0x7f08035c;

  public static final int ksad_draw_convert_light_press = 0x7f08035d;

  public static final int ksad_draw_convert_light_unpress = 0x7f08035e;

  public static final int ksad_draw_convert_normal_bg = 0x7f08035f;

  /**
   * The next field jumps from 0x7f080360 here to 0x7f08036b, leaving ten values unused between two
   * adjacent declarations.
   */
  public static final int ksad_draw_download_progress = 0x7f080360;

  public static final int ksad_feed_app_download_before_bg = 0x7f08036b;

  public static final int ksad_feed_download_progress = 0x7f08036e;

  public static final int ksad_feed_immerse_image_bg = 0x7f080370;

  public static final int ksad_feed_immerse_video_bg = 0x7f080371;

  public static final int ksad_feed_shake_bg = 0x7f080374;

  public static final int ksad_feed_webview_bg = 0x7f080375;

  public static final int ksad_ic_arrow_right = 0x7f080376;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080377;

  public static final int ksad_ic_clock = 0x7f080378;

  public static final int ksad_ic_clock_grey = 0x7f080379;

  public static final int ksad_ic_default_user_avatar = 0x7f08037a;

  public static final int ksad_ic_fire = 0x7f08037b;

  public static final int ksad_ic_reflux_recommend = 0x7f08037c;

  public static final int ksad_ic_rotate_line = 0x7f08037d;

  /**
   * The step from 0x7f08037e to 0x7f080380 at the next field skips one value.
   */
  public static final int ksad_ic_rotate_phone = 0x7f08037e;

  public static final int ksad_ic_shake_hand = 0x7f080380;

  public static final int ksad_ic_shake_phone = 0x7f080381;

  /**
   * In character-code order this name follows the shorter ic_ names because '_' (0x5F) sorts below
   * 'o' (0x6F). That ordering is why the value 0x7f080382 comes after the ic_ run ending at
   * 0x7f080381.
   */
  public static final int ksad_icon_auto_close = 0x7f080382;

  public static final int ksad_image_player_sweep1 = 0x7f080383;

  public static final int ksad_image_player_sweep2 = 0x7f080384;

  public static final int ksad_install_dialog_bg = 0x7f080385;

  public static final int ksad_install_tips_bg = 0x7f080386;

  public static final int ksad_install_tips_bottom_bg = 0x7f080387;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080388;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080389;

  public static final int ksad_install_tips_ic_close = 0x7f08038a;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08038b;

  public static final int ksad_interstitial_btn_bg = 0x7f08038c;

  public static final int ksad_interstitial_btn_voice = 0x7f08038d;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08038e;

  public static final int ksad_interstitial_close = 0x7f08038f;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080390;

  public static final int ksad_interstitial_left_arrow = 0x7f080391;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080392;

  public static final int ksad_interstitial_mute = 0x7f080393;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080394;

  public static final int ksad_interstitial_right_arrow = 0x7f080395;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080396;

  public static final int ksad_interstitial_toast_bg = 0x7f080397;

  public static final int ksad_interstitial_toast_logo = 0x7f080398;

  public static final int ksad_interstitial_unmute = 0x7f080399;

  public static final int ksad_interstitial_video_play = 0x7f08039a;

  public static final int ksad_jinniu_light_sweep = 0x7f08039b;

  /**
   * The doubled prefix in this and the next two names is part of the names as they stand. It
   * places them after the entry ending in light_sweep because 'k' sorts after 'j'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08039c;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08039d;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08039e;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08039f;

  public static final int ksad_live_top_back = 0x7f0803a0;

  public static final int ksad_logo_bg_big_radius = 0x7f0803a1;

  public static final int ksad_logo_gray = 0x7f0803a2;

  public static final int ksad_logo_white = 0x7f0803a3;

  public static final int ksad_main_color_card_bg = 0x7f0803a4;

  public static final int ksad_message_toast_2_bg = 0x7f0803a5;

  /**
   * This name follows message_toast_2_bg because the digit '2' (0x32) sorts below 'b' (0x62). That
   * gives the 2_bg variant 0x7f0803a5 and this one 0x7f0803a6.
   */
  public static final int ksad_message_toast_bg = 0x7f0803a6;

  /**
   * The value jumps from 0x7f0803a6 to 0x7f0803ab, leaving four values unused.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0803ab;

  public static final int ksad_navi_back_selector = 0x7f0803ac;

  public static final int ksad_navi_close_selector = 0x7f0803ad;

  /**
   * These four names follow the two shorter navi_ names at 805 and 807 because '_' (0x5F) sorts
   * below 'g' (0x67). The values therefore run 0x7f0803ac and 0x7f0803ad there, then 0x7f0803ae
   * through 0x7f0803b1 here.
   */
  public static final int ksad_navigation_back = 0x7f0803ae;

  public static final int ksad_navigation_back_pressed = 0x7f0803af;

  public static final int ksad_navigation_close = 0x7f0803b0;

  public static final int ksad_navigation_close_pressed = 0x7f0803b1;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803b2;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803b3;

  public static final int ksad_notification_default_icon = 0x7f0803b4;

  public static final int ksad_notification_install_bg = 0x7f0803b5;

  public static final int ksad_notification_progress = 0x7f0803b6;

  public static final int ksad_notification_small_icon = 0x7f0803b7;

  public static final int ksad_page_close = 0x7f0803b8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803b9;

  public static final int ksad_play_again_dialog_img = 0x7f0803ba;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803bb;

  /**
   * This name sorts after play_again_dialog_img_bg because '_' (0x5F) sorts below 'a' (0x61) at
   * the fifth character of the shared stem. Its value, 0x7f0803bc, is one above that field's
   * 0x7f0803bb.
   */
  public static final int ksad_playable_pre_tips_bg = 0x7f0803bc;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803bd;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803be;

  public static final int ksad_reward_call_bg = 0x7f0803bf;

  public static final int ksad_reward_card_bg = 0x7f0803c0;

  public static final int ksad_reward_card_close = 0x7f0803c1;

  public static final int ksad_reward_card_tag_bg = 0x7f0803c2;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803c3;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803c4;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803c5;

  public static final int ksad_reward_follow_add = 0x7f0803c6;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803c7;

  public static final int ksad_reward_gift = 0x7f0803c8;

  public static final int ksad_reward_install_btn_bg = 0x7f0803c9;

  public static final int ksad_reward_jinniu_close = 0x7f0803ca;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803cb;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803cc;

  public static final int ksad_reward_live_download_progress = 0x7f0803cd;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803ce;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803cf;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803d0;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803d1;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803d2;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803d3;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803d4;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0803d5;

  public static final int ksad_reward_preview_close = 0x7f0803d6;

  public static final int ksad_reward_preview_top_gift = 0x7f0803d7;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0803d8;

  public static final int ksad_reward_red_right_arrow = 0x7f0803d9;

  public static final int ksad_reward_reflux_recommand = 0x7f0803da;

  public static final int ksad_reward_reflux_title_close = 0x7f0803db;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803dc;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803dd;

  public static final int ksad_reward_step_icon_checked = 0x7f0803de;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803df;

  public static final int ksad_sdk_logo = 0x7f0803e0;

  public static final int ksad_seconed_confirm_bg = 0x7f0803e1;

  public static final int ksad_seekbar_btn_slider = 0x7f0803e2;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803e3;

  public static final int ksad_shake_center_bg = 0x7f0803e4;

  public static final int ksad_shake_layout_bg = 0x7f0803e5;

  public static final int ksad_shake_tips_bg = 0x7f0803e6;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803e7;

  public static final int ksad_skip_view_bg = 0x7f0803e8;

  public static final int ksad_slide_hand = 0x7f0803e9;

  public static final int ksad_slide_hand_bg = 0x7f0803ea;

  /**
   * This field takes 0x7f0803ec after 0x7f0803ea, skipping one value. Several more single and
   * multi-value skips follow in this part of the block, such as 0x7f080402 through 0x7f080408
   * before 969.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0803ec;

  public static final int ksad_splash_bg_slide = 0x7f0803ee;

  public static final int ksad_splash_default_bgimg = 0x7f0803ef;

  public static final int ksad_splash_default_icon = 0x7f0803f0;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803f2;

  public static final int ksad_splash_endcard_close = 0x7f0803f3;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803f4;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803f5;

  public static final int ksad_splash_endcard_title = 0x7f0803f6;

  public static final int ksad_splash_float_white_bg = 0x7f0803f7;

  public static final int ksad_splash_hand = 0x7f0803f8;

  public static final int ksad_splash_hand_lb = 0x7f0803f9;

  public static final int ksad_splash_hand_lt = 0x7f0803fa;

  public static final int ksad_splash_hand_rb = 0x7f0803fb;

  public static final int ksad_splash_hand_rt = 0x7f0803fc;

  public static final int ksad_splash_logo = 0x7f0803fe;

  public static final int ksad_splash_logo_bg = 0x7f0803ff;

  public static final int ksad_splash_mute = 0x7f080400;

  public static final int ksad_splash_mute_pressed = 0x7f080401;

  /**
   * The value jumps from 0x7f080401 to 0x7f080409, skipping seven values. The next field, at 971,
   * jumps again from 0x7f080409 to 0x7f08040f.
   */
  public static final int ksad_splash_side_bg = 0x7f080409;

  public static final int ksad_splash_sound_selector = 0x7f08040f;

  public static final int ksad_splash_unmute = 0x7f080410;

  public static final int ksad_splash_unmute_pressed = 0x7f080411;

  public static final int ksad_splash_vplus_close = 0x7f080413;

  /**
   * This name follows the splash_ names because 'l' in split is compared against 'a' in splash at
   * the third character of the shared stem, and 'a' sorts first.
   */
  public static final int ksad_split_mini_video_close_btn = 0x7f080414;

  public static final int ksad_star_checked = 0x7f080415;

  public static final int ksad_star_half = 0x7f080416;

  public static final int ksad_star_unchecked = 0x7f080417;

  public static final int ksad_tips_card_bg = 0x7f080418;

  public static final int ksad_toast_corner_bg = 0x7f080419;

  public static final int ksad_toast_text = 0x7f08041a;

  public static final int ksad_video_actionbar_app_progress = 0x7f08041b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08041c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08041d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08041e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08041f;

  public static final int ksad_video_app_12_bg = 0x7f080420;

  public static final int ksad_video_app_16_bg = 0x7f080421;

  public static final int ksad_video_app_20_bg = 0x7f080422;

  public static final int ksad_video_btn_bg = 0x7f080423;

  public static final int ksad_video_closedialog_bg = 0x7f080424;

  public static final int ksad_video_install_bg = 0x7f080425;

  /**
   * The numbers in these two names are name text only. They sort as strings, so 165 precedes 176,
   * and the values are 0x7f080426 and 0x7f080427.
   */
  public static final int ksad_video_play_165 = 0x7f080426;

  public static final int ksad_video_play_176 = 0x7f080427;

  public static final int ksad_video_player_back_btn = 0x7f080428;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080429;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08042a;

  public static final int ksad_video_player_pause_btn = 0x7f08042b;

  public static final int ksad_video_player_pause_center = 0x7f08042c;

  public static final int ksad_video_player_play_btn = 0x7f08042d;

  public static final int ksad_video_progress = 0x7f08042e;

  public static final int ksad_video_progress_normal = 0x7f08042f;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080430;

  public static final int ksad_video_reward_icon = 0x7f080431;

  public static final int ksad_video_skip_icon = 0x7f080432;

  public static final int ksad_video_sound_close = 0x7f080433;

  public static final int ksad_video_sound_open = 0x7f080434;

  public static final int ksad_video_sound_selector = 0x7f080435;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080436;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080437;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080438;

  public static final int ksad_web_reward_task_img = 0x7f080439;

  public static final int ksad_web_reward_task_text_bg = 0x7f08043a;

  /**
   * This is the last field of the widest block, at 0x7f08043b. The next two fields continue
   * consecutively at 0x7f08043c and 0x7f08043d.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08043b;

  public static final int live_loading_anim = 0x7f08043c;

  public static final int live_loading_background = 0x7f08043d;

  /**
   * The value skips from 0x7f08043d to 0x7f08043f. These names sort before the next run because
   * '3' (0x33) is below 'a' (0x61), so the eight values 0x7f08043f to 0x7f080446 come first.
   */
  public static final int m3_appbar_background = 0x7f08043f;

  public static final int m3_popupmenu_background_overlay = 0x7f080440;

  public static final int m3_radiobutton_ripple = 0x7f080441;

  public static final int m3_selection_control_ripple = 0x7f080442;

  public static final int m3_tabs_background = 0x7f080443;

  public static final int m3_tabs_line_indicator = 0x7f080444;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080445;

  public static final int m3_tabs_transparent_background = 0x7f080446;

  /**
   * This run continues directly at 0x7f080447 and holds ten consecutive values through 0x7f080450
   * at 1097.
   */
  public static final int material_cursor_drawable = 0x7f080447;

  public static final int material_ic_calendar_black_24dp = 0x7f080448;

  public static final int material_ic_clear_black_24dp = 0x7f080449;

  public static final int material_ic_edit_black_24dp = 0x7f08044a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08044b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08044c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08044d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08044e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08044f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080450;

  /**
   * The value jumps from 0x7f080450 to 0x7f080458, leaving seven values unused. The ten fields
   * from here to 1117 are then consecutive.
   */
  public static final int mtrl_dialog_background = 0x7f080458;

  public static final int mtrl_dropdown_arrow = 0x7f080459;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08045a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08045b;

  public static final int mtrl_ic_cancel = 0x7f08045c;

  public static final int mtrl_ic_error = 0x7f08045d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08045e;

  public static final int mtrl_popupmenu_background = 0x7f08045f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080460;

  public static final int mtrl_tabs_default_indicator = 0x7f080461;

  /**
   * Values stay consecutive from 0x7f080462 here through 0x7f08046e at 1143, thirteen fields in
   * all. The notify_ name comes last because 'y' sorts after 'i' in the shared stem.
   */
  public static final int navigation_empty_icon = 0x7f080462;

  public static final int notification_action_background = 0x7f080463;

  public static final int notification_bg = 0x7f080464;

  public static final int notification_bg_low = 0x7f080465;

  public static final int notification_bg_low_normal = 0x7f080466;

  public static final int notification_bg_low_pressed = 0x7f080467;

  public static final int notification_bg_normal = 0x7f080468;

  public static final int notification_bg_normal_pressed = 0x7f080469;

  public static final int notification_icon_background = 0x7f08046a;

  public static final int notification_template_icon_bg = 0x7f08046b;

  public static final int notification_template_icon_low_bg = 0x7f08046c;

  public static final int notification_tile_bg = 0x7f08046d;

  public static final int notify_panel_notification_icon_bg = 0x7f08046e;

  /**
   * This is a large jump, from 0x7f08046e to 0x7f0804d3. The embedded letters and digits in this
   * name are name text only and play no part in the value.
   */
  public static final int public_fff_fff_16_bg = 0x7f0804d3;

  /**
   * This run spans 0x7f0804d4 through 0x7f0804f4: 0xf4 minus 0xd4 is 0x20, or 32, plus one, giving
   * 33 values. That equals the 33 declarations down to 1211, so the run has no holes.
   */
  public static final int qmui_divider = 0x7f0804d4;

  public static final int qmui_divider_bottom_bitmap = 0x7f0804d5;

  public static final int qmui_divider_top_bitmap = 0x7f0804d6;

  public static final int qmui_icon_checkbox_checked = 0x7f0804d7;

  public static final int qmui_icon_checkbox_normal = 0x7f0804d8;

  public static final int qmui_icon_checkmark = 0x7f0804d9;

  public static final int qmui_icon_chevron = 0x7f0804da;

  public static final int qmui_icon_notify_done = 0x7f0804db;

  public static final int qmui_icon_notify_error = 0x7f0804dc;

  public static final int qmui_icon_notify_info = 0x7f0804dd;

  public static final int qmui_icon_popup_close = 0x7f0804de;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0804df;

  public static final int qmui_icon_pull_down = 0x7f0804e0;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804e1;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804e2;

  public static final int qmui_icon_scroll_bar = 0x7f0804e3;

  public static final int qmui_icon_switch_checked = 0x7f0804e4;

  public static final int qmui_icon_switch_normal = 0x7f0804e5;

  public static final int qmui_icon_tip_new = 0x7f0804e6;

  public static final int qmui_icon_topbar_back = 0x7f0804e7;

  public static final int qmui_popup_arrow_down = 0x7f0804e8;

  public static final int qmui_popup_bg = 0x7f0804e9;

  /**
   * These names sort after the popup_ names because 's' follows 'p'. They sort before the plain
   * switch_ names at 1203 because '_' (0x5F) is below 'w' (0x77), and their values keep that
   * order.
   */
  public static final int qmui_s_checkbox = 0x7f0804ea;

  public static final int qmui_s_icon_switch = 0x7f0804eb;

  public static final int qmui_s_list_item_bg_1 = 0x7f0804ec;

  public static final int qmui_s_list_item_bg_2 = 0x7f0804ed;

  public static final int qmui_s_switch_thumb = 0x7f0804ee;

  public static final int qmui_s_switch_track = 0x7f0804ef;

  public static final int qmui_switch_thumb = 0x7f0804f0;

  public static final int qmui_switch_thumb_checked = 0x7f0804f1;

  public static final int qmui_switch_track = 0x7f0804f2;

  public static final int qmui_switch_track_checked = 0x7f0804f3;

  public static final int qmui_tips_point = 0x7f0804f4;

  /**
   * The value jumps from 0x7f0804f4 to 0x7f080505. Four consecutive values follow, ending at
   * 0x7f080508 on the last tooltip field.
   */
  public static final int test_custom_background = 0x7f080505;

  public static final int test_level_drawable = 0x7f080506;

  public static final int tooltip_frame_dark = 0x7f080507;

  public static final int tooltip_frame_light = 0x7f080508;

  /**
   * The value jumps from 0x7f080508 to 0x7f080518. Seven consecutive values follow, up to
   * 0x7f08051e.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080518;

  public static final int tt_appdownloader_action_new_bg = 0x7f080519;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08051a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08051b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08051c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08051d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08051e;

  /**
   * These names follow the previous run because at the third character '_' (0x5F) sorts below 'd'
   * (0x64). The value jumps from 0x7f08051e to 0x7f080599, and the eleven fields from here run
   * consecutively to 0x7f0805a3.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080599;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08059a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08059b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08059c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08059d;

  public static final int ttdownloader_bg_transparent = 0x7f08059e;

  public static final int ttdownloader_bg_white_corner = 0x7f08059f;

  public static final int ttdownloader_dash_line = 0x7f0805a0;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805a1;

  public static final int ttdownloader_icon_download = 0x7f0805a2;

  public static final int ttdownloader_icon_yes = 0x7f0805a3;

  /**
   * This is the last field and the largest value, 0x7f0805b9. The whole class spans 0x7f08009c to
   * here, which is 0x51d plus one, or 1310 values. It declares only 627 fields, so more than half
   * the values in that span belong to no field here.
   */
  public static final int update_top = 0x7f0805b9;
}
