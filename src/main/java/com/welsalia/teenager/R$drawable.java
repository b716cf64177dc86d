/*
 * Holds one flat table of named int constants, with no methods and no state that changes while the
 * program runs. Each field is a public static final int set from a hexadecimal literal, so each is
 * a compile-time constant that the Java compiler copies into every class that names it. A changed
 * value here therefore reaches callers only once they are recompiled too. All 634 values share the
 * upper sixteen bits 0x7f07 and rise strictly from the first declaration to the last, 0x7f0700a0
 * through 0x7f0706ff, in runs of consecutive numbers broken by skipped values.
 */
package com.welsalia.teenager;

/**
 * Final and holding only static fields, so every constant is read through the class name and no
 * subclass can be made. Because the values rise strictly down the class, no two fields share a
 * value. That is why each value maps back to exactly one name here, and why any set of these
 * fields can serve together as case labels in a switch, where duplicate labels would not compile.
 */
public final class R$drawable {
  /**
   * The smallest value in the table. In decimal it is 2131165344: 0x7f070000 is 2131165184, and
   * 0xa0 adds 160. Logs and debuggers often print the decimal form, and this conversion matches
   * such a number to a field. The abc_ fields from here through abc_vector_test take the 79
   * consecutive values 0x7f0700a0 to 0x7f0700ee, since 0xee minus 0xa0 is 78, plus one for the
   * first.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;

  public static final int abc_action_bar_item_background_material = 0x7f0700a1;

  public static final int abc_btn_borderless_material = 0x7f0700a2;

  public static final int abc_btn_check_material = 0x7f0700a3;

  public static final int abc_btn_check_material_anim = 0x7f0700a4;

  /**
   * This field and the one below end in _000 and _015 yet hold the adjacent values 0x7f0700a5 and
   * 0x7f0700a6. The same happens at 0x7f0700ab/0x7f0700ac and at 0x7f0700d6/0x7f0700d7, whose
   * names end in _000 and _005. Digits at the end of a name have no arithmetic link to the value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;

  public static final int abc_btn_colored_material = 0x7f0700a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;

  public static final int abc_btn_radio_material = 0x7f0700a9;

  public static final int abc_btn_radio_material_anim = 0x7f0700aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;

  public static final int abc_cab_background_internal_bg = 0x7f0700af;

  public static final int abc_cab_background_top_material = 0x7f0700b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;

  public static final int abc_control_background_material = 0x7f0700b2;

  public static final int abc_dialog_material_background = 0x7f0700b3;

  public static final int abc_edit_text_material = 0x7f0700b4;

  public static final int abc_ic_ab_back_material = 0x7f0700b5;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b6;

  public static final int abc_ic_clear_material = 0x7f0700b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b8;

  public static final int abc_ic_go_search_api_material = 0x7f0700b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_menu_overflow_material = 0x7f0700bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bf;

  public static final int abc_ic_search_api_material = 0x7f0700c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0700c1;

  public static final int abc_item_background_holo_dark = 0x7f0700c2;

  public static final int abc_item_background_holo_light = 0x7f0700c3;

  public static final int abc_list_divider_material = 0x7f0700c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c5;

  public static final int abc_list_focused_holo = 0x7f0700c6;

  public static final int abc_list_longpressed_holo = 0x7f0700c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c8;

  public static final int abc_list_pressed_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700cd;

  public static final int abc_list_selector_holo_dark = 0x7f0700ce;

  public static final int abc_list_selector_holo_light = 0x7f0700cf;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0700d2;

  public static final int abc_ratingbar_material = 0x7f0700d3;

  public static final int abc_ratingbar_small_material = 0x7f0700d4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d9;

  public static final int abc_seekbar_thumb_material = 0x7f0700da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700db;

  public static final int abc_seekbar_track_material = 0x7f0700dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0700de;

  public static final int abc_star_black_48dp = 0x7f0700df;

  public static final int abc_star_half_black_48dp = 0x7f0700e0;

  public static final int abc_switch_thumb_material = 0x7f0700e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;

  public static final int abc_tab_indicator_material = 0x7f0700e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;

  public static final int abc_text_cursor_material = 0x7f0700e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;

  public static final int abc_textfield_search_material = 0x7f0700ed;

  /**
   * Last of the unbroken abc_ run at 0x7f0700ee. The next field jumps to 0x7f0700f4, so the five
   * values 0x7f0700ef to 0x7f0700f3 belong to no field here. Code that steps from one identifier
   * to the next by adding one would land on such numbers.
   */
  public static final int abc_vector_test = 0x7f0700ee;

  /**
   * The ahzy_ fields number 23 and span 0x7f0700f4 to 0x7f07010b. That is 0x17 plus one, or 24
   * slots, with one value skipped, so neither a field's position in the list nor an offset from
   * 0x7f0700f4 gives its value for every field.
   */
  public static final int ahzy_arrow_right = 0x7f0700f4;

  public static final int ahzy_complaint_alipay = 0x7f0700f5;

  public static final int ahzy_complaint_black_cat = 0x7f0700f6;

  public static final int ahzy_complaint_customer = 0x7f0700f7;

