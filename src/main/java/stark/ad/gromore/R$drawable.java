/*
 * Holds a flat table of named int constants in the 0x7fTTEEEE layout Android uses for app resource
 * identifiers, where 0x7f is the package byte, TT the type byte and EEEE the entry index. Every
 * field shares the upper half 0x7f08, so only the low 16 bits tell entries apart. The class holds
 * no state besides these constants and has no methods. Callers read a field and pass its number
 * on. Values rise strictly in the same order as the field names sort by character code, so no two
 * fields share a number.
 */
package stark.ad.gromore;

/**
 * Final with a private constructor, so the type works only as a namespace for its constants and
 * can be neither subclassed nor instantiated. Each field is a compile-time constant: referencing
 * code gets the number copied in, and a changed value here does not reach classes compiled against
 * the old one.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. Decoded: 0x7f package byte, 0x08 type byte, entry 0x0077 = 119. As
   * a signed decimal int this is 2130706432 + 524288 + 119 = 2131230839, positive because the top
   * byte 0x7f leaves the sign bit clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;

  public static final int abc_action_bar_item_background_material = 0x7f080078;

  public static final int abc_btn_borderless_material = 0x7f080079;

  public static final int abc_btn_check_material = 0x7f08007a;

  /**
   * A name that extends another sorts right after it. abc_btn_check_material has entry 0x7a, and
   * abc_btn_check_material_anim has 0x7b, one higher, because the shorter name comes first.
   */
  public static final int abc_btn_check_material_anim = 0x7f08007b;

  /**
   * The _000 and _015 suffixes belong to the names only and play no part in the number. This entry
   * is 0x7c = 124, and the _015 field below is 0x7d = 125.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007d;

  public static final int abc_btn_colored_material = 0x7f08007e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08007f;

  public static final int abc_btn_radio_material = 0x7f080080;

  public static final int abc_btn_radio_material_anim = 0x7f080081;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080082;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080083;

  /**
   * Again the numeric suffixes are only part of the name. _00001 maps to entry 0x84 = 132 and
   * _00012 to 0x85 = 133, so the numbers follow name order, not the digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080084;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080085;

  public static final int abc_cab_background_internal_bg = 0x7f080086;

  public static final int abc_cab_background_top_material = 0x7f080087;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080088;

  public static final int abc_control_background_material = 0x7f080089;

  public static final int abc_dialog_material_background = 0x7f08008a;

  public static final int abc_edit_text_material = 0x7f08008b;

  public static final int abc_ic_ab_back_material = 0x7f08008c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008d;

  public static final int abc_ic_clear_material = 0x7f08008e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008f;

  public static final int abc_ic_go_search_api_material = 0x7f080090;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080091;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080092;

  public static final int abc_ic_menu_overflow_material = 0x7f080093;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080094;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080095;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080096;

  public static final int abc_ic_search_api_material = 0x7f080097;

  public static final int abc_ic_voice_search_api_material = 0x7f080098;

  public static final int abc_item_background_holo_dark = 0x7f080099;

  public static final int abc_item_background_holo_light = 0x7f08009a;

  public static final int abc_list_divider_material = 0x7f08009b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08009c;

  public static final int abc_list_focused_holo = 0x7f08009d;

  public static final int abc_list_longpressed_holo = 0x7f08009e;

  public static final int abc_list_pressed_holo_dark = 0x7f08009f;

  public static final int abc_list_pressed_holo_light = 0x7f0800a0;

  /**
   * Long names cost nothing at runtime because only the int is used. The _dark variant gets 0xa1 =
   * 161 and the _light one 0xa2 = 162, since 'd' sorts before 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a1;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a2;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a3;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a4;

  public static final int abc_list_selector_holo_dark = 0x7f0800a5;

  public static final int abc_list_selector_holo_light = 0x7f0800a6;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a7;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800a8;

  /**
   * Here the indicator, plain and small variants take 0xa9, 0xaa and 0xab, in the order 'i' < 'm'
   * < 's' of the word after abc_ratingbar_.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f0800a9;

  public static final int abc_ratingbar_material = 0x7f0800aa;

  public static final int abc_ratingbar_small_material = 0x7f0800ab;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ac;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ad;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ae;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800af;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b0;

  public static final int abc_seekbar_thumb_material = 0x7f0800b1;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800b2;

  public static final int abc_seekbar_track_material = 0x7f0800b3;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b4;

  public static final int abc_spinner_textfield_background_material = 0x7f0800b5;

  public static final int abc_star_black_48dp = 0x7f0800b6;

  public static final int abc_star_half_black_48dp = 0x7f0800b7;

  public static final int abc_switch_thumb_material = 0x7f0800b8;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b9;

  public static final int abc_tab_indicator_material = 0x7f0800ba;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bb;

  public static final int abc_text_cursor_material = 0x7f0800bc;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800bd;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800be;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800bf;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c0;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c1;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c2;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c3;

  public static final int abc_textfield_search_material = 0x7f0800c4;

  /**
   * Last of the abc_ prefixed fields. The run goes from 0x77 to 0xc5 with no holes: 0xc5 - 0x77 =
   * 78, plus one gives 79 entries, which matches the 79 abc_ fields declared above.
   */
  public static final int abc_vector_test = 0x7f0800c5;

  /**
   * Follows abc_vector_test at 0xc5 directly with 0xc6 = 198. "abc" sorts before "ad" because 'b'
   * < 'd'.
   */
  public static final int ad_cover_btn_bg = 0x7f0800c6;

  /**
   * The numbers jump from 0xc6 to 0xca here. No field in this table uses 0xc7 to 0xc9, so an ID
   * cannot be found by adding an offset to a neighbouring field.
   */
  public static final int ajiantouheh = 0x7f0800ca;

  /**
   * Another hole: 0xcb to 0xcd are skipped, so this entry is 0xce = 206, and avd_show_password
   * follows at 0xcf because "hide" sorts before "show".
   */
  public static final int avd_hide_password = 0x7f0800ce;

  public static final int avd_show_password = 0x7f0800cf;

  /**
   * The largest hole so far. Entries 0xd0 through 0xdb, twelve values, belong to no field here, so
   * bar_arrows_left_black starts at 0xdc = 220.
   */
  public static final int bar_arrows_left_black = 0x7f0800dc;

  public static final int bar_arrows_left_white = 0x7f0800dd;

  /**
   * One skipped value, 0xde, lies before the bd_ run. That run goes without holes from 0xdf to
   * 0x131: 0x131 - 0xdf = 82, plus one gives 83 fields.
   */
  public static final int bd_bg_app_icon = 0x7f0800df;

  public static final int bd_bg_black_round_rectangle = 0x7f0800e0;

  public static final int bd_bg_blur_white = 0x7f0800e1;

  public static final int bd_bg_hot_recommendation = 0x7f0800e2;

  public static final int bd_bg_round_corner_blue = 0x7f0800e3;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800e4;

  public static final int bd_ic_arrow_up = 0x7f0800e5;

  public static final int bd_ic_black_arrow_left = 0x7f0800e6;

  public static final int bd_ic_black_cross = 0x7f0800e7;

  public static final int bd_ic_black_three_points = 0x7f0800e8;

  public static final int bd_ic_blue_no_ad = 0x7f0800e9;

  public static final int bd_ic_fallback = 0x7f0800ea;

  public static final int bd_ic_fallback_gray = 0x7f0800eb;

  public static final int bd_ic_gift_box = 0x7f0800ec;

  public static final int bd_ic_gift_ribbon = 0x7f0800ed;

  public static final int bd_ic_gold_star = 0x7f0800ee;

  /**
   * bd_ic_gray_ad at 0xef sorts before bd_ic_gray_ad_logo at 0xf0. The shorter name comes first
   * here as it does in the abc_ group.
   */
  public static final int bd_ic_gray_ad = 0x7f0800ef;

  public static final int bd_ic_gray_ad_logo = 0x7f0800f0;

  public static final int bd_ic_gray_bqt_logo = 0x7f0800f1;

  public static final int bd_ic_gray_complaints = 0x7f0800f2;

  public static final int bd_ic_gray_cross = 0x7f0800f3;

  public static final int bd_ic_gray_cross_black_round = 0x7f0800f4;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0800f5;

  public static final int bd_ic_gray_left_quot = 0x7f0800f6;

  public static final int bd_ic_gray_logo = 0x7f0800f7;

  public static final int bd_ic_gray_low_quality = 0x7f0800f8;

  public static final int bd_ic_gray_repeat = 0x7f0800f9;

  public static final int bd_ic_gray_right_quot = 0x7f0800fa;

  public static final int bd_ic_gray_star = 0x7f0800fb;

  public static final int bd_ic_gray_unlike = 0x7f0800fc;

  public static final int bd_ic_guide_circle = 0x7f0800fd;

  public static final int bd_ic_guide_finger = 0x7f0800fe;

  public static final int bd_ic_half_gold_star = 0x7f0800ff;

  public static final int bd_ic_light_gray_cross = 0x7f080100;

  public static final int bd_ic_orange_cross = 0x7f080101;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f080102;

  public static final int bd_ic_slide_arrow_point = 0x7f080103;

  public static final int bd_ic_stars = 0x7f080104;

  public static final int bd_ic_twist_phone = 0x7f080105;

  public static final int bd_ic_video_play = 0x7f080106;

  /**
   * bd_ic_white_ad_gray_bg takes 0x107 and bd_ic_white_ad_logo takes 0x108, since "gray" sorts
   * before "logo" after the shared prefix.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f080107;

  public static final int bd_ic_white_ad_logo = 0x7f080108;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080109;

  public static final int bd_ic_white_answer_error = 0x7f08010a;

  public static final int bd_ic_white_answer_right = 0x7f08010b;

  public static final int bd_ic_white_apo = 0x7f08010c;

  public static final int bd_ic_white_arrow_left = 0x7f08010d;

  public static final int bd_ic_white_arrow_right = 0x7f08010e;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08010f;

  public static final int bd_ic_white_bqt_logo = 0x7f080110;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080111;

  public static final int bd_ic_white_comments = 0x7f080112;

  public static final int bd_ic_white_cross = 0x7f080113;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080114;

  public static final int bd_ic_white_cross_dark_round = 0x7f080115;

  public static final int bd_ic_white_cross_in_circle = 0x7f080116;

  public static final int bd_ic_white_dl = 0x7f080117;

  public static final int bd_ic_white_finger_shadow = 0x7f080118;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080119;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f08011a;

  public static final int bd_ic_white_link = 0x7f08011b;

  public static final int bd_ic_white_logo = 0x7f08011c;

  public static final int bd_ic_white_logo_gray_bg = 0x7f08011d;

  public static final int bd_ic_white_pause = 0x7f08011e;

  public static final int bd_ic_white_pause_gray_round = 0x7f08011f;

  public static final int bd_ic_white_play = 0x7f080120;

  public static final int bd_ic_white_replay = 0x7f080121;

  public static final int bd_ic_white_replay_gray_round = 0x7f080122;

  public static final int bd_ic_white_shake_gesture = 0x7f080123;

  /**
   * The speed075 to speed200 fields take six numbers in a row, 0x124 to 0x129. Their numeric
   * suffixes sort the same as text and as numbers because each has three digits.
   */
  public static final int bd_ic_white_speed075 = 0x7f080124;

  public static final int bd_ic_white_speed100 = 0x7f080125;

  public static final int bd_ic_white_speed125 = 0x7f080126;

  public static final int bd_ic_white_speed150 = 0x7f080127;

  public static final int bd_ic_white_speed175 = 0x7f080128;

  public static final int bd_ic_white_speed200 = 0x7f080129;

  public static final int bd_ic_white_three_points = 0x7f08012a;

  public static final int bd_ic_white_voice = 0x7f08012b;

  public static final int bd_ic_white_voice_mute = 0x7f08012c;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f08012d;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f08012e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08012f;

  public static final int bd_rsp_big_red_heart = 0x7f080130;

  /**
   * End of the contiguous bd_ run at 0x131 = 305. The next field does not follow directly.
   */
  public static final int bd_rsp_small_red_heart = 0x7f080131;

  /**
   * Thirteen values, 0x132 to 0x13e, are skipped before this entry at 0x13f = 319.
   */
  public static final int bg_common_top_desc = 0x7f08013f;

  /**
   * The gap here is 43 values, 0x140 to 0x16a. This field is 0x16b = 363.
   */
  public static final int bg_text_switch_item = 0x7f08016b;

  /**
   * After a gap of 17 values, 0x16c to 0x17c, btn_bg_blue takes 0x17d and btn_bg_red takes 0x17e,
   * with "blue" sorting before "red".
   */
  public static final int btn_bg_blue = 0x7f08017d;

  public static final int btn_bg_red = 0x7f08017e;

  public static final int btn_checkbox_checked_mtrl = 0x7f08017f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080180;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080181;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080182;

  /**
   * Entries 0x183 and 0x184 are skipped between the checkbox and radio fields, so this one is
   * 0x185 = 389.
   */
  public static final int btn_radio_off_mtrl = 0x7f080185;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080186;

  public static final int btn_radio_on_mtrl = 0x7f080187;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080188;

  /**
   * Stands alone at 0x190 = 400. The next field, design_fab_background, is at 0x1ca, 57 values
   * further on with none of them used here.
   */
  public static final int cb_agreement_read = 0x7f080190;

  public static final int design_fab_background = 0x7f0801ca;

  public static final int design_ic_visibility = 0x7f0801cb;

  public static final int design_ic_visibility_off = 0x7f0801cc;

  public static final int design_password_eye = 0x7f0801cd;

  public static final int design_snackbar_background = 0x7f0801ce;

  /**
   * Entry 0x1dc = 476. dislike_icon follows at 0x1df, leaving 0x1dd and 0x1de unused by this
   * table.
   */
  public static final int dialog_loading_bg = 0x7f0801dc;

  public static final int dislike_icon = 0x7f0801df;

  /**
   * The widest hole before the ksad_ group: nothing here uses 0x1e0 through 0x2c1, which is 0x2c2
   * - 0x1e0 = 226 values. gdt_ic_express_pause and gdt_ic_express_play take 0x2c2 and 0x2c3.
   */
  public static final int gdt_ic_express_pause = 0x7f0802c2;

  public static final int gdt_ic_express_play = 0x7f0802c3;

  /**
   * 142 values, 0x2c4 to 0x351, lie unused before this entry at 0x352 = 850. ic_com_agree_check_n
   * follows directly at 0x353.
   */
  public static final int ic_clock_black_24dp = 0x7f080352;

  public static final int ic_com_agree_check_n = 0x7f080353;

  public static final int ic_com_agree_check_s = 0x7f080354;

  /**
   * Here "com_" sorts before "comm" because '_' (0x5f) is lower than 'm' (0x6d), so
   * ic_com_agree_check_s gets 0x354 and ic_common_corner_spike gets the later 0x363.
   */
  public static final int ic_common_corner_spike = 0x7f080363;

  public static final int ic_keyboard_black_24dp = 0x7f0803a1;

  public static final int ic_mtrl_checked_circle = 0x7f0803c2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803c3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803c4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803c5;

  /**
   * 0x3ed = 1005, the last value before a hole of exactly 256 entries.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0803ed;

  /**
   * Begins the ksad_ run at 0x4ee = 1262, exactly 0x100 past the previous field at 0x3ed. Nothing
   * between them is used in this table.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0804ee;

  public static final int ksad_ad_dislike_gray = 0x7f0804ef;

  public static final int ksad_ad_hand = 0x7f0804f0;

  public static final int ksad_ad_icon = 0x7f0804f1;

  public static final int ksad_ad_live_end = 0x7f0804f2;

  public static final int ksad_api_default_app_icon = 0x7f0804f3;

  public static final int ksad_arrow_left = 0x7f0804f4;

  public static final int ksad_author_circle = 0x7f0804f5;

  public static final int ksad_author_icon_bg = 0x7f0804f6;

  public static final int ksad_button_bg = 0x7f0804f7;

  public static final int ksad_click_wave_bg = 0x7f0804f8;

  public static final int ksad_close_bg = 0x7f0804f9;

  public static final int ksad_compliance_view_bg = 0x7f0804fa;

  public static final int ksad_compliance_white_bg = 0x7f0804fb;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0804fc;

  public static final int ksad_coupon_dialog_bg = 0x7f0804fd;

  public static final int ksad_default_app_icon = 0x7f0804fe;

  public static final int ksad_download_progress_mask_bg = 0x7f0804ff;

  public static final int ksad_draw_bottom_bg = 0x7f080500;

  public static final int ksad_draw_card_close = 0x7f080501;

  public static final int ksad_draw_card_white_bg = 0x7f080502;

  /**
   * "concert" sorts before "convert" ('c' < 'v'), so this field is 0x503 and the two convert_light
   * fields take 0x504 and 0x505.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f080503;

  public static final int ksad_draw_convert_light_press = 0x7f080504;

  public static final int ksad_draw_convert_light_unpress = 0x7f080505;

  public static final int ksad_draw_convert_normal_bg = 0x7f080506;

  public static final int ksad_draw_download_progress = 0x7f080507;

  public static final int ksad_draw_follow_arrow_down = 0x7f080508;

  public static final int ksad_draw_follow_btn_bg = 0x7f080509;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08050a;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f08050b;

  public static final int ksad_draw_live_button_bg = 0x7f08050c;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08050d;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08050e;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f08050f;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080510;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080511;

  public static final int ksad_feed_app_download_before_bg = 0x7f080512;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080513;

  public static final int ksad_feed_biserial_bg = 0x7f080514;

  public static final int ksad_feed_download_progress = 0x7f080515;

  public static final int ksad_feed_download_progress_novel = 0x7f080516;

  public static final int ksad_feed_immerse_image_bg = 0x7f080517;

  public static final int ksad_feed_immerse_video_bg = 0x7f080518;

  public static final int ksad_feed_novel_bg = 0x7f080519;

  public static final int ksad_feed_novel_bottom_bg = 0x7f08051a;

  public static final int ksad_feed_shake_bg = 0x7f08051b;

  public static final int ksad_feed_webview_bg = 0x7f08051c;

  public static final int ksad_ic_arrow_right = 0x7f08051d;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08051e;

  public static final int ksad_ic_clock = 0x7f08051f;

  public static final int ksad_ic_clock_grey = 0x7f080520;

  public static final int ksad_ic_default_user_avatar = 0x7f080521;

  public static final int ksad_ic_fire = 0x7f080522;

  public static final int ksad_ic_reflux_recommend = 0x7f080523;

  public static final int ksad_ic_rotate_line = 0x7f080524;

  public static final int ksad_ic_rotate_phone = 0x7f080525;

  public static final int ksad_ic_shake_combo_hand = 0x7f080526;

  public static final int ksad_ic_shake_hand = 0x7f080527;

  public static final int ksad_ic_shake_phone = 0x7f080528;

  public static final int ksad_icon_auto_close = 0x7f080529;

  public static final int ksad_image_player_sweep1 = 0x7f08052a;

  public static final int ksad_image_player_sweep2 = 0x7f08052b;

  public static final int ksad_install_dialog_bg = 0x7f08052c;

  public static final int ksad_install_tips_bg = 0x7f08052d;

  public static final int ksad_install_tips_bottom_bg = 0x7f08052e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08052f;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080530;

  public static final int ksad_install_tips_ic_close = 0x7f080531;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080532;

  public static final int ksad_interstitial_btn_bg = 0x7f080533;

  public static final int ksad_interstitial_btn_voice = 0x7f080534;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080535;

  public static final int ksad_interstitial_close = 0x7f080536;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080537;

  public static final int ksad_interstitial_left_arrow = 0x7f080538;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080539;

  public static final int ksad_interstitial_mute = 0x7f08053a;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08053b;

  public static final int ksad_interstitial_right_arrow = 0x7f08053c;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08053d;

  public static final int ksad_interstitial_toast_bg = 0x7f08053e;

  public static final int ksad_interstitial_toast_logo = 0x7f08053f;

  public static final int ksad_interstitial_unmute = 0x7f080540;

  public static final int ksad_interstitial_video_play = 0x7f080541;

  public static final int ksad_jinniu_light_sweep = 0x7f080542;

  /**
   * The doubled ksad_ksad_ prefix is kept as written. It sorts after ksad_jinniu_light_sweep
   * (0x542) because 'k' > 'j', so it gets 0x543.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080543;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080544;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080545;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080546;

  public static final int ksad_live_top_back = 0x7f080547;

  public static final int ksad_logo_bg_big_radius = 0x7f080548;

  public static final int ksad_logo_gray = 0x7f080549;

  public static final int ksad_logo_white = 0x7f08054a;

  public static final int ksad_main_color_card_bg = 0x7f08054b;

  public static final int ksad_message_toast_2_bg = 0x7f08054c;

  public static final int ksad_message_toast_bg = 0x7f08054d;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08054e;

  public static final int ksad_native_rotate_circle = 0x7f08054f;

  public static final int ksad_native_rotate_line = 0x7f080550;

  public static final int ksad_native_rotate_phone = 0x7f080551;

  public static final int ksad_native_video_duration_bg = 0x7f080552;

  public static final int ksad_navi_back_selector = 0x7f080553;

  public static final int ksad_navi_close_selector = 0x7f080554;

  public static final int ksad_navigation_back = 0x7f080555;

  public static final int ksad_navigation_back_pressed = 0x7f080556;

  public static final int ksad_navigation_close = 0x7f080557;

  public static final int ksad_navigation_close_pressed = 0x7f080558;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080559;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08055a;

  public static final int ksad_notification_default_icon = 0x7f08055b;

  public static final int ksad_notification_install_bg = 0x7f08055c;

  public static final int ksad_notification_progress = 0x7f08055d;

  public static final int ksad_notification_small_icon = 0x7f08055e;

  public static final int ksad_page_close = 0x7f08055f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080560;

  public static final int ksad_play_again_dialog_img = 0x7f080561;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080562;

  public static final int ksad_playable_pre_tips_bg = 0x7f080563;

  public static final int ksad_reward_apk_stars_divider = 0x7f080564;

  public static final int ksad_reward_apk_tags_divider = 0x7f080565;

  public static final int ksad_reward_call_bg = 0x7f080566;

  public static final int ksad_reward_card_bg = 0x7f080567;

  public static final int ksad_reward_card_close = 0x7f080568;

  public static final int ksad_reward_card_tag_bg = 0x7f080569;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08056a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08056b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08056c;

  public static final int ksad_reward_follow_add = 0x7f08056d;

  public static final int ksad_reward_follow_arrow_down = 0x7f08056e;

  public static final int ksad_reward_gift = 0x7f08056f;

  public static final int ksad_reward_install_btn_bg = 0x7f080570;

  public static final int ksad_reward_jinniu_close = 0x7f080571;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080572;

  public static final int ksad_reward_live_app_download_bg = 0x7f080573;

  public static final int ksad_reward_live_download_progress = 0x7f080574;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080575;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080576;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080577;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080578;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080579;

  /**
   * Placed after ksad_reward_order_card_coupon_divider (0x579) because "ord" < "ori" at the third
   * letter, which gives it 0x57a.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08057a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08057b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08057c;

  public static final int ksad_reward_preview_close = 0x7f08057d;

  public static final int ksad_reward_preview_top_gift = 0x7f08057e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08057f;

  public static final int ksad_reward_red_right_arrow = 0x7f080580;

  public static final int ksad_reward_reflux_recommand = 0x7f080581;

  public static final int ksad_reward_reflux_title_close = 0x7f080582;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080583;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080584;

  public static final int ksad_reward_step_icon_checked = 0x7f080585;

  public static final int ksad_reward_task_dialog_bg = 0x7f080586;

  public static final int ksad_sdk_logo = 0x7f080587;

  /**
   * ksad_seconed_confirm_bg at 0x588 sorts before ksad_seekbar_btn_slider at 0x589, since "sec" <
   * "see".
   */
  public static final int ksad_seconed_confirm_bg = 0x7f080588;

  public static final int ksad_seekbar_btn_slider = 0x7f080589;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08058a;

  public static final int ksad_shake_center_bg = 0x7f08058b;

  public static final int ksad_shake_layout_bg = 0x7f08058c;

  public static final int ksad_shake_tips_bg = 0x7f08058d;

  public static final int ksad_shake_tips_icon_bg = 0x7f08058e;

  public static final int ksad_skip_view_bg = 0x7f08058f;

  public static final int ksad_slide_hand = 0x7f080590;

  public static final int ksad_slide_hand_bg = 0x7f080591;

  public static final int ksad_slide_square_bg_shape = 0x7f080592;

  public static final int ksad_splash_actionbar_bg = 0x7f080593;

  public static final int ksad_splash_base_arrows = 0x7f080594;

  public static final int ksad_splash_bg_slide = 0x7f080595;

  public static final int ksad_splash_default_bgimg = 0x7f080596;

  public static final int ksad_splash_default_icon = 0x7f080597;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080598;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080599;

  public static final int ksad_splash_endcard_close = 0x7f08059a;

  public static final int ksad_splash_endcard_close_bg = 0x7f08059b;

  public static final int ksad_splash_endcard_giftbox = 0x7f08059c;

  public static final int ksad_splash_endcard_title = 0x7f08059d;

  public static final int ksad_splash_float_white_bg = 0x7f08059e;

  public static final int ksad_splash_hand = 0x7f08059f;

  public static final int ksad_splash_hand_lb = 0x7f0805a0;

  public static final int ksad_splash_hand_lt = 0x7f0805a1;

  public static final int ksad_splash_hand_rb = 0x7f0805a2;

  public static final int ksad_splash_hand_rt = 0x7f0805a3;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0805a4;

  public static final int ksad_splash_logo = 0x7f0805a5;

  public static final int ksad_splash_logo_bg = 0x7f0805a6;

  public static final int ksad_splash_mute = 0x7f0805a7;

  public static final int ksad_splash_mute_pressed = 0x7f0805a8;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0805a9;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0805aa;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0805ab;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0805ac;

  public static final int ksad_splash_rotate_type_two = 0x7f0805ad;

  public static final int ksad_splash_shake_combo_border = 0x7f0805ae;

  public static final int ksad_splash_shake_combo_button = 0x7f0805af;

  public static final int ksad_splash_side_bg = 0x7f0805b0;

  public static final int ksad_splash_slide_animation_hand = 0x7f0805b1;

  public static final int ksad_splash_slide_round_bg = 0x7f0805b2;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0805b3;

  public static final int ksad_splash_slide_square_bg = 0x7f0805b4;

  public static final int ksad_splash_slide_tag = 0x7f0805b5;

  public static final int ksad_splash_sound_selector = 0x7f0805b6;

  /**
   * The splash sound fields order as sound_selector 0x5b6, unmute 0x5b7, unmute_pressed 0x5b8,
   * up_highlight_arrow 0x5b9. "un" sorts before "up", and the shorter name comes first.
   */
  public static final int ksad_splash_unmute = 0x7f0805b7;

  public static final int ksad_splash_unmute_pressed = 0x7f0805b8;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0805b9;

  public static final int ksad_splash_vplus_close = 0x7f0805ba;

  public static final int ksad_split_mini_video_close_btn = 0x7f0805bb;

  public static final int ksad_star_checked = 0x7f0805bc;

  public static final int ksad_star_half = 0x7f0805bd;

  public static final int ksad_star_unchecked = 0x7f0805be;

  public static final int ksad_tips_card_bg = 0x7f0805bf;

  public static final int ksad_toast_corner_bg = 0x7f0805c0;

  public static final int ksad_toast_text = 0x7f0805c1;

  public static final int ksad_video_actionbar_app_progress = 0x7f0805c2;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0805c3;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0805c4;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0805c5;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0805c6;

  public static final int ksad_video_app_12_bg = 0x7f0805c7;

  public static final int ksad_video_app_16_bg = 0x7f0805c8;

  public static final int ksad_video_app_20_bg = 0x7f0805c9;

  public static final int ksad_video_btn_bg = 0x7f0805ca;

  public static final int ksad_video_closedialog_bg = 0x7f0805cb;

  public static final int ksad_video_install_bg = 0x7f0805cc;

  /**
   * "play_" sorts before "playe" because '_' is lower than 'e'. So the two ksad_video_play_ fields
   * at 0x5cd and 0x5ce come before ksad_video_player_back_btn at 0x5cf.
   */
  public static final int ksad_video_play_165 = 0x7f0805cd;

  public static final int ksad_video_play_176 = 0x7f0805ce;

  public static final int ksad_video_player_back_btn = 0x7f0805cf;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0805d0;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0805d1;

  public static final int ksad_video_player_pause_btn = 0x7f0805d2;

  public static final int ksad_video_player_pause_center = 0x7f0805d3;

  public static final int ksad_video_player_play_btn = 0x7f0805d4;

  public static final int ksad_video_progress = 0x7f0805d5;

  public static final int ksad_video_progress_normal = 0x7f0805d6;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0805d7;

  public static final int ksad_video_reward_icon = 0x7f0805d8;

  public static final int ksad_video_skip_icon = 0x7f0805d9;

  public static final int ksad_video_sound_close = 0x7f0805da;

  public static final int ksad_video_sound_open = 0x7f0805db;

  public static final int ksad_video_sound_selector = 0x7f0805dc;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805dd;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805de;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805df;

  public static final int ksad_web_reward_task_img = 0x7f0805e0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0805e1;

  /**
   * Ends the ksad_ run at 0x5e2. The run has no holes: 0x5e2 - 0x4ee = 244, plus one gives 245
   * fields.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0805e2;

  /**
   * Seven values, 0x5e3 to 0x5e9, are skipped, so live_loading_anim is 0x5ea and
   * live_loading_background is 0x5eb.
   */
  public static final int live_loading_anim = 0x7f0805ea;

  public static final int live_loading_background = 0x7f0805eb;

  public static final int material_cursor_drawable = 0x7f0805fa;

  /**
   * One value, 0x5fb, is skipped after material_cursor_drawable (0x5fa). The material_ic_ fields
   * then run without holes from 0x5fc to 0x604.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0805fc;

  public static final int material_ic_clear_black_24dp = 0x7f0805fd;

  public static final int material_ic_edit_black_24dp = 0x7f0805fe;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805ff;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080600;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080601;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080602;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080603;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080604;

  /**
   * Thirteen values, 0x605 to 0x611, are skipped. This field is 0x612 = 1554, and
   * mtrl_dialog_background follows after another 11 unused values at 0x61e.
   */
  public static final int mediation_btn_bg_creative = 0x7f080612;

  public static final int mtrl_dialog_background = 0x7f08061e;

  public static final int mtrl_dropdown_arrow = 0x7f08061f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080620;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080621;

  public static final int mtrl_ic_cancel = 0x7f080622;

  public static final int mtrl_ic_error = 0x7f080623;

  public static final int mtrl_navigation_bar_item_background = 0x7f080624;

  public static final int mtrl_popupmenu_background = 0x7f080625;

  /**
   * 0x626 is skipped after mtrl_popupmenu_background (0x625), so the tab indicator is 0x627.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080627;

  /**
   * Thirteen more values, 0x628 to 0x634, are unused before 0x635. The notification_ fields then
   * run from 0x636 to 0x640 without holes.
   */
  public static final int navigation_empty_icon = 0x7f080635;

  public static final int notification_action_background = 0x7f080636;

  public static final int notification_bg = 0x7f080637;

  public static final int notification_bg_low = 0x7f080638;

  public static final int notification_bg_low_normal = 0x7f080639;

  public static final int notification_bg_low_pressed = 0x7f08063a;

  public static final int notification_bg_normal = 0x7f08063b;

  public static final int notification_bg_normal_pressed = 0x7f08063c;

  public static final int notification_icon_background = 0x7f08063d;

  public static final int notification_template_icon_bg = 0x7f08063e;

  public static final int notification_template_icon_low_bg = 0x7f08063f;

  public static final int notification_tile_bg = 0x7f080640;

  /**
   * "notify" sorts after every "notification" name because 'y' follows 'i', so this field gets
   * 0x641, after notification_tile_bg at 0x640.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080641;

  /**
   * Ninety-six values, 0x642 to 0x6a1, lie unused before this entry at 0x6a2 = 1698.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0806a2;

  public static final int stk_dlg_close = 0x7f0806a3;

  /**
   * The _1, _2 and _3 confirm fields take 0x6a4 to 0x6a6, and the header fields take 0x6a7 to
   * 0x6a9. "confirm" sorts before "header", and within each the single-digit suffix sorts
   * numerically.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0806a4;

  public static final int stk_xpopup_confirm_2 = 0x7f0806a5;

  public static final int stk_xpopup_confirm_3 = 0x7f0806a6;

  public static final int stk_xpopup_header_1 = 0x7f0806a7;

  public static final int stk_xpopup_header_2 = 0x7f0806a8;

  public static final int stk_xpopup_header_3 = 0x7f0806a9;

  /**
   * 0x6ba follows a hole of 16 unused values after 0x6a9. The tooltip fields then sit after 12
   * more unused values, at 0x6c7 and 0x6c8.
   */
  public static final int test_custom_background = 0x7f0806ba;

  public static final int tooltip_frame_dark = 0x7f0806c7;

  public static final int tooltip_frame_light = 0x7f0806c8;

  /**
   * Four values, 0x6c9 to 0x6cc, are skipped, so the tt_ group starts at 0x6cd = 1741.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0806cd;

  public static final int tt_appdownloader_action_bg = 0x7f0806ce;

  public static final int tt_appdownloader_action_new_bg = 0x7f0806cf;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0806d0;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0806d1;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806d2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0806d3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0806d4;

  public static final int tt_baidu_logo = 0x7f0806d5;

  public static final int tt_gdt_logo = 0x7f0806d6;

  public static final int tt_ks_logo = 0x7f0806d7;

  public static final int tt_mute = 0x7f0806d8;

  /**
   * ttdownloader_ fields come after tt_mute (0x6d8) because "tt_" sorts before "ttd", '_' being
   * lower than 'd'. The ttdownloader_ run goes without holes from 0x6d9 to 0x6e3.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0806d9;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806da;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0806db;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806dc;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806dd;

  public static final int ttdownloader_bg_transparent = 0x7f0806de;

  public static final int ttdownloader_bg_white_corner = 0x7f0806df;

  public static final int ttdownloader_dash_line = 0x7f0806e0;

  public static final int ttdownloader_icon_back_arrow = 0x7f0806e1;

  public static final int ttdownloader_icon_download = 0x7f0806e2;

  public static final int ttdownloader_icon_yes = 0x7f0806e3;

  /**
   * Highest value in the table: 0x6f5 = 1781, or 2131232501 as a full int. It comes after 17
   * unused values, 0x6e4 to 0x6f4.
   */
  public static final int utils_toast_bg = 0x7f0806f5;

  /**
   * Its only job is to block instantiation. Nothing in the class needs an instance, because every
   * member is a static constant.
   */
  private R$drawable() {
  }
}
