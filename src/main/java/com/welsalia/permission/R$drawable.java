/*
 * Maps drawable resource names to fixed int IDs, all sharing the high 16 bits 0x7F07 and differing
 * only in the low 16 bits, so Java code can name a drawable by a constant instead of a raw number.
 * The class holds only public static final int fields and no methods; callers read a constant and
 * pass it to whatever API takes a resource ID. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those callers only
 * after they are recompiled.
 */
package com.welsalia.permission;

/**
 * Final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but every member is static and reading a constant never needs an instance.
 */
public final class R$drawable {

    /**
     * Values rise with the alphabetical order of the names, from 0x7F070006 here to 0x7F070391 on
     * the last field. That span covers 0x38B (907) numbers in the low bits for 514 fields, so the
     * numbering has holes. Never derive one ID by adding an offset to another; always use the
     * field itself.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    /**
     * An ID from this class is an int, not a drawable. If it is passed to the Android Resources
     * API and the packaged resource table has no entry with that number, the lookup throws
     * Resources.NotFoundException. The value here must therefore match the table built alongside
     * this class.
     */
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    /**
     * 0x7F07000A is decimal 2131165194 (0x7F070000 is 2130706432, then add 10). The top byte 0x7F
     * leaves the sign bit clear, so every value in the class is a positive int below
     * Integer.MAX_VALUE. Comparing two IDs by sign or magnitude therefore never wraps.
     */
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    /**
     * The suffixes 000 and 015 in this name and the next have nothing to do with the values, which
     * simply step from 0x7F07000B to 0x7F07000C. Do not read a frame number or offset out of such
     * a suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * The same holds for the 00001 and 00012 suffixes on this pair. Their IDs are consecutive,
     * 0x7F070013 and 0x7F070014, not eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    /**
     * abc_cab_background_internal_bg sorts after abc_btn_switch_to_on_mtrl_00012 because "ca"
     * follows "bt". Its value, 0x7F070015, is one above that field. Alphabetical order and rising
     * value go together across the whole class.
     */
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    /**
     * abc_ic_ab_back_material (0x7F07001B) comes before abc_ic_arrow_drop_right_black_24dp
     * (0x7F07001C) because "ab" sorts before "ar". A maintainer inserting a name by hand has to
     * follow the same character-by-character rule to keep the values rising.
     */
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    /**
     * None of these ints carries an annotation, so the compiler accepts any of them wherever an
     * int is expected. Passing one to a call that wants a different kind of ID compiles fine and
     * only fails or misbehaves at run time.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    public static final int abc_star_black_48dp = 0x7F070045;
    public static final int abc_star_half_black_48dp = 0x7F070046;
    public static final int abc_switch_thumb_material = 0x7F070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
    public static final int abc_tab_indicator_material = 0x7F070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
    /**
     * abc_text_cursor_material and the abc_text_select_handle entries sort before
     * abc_textfield_activated_mtrl_alpha because '_' (0x5F) precedes 'f' (0x66) in ASCII. That is
     * why 0x7F07004B to 0x7F07004E sit below 0x7F07004F.
     */
    public static final int abc_text_cursor_material = 0x7F07004B;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
    public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_material = 0x7F070053;
    /**
     * abc_vector_test is the last abc_ entry at 0x7F070054. The abc_ run covers 0x7F070006 to
     * 0x7F070054 with no skipped number: 79 fields for 0x54 minus 0x06 plus 1, which is 79 values.
     */
    public static final int abc_vector_test = 0x7F070054;
    /**
     * 0x7F070056 follows 0x7F070054 on the line above, so no field in the class holds 0x7F070055.
     * A check that expects every number between two IDs to name a drawable here would find none
     * for it.
     */
    public static final int ahzy_arrow_right = 0x7F070056;
    /**
     * The anythink_ entries run from 0x7F070067 to 0x7F0700D4 on
     * anythink_player_view_placeholder_icon. A range test on those two bounds would also accept
     * numbers such as 0x7F070078, which no field here holds. To test membership in this group,
     * compare against the fields themselves.
     */
    public static final int anythink_browser_close_icon = 0x7F070067;
    public static final int anythink_browser_left_icon = 0x7F070068;
    public static final int anythink_browser_refresh_icon = 0x7F070069;
    public static final int anythink_browser_right_icon = 0x7F07006A;
    public static final int anythink_browser_unleft_icon = 0x7F07006B;
    public static final int anythink_browser_unright_icon = 0x7F07006C;
    public static final int anythink_confirm_dialog_btn_cta = 0x7F07006D;
    public static final int anythink_core_blue_corner_button_bg = 0x7F07006E;
    public static final int anythink_core_icon_close = 0x7F07006F;
    public static final int anythink_core_loading = 0x7F070070;
    public static final int anythink_core_warn_icon = 0x7F070071;
    public static final int anythink_interstitial_loading_default = 0x7F070072;
    public static final int anythink_myoffer_ad_logo = 0x7F070073;
    public static final int anythink_myoffer_ad_logo_default = 0x7F070074;
    public static final int anythink_myoffer_arrow_up = 0x7F070075;
    public static final int anythink_myoffer_banner_close = 0x7F070076;
    public static final int anythink_myoffer_base_close_icon = 0x7F070077;
    /**
     * 0x7F070079 follows 0x7F070077 on anythink_myoffer_base_close_icon. The name sorts after it
     * because "bas" precedes "bg_" ('a' before 'g'). The step of two leaves 0x7F070078 unused by
     * this class.
     */
    public static final int anythink_myoffer_bg_banner = 0x7F070079;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7F07007A;
    public static final int anythink_myoffer_bg_banner_native = 0x7F07007B;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7F07007C;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7F07007D;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7F07007E;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7F07007F;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7F070080;
    public static final int anythink_myoffer_bg_circle_white = 0x7F070081;
    public static final int anythink_myoffer_bg_feedback_button = 0x7F070082;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7F070083;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7F070084;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7F070085;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7F070086;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7F070087;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7F070088;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7F070089;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7F07008A;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7F07008B;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7F07008C;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7F07008D;
    public static final int anythink_myoffer_close_icon = 0x7F07008E;
    public static final int anythink_myoffer_dash_white_line = 0x7F07008F;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7F070090;
    public static final int anythink_myoffer_feedback_icon = 0x7F070091;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7F070092;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7F070093;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7F070094;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7F070095;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7F070096;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7F070097;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7F070098;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7F070099;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7F07009A;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7F07009B;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7F07009C;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7F07009D;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7F07009E;
    public static final int anythink_myoffer_icon_red_packet = 0x7F07009F;
    public static final int anythink_myoffer_invalid_button_shape = 0x7F0700A0;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7F0700A1;
    public static final int anythink_myoffer_left_white_arrow = 0x7F0700A2;
    public static final int anythink_myoffer_letter_bottom = 0x7F0700A3;
    public static final int anythink_myoffer_letter_tip = 0x7F0700A4;
    public static final int anythink_myoffer_letter_top = 0x7F0700A5;
    public static final int anythink_myoffer_loading = 0x7F0700A6;
    /**
     * The value jumps from 0x7F0700A6 on the line above to 0x7F0700A9 here. Neither 0x7F0700A7 nor
     * 0x7F0700A8 appears as a field value.
     */
    public static final int anythink_myoffer_panel_textview_2 = 0x7F0700A9;
    public static final int anythink_myoffer_panel_textview_banner = 0x7F0700AA;
    public static final int anythink_myoffer_player_fail = 0x7F0700AB;
    public static final int anythink_myoffer_player_replay = 0x7F0700AC;
    public static final int anythink_myoffer_player_resume = 0x7F0700AD;
    /**
     * 0x7F0700BB here against 0x7F0700AD on anythink_myoffer_player_resume is a step of 0x0E (14).
     * It is the widest jump inside the anythink_ run.
     */
    public static final int anythink_myoffer_reward_icon = 0x7F0700BB;
    public static final int anythink_myoffer_right_arrow = 0x7F0700BC;
    public static final int anythink_myoffer_seek_bar_icon = 0x7F0700BF;
    public static final int anythink_myoffer_shake_icon = 0x7F0700C0;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7F0700C2;
    public static final int anythink_myoffer_splash_bg_info = 0x7F0700C3;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7F0700C4;
    /**
     * 0x7F0700C9 follows 0x7F0700C4 on the line above, a step of five. The splash_bg_ names still
     * sort in step with their values.
     */
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7F0700C9;
    public static final int anythink_myoffer_splash_bg_skip = 0x7F0700CA;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7F0700CB;
    public static final int anythink_myoffer_splash_star = 0x7F0700CC;
    public static final int anythink_myoffer_splash_star_gray = 0x7F0700CD;
    public static final int anythink_myoffer_video_mute_icon = 0x7F0700CE;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7F0700CF;
    public static final int anythink_myoffer_video_mute_v2 = 0x7F0700D0;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7F0700D1;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7F0700D2;
    public static final int anythink_myoffer_webview_reload_icon = 0x7F0700D3;
    public static final int anythink_player_view_placeholder_icon = 0x7F0700D4;
    /**
     * The two avd_ entries take 0x7F0700D8 and 0x7F0700D9. They sort between anythink_ and bd_
     * because "av" follows "an" and precedes "bd".
     */
    public static final int avd_hide_password = 0x7F0700D8;
    public static final int avd_show_password = 0x7F0700D9;
    /**
     * bd_bg_blur_white (0x7F0700DC) and bd_bg_round_corner_blue (0x7F0700DE) are two apart. The
     * class has no field equal to 0x7F0700DD.
     */
    public static final int bd_bg_blur_white = 0x7F0700DC;
    public static final int bd_bg_round_corner_blue = 0x7F0700DE;
    public static final int bd_bg_square_round_corner_blue = 0x7F0700DF;
    /**
     * 0x7F07012A here against 0x7F0700DF on the line above is a step of 0x4B (75), although the
     * names are adjacent. Any code that walks IDs by incrementing from one bd_ constant would hit
     * 74 numbers this class does not define before reaching this one.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7F07012A;
    public static final int bd_rsp_big_red_heart = 0x7F07012B;
    public static final int bd_rsp_small_red_heart = 0x7F07012C;
    /**
     * The eleven btn_ fields from here through btn_update_now_bg run without a break from
     * 0x7F07012F to 0x7F070139 (0x139 minus 0x12F is 10, plus 1 gives 11). Inside this run, and
     * only within its own bounds, a value can be checked for membership by range.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07012F;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070130;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070131;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070132;
    public static final int btn_pricacy_policy_enter_bg = 0x7F070133;
    public static final int btn_radio_off_mtrl = 0x7F070134;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070135;
    public static final int btn_radio_on_mtrl = 0x7F070136;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070137;
    public static final int btn_update_cancel_bg = 0x7F070138;
    public static final int btn_update_now_bg = 0x7F070139;
    /**
     * The five design_ entries are contiguous, 0x7F070143 through 0x7F070147. They start six
     * numbers above the last btn_ value.
     */
    public static final int design_fab_background = 0x7F070143;
    public static final int design_ic_visibility = 0x7F070144;
    public static final int design_ic_visibility_off = 0x7F070145;
    public static final int design_password_eye = 0x7F070146;
    public static final int design_snackbar_background = 0x7F070147;
    /**
     * The two gdt_ entries, 0x7F07014E and 0x7F07014F, are consecutive. The pause name sorts
     * before play because 'a' precedes 'l'.
     */
    public static final int gdt_ic_express_pause = 0x7F07014E;
    public static final int gdt_ic_express_play = 0x7F07014F;
    /**
     * The ic_ entries start at 0x7F07018C and end at 0x7F0701B8 on ic_wechat. The run is not
     * contiguous, so membership in it cannot be decided by a bounds check.
     */
    public static final int ic_back_close = 0x7F07018C;
    public static final int ic_clock_black_24dp = 0x7F070192;
    /**
     * ic_close (0x7F070193) comes right after ic_clock_black_24dp (0x7F070192). Both start with
     * "clo", and at the next character 'c' precedes 's'.
     */
    public static final int ic_close = 0x7F070193;
    public static final int ic_keyboard_black_24dp = 0x7F070196;
    public static final int ic_launcher = 0x7F070197;
    public static final int ic_login_agree_select = 0x7F070199;
    public static final int ic_login_agree_unselect = 0x7F07019A;
    public static final int ic_m3_chip_check = 0x7F07019C;
    public static final int ic_m3_chip_checked_circle = 0x7F07019D;
    public static final int ic_m3_chip_close = 0x7F07019E;
    public static final int ic_mtrl_checked_circle = 0x7F0701A1;
    public static final int ic_mtrl_chip_checked_black = 0x7F0701A2;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0701A3;
    public static final int ic_mtrl_chip_close_circle = 0x7F0701A4;
    public static final int ic_qq = 0x7F0701A6;
    public static final int ic_stat_bd_notif_download = 0x7F0701A7;
    /**
     * 0x7F0701B8 here against 0x7F0701A7 on ic_stat_bd_notif_download is a step of 0x11 (17). It
     * is the last ic_ entry before the ksad_ run.
     */
    public static final int ic_wechat = 0x7F0701B8;
    /**
     * The ksad_ entries run from here, 0x7F0701C2, to 0x7F070290 on ksad_web_tip_bar_close_button:
     * 204 fields across 207 numbers. So exactly three numbers in that span are held by no field,
     * namely 0x7F0701C5, 0x7F0701CA and 0x7F0701CC. From ksad_compliance_view_bg (0x7F0701CD)
     * onward the run is unbroken.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F0701C2;
    public static final int ksad_ad_dislike_gray = 0x7F0701C3;
    public static final int ksad_ad_hand = 0x7F0701C4;
    /**
     * The step from 0x7F0701C4 on the line above to 0x7F0701C6 here is the first of the three
     * breaks in the ksad_ run.
     */
    public static final int ksad_ad_live_end = 0x7F0701C6;
    public static final int ksad_api_default_app_icon = 0x7F0701C7;
    public static final int ksad_arrow_left = 0x7F0701C8;
    public static final int ksad_author_icon_bg = 0x7F0701C9;
    /**
     * 0x7F0701CB follows 0x7F0701C9 on ksad_author_icon_bg, and the next field is 0x7F0701CD. This
     * one entry is therefore boxed in on both sides by numbers no field uses.
     */
    public static final int ksad_click_wave_bg = 0x7F0701CB;
    /**
     * From this field to the end of the ksad_ group, 196 fields take the 196 consecutive values
     * 0x7F0701CD through 0x7F070290. Inserting a new name here without renumbering the fields
     * after it would break the rising order.
     */
    public static final int ksad_compliance_view_bg = 0x7F0701CD;
    public static final int ksad_compliance_white_bg = 0x7F0701CE;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F0701CF;
    public static final int ksad_coupon_dialog_bg = 0x7F0701D0;
    public static final int ksad_default_app_icon = 0x7F0701D1;
    public static final int ksad_download_progress_mask_bg = 0x7F0701D2;
    public static final int ksad_draw_bottom_bg = 0x7F0701D3;
    public static final int ksad_draw_card_close = 0x7F0701D4;
    public static final int ksad_draw_card_white_bg = 0x7F0701D5;
    public static final int ksad_draw_concert_light_bg = 0x7F0701D6;
    public static final int ksad_draw_convert_light_press = 0x7F0701D7;
    public static final int ksad_draw_convert_light_unpress = 0x7F0701D8;
    public static final int ksad_draw_convert_normal_bg = 0x7F0701D9;
    public static final int ksad_draw_download_progress = 0x7F0701DA;
    public static final int ksad_feed_app_download_before_bg = 0x7F0701DB;
    public static final int ksad_feed_download_progress = 0x7F0701DC;
    public static final int ksad_feed_immerse_image_bg = 0x7F0701DD;
    public static final int ksad_feed_immerse_video_bg = 0x7F0701DE;
    public static final int ksad_feed_shake_bg = 0x7F0701DF;
    public static final int ksad_feed_webview_bg = 0x7F0701E0;
    public static final int ksad_ic_arrow_right = 0x7F0701E1;
    public static final int ksad_ic_arrow_right_main_color = 0x7F0701E2;
    public static final int ksad_ic_clock = 0x7F0701E3;
    public static final int ksad_ic_clock_grey = 0x7F0701E4;
    public static final int ksad_ic_default_user_avatar = 0x7F0701E5;
    public static final int ksad_ic_fire = 0x7F0701E6;
    public static final int ksad_ic_reflux_recommend = 0x7F0701E7;
    public static final int ksad_ic_rotate_line = 0x7F0701E8;
    public static final int ksad_ic_rotate_phone = 0x7F0701E9;
    public static final int ksad_ic_shake_hand = 0x7F0701EA;
    public static final int ksad_ic_shake_phone = 0x7F0701EB;
    /**
     * ksad_icon_auto_close (0x7F0701EC) sorts after ksad_ic_shake_phone (0x7F0701EB) because '_'
     * precedes 'o'. It also sorts before ksad_image_player_sweep1 (0x7F0701ED) because "ico"
     * precedes "ima".
     */
    public static final int ksad_icon_auto_close = 0x7F0701EC;
    /**
     * The sweep1 and sweep2 suffixes happen to match consecutive values, 0x7F0701ED and
     * 0x7F0701EE. That follows only from sort order, not from any rule linking suffix to ID.
     */
    public static final int ksad_image_player_sweep1 = 0x7F0701ED;
    public static final int ksad_image_player_sweep2 = 0x7F0701EE;
    /**
     * ksad_install_ names (0x7F0701EF to 0x7F0701F4) sort ahead of ksad_interstitial_ names
     * (0x7F0701F5 onward) because "ins" precedes "int".
     */
    public static final int ksad_install_dialog_bg = 0x7F0701EF;
    public static final int ksad_install_tips_bg = 0x7F0701F0;
    public static final int ksad_install_tips_bottom_bg = 0x7F0701F1;
    public static final int ksad_install_tips_btn_install_bg = 0x7F0701F2;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F0701F3;
    public static final int ksad_install_tips_ic_close = 0x7F0701F4;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F0701F5;
    public static final int ksad_interstitial_btn_bg = 0x7F0701F6;
    public static final int ksad_interstitial_btn_voice = 0x7F0701F7;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F0701F8;
    public static final int ksad_interstitial_close = 0x7F0701F9;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F0701FA;
    public static final int ksad_interstitial_left_arrow = 0x7F0701FB;
    public static final int ksad_interstitial_left_slide_bg = 0x7F0701FC;
    public static final int ksad_interstitial_mute = 0x7F0701FD;
    public static final int ksad_interstitial_playable_timer_bg = 0x7F0701FE;
    public static final int ksad_interstitial_right_arrow = 0x7F0701FF;
    public static final int ksad_interstitial_right_slide_bg = 0x7F070200;
    public static final int ksad_interstitial_toast_bg = 0x7F070201;
    public static final int ksad_interstitial_toast_logo = 0x7F070202;
    public static final int ksad_interstitial_unmute = 0x7F070203;
    public static final int ksad_interstitial_video_play = 0x7F070204;
    public static final int ksad_jinniu_light_sweep = 0x7F070205;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F070206;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F070207;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F070208;
    public static final int ksad_live_icon_corner_badge_bg = 0x7F070209;
    public static final int ksad_live_top_back = 0x7F07020A;
    public static final int ksad_logo_bg_big_radius = 0x7F07020B;
    public static final int ksad_logo_gray = 0x7F07020C;
    public static final int ksad_logo_white = 0x7F07020D;
    public static final int ksad_main_color_card_bg = 0x7F07020E;
    public static final int ksad_message_toast_2_bg = 0x7F07020F;
    public static final int ksad_message_toast_bg = 0x7F070210;
    public static final int ksad_native_video_duration_bg = 0x7F070211;
    public static final int ksad_navi_back_selector = 0x7F070212;
    public static final int ksad_navi_close_selector = 0x7F070213;
    public static final int ksad_navigation_back = 0x7F070214;
    public static final int ksad_navigation_back_pressed = 0x7F070215;
    public static final int ksad_navigation_close = 0x7F070216;
    public static final int ksad_navigation_close_pressed = 0x7F070217;
    public static final int ksad_notification_control_btn_bg_checked = 0x7F070218;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F070219;
    public static final int ksad_notification_default_icon = 0x7F07021A;
    public static final int ksad_notification_install_bg = 0x7F07021B;
    public static final int ksad_notification_progress = 0x7F07021C;
    public static final int ksad_notification_small_icon = 0x7F07021D;
    public static final int ksad_page_close = 0x7F07021E;
    public static final int ksad_photo_video_play_icon_2 = 0x7F07021F;
    public static final int ksad_play_again_dialog_img = 0x7F070220;
    public static final int ksad_play_again_dialog_img_bg = 0x7F070221;
    public static final int ksad_playable_pre_tips_bg = 0x7F070222;
    public static final int ksad_reward_apk_stars_divider = 0x7F070223;
    public static final int ksad_reward_apk_tags_divider = 0x7F070224;
    public static final int ksad_reward_call_bg = 0x7F070225;
    public static final int ksad_reward_card_bg = 0x7F070226;
    public static final int ksad_reward_card_close = 0x7F070227;
    public static final int ksad_reward_card_tag_bg = 0x7F070228;
    public static final int ksad_reward_card_tag_white_bg = 0x7F070229;
    public static final int ksad_reward_deep_task_icon_bg = 0x7F07022A;
    public static final int ksad_reward_deep_task_view_bg = 0x7F07022B;
    public static final int ksad_reward_follow_add = 0x7F07022C;
    public static final int ksad_reward_follow_arrow_down = 0x7F07022D;
    public static final int ksad_reward_gift = 0x7F07022E;
    public static final int ksad_reward_install_btn_bg = 0x7F07022F;
    public static final int ksad_reward_jinniu_close = 0x7F070230;
    public static final int ksad_reward_live_action_bottom_bg = 0x7F070231;
    public static final int ksad_reward_live_app_download_bg = 0x7F070232;
    public static final int ksad_reward_live_download_progress = 0x7F070233;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F070234;
    public static final int ksad_reward_live_end_bottom_bg = 0x7F070235;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F070236;
    public static final int ksad_reward_open_land_page_time_bg = 0x7F070237;
    public static final int ksad_reward_order_card_coupon_divider = 0x7F070238;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F070239;
    public static final int ksad_reward_origrin_live_button_bg = 0x7F07023A;
    public static final int ksad_reward_preview_bottom_bg = 0x7F07023B;
    public static final int ksad_reward_preview_close = 0x7F07023C;
    public static final int ksad_reward_preview_top_gift = 0x7F07023D;
    public static final int ksad_reward_preview_topbar_progress = 0x7F07023E;
    public static final int ksad_reward_red_right_arrow = 0x7F07023F;
    public static final int ksad_reward_reflux_recommand = 0x7F070240;
    public static final int ksad_reward_reflux_title_close = 0x7F070241;
    public static final int ksad_reward_step_big_icon_forground = 0x7F070242;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F070243;
    public static final int ksad_reward_step_icon_checked = 0x7F070244;
    public static final int ksad_reward_task_dialog_bg = 0x7F070245;
    public static final int ksad_sdk_logo = 0x7F070246;
    public static final int ksad_seconed_confirm_bg = 0x7F070247;
    public static final int ksad_seekbar_btn_slider = 0x7F070248;
    public static final int ksad_seekbar_btn_slider_gray = 0x7F070249;
    public static final int ksad_shake_center_bg = 0x7F07024A;
    public static final int ksad_shake_layout_bg = 0x7F07024B;
    public static final int ksad_shake_tips_bg = 0x7F07024C;
    public static final int ksad_shake_tips_icon_bg = 0x7F07024D;
    public static final int ksad_skip_view_bg = 0x7F07024E;
    public static final int ksad_slide_hand = 0x7F07024F;
    public static final int ksad_slide_hand_bg = 0x7F070250;
    public static final int ksad_splash_actionbar_bg = 0x7F070251;
    public static final int ksad_splash_bg_slide = 0x7F070252;
    public static final int ksad_splash_default_bgimg = 0x7F070253;
    public static final int ksad_splash_default_icon = 0x7F070254;
    public static final int ksad_splash_endcard_btn_bg = 0x7F070255;
    public static final int ksad_splash_endcard_close = 0x7F070256;
    public static final int ksad_splash_endcard_close_bg = 0x7F070257;
    public static final int ksad_splash_endcard_giftbox = 0x7F070258;
    public static final int ksad_splash_endcard_title = 0x7F070259;
    public static final int ksad_splash_float_white_bg = 0x7F07025A;
    public static final int ksad_splash_hand = 0x7F07025B;
    public static final int ksad_splash_hand_lb = 0x7F07025C;
    public static final int ksad_splash_hand_lt = 0x7F07025D;
    public static final int ksad_splash_hand_rb = 0x7F07025E;
    public static final int ksad_splash_hand_rt = 0x7F07025F;
    public static final int ksad_splash_logo = 0x7F070260;
    public static final int ksad_splash_logo_bg = 0x7F070261;
    public static final int ksad_splash_mute = 0x7F070262;
    public static final int ksad_splash_mute_pressed = 0x7F070263;
    public static final int ksad_splash_side_bg = 0x7F070264;
    public static final int ksad_splash_sound_selector = 0x7F070265;
    public static final int ksad_splash_unmute = 0x7F070266;
    public static final int ksad_splash_unmute_pressed = 0x7F070267;
    public static final int ksad_splash_vplus_close = 0x7F070268;
    public static final int ksad_split_mini_video_close_btn = 0x7F070269;
    public static final int ksad_star_checked = 0x7F07026A;
    public static final int ksad_star_half = 0x7F07026B;
    public static final int ksad_star_unchecked = 0x7F07026C;
    public static final int ksad_tips_card_bg = 0x7F07026D;
    public static final int ksad_toast_corner_bg = 0x7F07026E;
    public static final int ksad_toast_text = 0x7F07026F;
    public static final int ksad_video_actionbar_app_progress = 0x7F070270;
    public static final int ksad_video_actionbar_cover_bg = 0x7F070271;
    public static final int ksad_video_actionbar_cover_normal = 0x7F070272;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F070273;
    public static final int ksad_video_actionbar_h5_bg = 0x7F070274;
    public static final int ksad_video_app_12_bg = 0x7F070275;
    public static final int ksad_video_app_16_bg = 0x7F070276;
    public static final int ksad_video_app_20_bg = 0x7F070277;
    public static final int ksad_video_btn_bg = 0x7F070278;
    public static final int ksad_video_closedialog_bg = 0x7F070279;
    public static final int ksad_video_install_bg = 0x7F07027A;
    /**
     * The suffixes 165 and 176 on this pair are unrelated to their values, 0x7F07027B and
     * 0x7F07027C, which differ by one.
     */
    public static final int ksad_video_play_165 = 0x7F07027B;
    public static final int ksad_video_play_176 = 0x7F07027C;
    public static final int ksad_video_player_back_btn = 0x7F07027D;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F07027E;
    public static final int ksad_video_player_fullscreen_btn = 0x7F07027F;
    public static final int ksad_video_player_pause_btn = 0x7F070280;
    public static final int ksad_video_player_pause_center = 0x7F070281;
    public static final int ksad_video_player_play_btn = 0x7F070282;
    public static final int ksad_video_progress = 0x7F070283;
    public static final int ksad_video_progress_normal = 0x7F070284;
    public static final int ksad_video_reward_deep_task_icon = 0x7F070285;
    public static final int ksad_video_reward_icon = 0x7F070286;
    public static final int ksad_video_skip_icon = 0x7F070287;
    public static final int ksad_video_sound_close = 0x7F070288;
    public static final int ksad_video_sound_open = 0x7F070289;
    /**
     * The selector entries in this class, such as this one and ksad_splash_sound_selector, are IDs
     * like any other. The int alone gives no way to tell a selector from a plain image.
     */
    public static final int ksad_video_sound_selector = 0x7F07028A;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F07028B;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F07028C;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F07028D;
    public static final int ksad_web_reward_task_img = 0x7F07028E;
    public static final int ksad_web_reward_task_text_bg = 0x7F07028F;
    public static final int ksad_web_tip_bar_close_button = 0x7F070290;
    /**
     * 0x7F070291 is one above the last ksad_ value, so the live_ pair continues the numbering with
     * no break.
     */
    public static final int live_loading_anim = 0x7F070291;
    public static final int live_loading_background = 0x7F070292;
    /**
     * The eight m3_ entries take 0x7F070296 through 0x7F07029D without a break. The ten material_
     * entries that follow continue directly at 0x7F07029E. Together they form one unbroken block
     * of 18 values.
     */
    public static final int m3_appbar_background = 0x7F070296;
    public static final int m3_popupmenu_background_overlay = 0x7F070297;
    public static final int m3_radiobutton_ripple = 0x7F070298;
    public static final int m3_selection_control_ripple = 0x7F070299;
    public static final int m3_tabs_background = 0x7F07029A;
    public static final int m3_tabs_line_indicator = 0x7F07029B;
    public static final int m3_tabs_rounded_line_indicator = 0x7F07029C;
    public static final int m3_tabs_transparent_background = 0x7F07029D;
    public static final int material_cursor_drawable = 0x7F07029E;
    public static final int material_ic_calendar_black_24dp = 0x7F07029F;
    public static final int material_ic_clear_black_24dp = 0x7F0702A0;
    public static final int material_ic_edit_black_24dp = 0x7F0702A1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0702A2;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0702A3;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0702A4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0702A5;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0702A6;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0702A7;
    /**
     * mtrl_dialog_background is 0x7F0702C0, a step of 0x19 (25) from 0x7F0702A7 on the line above.
     * The mtrl_ entries then run without a break to 0x7F0702C9.
     */
    public static final int mtrl_dialog_background = 0x7F0702C0;
    public static final int mtrl_dropdown_arrow = 0x7F0702C1;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0702C2;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0702C3;
    public static final int mtrl_ic_cancel = 0x7F0702C4;
    public static final int mtrl_ic_error = 0x7F0702C5;
    public static final int mtrl_navigation_bar_item_background = 0x7F0702C6;
    public static final int mtrl_popupmenu_background = 0x7F0702C7;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0702C8;
    public static final int mtrl_tabs_default_indicator = 0x7F0702C9;
    /**
     * navigation_empty_icon (0x7F0702CA) continues one past the last mtrl_ value, and the
     * notification_ and notify_ entries continue from there to 0x7F0702D6. That makes 0x7F0702C0
     * through 0x7F0702D6 a single unbroken block of 23 values.
     */
    public static final int navigation_empty_icon = 0x7F0702CA;
    public static final int notification_action_background = 0x7F0702CB;
    /**
     * notification_bg_low and its _normal and _pressed variants (0x7F0702CD to 0x7F0702CF) sort
     * before notification_bg_normal (0x7F0702D0). "bg_l" precedes "bg_n", and a shorter name sorts
     * before any longer name it begins.
     */
    public static final int notification_bg = 0x7F0702CC;
    public static final int notification_bg_low = 0x7F0702CD;
    public static final int notification_bg_low_normal = 0x7F0702CE;
    public static final int notification_bg_low_pressed = 0x7F0702CF;
    public static final int notification_bg_normal = 0x7F0702D0;
    public static final int notification_bg_normal_pressed = 0x7F0702D1;
    public static final int notification_icon_background = 0x7F0702D2;
    public static final int notification_template_icon_bg = 0x7F0702D3;
    public static final int notification_template_icon_low_bg = 0x7F0702D4;
    public static final int notification_tile_bg = 0x7F0702D5;
    public static final int notify_panel_notification_icon_bg = 0x7F0702D6;
    /**
     * 0x7F070320 here against 0x7F0702D6 on the line above is a step of 0x4A (74), the widest jump
     * in the class after the 75 before bd_progress_bar_horizontal_blue.
     */
    public static final int public_fff_fff_16_bg = 0x7F070320;
    /**
     * The 33 qmui_ entries run without a break from 0x7F070321 to 0x7F070341 (0x341 minus 0x321 is
     * 32, plus 1 gives 33). They also follow straight on from public_fff_fff_16_bg at 0x7F070320.
     */
    public static final int qmui_divider = 0x7F070321;
    public static final int qmui_divider_bottom_bitmap = 0x7F070322;
    public static final int qmui_divider_top_bitmap = 0x7F070323;
    public static final int qmui_icon_checkbox_checked = 0x7F070324;
    public static final int qmui_icon_checkbox_normal = 0x7F070325;
    public static final int qmui_icon_checkmark = 0x7F070326;
    public static final int qmui_icon_chevron = 0x7F070327;
    public static final int qmui_icon_notify_done = 0x7F070328;
    public static final int qmui_icon_notify_error = 0x7F070329;
    public static final int qmui_icon_notify_info = 0x7F07032A;
    public static final int qmui_icon_popup_close = 0x7F07032B;
    public static final int qmui_icon_popup_close_with_bg = 0x7F07032C;
    public static final int qmui_icon_pull_down = 0x7F07032D;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7F07032E;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7F07032F;
    public static final int qmui_icon_scroll_bar = 0x7F070330;
    public static final int qmui_icon_switch_checked = 0x7F070331;
    public static final int qmui_icon_switch_normal = 0x7F070332;
    public static final int qmui_icon_tip_new = 0x7F070333;
    public static final int qmui_icon_topbar_back = 0x7F070334;
    public static final int qmui_popup_arrow_down = 0x7F070335;
    public static final int qmui_popup_bg = 0x7F070336;
    /**
     * qmui_s_ names sort after qmui_popup_ names and before qmui_switch_ names, because 's'
     * followed by '_' precedes "sw". That is why 0x7F070337 to 0x7F07033C sit between 0x7F070336
     * and 0x7F07033D.
     */
    public static final int qmui_s_checkbox = 0x7F070337;
    public static final int qmui_s_icon_switch = 0x7F070338;
    public static final int qmui_s_list_item_bg_1 = 0x7F070339;
    public static final int qmui_s_list_item_bg_2 = 0x7F07033A;
    public static final int qmui_s_switch_thumb = 0x7F07033B;
    public static final int qmui_s_switch_track = 0x7F07033C;
    public static final int qmui_switch_thumb = 0x7F07033D;
    public static final int qmui_switch_thumb_checked = 0x7F07033E;
    public static final int qmui_switch_track = 0x7F07033F;
    public static final int qmui_switch_track_checked = 0x7F070340;
    public static final int qmui_tips_point = 0x7F070341;
    /**
     * 0x7F070376 is a step of 0x35 (53) from 0x7F070341 on qmui_tips_point. The two test_ entries
     * are consecutive, 0x7F070376 and 0x7F070377.
     */
    public static final int test_custom_background = 0x7F070376;
    public static final int test_level_drawable = 0x7F070377;
    /**
     * tooltip_frame_dark starts at 0x7F07037D, six above test_level_drawable. The dark and light
     * pair are consecutive.
     */
    public static final int tooltip_frame_dark = 0x7F07037D;
    public static final int tooltip_frame_light = 0x7F07037E;
    /**
     * tt_appdownloader_ names (0x7F07037F to 0x7F070385) come before ttdownloader_ names because
     * '_' (0x5F) precedes 'd' (0x64) in ASCII. Sorting them the other way would break the rising
     * values.
     */
    public static final int tt_appdownloader_action_bg = 0x7F07037F;
    public static final int tt_appdownloader_action_new_bg = 0x7F070380;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F070381;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F070382;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F070383;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F070384;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F070385;
    /**
     * The eleven ttdownloader_ entries run without a break from 0x7F070386 to 0x7F070390. They
     * follow directly on the last tt_appdownloader_ value.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7F070386;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F070387;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F070388;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F070389;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F07038A;
    public static final int ttdownloader_bg_transparent = 0x7F07038B;
    public static final int ttdownloader_bg_white_corner = 0x7F07038C;
    public static final int ttdownloader_dash_line = 0x7F07038D;
    public static final int ttdownloader_icon_back_arrow = 0x7F07038E;
    public static final int ttdownloader_icon_download = 0x7F07038F;
    public static final int ttdownloader_icon_yes = 0x7F070390;
    /**
     * update_top holds 0x7F070391, the largest value in the class. Because the values strictly
     * rise, no two fields share an ID, so a reverse map from ID to name built over these fields
     * has no collisions. The switch statements that use them as case labels cannot hit a duplicate
     * label either.
     */
    public static final int update_top = 0x7F070391;
}