  public static final int ahzy_complaint_pop_bg = 0x7f0700f8;

  public static final int ahzy_complaint_wepay = 0x7f0700f9;

  /**
   * Follows ahzy_complaint_wepay at 0x7f0700f9 but takes 0x7f0700fb. The skipped 0x7f0700fa is the
   * only break inside the ahzy_ fields, and every ahzy_ field from here to 0x7f07010b sits one
   * higher than its position in the group would suggest.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f0700fb;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700fc;

  public static final int ahzy_teenager_back = 0x7f0700fd;

  public static final int ahzy_teenager_close = 0x7f0700fe;

  public static final int ahzy_teenager_dialog_bg = 0x7f0700ff;

  public static final int ahzy_teenager_green = 0x7f070100;

  public static final int ahzy_teenager_pic1 = 0x7f070101;

  public static final int ahzy_teenager_protect = 0x7f070102;

  public static final int ahzy_teenager_time = 0x7f070103;

  public static final int ahzy_vip_service_power = 0x7f070104;

  public static final int ahzy_vip_service_power1 = 0x7f070105;

  public static final int ahzy_vip_service_power2 = 0x7f070106;

  public static final int ahzy_vip_service_power3 = 0x7f070107;

  public static final int ahzy_vip_service_power4 = 0x7f070108;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f070109;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f07010a;

  public static final int ahzy_vip_service_tab_indicator = 0x7f07010b;

  /**
   * The anythink_ fields start after a skip of two values (0x7f07010c and 0x7f07010d). There are
   * 106 of them over 0x7f07010e to 0x7f07018f. That range holds 0x81 plus one, or 130 slots, so 24
   * values inside it go to no field. Worked from the breaks: one each at 0x11c, 0x121, 0x129,
   * 0x133, 0x136, 0x144, 0x148, 0x14a, 0x158 and 0x15f, two at 0x138–0x139 and at 0x14d–0x14e,
   * three at 0x153–0x155 and 0x179–0x17b, and four at 0x13b–0x13e.
   */
  public static final int anythink_browser_close_icon = 0x7f07010e;

  public static final int anythink_browser_left_icon = 0x7f07010f;

  public static final int anythink_browser_refresh_icon = 0x7f070110;

  public static final int anythink_browser_right_icon = 0x7f070111;

  public static final int anythink_browser_unleft_icon = 0x7f070112;

  public static final int anythink_browser_unright_icon = 0x7f070113;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070114;

  public static final int anythink_core_blue_corner_button_bg = 0x7f070115;

  public static final int anythink_core_icon_close = 0x7f070116;

  public static final int anythink_core_loading = 0x7f070117;

  public static final int anythink_core_warn_icon = 0x7f070118;

  public static final int anythink_interstitial_loading_default = 0x7f070119;

  public static final int anythink_myoffer_ad_logo = 0x7f07011a;

  public static final int anythink_myoffer_ad_logo_default = 0x7f07011b;

  /**
   * Comes directly after anythink_myoffer_ad_logo_default at 0x7f07011b but holds 0x7f07011d. The
   * skipped 0x7f07011c is the first of this group's 24 breaks, so the values of all later
   * anythink_ fields run ahead of their order in the list.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f07011d;

  public static final int anythink_myoffer_banner_close = 0x7f07011e;

  public static final int anythink_myoffer_base_close_icon = 0x7f07011f;

  public static final int anythink_myoffer_base_skip_icon = 0x7f070120;

  public static final int anythink_myoffer_bg_banner = 0x7f070122;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070123;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070124;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070125;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070126;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070127;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070128;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07012a;

  public static final int anythink_myoffer_bg_circle_white = 0x7f07012b;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f07012c;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07012d;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07012e;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07012f;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070130;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070131;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070132;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070134;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070135;

  /**
   * Three neighbours in a row step by different amounts: from 0x7f070135 above to 0x7f070137 here
   * (+2), then 0x7f07013a (+3), then 0x7f07013f (+5). The distance between two adjacent fields
   * tells nothing about how many fields lie between them.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070137;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07013a;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07013f;

  public static final int anythink_myoffer_close_icon = 0x7f070140;

  public static final int anythink_myoffer_dash_white_line = 0x7f070141;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070142;

  public static final int anythink_myoffer_feedback_icon = 0x7f070143;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070145;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070146;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070147;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070149;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07014b;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07014c;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07014f;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070150;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070151;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070152;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070156;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070157;

  public static final int anythink_myoffer_icon_red_packet = 0x7f070159;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f07015a;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07015b;

  public static final int anythink_myoffer_left_white_arrow = 0x7f07015c;

  public static final int anythink_myoffer_letter_bottom = 0x7f07015d;

  public static final int anythink_myoffer_loading = 0x7f07015e;

  public static final int anythink_myoffer_native_bg_desc = 0x7f070160;

  public static final int anythink_myoffer_open_icon_gold = 0x7f070161;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f070162;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f070163;

  public static final int anythink_myoffer_player_fail = 0x7f070164;

  public static final int anythink_myoffer_player_replay = 0x7f070165;

  public static final int anythink_myoffer_player_resume = 0x7f070166;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070167;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f070168;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070169;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f07016a;

  /**
   * The six frame fields take the consecutive values 0x7f07016b to 0x7f070170. So within this run
   * frame n holds 0x7f07016a plus n: frame3 gives 0x7f07016a + 3 = 0x7f07016d, as declared below.
   * The rule holds only for these six fields.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f07016b;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f07016c;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f07016d;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f07016e;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f07016f;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f070170;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070171;

  public static final int anythink_myoffer_reward_icon = 0x7f070172;

  public static final int anythink_myoffer_right_arrow = 0x7f070173;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070174;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f070175;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f070176;

  public static final int anythink_myoffer_shake_icon = 0x7f070177;

  public static final int anythink_myoffer_skip_icon = 0x7f070178;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07017c;

  public static final int anythink_myoffer_splash_bg_info = 0x7f07017d;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07017e;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07017f;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070180;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070181;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070182;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070183;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f070184;

  public static final int anythink_myoffer_splash_star = 0x7f070185;

  public static final int anythink_myoffer_splash_star_gray = 0x7f070186;

  public static final int anythink_myoffer_video_mute_icon = 0x7f070187;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070188;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070189;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07018a;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07018b;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f07018c;

  /**
   * The last three anythink_ values, 0x7f07018d to 0x7f07018f, close the group. The avd_ fields
   * below start at 0x7f070193 after three skipped values.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f07018d;

  public static final int anythink_reward_tips_icon = 0x7f07018e;

  public static final int anythink_reward_tips_icon_check = 0x7f07018f;

  /**
   * The two avd_ fields hold adjacent values, 0x7f070193 and 0x7f070194. After them the table
   * skips five values, 0x7f070195 to 0x7f070199, before the first bd_ field.
   */
  public static final int avd_hide_password = 0x7f070193;

