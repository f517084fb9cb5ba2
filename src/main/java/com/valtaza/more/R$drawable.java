/*
 * Maps drawable names to fixed int identifiers, one public static final int per drawable, so other
 * code can refer to a drawable by name instead of by its raw number. Nothing is computed here.
 * Most fields carry their value in the declaration, and a short run is assigned once in the static
 * block when the class is initialized. Every value shares the high bits 0x7f08, and the values
 * rise strictly in the order the fields are declared, which is also alphabetical by name.
 */
package com.valtaza.more;

/**
 * Final with a private constructor and only static fields, so it serves purely as a namespace and
 * is never instantiated or subclassed.
 */
public final class R$drawable {

    /**
     * Fields initialized with a literal like this one are constant variables in Java terms, so the
     * compiler copies the number into any class that reads them and they can serve as switch case
     * labels; changing a value here therefore needs the readers recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
    public static final int abc_action_bar_item_background_material = 0x7f080078;
    public static final int abc_btn_borderless_material = 0x7f080079;
    public static final int abc_btn_check_material = 0x7f08007a;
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
     * The sequence is not contiguous: abc_vector_test is 0x7f0800c5 and this entry is 0x7f0800ca,
     * a gap of five, so no identifier may be derived from another by adding an offset.
     */
    public static final int ajiantouheh = 0x7f0800ca;
    public static final int avd_hide_password = 0x7f0800ce;
    public static final int avd_show_password = 0x7f0800cf;
    public static final int bar_arrows_left_black = 0x7f0800dc;
    public static final int bar_arrows_left_white = 0x7f0800dd;
    public static final int bg_common_top_desc = 0x7f08013f;
    public static final int bg_text_switch_item = 0x7f08016b;
    public static final int btn_checkbox_checked_mtrl = 0x7f08017f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080180;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080181;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080182;
    public static final int btn_radio_off_mtrl = 0x7f080185;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080186;
    public static final int btn_radio_on_mtrl = 0x7f080187;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080188;
    /**
     * Values stay unique across the whole class, so two names never resolve to the same drawable
     * even where their prefixes look related.
     */
    public static final int cb_agreement_read = 0x7f080190;
    public static final int design_fab_background = 0x7f0801ca;
    public static final int design_ic_visibility = 0x7f0801cb;
    public static final int design_ic_visibility_off = 0x7f0801cc;
    public static final int design_password_eye = 0x7f0801cd;
    public static final int design_snackbar_background = 0x7f0801ce;
    public static final int dialog_loading_bg = 0x7f0801dc;
    public static final int ic_clock_black_24dp = 0x7f080352;
    public static final int ic_com_agree_check_n = 0x7f080353;
    public static final int ic_com_agree_check_s = 0x7f080354;
    public static final int ic_common_corner_spike = 0x7f080363;
    public static final int ic_keyboard_black_24dp = 0x7f0803a1;
    /**
     * A blank final with no initializer; it gets its value in the static block below, and Java
     * requires it to be assigned exactly once there or the class does not compile.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * Declared with its value inline, unlike its neighbours ic_more_about and ic_more_agreement,
     * yet 0x7f0803b3 still sits in the ascending run 0x7f0803b1 to 0x7f0803c0 that the static
     * block fills around it.
     */
    public static final int ic_more_baseline_arrow_back_24 = 0x7f0803b3;
    /**
     * Blank final assigned 0x7f0803b4 in the static block, placing it between the arrow-back and
     * privacy-tip entries that are initialized inline.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f0803b5;
    public static final int ic_more_black_baseline_settings_24 = 0x7f0803b6;
    public static final int ic_more_feedback;
    public static final int ic_more_forward_dark = 0x7f0803b8;
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * Together with ic_more_switch_on these are inline constants, so callers have them copied in
     * at compile time, while ic_more_pr_switch above is read from this class at run time.
     */
    public static final int ic_more_switch_off = 0x7f0803be;
    public static final int ic_more_switch_on = 0x7f0803bf;
    public static final int ic_more_white_baseline_settings_24 = 0x7f0803c0;
    public static final int ic_mtrl_checked_circle = 0x7f0803c2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803c3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803c4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803c5;
    /**
     * Another gap: material_cursor_drawable is 0x7f0805fa and the next entry is 0x7f0805fc,
     * skipping 0x7f0805fb.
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
     * The stk_ group runs without gaps from 0x7f0806a2 to 0x7f0806a9, eight consecutive values,
     * but that adjacency holds only within this group.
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
     * Last and highest value in the class; any new name that sorts after it would fall above
     * 0x7f0806f5 to keep the ascending order.
     */
    public static final int utils_toast_bg = 0x7f0806f5;

    static {
        // Runs once, when the class is first initialized, and assigns each of the nine blank
        // finals declared above. Because these nine are not constant variables, a reader in
        // another class loads the value from this class at run time instead of having it copied in
        // at compile time, and they cannot be used as switch case labels. Each assigned value
        // still fits the ascending order, for example 0x7f0803b1 here comes right after 0x7f0803a1
        // for ic_keyboard_black_24dp with gaps between.
        ic_more_about = 0x7f0803b1;
        ic_more_agreement = 0x7f0803b2;
        ic_more_baseline_arrow_forward_ios_24 = 0x7f0803b4;
        ic_more_feedback = 0x7f0803b7;
        ic_more_high_praise = 0x7f0803b9;
        ic_more_personal_recommend = 0x7f0803ba;
        ic_more_pr_switch = 0x7f0803bb;
        ic_more_privacy = 0x7f0803bc;
        ic_more_share = 0x7f0803bd;
    }

    /**
     * Private so no instance can be created from outside; all access goes through the static
     * fields.
     */
    private R$drawable() {}
}
