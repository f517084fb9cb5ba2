/*
 * Gives each of a few hundred names a fixed int value, so other code can refer to a drawable by a
 * name the compiler checks rather than by a bare number. The class holds only static final int
 * constants and a private constructor. It has no state that changes, no methods and no required
 * order of calls: readers just name a field. The fields are listed in alphabetical order, and
 * their values rise strictly in that same order. That makes every value distinct and sorts the
 * fields, by name prefix, into runs of consecutive numbers with gaps between the runs.
 */
package stark.ad.adks;

/**
 * Being final, the class cannot be subclassed, and the private constructor at the end stops
 * instances from being made, so it serves purely as a namespace read as R$drawable.name. Every
 * field is a constant expression, so the Java compiler copies its value into each class that reads
 * it. A value changed here therefore reaches other classes only when they are compiled again. The
 * same rule lets any field here serve as a case label in a switch over an int. Because no two
 * values in this class are equal, no two such labels taken from it can clash.
 */
public final class R$drawable {
  /**
   * The abc_ fields through abc_vector_test form one unbroken run. The first value is 0x7f080077
   * and the last is 0x7f0800c5, and 0xc5 minus 0x77 is 78 steps across 79 fields, so each field is
   * exactly one above the field before it. That regularity holds only inside this run. Code that
   * finds a neighbouring field by adding or subtracting 1 would work here but fail at the gaps
   * further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
  public static final int abc_action_bar_item_background_material = 0x7f080078;
  public static final int abc_btn_borderless_material = 0x7f080079;
  public static final int abc_btn_check_material = 0x7f08007a;
  /**
   * The _anim entries come straight after their plain counterparts because ordering is purely by
   * name. That puts abc_btn_check_material at 0x7f08007a and abc_btn_check_material_anim at
   * 0x7f08007b, one apart. The same holds for the radio pair at 0x7f080080 and 0x7f080081.
   */
  public static final int abc_btn_check_material_anim = 0x7f08007b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007d;
  public static final int abc_btn_colored_material = 0x7f08007e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08007f;
  public static final int abc_btn_radio_material = 0x7f080080;
  public static final int abc_btn_radio_material_anim = 0x7f080081;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080082;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080083;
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
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a1;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a2;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a3;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a4;
  public static final int abc_list_selector_holo_dark = 0x7f0800a5;
  public static final int abc_list_selector_holo_light = 0x7f0800a6;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a7;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800a8;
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
  public static final int abc_vector_test = 0x7f0800c5;
  /**
   * The first unbroken run ends here: the value jumps from 0x7f0800c5 to 0x7f0800ca, a step of 5
   * instead of 1. Any loop that walks these ids by incrementing would pass through four values
   * that match no field in this class before it reached this one.
   */
  public static final int ajiantouheh = 0x7f0800ca;
  public static final int avd_hide_password = 0x7f0800ce;
  public static final int avd_show_password = 0x7f0800cf;
  /**
   * The left-arrow pair is consecutive at 0x7f0800dc and 0x7f0800dd. Even so, the step down to
   * bg_common_top_desc at 0x7f08013f is 0x62, which is 98, and the step after that to 0x7f08016b
   * is 44. Alphabetical neighbours can therefore sit far apart in value.
   */
  public static final int bar_arrows_left_black = 0x7f0800dc;
  public static final int bar_arrows_left_white = 0x7f0800dd;
  public static final int bg_common_top_desc = 0x7f08013f;
  public static final int bg_text_switch_item = 0x7f08016b;
  /**
   * The four btn_checkbox fields use 0x7f08017f to 0x7f080182 consecutively. The radio fields then
   * start at 0x7f080185, skipping two values. Within each group the animation entries fall between
   * the static checked and unchecked ones, because "checked_to" sorts before "unchecked". Only the
   * name order decides the layout, not how the entries relate to each other.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08017f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080180;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080181;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080182;
  public static final int btn_radio_off_mtrl = 0x7f080185;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080186;
  public static final int btn_radio_on_mtrl = 0x7f080187;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080188;
  public static final int cb_agreement_read = 0x7f080190;
  /**
   * The five design_ fields are consecutive, from 0x7f0801ca to 0x7f0801ce. The next field,
   * dialog_loading_bg, is 14 higher at 0x7f0801dc. A range test on the design_ values must
   * therefore use the two end fields as bounds rather than assume any fixed width.
   */
  public static final int design_fab_background = 0x7f0801ca;
  public static final int design_ic_visibility = 0x7f0801cb;
  public static final int design_ic_visibility_off = 0x7f0801cc;
  public static final int design_password_eye = 0x7f0801cd;
  public static final int design_snackbar_background = 0x7f0801ce;
  public static final int dialog_loading_bg = 0x7f0801dc;
  /**
   * Sorting by name does not mean neighbouring values in this group. The ic_ fields run 0x352,
   * 0x353, 0x354 and then jump to 0x363 and 0x3a1, with only the last four, 0x3c2 to 0x3c5,
   * consecutive again. Any mapping from an index to these fields has to list them one by one.
   */
  public static final int ic_clock_black_24dp = 0x7f080352;
  public static final int ic_com_agree_check_n = 0x7f080353;
  public static final int ic_com_agree_check_s = 0x7f080354;
  public static final int ic_common_corner_spike = 0x7f080363;
  public static final int ic_keyboard_black_24dp = 0x7f0803a1;
  public static final int ic_mtrl_checked_circle = 0x7f0803c2;
  public static final int ic_mtrl_chip_checked_black = 0x7f0803c3;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0803c4;
  public static final int ic_mtrl_chip_close_circle = 0x7f0803c5;
  /**
   * The ksad_ block is the largest run in the class, 245 fields from 0x7f0804ee to 0x7f0805e2.
   * Since 0x5e2 minus 0x4ee is 244, it has no gaps. The prefix subgroups below each hold a
   * contiguous slice of it, but nothing in the class enforces that. A range check written against
   * the end fields of one subgroup stays correct only while those fields keep these values.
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
  /**
   * The ksad_feed_ fields cover 0x7f08050d to 0x7f08051c, which is 16 fields. Their ordering mixes
   * backgrounds, progress entries and cover entries strictly by spelling. That puts
   * ksad_feed_download_progress_novel directly after ksad_feed_download_progress at 0x7f080515 and
   * 0x7f080516.
   */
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
  /**
   * The ksad_interstitial_ fields span 0x7f080532 to 0x7f080541, 16 fields in a row. Paired
   * controls sit apart, because alphabetical order splits them. For example,
   * ksad_interstitial_mute at 0x7f08053a and ksad_interstitial_unmute at 0x7f080540 are six apart,
   * so code toggling between the two must name each field.
   */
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
  /**
   * Each plain navigation field is immediately followed by its _pressed partner: back and
   * back_pressed are 0x7f080555 and 0x7f080556, and close and close_pressed are 0x7f080557 and
   * 0x7f080558. That adjacency comes from the shared name prefix, not from any rule in the class.
   */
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
  /**
   * The ksad_reward_ subgroup runs from 0x7f080564 to 0x7f080586, 35 consecutive fields and the
   * longest prefix group in the ksad_ run. Names here are used exactly as spelled: a reference has
   * to match the spelling of the field character for character, or the compiler rejects it.
   */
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
  /**
   * The ksad_splash_ subgroup spans 0x7f080593 to 0x7f0805ba, 40 fields. The four hand corner
   * variants _lb, _lt, _rb and _rt take 0x7f0805a0 to 0x7f0805a3 in that alphabetical order.
   * Picking one of them by adding an offset to ksad_splash_hand_lb works only while the order and
   * values stay as shown.
   */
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
  /**
   * The mute and unmute fields each sit directly before their _pressed variants: 0x7f0805a7 and
   * 0x7f0805a8 for mute, 0x7f0805b7 and 0x7f0805b8 for unmute. ksad_splash_sound_selector lands
   * between them at 0x7f0805b6 purely because "sound" sorts before "unmute".
   */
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
  /**
   * The ksad_video_ subgroup covers 0x7f0805c2 to 0x7f0805dc, 27 fields. The numbered variants
   * _12_bg, _16_bg and _20_bg take 0x5c7, 0x5c8 and 0x5c9. The numbers inside those names are only
   * part of the spelling and do not follow from the values.
   */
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
  /**
   * The final ksad_ subgroup holds six fields, 0x7f0805dd to 0x7f0805e2. The last of them closes
   * the 245-field run, and the next field jumps to 0x7f0805fa.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805dd;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805de;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805df;
  public static final int ksad_web_reward_task_img = 0x7f0805e0;
  public static final int ksad_web_reward_task_text_bg = 0x7f0805e1;
  public static final int ksad_web_tip_bar_close_button = 0x7f0805e2;
  /**
   * The material_ fields start at 0x7f0805fa and then skip one value to 0x7f0805fc. From there the
   * rest run consecutively to 0x7f080604, giving ten fields spread over eleven values.
   */
  public static final int material_cursor_drawable = 0x7f0805fa;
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
   * The mtrl_ fields run 0x7f08061e to 0x7f080625 without a break. mtrl_tabs_default_indicator
   * then skips 0x7f080626 and takes 0x7f080627. Code that assumes the group has no gaps, taken
   * over its full span, would count one value too many.
   */
  public static final int mtrl_dialog_background = 0x7f08061e;
  public static final int mtrl_dropdown_arrow = 0x7f08061f;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080620;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080621;
  public static final int mtrl_ic_cancel = 0x7f080622;
  public static final int mtrl_ic_error = 0x7f080623;
  public static final int mtrl_navigation_bar_item_background = 0x7f080624;
  public static final int mtrl_popupmenu_background = 0x7f080625;
  public static final int mtrl_tabs_default_indicator = 0x7f080627;
  public static final int navigation_empty_icon = 0x7f080635;
  /**
   * The twelve notification fields from 0x7f080636 to 0x7f080641 are consecutive. Their order
   * follows the spelling, so the _low, _low_normal and _low_pressed entries come before _normal.
   * That order says nothing about which entry is the default.
   */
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
  public static final int notify_panel_notification_icon_bg = 0x7f080641;
  /**
   * The stk_ fields take eight consecutive values from 0x7f0806a2 to 0x7f0806a9. The numbered
   * confirm and header variants line up so that, today, the _1 value plus 1 gives _2 and plus 2
   * gives _3. For example, 0x7f0806a4 plus 2 is 0x7f0806a6, which is stk_xpopup_confirm_3. Relying
   * on that arithmetic ties callers to these exact values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0806a2;
  public static final int stk_dlg_close = 0x7f0806a3;
  public static final int stk_xpopup_confirm_1 = 0x7f0806a4;
  public static final int stk_xpopup_confirm_2 = 0x7f0806a5;
  public static final int stk_xpopup_confirm_3 = 0x7f0806a6;
  public static final int stk_xpopup_header_1 = 0x7f0806a7;
  public static final int stk_xpopup_header_2 = 0x7f0806a8;
  public static final int stk_xpopup_header_3 = 0x7f0806a9;
  public static final int test_custom_background = 0x7f0806ba;
  public static final int tooltip_frame_dark = 0x7f0806c7;
  public static final int tooltip_frame_light = 0x7f0806c8;
  /**
   * This is the largest value in the class, so every field lies between 0x7f080077 and 0x7f0806f5.
   * A check that a given int falls in that range does not show that it matches a field, because
   * the gaps above fall inside the same bounds.
   */
  public static final int utils_toast_bg = 0x7f0806f5;

  /**
   * Declaring this empty private constructor replaces the public no-argument constructor Java
   * would otherwise supply for a public class. No code inside the class calls it, so no instance
   * of R$drawable is ever created by this class.
   */
  private R$drawable() {}
}