  public static final int avd_show_password = 0x7f070194;

  /**
   * The bd_ fields number 83 and span 0x7f07019a to 0x7f0701f0. That is 0x56 plus one, or 87
   * slots. Their only break is the four values 0x7f07019e to 0x7f0701a1, so every field from
   * bd_bg_round_corner_blue onward sits four above a count from 0x7f07019a.
   */
  public static final int bd_bg_app_icon = 0x7f07019a;

  public static final int bd_bg_black_round_rectangle = 0x7f07019b;

  public static final int bd_bg_blur_white = 0x7f07019c;

  public static final int bd_bg_hot_recommendation = 0x7f07019d;

  /**
   * Follows bd_bg_hot_recommendation at 0x7f07019d and takes 0x7f0701a2. It is the first field
   * after the four-value break described above, and from here the bd_ values run unbroken to
   * 0x7f0701f0.
   */
  public static final int bd_bg_round_corner_blue = 0x7f0701a2;

  public static final int bd_bg_square_round_corner_blue = 0x7f0701a3;

  public static final int bd_ic_arrow_up = 0x7f0701a4;

  public static final int bd_ic_black_arrow_left = 0x7f0701a5;

  public static final int bd_ic_black_cross = 0x7f0701a6;

  public static final int bd_ic_black_three_points = 0x7f0701a7;

  public static final int bd_ic_blue_no_ad = 0x7f0701a8;

  public static final int bd_ic_fallback = 0x7f0701a9;

  public static final int bd_ic_fallback_gray = 0x7f0701aa;

  public static final int bd_ic_gift_box = 0x7f0701ab;

  public static final int bd_ic_gift_ribbon = 0x7f0701ac;

  public static final int bd_ic_gold_star = 0x7f0701ad;

  public static final int bd_ic_gray_ad = 0x7f0701ae;

  public static final int bd_ic_gray_ad_logo = 0x7f0701af;

  public static final int bd_ic_gray_bqt_logo = 0x7f0701b0;

  public static final int bd_ic_gray_complaints = 0x7f0701b1;

  public static final int bd_ic_gray_cross = 0x7f0701b2;

  public static final int bd_ic_gray_cross_black_round = 0x7f0701b3;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0701b4;

  public static final int bd_ic_gray_left_quot = 0x7f0701b5;

  public static final int bd_ic_gray_logo = 0x7f0701b6;

  public static final int bd_ic_gray_low_quality = 0x7f0701b7;

  public static final int bd_ic_gray_repeat = 0x7f0701b8;

  public static final int bd_ic_gray_right_quot = 0x7f0701b9;

  public static final int bd_ic_gray_star = 0x7f0701ba;

  public static final int bd_ic_gray_unlike = 0x7f0701bb;

  public static final int bd_ic_guide_circle = 0x7f0701bc;

  public static final int bd_ic_guide_finger = 0x7f0701bd;

  public static final int bd_ic_half_gold_star = 0x7f0701be;

  public static final int bd_ic_light_gray_cross = 0x7f0701bf;

  public static final int bd_ic_orange_cross = 0x7f0701c0;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701c1;

  public static final int bd_ic_slide_arrow_point = 0x7f0701c2;

  public static final int bd_ic_stars = 0x7f0701c3;

  public static final int bd_ic_twist_phone = 0x7f0701c4;

  public static final int bd_ic_video_play = 0x7f0701c5;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0701c6;

