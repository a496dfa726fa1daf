/*
 * Holds a fixed table of named int constants, one per drawable entry, so that other code can refer
 * to each entry by name instead of by its raw number. The class has no behaviour: every member is
 * a public static final int with a literal initializer, plus one empty constructor. Each
 * initializer is a constant expression, so the Java compiler copies the value into every class
 * that reads the field. A changed number here therefore reaches callers only after they are
 * recompiled as well. Values rise strictly from the top of the list to the bottom, so no two names
 * share a number.
 */
package com.rainy.utils;

/**
 * The class is final so it cannot be subclassed, and every field is static, so callers read values
 * through the class name and never need an instance.
 */
public final class R$drawable {
    /**
     * Each value is positive and well below Integer.MAX_VALUE, so it fits an int without wrapping.
     * In this first prefix group the values are consecutive: 79 names run one apart, from
     * 2131165190 here to 2131165268 at abc_vector_test, following the alphabetical order of the
     * names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The numbering jumps here from 2131165268 to 2131165400. Code must therefore never derive one
     * identifier from another by adding an offset or by assuming a fixed spacing; only reading the
     * named field gives the correct value.
     */
    public static final int avd_hide_password = 2131165400;
    public static final int avd_show_password = 2131165401;
    /**
     * The checkbox values run from 2131165487 to 2131165490, and the radio values start at
     * 2131165492 rather than 2131165491. This shows again that names listed next to each other
     * need not have values next to each other.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165487;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165488;
    public static final int btn_checkbox_unchecked_mtrl = 2131165489;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165490;
    public static final int btn_radio_off_mtrl = 2131165492;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165493;
    public static final int btn_radio_on_mtrl = 2131165494;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165495;
    /**
     * These five names form one unbroken run, 2131165507 through 2131165511, kept in the same
     * alphabetical order as their names.
     */
    public static final int design_fab_background = 2131165507;
    public static final int design_ic_visibility = 2131165508;
    public static final int design_ic_visibility_off = 2131165509;
    public static final int design_password_eye = 2131165510;
    public static final int design_snackbar_background = 2131165511;
    /**
     * Because each field is a compile-time constant, it can be used as a case label in a switch on
     * an int. Every value in the class is distinct, so such a switch never has two labels that
     * collide. The ic_ values here are not consecutive (2131165586, then 2131165590, then
     * 2131165596), so a range check over them would also match numbers that have no name in this
     * class.
     */
    public static final int ic_clock_black_24dp = 2131165586;
    public static final int ic_keyboard_black_24dp = 2131165590;
    public static final int ic_m3_chip_check = 2131165596;
    public static final int ic_m3_chip_checked_circle = 2131165597;
    public static final int ic_m3_chip_close = 2131165598;
    public static final int ic_mtrl_checked_circle = 2131165601;
    public static final int ic_mtrl_chip_checked_black = 2131165602;
    public static final int ic_mtrl_chip_checked_circle = 2131165603;
    public static final int ic_mtrl_chip_close_circle = 2131165604;
    /**
     * From here to material_ic_menu_arrow_up_black_24dp the values run without a break, from
     * 2131165846 to 2131165863. The run crosses from the m3_ prefix to the material_ prefix, so
     * the prefix alone does not mark where a numeric block begins or ends.
     */
    public static final int m3_appbar_background = 2131165846;
    public static final int m3_popupmenu_background_overlay = 2131165847;
    public static final int m3_radiobutton_ripple = 2131165848;
    public static final int m3_selection_control_ripple = 2131165849;
    public static final int m3_tabs_background = 2131165850;
    public static final int m3_tabs_line_indicator = 2131165851;
    public static final int m3_tabs_rounded_line_indicator = 2131165852;
    public static final int m3_tabs_transparent_background = 2131165853;
    public static final int material_cursor_drawable = 2131165854;
    public static final int material_ic_calendar_black_24dp = 2131165855;
    public static final int material_ic_clear_black_24dp = 2131165856;
    public static final int material_ic_edit_black_24dp = 2131165857;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165858;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165859;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165860;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165861;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165862;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165863;
    /**
     * This unbroken run spans four prefixes, 2131165888 at mtrl_dialog_background through
     * 2131165910 at notify_panel_notification_icon_bg. The notification_ names alone occupy
     * 2131165899 through 2131165909.
     */
    public static final int mtrl_dialog_background = 2131165888;
    public static final int mtrl_dropdown_arrow = 2131165889;
    public static final int mtrl_ic_arrow_drop_down = 2131165890;
    public static final int mtrl_ic_arrow_drop_up = 2131165891;
    public static final int mtrl_ic_cancel = 2131165892;
    public static final int mtrl_ic_error = 2131165893;
    public static final int mtrl_navigation_bar_item_background = 2131165894;
    public static final int mtrl_popupmenu_background = 2131165895;
    public static final int mtrl_popupmenu_background_overlay = 2131165896;
    public static final int mtrl_tabs_default_indicator = 2131165897;
    public static final int navigation_empty_icon = 2131165898;
    public static final int notification_action_background = 2131165899;
    public static final int notification_bg = 2131165900;
    public static final int notification_bg_low = 2131165901;
    public static final int notification_bg_low_normal = 2131165902;
    public static final int notification_bg_low_pressed = 2131165903;
    public static final int notification_bg_normal = 2131165904;
    public static final int notification_bg_normal_pressed = 2131165905;
    public static final int notification_icon_background = 2131165906;
    public static final int notification_template_icon_bg = 2131165907;
    public static final int notification_template_icon_low_bg = 2131165908;
    public static final int notification_tile_bg = 2131165909;
    public static final int notify_panel_notification_icon_bg = 2131165910;
    /**
     * The five permissionx_ values run from 2131165913 to 2131165917, starting three above the
     * last notify_ value.
     */
    public static final int permissionx_default_dialog_bg = 2131165913;
    public static final int permissionx_ic_alert = 2131165914;
    public static final int permissionx_ic_install = 2131165915;
    public static final int permissionx_ic_notification = 2131165916;
    public static final int permissionx_ic_setting = 2131165917;
    /**
     * The last two small groups are 2131166070 to 2131166071 and 2131166077 to 2131166078. The
     * highest value in the class is 2131166078, at tooltip_frame_light.
     */
    public static final int test_custom_background = 2131166070;
    public static final int test_level_drawable = 2131166071;
    public static final int tooltip_frame_dark = 2131166077;
    public static final int tooltip_frame_light = 2131166078;

    /**
     * The constructor takes no arguments and sets nothing, so any instance it creates holds no
     * data of its own. Every value in the class lives in the static fields, which exist whether or
     * not an instance is ever created.
     */
    public R$drawable() {
    }
}
