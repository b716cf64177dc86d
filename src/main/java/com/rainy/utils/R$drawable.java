/*
 * Holds a fixed table of named int constants and nothing else: every member is a public static
 * final field with a literal value, so callers read each one through the class name without
 * creating an instance. The values rise strictly as the names run in alphabetical order, so no two
 * fields share a number, and a value maps back to exactly one name. Each field is a Java constant
 * variable, so code that references one copies the number into itself when that code is compiled.
 * Editing a value here has no effect on callers that were already built until they are rebuilt
 * too.
 */
package com.rainy.utils;

/**
 * Declared final so no subclass can add or hide constants. Because every field is a constant
 * variable, each one can also serve as a case label in a switch statement on an int.
 */
public final class R$drawable {

    /**
     * The 79 fields with the abc_ prefix run from 2131165344 here to 2131165422 at
     * abc_vector_test, each one above the last. Within this run a value follows from position:
     * abc_btn_borderless_material, two entries down, is 2131165344 + 2 = 2131165346.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165344;

    public static final int abc_action_bar_item_background_material = 2131165345;

    public static final int abc_btn_borderless_material = 2131165346;

    public static final int abc_btn_check_material = 2131165347;

    public static final int abc_btn_check_material_anim = 2131165348;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165349;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165350;

    public static final int abc_btn_colored_material = 2131165351;

    public static final int abc_btn_default_mtrl_shape = 2131165352;

    public static final int abc_btn_radio_material = 2131165353;

    public static final int abc_btn_radio_material_anim = 2131165354;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165355;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165356;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165357;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165358;

    public static final int abc_cab_background_internal_bg = 2131165359;

    public static final int abc_cab_background_top_material = 2131165360;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165361;

    public static final int abc_control_background_material = 2131165362;

    public static final int abc_dialog_material_background = 2131165363;

    public static final int abc_edit_text_material = 2131165364;

    public static final int abc_ic_ab_back_material = 2131165365;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165366;

    public static final int abc_ic_clear_material = 2131165367;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165368;

    public static final int abc_ic_go_search_api_material = 2131165369;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165370;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165371;

    public static final int abc_ic_menu_overflow_material = 2131165372;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165373;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165374;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165375;

    public static final int abc_ic_search_api_material = 2131165376;

    public static final int abc_ic_voice_search_api_material = 2131165377;

    public static final int abc_item_background_holo_dark = 2131165378;

    public static final int abc_item_background_holo_light = 2131165379;

    public static final int abc_list_divider_material = 2131165380;

    public static final int abc_list_divider_mtrl_alpha = 2131165381;

    public static final int abc_list_focused_holo = 2131165382;

    public static final int abc_list_longpressed_holo = 2131165383;

    public static final int abc_list_pressed_holo_dark = 2131165384;

    public static final int abc_list_pressed_holo_light = 2131165385;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165386;

    public static final int abc_list_selector_background_transition_holo_light = 2131165387;

    public static final int abc_list_selector_disabled_holo_dark = 2131165388;

    public static final int abc_list_selector_disabled_holo_light = 2131165389;

    public static final int abc_list_selector_holo_dark = 2131165390;

    public static final int abc_list_selector_holo_light = 2131165391;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165392;

    public static final int abc_popup_background_mtrl_mult = 2131165393;

    public static final int abc_ratingbar_indicator_material = 2131165394;

    public static final int abc_ratingbar_material = 2131165395;

    public static final int abc_ratingbar_small_material = 2131165396;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165397;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165398;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165399;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165400;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165401;

    public static final int abc_seekbar_thumb_material = 2131165402;

    public static final int abc_seekbar_tick_mark_material = 2131165403;

    public static final int abc_seekbar_track_material = 2131165404;

    public static final int abc_spinner_mtrl_am_alpha = 2131165405;

    public static final int abc_spinner_textfield_background_material = 2131165406;

    public static final int abc_star_black_48dp = 2131165407;

    public static final int abc_star_half_black_48dp = 2131165408;

    public static final int abc_switch_thumb_material = 2131165409;

    public static final int abc_switch_track_mtrl_alpha = 2131165410;

    public static final int abc_tab_indicator_material = 2131165411;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165412;

    public static final int abc_text_cursor_material = 2131165413;

    public static final int abc_text_select_handle_left_mtrl = 2131165414;

    public static final int abc_text_select_handle_middle_mtrl = 2131165415;

    public static final int abc_text_select_handle_right_mtrl = 2131165416;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165417;

    public static final int abc_textfield_default_mtrl_alpha = 2131165418;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165419;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165420;

    public static final int abc_textfield_search_material = 2131165421;

    public static final int abc_vector_test = 2131165422;

    /**
     * From this entry on, the values no longer step by one. avd_hide_password is 2131165587, right
     * after 2131165422, so code must not work out a field's value from its neighbour's place in
     * the list.
     */
    public static final int avd_hide_password = 2131165587;

    public static final int avd_show_password = 2131165588;