  public static final int bd_ic_white_ad_logo = 0x7f0701c7;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701c8;

  public static final int bd_ic_white_answer_error = 0x7f0701c9;

  public static final int bd_ic_white_answer_right = 0x7f0701ca;

  public static final int bd_ic_white_apo = 0x7f0701cb;

  public static final int bd_ic_white_arrow_left = 0x7f0701cc;

  public static final int bd_ic_white_arrow_right = 0x7f0701cd;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701ce;

  public static final int bd_ic_white_bqt_logo = 0x7f0701cf;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701d0;

  public static final int bd_ic_white_comments = 0x7f0701d1;

  public static final int bd_ic_white_cross = 0x7f0701d2;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701d3;

  public static final int bd_ic_white_cross_dark_round = 0x7f0701d4;

  public static final int bd_ic_white_cross_in_circle = 0x7f0701d5;

  public static final int bd_ic_white_dl = 0x7f0701d6;

  public static final int bd_ic_white_finger_shadow = 0x7f0701d7;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701d8;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701d9;

  public static final int bd_ic_white_link = 0x7f0701da;

  public static final int bd_ic_white_logo = 0x7f0701db;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0701dc;

  public static final int bd_ic_white_pause = 0x7f0701dd;

  public static final int bd_ic_white_pause_gray_round = 0x7f0701de;

  public static final int bd_ic_white_play = 0x7f0701df;

  public static final int bd_ic_white_replay = 0x7f0701e0;

  public static final int bd_ic_white_replay_gray_round = 0x7f0701e1;

  public static final int bd_ic_white_shake_gesture = 0x7f0701e2;

  /**
   * The six speed fields rise by one each, 0x7f0701e3 to 0x7f0701e8, while the digits in their
   * names go 075, 100, 125, 150, 175, 200. Name digits and values move in the same order here, but
   * one can't be computed from the other.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701e3;

  public static final int bd_ic_white_speed100 = 0x7f0701e4;

  public static final int bd_ic_white_speed125 = 0x7f0701e5;

  public static final int bd_ic_white_speed150 = 0x7f0701e6;

  public static final int bd_ic_white_speed175 = 0x7f0701e7;

  public static final int bd_ic_white_speed200 = 0x7f0701e8;

  public static final int bd_ic_white_three_points = 0x7f0701e9;

  public static final int bd_ic_white_voice = 0x7f0701ea;

  public static final int bd_ic_white_voice_mute = 0x7f0701eb;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701ec;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701ed;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701ee;

  public static final int bd_rsp_big_red_heart = 0x7f0701ef;

  /**
   * Ends the bd_ fields at 0x7f0701f0. Fourteen values follow with no field, 0x7f0701f1 through
   * 0x7f0701fe, before btn_checkbox_checked_mtrl at 0x7f0701ff.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0701f0;

  /**
   * The eleven btn_ fields hold the consecutive values 0x7f0701ff to 0x7f070209, since 0x209 minus
   * 0x1ff is 10. The five design_ fields carry on without a break to 0x7f07020e, so btn_ and
   * design_ together form one unbroken run of 16 values.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701ff;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070200;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070201;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070202;

  public static final int btn_pricacy_policy_enter_bg = 0x7f070203;

  public static final int btn_radio_off_mtrl = 0x7f070204;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070205;

  public static final int btn_radio_on_mtrl = 0x7f070206;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070207;

  public static final int btn_update_cancel_bg = 0x7f070208;

  public static final int btn_update_now_bg = 0x7f070209;

  public static final int design_fab_background = 0x7f07020a;

  public static final int design_ic_visibility = 0x7f07020b;

  public static final int design_ic_visibility_off = 0x7f07020c;

  public static final int design_password_eye = 0x7f07020d;

  public static final int design_snackbar_background = 0x7f07020e;

  /**
   * The two gdt_ fields, 0x7f0702a6 and 0x7f0702a7, come after a skip of 151 values. 0x2a6 minus
   * 0x20e is 0x98, which is 152, and the values between the two ends are one fewer. Another skip
   * of 158 values follows before the ic_ fields.
   */
  public static final int gdt_ic_express_pause = 0x7f0702a6;

  public static final int gdt_ic_express_play = 0x7f0702a7;

  /**
   * The 16 ic_ fields spread over 0x7f070346 to 0x7f07035d, which is 24 slots, so eight values
   * inside that span go to no field: 0x347, 0x34a to 0x34c, 0x34e, 0x358, 0x35a and 0x35b.
   * Neighbouring names here can differ by one to four in value.
   */
  public static final int ic_back_close = 0x7f070346;

  public static final int ic_clock_black_24dp = 0x7f070348;

  public static final int ic_close = 0x7f070349;

  public static final int ic_keyboard_black_24dp = 0x7f07034d;

  public static final int ic_login_agree_select = 0x7f07034f;

  public static final int ic_login_agree_unselect = 0x7f070350;

  public static final int ic_m3_chip_check = 0x7f070351;

  public static final int ic_m3_chip_checked_circle = 0x7f070352;

  public static final int ic_m3_chip_close = 0x7f070353;

  public static final int ic_mtrl_checked_circle = 0x7f070354;

