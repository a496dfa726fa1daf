/*
 * Declares a final class whose only members are public static final int constants, one per
 * drawable name, and every value shares the upper half 0x7f07 while the lower 16 bits differ.
 * Names appear in alphabetical order and the values rise strictly with them, in separate
 * consecutive runs rather than one unbroken sequence. Each field is a compile-time constant, so
 * Java copies its value into any class that reads it when that class is compiled, and a changed
 * value here reaches those readers only after they are recompiled. There are no methods and
 * nothing changes at run time, so no call order applies.
 */
package com.rainy.http;

/**
 * Marked final so it cannot be subclassed; no constructor is declared, so Java supplies the
 * default one, but every member is static and nothing needs an instance.
 */
public final class R$drawable {

    /**
     * Smallest value in the class, 0x7f070006; from here through abc_vector_test the low 16 bits
     * climb by exactly one per line, 0x0006 to 0x0054, which gives 79 entries in name order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The _anim name sorts directly after its base name, so it gets the next value up, 0x7f070009
     * then 0x7f07000a; the numbering follows name order alone.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    /**
     * Last entry of the first consecutive run; the next value, 0x7f0700d8, is 132 higher (0xd8
     * minus 0x54), so code must never compute one identifier from another by adding an offset.
     */
    public static final int abc_vector_test = 0x7f070054;
    public static final int avd_hide_password = 0x7f0700d8;
    public static final int avd_show_password = 0x7f0700d9;
    public static final int btn_checkbox_checked_mtrl = 0x7f07012f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070130;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070131;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070132;
    /**
     * Steps from 0x7f070132 on the line above to 0x7f070134, passing over 0x133, so even names
     * that sit side by side are not guaranteed to differ by one.
     */
    public static final int btn_radio_off_mtrl = 0x7f070134;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070135;
    public static final int btn_radio_on_mtrl = 0x7f070136;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070137;
    /**
     * Jumps by 12, from 0x7f070137 to 0x7f070143, then rises by one for each of the five design_
     * names.
     */
    public static final int design_fab_background = 0x7f070143;
    public static final int design_ic_visibility = 0x7f070144;
    public static final int design_ic_visibility_off = 0x7f070145;
    public static final int design_password_eye = 0x7f070146;
    public static final int design_snackbar_background = 0x7f070147;
    /**
     * Followed by 0x7f070196 on the next line, four higher, and the ic_ names below come in short
     * runs of three and four.
     */
    public static final int ic_clock_black_24dp = 0x7f070192;
    public static final int ic_keyboard_black_24dp = 0x7f070196;
    public static final int ic_m3_chip_check = 0x7f07019c;
    public static final int ic_m3_chip_checked_circle = 0x7f07019d;
    public static final int ic_m3_chip_close = 0x7f07019e;
    public static final int ic_mtrl_checked_circle = 0x7f0701a1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701a2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701a3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701a4;
    /**
     * Starts a run of 18 consecutive values, 0x7f070296 to 0x7f0702a7; the m3_ names come before
     * material_ because the digit 3 sorts before any letter.
     */
    public static final int m3_appbar_background = 0x7f070296;
    public static final int m3_popupmenu_background_overlay = 0x7f070297;
    public static final int m3_radiobutton_ripple = 0x7f070298;
    public static final int m3_selection_control_ripple = 0x7f070299;
    public static final int m3_tabs_background = 0x7f07029a;
    public static final int m3_tabs_line_indicator = 0x7f07029b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07029c;
    public static final int m3_tabs_transparent_background = 0x7f07029d;
    public static final int material_cursor_drawable = 0x7f07029e;
    public static final int material_ic_calendar_black_24dp = 0x7f07029f;
    public static final int material_ic_clear_black_24dp = 0x7f0702a0;
    public static final int material_ic_edit_black_24dp = 0x7f0702a1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702a2;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702a3;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702a4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702a5;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702a6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702a7;
    /**
     * Resumes at 0x7f0702c0, 25 above the previous 0x7f0702a7, then rises by one per line through
     * notify_panel_notification_icon_bg at 0x7f0702d6, 23 entries in all.
     */
    public static final int mtrl_dialog_background = 0x7f0702c0;
    public static final int mtrl_dropdown_arrow = 0x7f0702c1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702c2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702c3;
    public static final int mtrl_ic_cancel = 0x7f0702c4;
    public static final int mtrl_ic_error = 0x7f0702c5;
    public static final int mtrl_navigation_bar_item_background = 0x7f0702c6;
    public static final int mtrl_popupmenu_background = 0x7f0702c7;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0702c8;
    public static final int mtrl_tabs_default_indicator = 0x7f0702c9;
    public static final int navigation_empty_icon = 0x7f0702ca;
    public static final int notification_action_background = 0x7f0702cb;
    public static final int notification_bg = 0x7f0702cc;
    /**
     * The notification_bg_low names sort before notification_bg_normal, which is why the low
     * variants take 0x2cd to 0x2cf and the normal ones 0x2d0 and 0x2d1.
     */
    public static final int notification_bg_low = 0x7f0702cd;
    public static final int notification_bg_low_normal = 0x7f0702ce;
    public static final int notification_bg_low_pressed = 0x7f0702cf;
    public static final int notification_bg_normal = 0x7f0702d0;
    public static final int notification_bg_normal_pressed = 0x7f0702d1;
    public static final int notification_icon_background = 0x7f0702d2;
    public static final int notification_template_icon_bg = 0x7f0702d3;
    public static final int notification_template_icon_low_bg = 0x7f0702d4;
    public static final int notification_tile_bg = 0x7f0702d5;
    public static final int notify_panel_notification_icon_bg = 0x7f0702d6;
    /**
     * Jumps by 160, from 0x7f0702d6 to 0x7f070376, before the last two short runs.
     */
    public static final int test_custom_background = 0x7f070376;
    public static final int test_level_drawable = 0x7f070377;
    public static final int tooltip_frame_dark = 0x7f07037d;
    /**
     * Largest value in the class; because values rise strictly from 0x7f070006 to 0x7f07037e, no
     * two constants are equal and each name maps to a distinct int.
     */
    public static final int tooltip_frame_light = 0x7f07037e;
}
