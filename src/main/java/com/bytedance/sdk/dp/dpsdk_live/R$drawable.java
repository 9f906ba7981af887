/*
 * Holds integer identifiers for drawable resources, one compile-time constant per named drawable,
 * for code that hands them to Android lookups such as Resources.getDrawable,
 * ImageView.setImageResource or View.setBackgroundResource. No method runs and no state changes
 * here: every field is static final with a literal initializer, so there is no call order or
 * initialization order to keep. Each value follows the packed Android resource id layout, with top
 * byte 0x7f, a type byte of 0x07 shared by every entry in this class, and the low sixteen bits
 * picking the entry. Callers only read these numbers; the drawable itself is resolved later, at
 * runtime, by the resource system.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final with a single private constructor, so it can be neither subclassed nor
 * instantiated, and members are read statically by name. Because each field is a constant
 * expression, javac copies its value into every class that reads it, so changing a number here
 * reaches only code that is recompiled against the change. The same property lets any of these
 * fields serve as a case label in a switch over a resource id.
 */
public final class R$drawable {
  /**
   * Values strictly increase in the order the fields are listed, so no two fields here share an id
   * and equality on the int is enough to tell two drawables apart. The ordering holds only for the
   * numbers themselves and carries no meaning for the images they refer to.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070008;
  public static final int abc_action_bar_item_background_material=0x7f070009;
  public static final int abc_btn_borderless_material=0x7f07000a;
  public static final int abc_btn_check_material=0x7f07000b;
  /**
   * The sequence jumps from 0x7f07000b to 0x7f07000d here, and again later, so an id must never be
   * computed from a neighbour by adding an offset; code that needs a drawable should read its
   * named field. Arithmetic such as abc_btn_check_material + 1 gives 0x7f07000c, which no field in
   * this class holds.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000d;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000e;
  public static final int abc_btn_colored_material=0x7f07000f;
  public static final int abc_btn_default_mtrl_shape=0x7f070010;
  public static final int abc_btn_radio_material=0x7f070011;
  /**
   * Another jump, from 0x7f070011 to 0x7f070013, follows the same rule: the two radio entries
   * after it are adjacent to each other but not to the field before them.
   */
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070013;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070014;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070015;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070016;
  public static final int abc_cab_background_internal_bg=0x7f070017;
  public static final int abc_cab_background_top_material=0x7f070018;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070019;
  public static final int abc_control_background_material=0x7f07001a;
  public static final int abc_dialog_material_background=0x7f07001b;
  public static final int abc_edit_text_material=0x7f07001c;
  public static final int abc_ic_ab_back_material=0x7f07001d;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001e;
  public static final int abc_ic_clear_material=0x7f07001f;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070020;
  public static final int abc_ic_go_search_api_material=0x7f070021;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070022;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070023;
  public static final int abc_ic_menu_overflow_material=0x7f070024;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070025;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070026;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070027;
  public static final int abc_ic_search_api_material=0x7f070028;
  /**
   * The three star entries differ only in the size suffix of their names; each is a separate id,
   * so code that picks one by size has to map the size to the field itself, since nothing here
   * converts a number such as 36 into an id.
   */
  public static final int abc_ic_star_black_16dp=0x7f070029;
  public static final int abc_ic_star_black_36dp=0x7f07002a;
  public static final int abc_ic_star_black_48dp=0x7f07002b;
  public static final int abc_ic_star_half_black_16dp=0x7f07002c;
  public static final int abc_ic_star_half_black_36dp=0x7f07002d;
  public static final int abc_ic_star_half_black_48dp=0x7f07002e;
  public static final int abc_ic_voice_search_api_material=0x7f07002f;
  /**
   * The dark and light variants are adjacent ids, 0x7f070030 and 0x7f070031, but no member of this
   * class chooses between them; that choice, whether by theme or by a flag, belongs to the caller.
   */
  public static final int abc_item_background_holo_dark=0x7f070030;
  public static final int abc_item_background_holo_light=0x7f070031;
  public static final int abc_list_divider_material=0x7f070032;
  public static final int abc_list_divider_mtrl_alpha=0x7f070033;
  public static final int abc_list_focused_holo=0x7f070034;
  public static final int abc_list_longpressed_holo=0x7f070035;
  public static final int abc_list_pressed_holo_dark=0x7f070036;
  public static final int abc_list_pressed_holo_light=0x7f070037;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070038;
  public static final int abc_list_selector_background_transition_holo_light=0x7f070039;
  public static final int abc_list_selector_disabled_holo_dark=0x7f07003a;
  public static final int abc_list_selector_disabled_holo_light=0x7f07003b;
  public static final int abc_list_selector_holo_dark=0x7f07003c;
  public static final int abc_list_selector_holo_light=0x7f07003d;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07003e;
  public static final int abc_popup_background_mtrl_mult=0x7f07003f;
  public static final int abc_ratingbar_indicator_material=0x7f070040;
  public static final int abc_ratingbar_material=0x7f070041;
  public static final int abc_ratingbar_small_material=0x7f070042;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070043;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070044;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070045;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070046;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070047;
  public static final int abc_seekbar_thumb_material=0x7f070048;
  public static final int abc_seekbar_tick_mark_material=0x7f070049;
  public static final int abc_seekbar_track_material=0x7f07004a;
  public static final int abc_spinner_mtrl_am_alpha=0x7f07004b;
  public static final int abc_spinner_textfield_background_material=0x7f07004c;
  public static final int abc_switch_thumb_material=0x7f07004d;
  public static final int abc_switch_track_mtrl_alpha=0x7f07004e;
  public static final int abc_tab_indicator_material=0x7f07004f;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f070050;
  public static final int abc_text_cursor_material=0x7f070051;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070052;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f070053;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070054;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f070055;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f070056;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f070057;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f070058;
  public static final int abc_textfield_default_mtrl_alpha=0x7f070059;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07005a;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f07005b;
  public static final int abc_textfield_search_material=0x7f07005c;
  /**
   * After this entry the values jump from 0x7f07005d to 0x7f070060, and the next block starts
   * again two entries later, which shows how uneven the spacing can be between groups of fields.
   */
  public static final int abc_vector_test=0x7f07005d;
  /**
   * The hide and show entries are distinct ids with no link between them, so any code that toggles
   * a view between the two states has to keep both values and switch the resource itself.
   */
  public static final int avd_hide_password=0x7f070060;
  public static final int avd_show_password=0x7f070061;
  /**
   * The step from 0x7f070061 to 0x7f070073 is one of several large jumps; a range check such as id
   * >= abc_ab_share_pack_mtrl_alpha && id <= avd_show_password would not prove that an id belongs
   * to a field listed in that span.
   */
  public static final int design_bottom_navigation_item_background=0x7f070073;
  public static final int design_fab_background=0x7f070074;
  public static final int design_ic_visibility=0x7f070075;
  public static final int design_ic_visibility_off=0x7f070076;
  public static final int design_password_eye=0x7f070077;
  public static final int design_snackbar_background=0x7f070078;
  /**
   * From 0x7f070078 the values move straight to 0x7f0700df, so the numeric distance between two
   * fields says nothing about how many fields lie between them.
   */
  public static final int ic_mtrl_chip_checked_black=0x7f0700df;
  public static final int ic_mtrl_chip_checked_circle=0x7f0700e0;
  public static final int ic_mtrl_chip_close_circle=0x7f0700e1;
  public static final int mtrl_tabs_default_indicator=0x7f070114;
  public static final int navigation_empty_icon=0x7f070115;
  public static final int notification_action_background=0x7f070117;
  public static final int notification_bg=0x7f070118;
  public static final int notification_bg_low=0x7f070119;
  public static final int notification_bg_low_normal=0x7f07011a;
  public static final int notification_bg_low_pressed=0x7f07011b;
  public static final int notification_bg_normal=0x7f07011c;
  public static final int notification_bg_normal_pressed=0x7f07011d;
  public static final int notification_icon_background=0x7f07011e;
  public static final int notification_template_icon_bg=0x7f07011f;
  public static final int notification_template_icon_low_bg=0x7f070120;
  public static final int notification_tile_bg=0x7f070121;
  public static final int notify_panel_notification_icon_bg=0x7f070122;
  public static final int tooltip_frame_dark=0x7f070142;
  public static final int tooltip_frame_light=0x7f070143;
  /**
   * Worked example of the layout: 0x7f070156 splits into top byte 0x7f, type byte 0x07, and entry
   * 0x0156, which is 342 in decimal. Every field below follows the same split, and from here on
   * the entry part rises by exactly one per listed field up to the end of the class.
   */
  public static final int ttdp_ad_close=0x7f070156;
  public static final int ttdp_ad_logo=0x7f070157;
  public static final int ttdp_ad_play=0x7f070158;
  public static final int ttdp_author_draw_mix_enter_icon=0x7f070159;
  public static final int ttdp_author_header_bg=0x7f07015a;
  public static final int ttdp_author_like=0x7f07015b;
  public static final int ttdp_avatar_live_pendant=0x7f07015c;
  public static final int ttdp_back=0x7f07015d;
  public static final int ttdp_back1=0x7f07015e;
  public static final int ttdp_back_author=0x7f07015f;
  public static final int ttdp_back_author_pack=0x7f070160;
  public static final int ttdp_background_author_draw_mix_item=0x7f070161;
  public static final int ttdp_background_banner_title=0x7f070162;
  public static final int ttdp_background_bubble=0x7f070163;
  public static final int ttdp_background_comment_count=0x7f070164;
  public static final int ttdp_background_comment_view=0x7f070165;
  public static final int ttdp_background_cps_grid_card=0x7f070166;
  public static final int ttdp_background_empty_card=0x7f070167;
  public static final int ttdp_background_enter_live_btn=0x7f070168;
  public static final int ttdp_background_enter_live_btn_inner=0x7f070169;
  public static final int ttdp_background_expand_text=0x7f07016a;
  public static final int ttdp_background_grid_card=0x7f07016b;
  public static final int ttdp_background_linear_gradient_white=0x7f07016c;
  public static final int ttdp_background_news_item_close=0x7f07016d;
  public static final int ttdp_background_privacy_dialog=0x7f07016e;
  public static final int ttdp_background_push=0x7f07016f;
  public static final int ttdp_background_search=0x7f070170;
  public static final int ttdp_background_search_word=0x7f070171;
  public static final int ttdp_background_tab=0x7f070172;
  public static final int ttdp_banner_default_indicator=0x7f070173;
  public static final int ttdp_banner_select_indicator=0x7f070174;
  public static final int ttdp_block_author=0x7f070175;
  public static final int ttdp_block_icon_white=0x7f070176;
  public static final int ttdp_browser_progress_style=0x7f070177;
  public static final int ttdp_close=0x7f070178;
  public static final int ttdp_close1=0x7f070179;
  public static final int ttdp_comment=0x7f07017a;
  public static final int ttdp_comment_icon=0x7f07017b;
  public static final int ttdp_comment_input_icon=0x7f07017c;
  public static final int ttdp_default_follow_item_avatar=0x7f07017d;
  public static final int ttdp_delete_comment_layout_bg=0x7f07017e;
  public static final int ttdp_detail_video_ad_text_bg=0x7f07017f;
  public static final int ttdp_dialog_close=0x7f070180;
  public static final int ttdp_dislike_arrow_down_popup=0x7f070181;
  public static final int ttdp_dislike_arrow_up_popup=0x7f070182;
  public static final int ttdp_dislike_dialog_bg=0x7f070183;
  public static final int ttdp_dislike_item_icon=0x7f070184;
  public static final int ttdp_dislike_label_bg=0x7f070185;
  public static final int ttdp_down=0x7f070186;
  public static final int ttdp_draw_ad_coupon_bg=0x7f070187;
  public static final int ttdp_draw_ad_coupon_divider=0x7f070188;
  public static final int ttdp_draw_ad_coupon_rmb=0x7f070189;
  public static final int ttdp_draw_follow_succ=0x7f07018a;
  public static final int ttdp_draw_follow_succ_arrow=0x7f07018b;
  public static final int ttdp_draw_item_ringtone_title_bg=0x7f07018c;
  public static final int ttdp_draw_item_video_ad_big_card_bg=0x7f07018d;
  public static final int ttdp_draw_item_video_ad_btn_bg=0x7f07018e;
  public static final int ttdp_draw_item_video_ad_btn_bg_blue=0x7f07018f;
  public static final int ttdp_draw_item_video_ad_small_card_bg=0x7f070190;
  public static final int ttdp_draw_mix_dialog_bg=0x7f070191;
  public static final int ttdp_draw_mix_enter_icon=0x7f070192;
  public static final int ttdp_draw_mix_expand_icon=0x7f070193;
  public static final int ttdp_draw_mix_icon=0x7f070194;
  public static final int ttdp_draw_mix_inner_layout_bg=0x7f070195;
  public static final int ttdp_draw_progress=0x7f070196;
  public static final int ttdp_draw_progress_blue=0x7f070197;
  public static final int ttdp_draw_progress_drag=0x7f070198;
  public static final int ttdp_draw_progress_drag_blue=0x7f070199;
  public static final int ttdp_draw_share_layout_bg=0x7f07019a;
  public static final int ttdp_draw_thumb_dragged=0x7f07019b;
  public static final int ttdp_draw_thumb_normal=0x7f07019c;
  public static final int ttdp_edit_cursor=0x7f07019d;
  /**
   * The numeric suffix in these names is not tied to the id: ttdp_emoji_106 holds 0x7f07019e, one
   * less than ttdp_emoji_28 at 0x7f07019f, because the ids rise in the text order of the names,
   * where 106 sorts before 28. Code that looks an emoji up by its number needs its own map from
   * number to field.
   */
  public static final int ttdp_emoji_106=0x7f07019e;
  public static final int ttdp_emoji_28=0x7f07019f;
  public static final int ttdp_emoji_52=0x7f0701a0;
  public static final int ttdp_emoji_65=0x7f0701a1;
  public static final int ttdp_emoji_96=0x7f0701a2;
  public static final int ttdp_enter_live=0x7f0701a3;
  public static final int ttdp_fav_invalid_layout_bg=0x7f0701a4;
  public static final int ttdp_feed_bg_follow_sky_live_tag=0x7f0701a5;
  public static final int ttdp_follow_no=0x7f0701a6;
  public static final int ttdp_follow_nodata_arrow1=0x7f0701a7;
  public static final int ttdp_follow_nodata_arrow2=0x7f0701a8;
  public static final int ttdp_follow_yes=0x7f0701a9;
  public static final int ttdp_gird_divider=0x7f0701aa;
  public static final int ttdp_go_to_watch_video_background=0x7f0701ab;
  public static final int ttdp_goto_watch_arrow_left=0x7f0701ac;
  public static final int ttdp_goto_watch_arrow_right=0x7f0701ad;
  public static final int ttdp_grid_dislike=0x7f0701ae;
  public static final int ttdp_grid_item_bg=0x7f0701af;
  public static final int ttdp_guide_arrow=0x7f0701b0;
  public static final int ttdp_guide_function_demo=0x7f0701b1;
  public static final int ttdp_guide_hand=0x7f0701b2;
  public static final int ttdp_head=0x7f0701b3;
  public static final int ttdp_icon_empty_favourite_video=0x7f0701b4;
  public static final int ttdp_icon_empty_follow_list=0x7f0701b5;
  public static final int ttdp_icon_enter_live_room_arrow_right=0x7f0701b6;
  public static final int ttdp_icon_enter_live_room_btn=0x7f0701b7;
  public static final int ttdp_icon_like=0x7f0701b8;
  public static final int ttdp_layer_bottom_progress=0x7f0701b9;
  public static final int ttdp_like=0x7f0701ba;
  public static final int ttdp_like_big=0x7f0701bb;
  public static final int ttdp_like_finger=0x7f0701bc;
  public static final int ttdp_like_gesture=0x7f0701bd;
  public static final int ttdp_like_yes=0x7f0701be;
  /**
   * The three anchor entries are consecutive, 0x7f0701bf to 0x7f0701c1, yet relying on that to
   * index them as base + n would tie callers to the current numbering; an explicit array of the
   * three fields keeps working if the values move.
   */
  public static final int ttdp_link_anchor_1=0x7f0701bf;
  public static final int ttdp_link_anchor_2=0x7f0701c0;
  public static final int ttdp_link_anchor_3=0x7f0701c1;
  public static final int ttdp_live_sale_tag=0x7f0701c2;
  public static final int ttdp_loading_light=0x7f0701c3;
  public static final int ttdp_logo_pangle=0x7f0701c4;
  public static final int ttdp_menu_author=0x7f0701c5;
  public static final int ttdp_menu_author_pack=0x7f0701c6;
  public static final int ttdp_mix_like=0x7f0701c7;
  public static final int ttdp_more_left=0x7f0701c8;
  public static final int ttdp_music_avatar_default=0x7f0701c9;
  public static final int ttdp_music_bk=0x7f0701ca;
  /**
   * As with the anchors, the three note entries are consecutive ids, 0x7f0701cb, 0x7f0701cc and
   * 0x7f0701cd; code that cycles through them should hold the fields in order rather than add one
   * to the first value.
   */
  public static final int ttdp_music_note1=0x7f0701cb;
  public static final int ttdp_music_note2=0x7f0701cc;
  public static final int ttdp_music_note3=0x7f0701cd;
  public static final int ttdp_news_detail_ic_more=0x7f0701ce;
  public static final int ttdp_news_detail_video_ic_more=0x7f0701cf;
  public static final int ttdp_news_dislike=0x7f0701d0;
  public static final int ttdp_news_dislike_close_icon=0x7f0701d1;
  public static final int ttdp_news_error_image=0x7f0701d2;
  public static final int ttdp_news_favor=0x7f0701d3;
  public static final int ttdp_news_item_bg=0x7f0701d4;
  public static final int ttdp_news_item_close=0x7f0701d5;
  public static final int ttdp_news_item_close_pressed=0x7f0701d6;
  public static final int ttdp_news_like=0x7f0701d7;
  public static final int ttdp_news_list_video_play=0x7f0701d8;
  public static final int ttdp_news_related_video_duration_bg=0x7f0701d9;
  public static final int ttdp_news_share=0x7f0701da;
  public static final int ttdp_news_toast_bg=0x7f0701db;
  public static final int ttdp_news_unfavor=0x7f0701dc;
  public static final int ttdp_news_unlike=0x7f0701dd;
  public static final int ttdp_news_video_duration_bg=0x7f0701de;
  /**
   * Pause and play are two separate ids, 0x7f0701df and 0x7f0701e0; a control that swaps its icon
   * when playback state changes must pass the matching field each time, since a single id cannot
   * switch between them.
   */
  public static final int ttdp_news_video_pause=0x7f0701df;
  public static final int ttdp_news_video_play=0x7f0701e0;
  public static final int ttdp_note=0x7f0701e1;
  public static final int ttdp_play=0x7f0701e2;
  public static final int ttdp_progress=0x7f0701e3;
  public static final int ttdp_report_btn_background_selector=0x7f0701e4;
  public static final int ttdp_report_item_radio_btn=0x7f0701e5;
  public static final int ttdp_report_link_guide_bg=0x7f0701e6;
  public static final int ttdp_report_link_guide_icons=0x7f0701e7;
  public static final int ttdp_report_radio=0x7f0701e8;
  public static final int ttdp_report_radio_select=0x7f0701e9;
  public static final int ttdp_ringtone=0x7f0701ea;
  public static final int ttdp_ringtone_shop=0x7f0701eb;
  public static final int ttdp_search=0x7f0701ec;
  public static final int ttdp_search2=0x7f0701ed;
  /**
   * Each follow/unfollow pair here is a pair of independent ids; any view that reflects a followed
   * state has to choose between the two fields on every state change.
   */
  public static final int ttdp_shape_author2_follow=0x7f0701ee;
  public static final int ttdp_shape_author2_follow_yes=0x7f0701ef;
  public static final int ttdp_shape_author2_item_bottom_bg=0x7f0701f0;
  public static final int ttdp_shape_author2_item_video_bg=0x7f0701f1;
  public static final int ttdp_shape_draw_bottom_bg=0x7f0701f2;
  public static final int ttdp_shape_draw_box_tab_bg=0x7f0701f3;
  public static final int ttdp_shape_draw_comment_bg=0x7f0701f4;
  public static final int ttdp_shape_draw_error_btn=0x7f0701f5;
  public static final int ttdp_shape_draw_error_btn_white_bg=0x7f0701f6;
  public static final int ttdp_shape_enter_live_room_btn=0x7f0701f7;
  public static final int ttdp_shape_follow_nodata_btn1=0x7f0701f8;
  public static final int ttdp_shape_follow_nodata_btn2=0x7f0701f9;
  public static final int ttdp_shape_guide_step=0x7f0701fa;
  public static final int ttdp_shape_item_follow_no=0x7f0701fb;
  public static final int ttdp_shape_item_follow_yes=0x7f0701fc;
  public static final int ttdp_shape_layer_bottom_bg=0x7f0701fd;
  public static final int ttdp_shape_layer_error_bg=0x7f0701fe;
  public static final int ttdp_shape_meiyou_bg=0x7f0701ff;
  public static final int ttdp_shape_radius_4_solid_80000000=0x7f070200;
  public static final int ttdp_shape_ringtone_shop=0x7f070201;
  public static final int ttdp_shape_toast=0x7f070202;
  public static final int ttdp_shape_toast_draw=0x7f070203;
  public static final int ttdp_shape_video_card_bottom_bg=0x7f070204;
  public static final int ttdp_share=0x7f070205;
  public static final int ttdp_share_copylink=0x7f070206;
  public static final int ttdp_share_dislike=0x7f070207;
  public static final int ttdp_share_mine=0x7f070208;
  public static final int ttdp_share_privacy_setting=0x7f070209;
  public static final int ttdp_share_report=0x7f07020a;
  public static final int ttdp_share_to_others=0x7f07020b;
  /**
   * The bottom, left and right shadow entries are three separate ids with nothing in this class
   * relating them to a direction value, so callers map direction to field themselves.
   */
  public static final int ttdp_swipe_shadow_bottom=0x7f07020c;
  public static final int ttdp_swipe_shadow_left=0x7f07020d;
  public static final int ttdp_swipe_shadow_right=0x7f07020e;
  public static final int ttdp_text_chain_hot=0x7f07020f;
  public static final int ttdp_user_avatar=0x7f070210;
  public static final int ttdp_video_card_empty=0x7f070211;
  public static final int ttdp_video_card_item_ad_bg=0x7f070212;
  /**
   * The fullscreen and fullscreen_no entries, 0x7f070213 and 0x7f070214, give one id per state; a
   * button that toggles between the two states has to choose which field to pass each time the
   * mode changes.
   */
  public static final int ttdp_video_fullscreen=0x7f070213;
  public static final int ttdp_video_fullscreen_no=0x7f070214;
  public static final int ttdp_video_progress=0x7f070215;
  public static final int ttdp_video_replay=0x7f070216;
  public static final int ttdp_watch_video_icon=0x7f070217;
  /**
   * Highest value in the class, 0x7f070218; with the entry part at 0x0218, or 536 in decimal, it
   * marks where the listed ids end, though that number is not a count of the fields.
   */
  public static final int ttdp_write_icon=0x7f070218;

  /**
   * Private and empty, so no code outside this class can create an instance; setting reflection
   * aside, the class exists only to carry the constants above, and reading them never requires an
   * object.
   */
  private R$drawable() {
  }
}