  public static final int ic_mtrl_chip_checked_black = 0x7f070355;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070356;

  public static final int ic_mtrl_chip_close_circle = 0x7f070357;

  public static final int ic_qq = 0x7f070359;

  public static final int ic_stat_bd_notif_download = 0x7f07035c;

  public static final int ic_wechat = 0x7f07035d;

  /**
   * The ksad_ fields form the largest group, 207 fields between 0x7f0703ae and 0x7f0704a2. That
   * span is 0xf4 plus one, or 245 slots, with 38 values skipped in 14 breaks. A field's value
   * can't be found from its position within the group; it has to be read from its own declaration.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0703ae;

  public static final int ksad_ad_dislike_gray = 0x7f0703af;

  public static final int ksad_ad_hand = 0x7f0703b0;

  public static final int ksad_ad_icon = 0x7f0703b1;

  public static final int ksad_ad_live_end = 0x7f0703b2;

  public static final int ksad_api_default_app_icon = 0x7f0703b3;

  public static final int ksad_arrow_left = 0x7f0703b4;

  public static final int ksad_author_icon_bg = 0x7f0703b6;

  public static final int ksad_button_bg = 0x7f0703b7;

  public static final int ksad_click_wave_bg = 0x7f0703b8;

  public static final int ksad_close_bg = 0x7f0703b9;

  public static final int ksad_compliance_view_bg = 0x7f0703ba;

  public static final int ksad_compliance_white_bg = 0x7f0703bb;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703bc;

  public static final int ksad_coupon_dialog_bg = 0x7f0703bd;

  public static final int ksad_default_app_icon = 0x7f0703be;

  public static final int ksad_download_progress_mask_bg = 0x7f0703bf;

  public static final int ksad_draw_bottom_bg = 0x7f0703c0;

  public static final int ksad_draw_card_close = 0x7f0703c1;

  public static final int ksad_draw_card_white_bg = 0x7f0703c2;

  public static final int ksad_draw_concert_light_bg = 0x7f0703c3;

  public static final int ksad_draw_convert_light_press = 0x7f0703c4;

  public static final int ksad_draw_convert_light_unpress = 0x7f0703c5;

  public static final int ksad_draw_convert_normal_bg = 0x7f0703c6;

  public static final int ksad_draw_download_progress = 0x7f0703c7;

  /**
   * Jumps from 0x7f0703c7 on the line above to 0x7f0703d2, skipping ten values, 0x7f0703c8 to
   * 0x7f0703d1. This is the widest break inside the ksad_ fields.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0703d2;

  public static final int ksad_feed_download_progress = 0x7f0703d5;

  public static final int ksad_feed_immerse_image_bg = 0x7f0703d7;

  public static final int ksad_feed_immerse_video_bg = 0x7f0703d8;

  public static final int ksad_feed_shake_bg = 0x7f0703db;

  public static final int ksad_feed_webview_bg = 0x7f0703dc;

  public static final int ksad_ic_arrow_right = 0x7f0703dd;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0703de;

  public static final int ksad_ic_clock = 0x7f0703df;

  public static final int ksad_ic_clock_grey = 0x7f0703e0;

  public static final int ksad_ic_default_user_avatar = 0x7f0703e1;

  public static final int ksad_ic_fire = 0x7f0703e2;

  public static final int ksad_ic_reflux_recommend = 0x7f0703e3;

  public static final int ksad_ic_rotate_line = 0x7f0703e4;

  public static final int ksad_ic_rotate_phone = 0x7f0703e5;

  public static final int ksad_ic_shake_hand = 0x7f0703e7;

  public static final int ksad_ic_shake_phone = 0x7f0703e8;

  public static final int ksad_icon_auto_close = 0x7f0703e9;

  public static final int ksad_image_player_sweep1 = 0x7f0703ea;

  public static final int ksad_image_player_sweep2 = 0x7f0703eb;

  public static final int ksad_install_dialog_bg = 0x7f0703ec;

  public static final int ksad_install_tips_bg = 0x7f0703ed;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703ee;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703ef;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703f0;

  public static final int ksad_install_tips_ic_close = 0x7f0703f1;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703f2;

  public static final int ksad_interstitial_btn_bg = 0x7f0703f3;

  public static final int ksad_interstitial_btn_voice = 0x7f0703f4;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703f5;

  public static final int ksad_interstitial_close = 0x7f0703f6;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703f7;

  public static final int ksad_interstitial_left_arrow = 0x7f0703f8;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703f9;

  public static final int ksad_interstitial_mute = 0x7f0703fa;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703fb;

  public static final int ksad_interstitial_right_arrow = 0x7f0703fc;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703fd;

  public static final int ksad_interstitial_toast_bg = 0x7f0703fe;

  public static final int ksad_interstitial_toast_logo = 0x7f0703ff;

  public static final int ksad_interstitial_unmute = 0x7f070400;

  public static final int ksad_interstitial_video_play = 0x7f070401;

  public static final int ksad_jinniu_light_sweep = 0x7f070402;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070403;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070404;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070405;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070406;

  public static final int ksad_live_top_back = 0x7f070407;

  public static final int ksad_logo_bg_big_radius = 0x7f070408;

  public static final int ksad_logo_gray = 0x7f070409;

  public static final int ksad_logo_white = 0x7f07040a;

  public static final int ksad_main_color_card_bg = 0x7f07040b;

  public static final int ksad_message_toast_2_bg = 0x7f07040c;

  public static final int ksad_message_toast_bg = 0x7f07040d;

  /**
   * Follows ksad_message_toast_bg at 0x7f07040d and takes 0x7f070412. The four values between them
   * belong to no field.
   */
  public static final int ksad_native_video_duration_bg = 0x7f070412;

