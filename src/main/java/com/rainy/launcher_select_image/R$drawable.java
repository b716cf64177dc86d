/*
 * Gives each drawable name a fixed int id in the 0x7f07xxxx range, so callers can pick images,
 * selectors and shapes by symbol. All fields but one are public static final ints with literal
 * values, which javac inlines into every class that reads them. The exception, ps_ic_placeholder,
 * is declared blank and gets its value in the static block at the end. That makes it a runtime
 * field: reading it loads and initializes this class, and callers fetch its number from the field
 * instead of carrying a copied literal.
 */
package com.rainy.launcher_select_image;

/**
 * Final and stateless, since every member is static; the ids stay the same however often they are
 * read.
 */
public final class R$drawable {
    /**
     * Ids climb with the sorted names from 0x7f0700a0 to 0x7f0706fe, and no two fields share a
     * value, so each id maps back to exactly one name in this class. This first run fills every
     * value from 0x7f0700a0 to 0x7f0700ee, 79 entries, with no hole.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;
    public static final int abc_action_bar_item_background_material = 0x7f0700a1;
    public static final int abc_btn_borderless_material = 0x7f0700a2;
    public static final int abc_btn_check_material = 0x7f0700a3;
    public static final int abc_btn_check_material_anim = 0x7f0700a4;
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
    public static final int abc_vector_test = 0x7f0700ee;
    /**
     * The numbering jumps from 0x7f0700ee to 0x7f070193, skipping 164 values that no field here
     * holds.
     */
    public static final int avd_hide_password = 0x7f070193;
    public static final int avd_show_password = 0x7f070194;
    /**
     * These four ids run from 0x7f0701ff to 0x7f070202 without a break across the 0x200 boundary.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ff;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070200;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070201;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070202;
    /**
     * 0x7f070203 is skipped before this entry, one of several single-value holes, so adjacent
     * names do not imply consecutive ids.
     */
    public static final int btn_radio_off_mtrl = 0x7f070204;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070205;
    public static final int btn_radio_on_mtrl = 0x7f070206;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070207;
    /**
     * Resumes at 0x7f07020a after leaving out 0x7f070208 and 0x7f070209.
     */
    public static final int design_fab_background = 0x7f07020a;
    public static final int design_ic_visibility = 0x7f07020b;
    public static final int design_ic_visibility_off = 0x7f07020c;
    public static final int design_password_eye = 0x7f07020d;
    public static final int design_snackbar_background = 0x7f07020e;
    /**
     * These three ids are consecutive, 0x7f0702a3 to 0x7f0702a5, after a jump up from 0x7f07020e.
     */
    public static final int focus_failed = 0x7f0702a3;
    public static final int focus_focused = 0x7f0702a4;
    public static final int focus_focusing = 0x7f0702a5;
    /**
     * Neighbours in name order can still be far apart: 0x7f070348 here and 0x7f07034d on the next
     * line are five apart, and the run after them starts at 0x7f070351.
     */
    public static final int ic_clock_black_24dp = 0x7f070348;
    public static final int ic_keyboard_black_24dp = 0x7f07034d;
    public static final int ic_m3_chip_check = 0x7f070351;
    public static final int ic_m3_chip_checked_circle = 0x7f070352;
    public static final int ic_m3_chip_close = 0x7f070353;
    public static final int ic_mtrl_checked_circle = 0x7f070354;
    public static final int ic_mtrl_chip_checked_black = 0x7f070355;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070356;
    public static final int ic_mtrl_chip_close_circle = 0x7f070357;
    /**
     * From here, 18 consecutive values run from 0x7f0704a5 to 0x7f0704b6.
     */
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
     * 0x7f0704b7 is left out, and then 23 unbroken values run from 0x7f0704b8 to 0x7f0704ce.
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
     * Four consecutive ids, 0x7f0704d4 to 0x7f0704d7.
     */
    public static final int picture_ic_camera = 0x7f0704d4;
    public static final int picture_ic_flash_auto = 0x7f0704d5;
    public static final int picture_ic_flash_off = 0x7f0704d6;
    public static final int picture_ic_flash_on = 0x7f0704d7;
    /**
     * The ps_ entries fill every value from 0x7f0704e1 to 0x7f07051d, 61 in all. One of them gets
     * its value in the static block instead of from an inline literal.
     */
    public static final int ps_album_bg = 0x7f0704e1;
    public static final int ps_anim_progress = 0x7f0704e2;
    public static final int ps_audio_placeholder = 0x7f0704e3;
    public static final int ps_btn_left_bottom_selector = 0x7f0704e4;
    public static final int ps_btn_left_normal = 0x7f0704e5;
    public static final int ps_btn_left_select = 0x7f0704e6;
    public static final int ps_btn_right_bottom_selector = 0x7f0704e7;
    public static final int ps_btn_right_normal = 0x7f0704e8;
    public static final int ps_btn_right_select = 0x7f0704e9;
    public static final int ps_btn_selector = 0x7f0704ea;
    public static final int ps_cancel_default_bg = 0x7f0704eb;
    public static final int ps_checkbox_selector = 0x7f0704ec;
    public static final int ps_default_num_oval_normal = 0x7f0704ed;
    public static final int ps_default_num_oval_selected = 0x7f0704ee;
    public static final int ps_default_num_selector = 0x7f0704ef;
    public static final int ps_dialog_loading_bg = 0x7f0704f0;
    public static final int ps_dialog_shadow = 0x7f0704f1;
    public static final int ps_gif_tag = 0x7f0704f2;
    public static final int ps_ic_audio = 0x7f0704f3;
    public static final int ps_ic_audio_placeholder = 0x7f0704f4;
    public static final int ps_ic_audio_play = 0x7f0704f5;
    public static final int ps_ic_audio_play_cover = 0x7f0704f6;
    public static final int ps_ic_audio_stop = 0x7f0704f7;
    public static final int ps_ic_back = 0x7f0704f8;
    public static final int ps_ic_black_back = 0x7f0704f9;
    public static final int ps_ic_camera = 0x7f0704fa;
    public static final int ps_ic_default_arrow = 0x7f0704fb;
    public static final int ps_ic_delete = 0x7f0704fc;
    public static final int ps_ic_editor = 0x7f0704fd;
    public static final int ps_ic_fast_play = 0x7f0704fe;
    public static final int ps_ic_grey_arrow = 0x7f0704ff;
    public static final int ps_ic_no_data = 0x7f070500;
    public static final int ps_ic_normal = 0x7f070501;
    public static final int ps_ic_normal_back = 0x7f070502;
    /**
     * Declared without a value, so it is a blank final, and the compiler requires exactly one
     * assignment to it in a static initializer. It is not a constant expression, so it cannot
     * serve as a switch case label or an annotation argument, and callers read it through the
     * field.
     */
    public static final int ps_ic_placeholder;
    public static final int ps_ic_preview_selected = 0x7f070504;
    public static final int ps_ic_progress = 0x7f070505;
    public static final int ps_ic_seek_bar_thumb = 0x7f070506;
    public static final int ps_ic_selected = 0x7f070507;
    public static final int ps_ic_shadow_bg = 0x7f070508;
    public static final int ps_ic_slow_audio = 0x7f070509;
    public static final int ps_ic_trans_1px = 0x7f07050a;
    public static final int ps_ic_video = 0x7f07050b;
    public static final int ps_ic_video_play = 0x7f07050c;
    public static final int ps_image_placeholder = 0x7f07050d;
    public static final int ps_item_select_bg = 0x7f07050e;
    public static final int ps_layer_progress = 0x7f07050f;
    public static final int ps_num_oval = 0x7f070510;
    public static final int ps_orange_oval = 0x7f070511;
    public static final int ps_original_checkbox = 0x7f070512;
    public static final int ps_original_wechat_normal = 0x7f070513;
    public static final int ps_original_wechat_selected = 0x7f070514;
    public static final int ps_preview_checkbox_selector = 0x7f070515;
    public static final int ps_preview_gallery_bg = 0x7f070516;
    public static final int ps_preview_gallery_frame = 0x7f070517;
    public static final int ps_seek_bar_thumb_normal = 0x7f070518;
    public static final int ps_seek_bar_thumb_pressed = 0x7f070519;
    public static final int ps_select_complete_bg = 0x7f07051a;
    public static final int ps_select_complete_normal_bg = 0x7f07051b;
    public static final int ps_view_normal = 0x7f07051c;
    public static final int ps_view_press = 0x7f07051d;
    /**
     * Here 0x7f07056b and 0x7f07056c are followed by 0x7f07056e, so 0x7f07056d is skipped.
     */
    public static final int test_custom_background = 0x7f07056b;
    public static final int test_level_drawable = 0x7f07056c;
    public static final int tooltip_frame_dark = 0x7f07056e;
    public static final int tooltip_frame_light = 0x7f07056f;
    /**
     * The last 21 entries fill 0x7f0706ea to 0x7f0706fe without a hole and hold the highest ids in
     * the class.
     */
    public static final int ucrop_crop = 0x7f0706ea;
    public static final int ucrop_gallery_bg = 0x7f0706eb;
    public static final int ucrop_gallery_current = 0x7f0706ec;
    public static final int ucrop_ic_angle = 0x7f0706ed;
    public static final int ucrop_ic_crop = 0x7f0706ee;
    public static final int ucrop_ic_crop_unselected = 0x7f0706ef;
    public static final int ucrop_ic_cross = 0x7f0706f0;
    public static final int ucrop_ic_done = 0x7f0706f1;
    public static final int ucrop_ic_next = 0x7f0706f2;
    public static final int ucrop_ic_reset = 0x7f0706f3;
    public static final int ucrop_ic_rotate = 0x7f0706f4;
    public static final int ucrop_ic_rotate_unselected = 0x7f0706f5;
    public static final int ucrop_ic_scale = 0x7f0706f6;
    public static final int ucrop_ic_scale_unselected = 0x7f0706f7;
    public static final int ucrop_rotate = 0x7f0706f8;
    public static final int ucrop_scale = 0x7f0706f9;
    public static final int ucrop_shadow_upside = 0x7f0706fa;
    public static final int ucrop_vector_ic_crop = 0x7f0706fb;
    public static final int ucrop_vector_loader = 0x7f0706fc;
    public static final int ucrop_vector_loader_animated = 0x7f0706fd;
    public static final int ucrop_wrapper_controls_shape = 0x7f0706fe;

    static {
        // 0x7f070503 falls exactly between ps_ic_normal_back (0x7f070502) and
        // ps_ic_preview_selected (0x7f070504), so the ascending run is kept. The value is stored
        // when the class is initialized. Reading ps_ic_placeholder from another class triggers
        // that initialization, while reading a literal-initialized field does not, because that
        // value was inlined. Dropping this assignment leaves the blank final unassigned, which
        // fails compilation.
        ps_ic_placeholder = 0x7f070503;
    }
}
