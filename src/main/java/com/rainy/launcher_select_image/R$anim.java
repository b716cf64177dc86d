/*
 * Maps each animation name to a fixed int id, so code can name an animation by symbol instead of
 * by raw number. The class holds only public static final int fields with literal values and no
 * methods or instance state. Each field is therefore a compile-time constant that javac copies
 * into any class that reads it, and those callers keep the old number until they are recompiled.
 */
package com.rainy.launcher_select_image;

/**
 * Final, so it cannot be subclassed, and every member is static, so an instance would carry
 * nothing.
 */
public final class R$anim {
    /**
     * Ids rise in the same order as the alphabetically sorted names, from 0x7f010000 up to
     * 0x7f01008c, and every value here shares the 0x7f01 upper half, so no two fields collide.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Numbering jumps from 0x7f01000b to 0x7f010012 here, so ids are unique but not contiguous,
     * and one id cannot be found by adding an offset to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    /**
     * 15 values lie unused between 0x7f01001d and this 0x7f01002d.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    public static final int focusview_show = 0x7f01004b;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01004c;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010053;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010054;
    public static final int mtrl_card_lowers_interpolator = 0x7f010055;
    /**
     * This run fills every value from 0x7f01005a to 0x7f010069 with no hole, 16 entries in all.
     */
    public static final int ps_anim_album_dismiss = 0x7f01005a;
    public static final int ps_anim_album_show = 0x7f01005b;
    public static final int ps_anim_alpha_enter = 0x7f01005c;
    public static final int ps_anim_alpha_exit = 0x7f01005d;
    public static final int ps_anim_anticipate_interpolator = 0x7f01005e;
    public static final int ps_anim_down_out = 0x7f01005f;
    public static final int ps_anim_enter = 0x7f010060;
    public static final int ps_anim_exit = 0x7f010061;
    public static final int ps_anim_fade_in = 0x7f010062;
    public static final int ps_anim_fade_out = 0x7f010063;
    public static final int ps_anim_fall_enter = 0x7f010064;
    public static final int ps_anim_layout_fall_enter = 0x7f010065;
    public static final int ps_anim_modal_in = 0x7f010066;
    public static final int ps_anim_modal_out = 0x7f010067;
    public static final int ps_anim_overshoot_interpolator = 0x7f010068;
    public static final int ps_anim_up_in = 0x7f010069;
    /**
     * After a jump from 0x7f010069 to 0x7f010089, these last four entries hold the largest ids in
     * the class.
     */
    public static final int ucrop_item_animation_fall_down = 0x7f010089;
    public static final int ucrop_layout_animation_fall_down = 0x7f01008a;
    public static final int ucrop_loader_circle_path = 0x7f01008b;
    public static final int ucrop_loader_circle_scale = 0x7f01008c;
}