  public static final int ksad_navi_back_selector = 0x7f070413;

  public static final int ksad_navi_close_selector = 0x7f070414;

  public static final int ksad_navigation_back = 0x7f070415;

  public static final int ksad_navigation_back_pressed = 0x7f070416;

  public static final int ksad_navigation_close = 0x7f070417;

  public static final int ksad_navigation_close_pressed = 0x7f070418;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070419;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07041a;

  public static final int ksad_notification_default_icon = 0x7f07041b;

  public static final int ksad_notification_install_bg = 0x7f07041c;

  public static final int ksad_notification_progress = 0x7f07041d;

  public static final int ksad_notification_small_icon = 0x7f07041e;

  public static final int ksad_page_close = 0x7f07041f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070420;

  public static final int ksad_play_again_dialog_img = 0x7f070421;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070422;

  public static final int ksad_playable_pre_tips_bg = 0x7f070423;

  public static final int ksad_reward_apk_stars_divider = 0x7f070424;

  public static final int ksad_reward_apk_tags_divider = 0x7f070425;

  public static final int ksad_reward_call_bg = 0x7f070426;

  public static final int ksad_reward_card_bg = 0x7f070427;

  public static final int ksad_reward_card_close = 0x7f070428;

  public static final int ksad_reward_card_tag_bg = 0x7f070429;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07042a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07042b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07042c;

  public static final int ksad_reward_follow_add = 0x7f07042d;

  public static final int ksad_reward_follow_arrow_down = 0x7f07042e;

  public static final int ksad_reward_gift = 0x7f07042f;

  public static final int ksad_reward_install_btn_bg = 0x7f070430;

  public static final int ksad_reward_jinniu_close = 0x7f070431;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070432;

  public static final int ksad_reward_live_app_download_bg = 0x7f070433;

  public static final int ksad_reward_live_download_progress = 0x7f070434;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070435;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070436;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070437;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070438;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070439;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07043a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07043b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07043c;

  public static final int ksad_reward_preview_close = 0x7f07043d;

  public static final int ksad_reward_preview_top_gift = 0x7f07043e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07043f;

  public static final int ksad_reward_red_right_arrow = 0x7f070440;

  public static final int ksad_reward_reflux_recommand = 0x7f070441;

  public static final int ksad_reward_reflux_title_close = 0x7f070442;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070443;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070444;

  public static final int ksad_reward_step_icon_checked = 0x7f070445;

  public static final int ksad_reward_task_dialog_bg = 0x7f070446;

  public static final int ksad_sdk_logo = 0x7f070447;

  public static final int ksad_seconed_confirm_bg = 0x7f070448;

  public static final int ksad_seekbar_btn_slider = 0x7f070449;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07044a;

  public static final int ksad_shake_center_bg = 0x7f07044b;

  public static final int ksad_shake_layout_bg = 0x7f07044c;

  public static final int ksad_shake_tips_bg = 0x7f07044d;

  public static final int ksad_shake_tips_icon_bg = 0x7f07044e;

  public static final int ksad_skip_view_bg = 0x7f07044f;

  public static final int ksad_slide_hand = 0x7f070450;

  public static final int ksad_slide_hand_bg = 0x7f070451;

  public static final int ksad_splash_actionbar_bg = 0x7f070453;

  public static final int ksad_splash_bg_slide = 0x7f070455;

  public static final int ksad_splash_default_bgimg = 0x7f070456;

  public static final int ksad_splash_default_icon = 0x7f070457;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070459;

  public static final int ksad_splash_endcard_close = 0x7f07045a;

  public static final int ksad_splash_endcard_close_bg = 0x7f07045b;

  public static final int ksad_splash_endcard_giftbox = 0x7f07045c;

  public static final int ksad_splash_endcard_title = 0x7f07045d;

  public static final int ksad_splash_float_white_bg = 0x7f07045e;

  public static final int ksad_splash_hand = 0x7f07045f;

  public static final int ksad_splash_hand_lb = 0x7f070460;

  public static final int ksad_splash_hand_lt = 0x7f070461;

  public static final int ksad_splash_hand_rb = 0x7f070462;

  public static final int ksad_splash_hand_rt = 0x7f070463;

  public static final int ksad_splash_logo = 0x7f070465;

  public static final int ksad_splash_logo_bg = 0x7f070466;

  public static final int ksad_splash_mute = 0x7f070467;

  public static final int ksad_splash_mute_pressed = 0x7f070468;

