/*
 * Holds named int constants for drawable names as compile-time constants in a final class with a
 * private constructor, so it is used only through its static fields. It declares every name in
 * com.chad.library.R$drawable plus many more, and each shared name has the same value in both
 * classes. Switching a reference between the two classes for a shared name therefore leaves the
 * int unchanged. Because both classes have the same simple name, code in other packages chooses
 * one by import or by fully qualified name. Values rise strictly from the first field to the last,
 * with gaps that neither class fills.
 */
package com.ly.tool;

/**
 * The class is final and its only constructor is private, so it cannot be extended or instantiated
 * and exists only to scope its fields.
 */
public final class R$drawable {
    /**
     * This field opens a contiguous run from 2131165192 to 2131165277 in which each number is used
     * once, 86 fields in all; com.chad.library.R$drawable repeats 84 of them with identical
     * values. Because these are compile-time constants, the Java compiler inlines each value into
     * the classes that read it, so an edited value takes effect only in classes recompiled
     * afterwards.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
    public static final int abc_action_bar_item_background_material = 2131165193;
    public static final int abc_btn_borderless_material = 2131165194;
    public static final int abc_btn_check_material = 2131165195;
    /**
     * This field is declared only in this class. Its value, 2131165196, sits between
     * abc_btn_check_material at 2131165195 and abc_btn_check_to_on_mtrl_000 at 2131165197, so the
     * shared neighbours keep the same numbers in both classes.
     */
    public static final int abc_btn_check_material_anim = 2131165196;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
    public static final int abc_btn_colored_material = 2131165199;
    public static final int abc_btn_default_mtrl_shape = 2131165200;
    public static final int abc_btn_radio_material = 2131165201;
    /**
     * This field is also declared only here, at 2131165202, between abc_btn_radio_material and
     * abc_btn_radio_to_on_mtrl_000. It is the second of two values in the abc run that
     * com.chad.library.R$drawable does not declare.
     */
    public static final int abc_btn_radio_material_anim = 2131165202;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
    public static final int abc_cab_background_internal_bg = 2131165207;
    public static final int abc_cab_background_top_material = 2131165208;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
    public static final int abc_control_background_material = 2131165210;
    public static final int abc_dialog_material_background = 2131165211;
    public static final int abc_edit_text_material = 2131165212;
    public static final int abc_ic_ab_back_material = 2131165213;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
    public static final int abc_ic_clear_material = 2131165215;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
    public static final int abc_ic_go_search_api_material = 2131165217;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
    public static final int abc_ic_menu_overflow_material = 2131165220;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
    public static final int abc_ic_search_api_material = 2131165224;
    public static final int abc_ic_star_black_16dp = 2131165225;
    public static final int abc_ic_star_black_36dp = 2131165226;
    public static final int abc_ic_star_black_48dp = 2131165227;
    public static final int abc_ic_star_half_black_16dp = 2131165228;
    public static final int abc_ic_star_half_black_36dp = 2131165229;
    public static final int abc_ic_star_half_black_48dp = 2131165230;
    public static final int abc_ic_voice_search_api_material = 2131165231;
    public static final int abc_item_background_holo_dark = 2131165232;
    public static final int abc_item_background_holo_light = 2131165233;
    public static final int abc_list_divider_material = 2131165234;
    public static final int abc_list_divider_mtrl_alpha = 2131165235;
    public static final int abc_list_focused_holo = 2131165236;
    public static final int abc_list_longpressed_holo = 2131165237;
    public static final int abc_list_pressed_holo_dark = 2131165238;
    public static final int abc_list_pressed_holo_light = 2131165239;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165240;
    public static final int abc_list_selector_background_transition_holo_light = 2131165241;
    public static final int abc_list_selector_disabled_holo_dark = 2131165242;
    public static final int abc_list_selector_disabled_holo_light = 2131165243;
    public static final int abc_list_selector_holo_dark = 2131165244;
    public static final int abc_list_selector_holo_light = 2131165245;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165246;
    public static final int abc_popup_background_mtrl_mult = 2131165247;
    public static final int abc_ratingbar_indicator_material = 2131165248;
    public static final int abc_ratingbar_material = 2131165249;
    public static final int abc_ratingbar_small_material = 2131165250;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165251;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165253;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165254;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165255;
    public static final int abc_seekbar_thumb_material = 2131165256;
    public static final int abc_seekbar_tick_mark_material = 2131165257;
    public static final int abc_seekbar_track_material = 2131165258;
    public static final int abc_spinner_mtrl_am_alpha = 2131165259;
    public static final int abc_spinner_textfield_background_material = 2131165260;
    public static final int abc_switch_thumb_material = 2131165261;
    public static final int abc_switch_track_mtrl_alpha = 2131165262;
    public static final int abc_tab_indicator_material = 2131165263;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165264;
    public static final int abc_text_cursor_material = 2131165265;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165269;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165270;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165271;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165274;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165275;
    public static final int abc_textfield_search_material = 2131165276;
    public static final int abc_vector_test = 2131165277;
    /**
     * Numbering continues without a break after abc_vector_test, one step per field, up to
     * brvah_sample_footer_loading_progress at 2131165288.
     */
    public static final int ad_jump_button_background = 2131165278;
    public static final int alipay_selector = 2131165279;
    public static final int avd_hide_password = 2131165280;
    public static final int avd_show_password = 2131165281;
    public static final int bg_black_ripple = 2131165282;
    public static final int bg_ripple = 2131165283;
    public static final int bg_ripple_boundary = 2131165284;
    public static final int bg_theme_ripple = 2131165285;
    public static final int bg_title_ripple = 2131165286;
    /**
     * brvah_sample_footer_loading and its progress variant, at 2131165287 and 2131165288, are
     * shared with com.chad.library.R$drawable at the same values.
     */
    public static final int brvah_sample_footer_loading = 2131165287;
    public static final int brvah_sample_footer_loading_progress = 2131165288;
    public static final int btn_checkbox_checked_mtrl = 2131165289;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165290;
    public static final int btn_checkbox_unchecked_mtrl = 2131165291;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165292;
    public static final int btn_radio_off_mtrl = 2131165293;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165294;
    public static final int btn_radio_on_mtrl = 2131165295;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165296;
    public static final int checkbox_style = 2131165297;
    /**
     * The step from checkbox_style at 2131165297 to this field at 2131165299 skips 2131165298,
     * which neither this class nor com.chad.library.R$drawable declares.
     */
    public static final int design_bottom_navigation_item_background = 2131165299;
    public static final int design_fab_background = 2131165300;
    public static final int design_ic_visibility = 2131165301;
    public static final int design_ic_visibility_off = 2131165302;
    public static final int design_password_eye = 2131165303;
    public static final int design_snackbar_background = 2131165304;
    public static final int dialog_bg = 2131165305;
    public static final int edittext_frame = 2131165306;
    public static final int edittext_oval_back = 2131165307;
    /**
     * There is a gap of three here: neither class declares 2131165308 to 2131165310, which fall
     * between edittext_oval_back at 2131165307 and this field.
     */
    public static final int frame_theme_selector = 2131165311;
    /**
     * A wider gap of 28 values, 2131165312 through 2131165339, lies between frame_theme_selector
     * and this field; neither class declares them.
     */
    public static final int gradient_title = 2131165340;
    /**
     * Eleven values, 2131165341 to 2131165351, are skipped after gradient_title.
     */
    public static final int ic_check_off = 2131165352;
    public static final int ic_check_on = 2131165353;
    public static final int ic_click = 2131165354;
    /**
     * 2131165355 is skipped between ic_click and ic_close.
     */
    public static final int ic_close = 2131165356;
    /**
     * ic_close at 2131165356 is followed by this field at 2131165396, leaving a run of 39
     * undeclared values.
     */
    public static final int ic_login_return = 2131165396;
    public static final int ic_logo = 2131165397;
    /**
     * The four fields from ic_mtrl_checked_circle through ic_mtrl_chip_close_circle take
     * consecutive values, 2131165406 to 2131165409.
     */
    public static final int ic_mtrl_checked_circle = 2131165406;
    public static final int ic_mtrl_chip_checked_black = 2131165407;
    public static final int ic_mtrl_chip_checked_circle = 2131165408;
    public static final int ic_mtrl_chip_close_circle = 2131165409;
    public static final int ic_return = 2131165416;
    public static final int ic_theme_right_click = 2131165424;
    public static final int ic_vip = 2131165426;
    /**
     * The two item_pay fields are adjacent, at 2131165437 and 2131165438, and sit eleven above
     * ic_vip at 2131165426. Neither class declares the ten values in between.
     */
    public static final int item_pay_default = 2131165437;
    public static final int item_pay_selected = 2131165438;
    /**
     * Seven material_ic fields run consecutively from 2131165440 to 2131165446. 2131165439,
     * between item_pay_selected and this field, is declared in neither class.
     */
    public static final int material_ic_calendar_black_24dp = 2131165440;
    public static final int material_ic_clear_black_24dp = 2131165441;
    public static final int material_ic_edit_black_24dp = 2131165442;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165443;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165444;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165445;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165446;
    /**
     * After material_ic_menu_arrow_up_black_24dp at 2131165446, the next value is 2131165452, so
     * neither class declares 2131165447 to 2131165451. The mtrl run then continues one step per
     * field up to 2131165460.
     */
    public static final int mtrl_dialog_background = 2131165452;
    public static final int mtrl_dropdown_arrow = 2131165453;
    public static final int mtrl_ic_arrow_drop_down = 2131165454;
    public static final int mtrl_ic_arrow_drop_up = 2131165455;
    public static final int mtrl_ic_cancel = 2131165456;
    public static final int mtrl_ic_error = 2131165457;
    public static final int mtrl_popupmenu_background = 2131165458;
    public static final int mtrl_popupmenu_background_dark = 2131165459;
    public static final int mtrl_tabs_default_indicator = 2131165460;
    /**
     * navigation_empty_icon at 2131165461 is declared only here, and neither class declares
     * 2131165462, the value just after it.
     */
    public static final int navigation_empty_icon = 2131165461;
    /**
     * These twelve notification fields, 2131165463 to 2131165474, repeat the block in
     * com.chad.library.R$drawable name for name and value for value.
     */
    public static final int notification_action_background = 2131165463;
    public static final int notification_bg = 2131165464;
    public static final int notification_bg_low = 2131165465;
    public static final int notification_bg_low_normal = 2131165466;
    public static final int notification_bg_low_pressed = 2131165467;
    public static final int notification_bg_normal = 2131165468;
    public static final int notification_bg_normal_pressed = 2131165469;
    public static final int notification_icon_background = 2131165470;
    public static final int notification_template_icon_bg = 2131165471;
    public static final int notification_template_icon_low_bg = 2131165472;
    public static final int notification_tile_bg = 2131165473;
    public static final int notify_panel_notification_icon_bg = 2131165474;
    /**
     * oval_background_top takes 2131165475, straight after notify_panel_notification_icon_bg. Like
     * the other oval fields, it is declared only in this class.
     */
    public static final int oval_background_top = 2131165475;
    public static final int oval_black8 = 2131165476;
    public static final int oval_bottom_161616 = 2131165477;
    /**
     * 2131165478 to 2131165483 are skipped between oval_bottom_161616 and oval_login.
     */
    public static final int oval_login = 2131165484;
    public static final int oval_pay_item_mark_details = 2131165485;
    public static final int oval_pay_item_mark_selected = 2131165486;
    /**
     * Values jump from 2131165486 to 2131165493, so neither class declares the six values
     * 2131165487 to 2131165492.
     */
    public static final int oval_secondary_white_selector = 2131165493;
    public static final int oval_theme_selector = 2131165494;
    public static final int oval_theme_selector15 = 2131165495;
    public static final int oval_theme_selector18 = 2131165496;
    public static final int oval_title_gradient_top = 2131165497;
    public static final int oval_title_gradient_top_not_logo = 2131165498;
    public static final int oval_white = 2131165499;
    public static final int oval_white8 = 2131165500;
    public static final int oval_white_selector = 2131165501;
    /**
     * 2131165502 is skipped between oval_white_selector and test_custom_background.
     */
    public static final int test_custom_background = 2131165503;
    public static final int theme_selector = 2131165504;
    public static final int title_selector = 2131165505;
    /**
     * The two tooltip_frame fields, at 2131165506 and 2131165507, are the last names shared with
     * com.chad.library.R$drawable, and they have the same values there.
     */
    public static final int tooltip_frame_dark = 2131165506;
    public static final int tooltip_frame_light = 2131165507;
    /**
     * This is the largest gap in either class: from 2131165507 to 2131165721, the 213 values
     * 2131165508 to 2131165720 are declared neither here nor in com.chad.library.R$drawable.
     */
    public static final int wxpay_selector = 2131165721;
    /**
     * At 2131165722, one above wxpay_selector, this is the highest value either class declares.
     */
    public static final int xmta_nc_oncrash_error_image = 2131165722;

    /**
     * The constructor is private, so the class can be used only through its static fields. For
     * example, R$drawable.wxpay_selector evaluates to 2131165721 at compile time.
     */
    private R$drawable() {
    }
}