    /**
     * Within the btn_ entries the step breaks once.
     * btn_checkbox_unchecked_to_checked_mtrl_animation is 2131165698 and btn_radio_off_mtrl is
     * 2131165700, two apart; the pairs on either side of that break are one apart.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165695;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165696;

    public static final int btn_checkbox_unchecked_mtrl = 2131165697;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165698;

    public static final int btn_radio_off_mtrl = 2131165700;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165701;

    public static final int btn_radio_on_mtrl = 2131165702;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165703;

    /**
     * The five design_ values run one apart, from 2131165706 to 2131165710, and stay in the same
     * alphabetical order as their names.
     */
    public static final int design_fab_background = 2131165706;

    public static final int design_ic_visibility = 2131165707;

    public static final int design_ic_visibility_off = 2131165708;

    public static final int design_password_eye = 2131165709;

    public static final int design_snackbar_background = 2131165710;

    /**
     * The ic_ entries jump to 2131166024. ic_clock_black_24dp and ic_keyboard_black_24dp are five
     * apart (2131166029 − 2131166024), while the seven from ic_m3_chip_check to
     * ic_mtrl_chip_close_circle run one apart from 2131166033 to 2131166039.
     */
    public static final int ic_clock_black_24dp = 2131166024;

    public static final int ic_keyboard_black_24dp = 2131166029;

    public static final int ic_m3_chip_check = 2131166033;

    public static final int ic_m3_chip_checked_circle = 2131166034;

    public static final int ic_m3_chip_close = 2131166035;

    public static final int ic_mtrl_checked_circle = 2131166036;

    public static final int ic_mtrl_chip_checked_black = 2131166037;

    public static final int ic_mtrl_chip_checked_circle = 2131166038;

    public static final int ic_mtrl_chip_close_circle = 2131166039;

    /**
     * The m3_ and material_ entries form one unbroken run from 2131166373 to 2131166390: eighteen
     * values for eighteen names, eight with m3_ and ten with material_.
     */
    public static final int m3_appbar_background = 2131166373;

    public static final int m3_popupmenu_background_overlay = 2131166374;

    public static final int m3_radiobutton_ripple = 2131166375;

    public static final int m3_selection_control_ripple = 2131166376;

    public static final int m3_tabs_background = 2131166377;

    public static final int m3_tabs_line_indicator = 2131166378;

    public static final int m3_tabs_rounded_line_indicator = 2131166379;

    public static final int m3_tabs_transparent_background = 2131166380;

    public static final int material_cursor_drawable = 2131166381;

    public static final int material_ic_calendar_black_24dp = 2131166382;

    public static final int material_ic_clear_black_24dp = 2131166383;

    public static final int material_ic_edit_black_24dp = 2131166384;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166385;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166386;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166387;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166388;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131166389;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131166390;

    /**
     * From mtrl_dialog_background at 2131166392 through permissionx_ic_setting at 2131166419, the
     * values are again one apart: 28 names in a row, since 2131166419 − 2131166392 + 1 = 28.
     */
    public static final int mtrl_dialog_background = 2131166392;

    public static final int mtrl_dropdown_arrow = 2131166393;

    public static final int mtrl_ic_arrow_drop_down = 2131166394;

    public static final int mtrl_ic_arrow_drop_up = 2131166395;

    public static final int mtrl_ic_cancel = 2131166396;

    public static final int mtrl_ic_error = 2131166397;

    public static final int mtrl_navigation_bar_item_background = 2131166398;

    public static final int mtrl_popupmenu_background = 2131166399;

    public static final int mtrl_popupmenu_background_overlay = 2131166400;

    public static final int mtrl_tabs_default_indicator = 2131166401;

    public static final int navigation_empty_icon = 2131166402;

    public static final int notification_action_background = 2131166403;

    public static final int notification_bg = 2131166404;

    public static final int notification_bg_low = 2131166405;

    public static final int notification_bg_low_normal = 2131166406;

    public static final int notification_bg_low_pressed = 2131166407;

    public static final int notification_bg_normal = 2131166408;

    public static final int notification_bg_normal_pressed = 2131166409;

    public static final int notification_icon_background = 2131166410;

    public static final int notification_template_icon_bg = 2131166411;

    public static final int notification_template_icon_low_bg = 2131166412;

    public static final int notification_tile_bg = 2131166413;

    public static final int notify_panel_notification_icon_bg = 2131166414;

    public static final int permissionx_default_dialog_bg = 2131166415;

    public static final int permissionx_ic_alert = 2131166416;

    public static final int permissionx_ic_install = 2131166417;

    public static final int permissionx_ic_notification = 2131166418;

    public static final int permissionx_ic_setting = 2131166419;

    /**
     * The last four values are 2131166571, 2131166572, 2131166574 and 2131166575. They keep
     * rising, but tooltip_frame_dark is two above test_level_drawable, not one.
     */
    public static final int test_custom_background = 2131166571;

    public static final int test_level_drawable = 2131166572;

    public static final int tooltip_frame_dark = 2131166574;

    public static final int tooltip_frame_light = 2131166575;

    /**
     * The empty public constructor lets instances exist, but an instance adds nothing. Every field
     * is static, so reading one through an object gives the same value as reading it through the
     * class.
     */
    public R$drawable() {
    }
}