  /**
   * Takes 0x7f070470 after ksad_splash_mute_pressed at 0x7f070468, past seven skipped values. The
   * next field jumps again to 0x7f070476, so these two neighbouring gaps cost 12 values for a
   * single field between them.
   */
  public static final int ksad_splash_side_bg = 0x7f070470;

  public static final int ksad_splash_sound_selector = 0x7f070476;

  public static final int ksad_splash_unmute = 0x7f070477;

  public static final int ksad_splash_unmute_pressed = 0x7f070478;

  public static final int ksad_splash_vplus_close = 0x7f07047a;

  public static final int ksad_split_mini_video_close_btn = 0x7f07047b;

  public static final int ksad_star_checked = 0x7f07047c;

  public static final int ksad_star_half = 0x7f07047d;

  public static final int ksad_star_unchecked = 0x7f07047e;

  public static final int ksad_tips_card_bg = 0x7f07047f;

  public static final int ksad_toast_corner_bg = 0x7f070480;

  public static final int ksad_toast_text = 0x7f070481;

  public static final int ksad_video_actionbar_app_progress = 0x7f070482;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070483;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070484;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070485;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070486;

  public static final int ksad_video_app_12_bg = 0x7f070487;

  public static final int ksad_video_app_16_bg = 0x7f070488;

  public static final int ksad_video_app_20_bg = 0x7f070489;

  public static final int ksad_video_btn_bg = 0x7f07048a;

  public static final int ksad_video_closedialog_bg = 0x7f07048b;

  public static final int ksad_video_install_bg = 0x7f07048c;

  public static final int ksad_video_play_165 = 0x7f07048d;

  public static final int ksad_video_play_176 = 0x7f07048e;

  public static final int ksad_video_player_back_btn = 0x7f07048f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070490;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070491;

  public static final int ksad_video_player_pause_btn = 0x7f070492;

  public static final int ksad_video_player_pause_center = 0x7f070493;

  public static final int ksad_video_player_play_btn = 0x7f070494;

  public static final int ksad_video_progress = 0x7f070495;

  public static final int ksad_video_progress_normal = 0x7f070496;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070497;

  public static final int ksad_video_reward_icon = 0x7f070498;

  public static final int ksad_video_skip_icon = 0x7f070499;

  public static final int ksad_video_sound_close = 0x7f07049a;

  public static final int ksad_video_sound_open = 0x7f07049b;

  public static final int ksad_video_sound_selector = 0x7f07049c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07049d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07049e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07049f;

  public static final int ksad_web_reward_task_img = 0x7f0704a0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0704a1;

  /**
   * Closes the ksad_ fields at 0x7f0704a2. The live_, m3_ and material_ fields below carry on
   * without a break from 0x7f0704a3 to 0x7f0704b6, so 21 values in a row follow this one with no
   * skip.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0704a2;

  /**
   * The two live_ fields, 0x7f0704a3 and 0x7f0704a4, are followed by eight m3_ fields at
   * 0x7f0704a5 to 0x7f0704ac and ten material_ fields at 0x7f0704ad to 0x7f0704b6. Names change
   * prefix here while values stay consecutive, so a prefix marks no boundary in the numbering.
   */
  public static final int live_loading_anim = 0x7f0704a3;

  public static final int live_loading_background = 0x7f0704a4;

  public static final int m3_appbar_background = 0x7f0704a5;

  public static final int m3_popupmenu_background_overlay = 0x7f0704a6;

  public static final int m3_radiobutton_ripple = 0x7f0704a7;

  public static final int m3_selection_control_ripple = 0x7f0704a8;

  public static final int m3_tabs_background = 0x7f0704a9;

  public static final int m3_tabs_line_indicator = 0x7f0704aa;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0704ab;

  public static final int m3_tabs_transparent_background = 0x7f0704ac;

  public static final int material_cursor_drawable = 0x7f0704ad;

  public static final int material_ic_calendar_black_24dp = 0x7f0704ae;

  public static final int material_ic_clear_black_24dp = 0x7f0704af;

  public static final int material_ic_edit_black_24dp = 0x7f0704b0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704b1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704b2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704b3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704b4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704b5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704b6;

  /**
   * Starts at 0x7f0704b8, one past a skipped 0x7f0704b7. From here through
   * notify_panel_notification_icon_bg at 0x7f0704ce the values run unbroken: 0x4ce minus 0x4b8 is
   * 0x16, so 23 consecutive values for the 23 fields of the mtrl_, navigation_, notification_ and
   * notify_ prefixes.
   */
  public static final int mtrl_dialog_background = 0x7f0704b8;

  public static final int mtrl_dropdown_arrow = 0x7f0704b9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0704ba;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0704bb;

  public static final int mtrl_ic_cancel = 0x7f0704bc;

  public static final int mtrl_ic_error = 0x7f0704bd;

  public static final int mtrl_navigation_bar_item_background = 0x7f0704be;

  public static final int mtrl_popupmenu_background = 0x7f0704bf;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0704c0;

  public static final int mtrl_tabs_default_indicator = 0x7f0704c1;

  public static final int navigation_empty_icon = 0x7f0704c2;

  public static final int notification_action_background = 0x7f0704c3;

  public static final int notification_bg = 0x7f0704c4;

  public static final int notification_bg_low = 0x7f0704c5;

  public static final int notification_bg_low_normal = 0x7f0704c6;

  public static final int notification_bg_low_pressed = 0x7f0704c7;

  public static final int notification_bg_normal = 0x7f0704c8;

  public static final int notification_bg_normal_pressed = 0x7f0704c9;

  public static final int notification_icon_background = 0x7f0704ca;

  public static final int notification_template_icon_bg = 0x7f0704cb;

  public static final int notification_template_icon_low_bg = 0x7f0704cc;

  public static final int notification_tile_bg = 0x7f0704cd;

  public static final int notify_panel_notification_icon_bg = 0x7f0704ce;

  /**
   * Holds 0x7f07051e, which follows 0x7f0704ce across a skip of 79 values, since 0x51e minus 0x4ce
   * is 0x50. The qmui_ fields below continue from here without a break.
   */
  public static final int public_fff_fff_16_bg = 0x7f07051e;

  /**
   * The 33 qmui_ fields take every value from 0x7f07051f to 0x7f07053f, since 0x53f minus 0x51f is
   * 0x20, plus one. This is the longest unbroken run after the abc_ fields at the top, and with
   * the field above it makes 34 consecutive values.
   */
  public static final int qmui_divider = 0x7f07051f;

  public static final int qmui_divider_bottom_bitmap = 0x7f070520;

  public static final int qmui_divider_top_bitmap = 0x7f070521;

  public static final int qmui_icon_checkbox_checked = 0x7f070522;

  public static final int qmui_icon_checkbox_normal = 0x7f070523;

  public static final int qmui_icon_checkmark = 0x7f070524;

  public static final int qmui_icon_chevron = 0x7f070525;

  public static final int qmui_icon_notify_done = 0x7f070526;

  public static final int qmui_icon_notify_error = 0x7f070527;

  public static final int qmui_icon_notify_info = 0x7f070528;

  public static final int qmui_icon_popup_close = 0x7f070529;

  public static final int qmui_icon_popup_close_with_bg = 0x7f07052a;

  public static final int qmui_icon_pull_down = 0x7f07052b;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07052c;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07052d;

  public static final int qmui_icon_scroll_bar = 0x7f07052e;

  public static final int qmui_icon_switch_checked = 0x7f07052f;

  public static final int qmui_icon_switch_normal = 0x7f070530;

  public static final int qmui_icon_tip_new = 0x7f070531;

  public static final int qmui_icon_topbar_back = 0x7f070532;

  public static final int qmui_popup_arrow_down = 0x7f070533;

  public static final int qmui_popup_bg = 0x7f070534;

  public static final int qmui_s_checkbox = 0x7f070535;

  public static final int qmui_s_icon_switch = 0x7f070536;

  public static final int qmui_s_list_item_bg_1 = 0x7f070537;

  public static final int qmui_s_list_item_bg_2 = 0x7f070538;

  public static final int qmui_s_switch_thumb = 0x7f070539;

  public static final int qmui_s_switch_track = 0x7f07053a;

  public static final int qmui_switch_thumb = 0x7f07053b;

  public static final int qmui_switch_thumb_checked = 0x7f07053c;

  public static final int qmui_switch_track = 0x7f07053d;

  public static final int qmui_switch_track_checked = 0x7f07053e;

  public static final int qmui_tips_point = 0x7f07053f;

  /**
   * The two test_ fields, 0x7f07056b and 0x7f07056c, are followed by the tooltip_ fields at
   * 0x7f07056e and 0x7f07056f. The single value 0x7f07056d between them goes to no field.
   */
  public static final int test_custom_background = 0x7f07056b;

  public static final int test_level_drawable = 0x7f07056c;

  public static final int tooltip_frame_dark = 0x7f07056e;

  public static final int tooltip_frame_light = 0x7f07056f;

  /**
   * The seven tt_appdownloader_ fields hold the consecutive values 0x7f070583 to 0x7f070589. The
   * ttdownloader_ fields below are a separate prefix that begins 122 values later, at 0x7f070604.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070583;

  public static final int tt_appdownloader_action_new_bg = 0x7f070584;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070585;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070586;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070587;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070588;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070589;

  /**
   * The eleven ttdownloader_ fields hold the consecutive values 0x7f070604 to 0x7f07060e, since
   * 0x60e minus 0x604 is 10.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070604;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070605;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070606;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070607;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070608;

  public static final int ttdownloader_bg_transparent = 0x7f070609;

  public static final int ttdownloader_bg_white_corner = 0x7f07060a;

  public static final int ttdownloader_dash_line = 0x7f07060b;

  public static final int ttdownloader_icon_back_arrow = 0x7f07060c;

  public static final int ttdownloader_icon_download = 0x7f07060d;

  public static final int ttdownloader_icon_yes = 0x7f07060e;

  /**
   * The largest value in the table, 0x7f0706ff, which is 2131166975 in decimal: 2131165184 plus
   * 0x6ff, or 1791. It sits 240 values past 0x7f07060e, the widest skip between any two
   * neighbouring fields here.
   */
  public static final int update_top = 0x7f0706ff;
}
