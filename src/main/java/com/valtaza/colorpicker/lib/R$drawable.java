/*
 * Holds the integer identifiers for drawable resources, one public constant per name, so code in
 * this package can pass them to resource-loading calls. Nothing is computed at run time. Every
 * field is a compile-time constant, and the class has no state and no methods beyond a private
 * constructor. The names run in alphabetical order and their values rise strictly with them, so no
 * two identifiers are equal. Because javac inlines static final int constants into the classes
 * that read them, callers hold copies of these numbers rather than references to the fields.
 */
package com.valtaza.colorpicker.lib;

/**
 * Final, with only a private constructor, so it serves purely as a namespace of constants: no
 * instance or subclass can exist and no field can be reassigned. Since readers inline the values
 * at compile time, editing a number here does not reach already-compiled callers until they are
 * rebuilt.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. Values climb by exactly one per entry while the names form an
     * unbroken run, as here, where 0x7f080077 is followed by 0x7f080078 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080077;
    public static final int abc_action_bar_item_background_material = 0x7f080078;
    public static final int abc_btn_borderless_material = 0x7f080079;
    public static final int abc_btn_check_material = 0x7f08007a;
    public static final int abc_btn_check_material_anim = 0x7f08007b;
    /**
     * Names that differ only in a numeric suffix, such as _000 here and _015 on the next line, are
     * separate entries with separate values (0x7f08007c and 0x7f08007d). The suffix plays no part
     * in how the value is chosen.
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
     * The _00001 and _00012 suffixes follow the same rule: two independent constants, 0x7f080084
     * and 0x7f080085, adjacent only because their names sort next to each other.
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
    /**
     * abc_vector_test holds 0x7f0800c5 while the next entry holds 0x7f0800ca, a jump of 5. The
     * values are therefore not contiguous, and code must never step from one identifier to another
     * by adding offsets.
     */
    public static final int abc_vector_test = 0x7f0800c5;
    /**
     * The name is used as it stands. Its value fits the ascending order like every other entry.
     */
    public static final int ajiantouheh = 0x7f0800ca;
    public static final int avd_hide_password = 0x7f0800ce;
    public static final int avd_show_password = 0x7f0800cf;
    public static final int bar_arrows_left_black = 0x7f0800dc;
    public static final int bar_arrows_left_white = 0x7f0800dd;
    /**
     * Values jump here from 0x7f0800dd to 0x7f08013e, another break between runs, yet ordering by
     * name still matches ordering by value.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f08013e;
    public static final int bg_common_white_corner_10 = 0x7f080140;
    public static final int bg_common_white_stroke_corner_3 = 0x7f080141;
    public static final int bg_cp_color_value = 0x7f080143;
    public static final int bg_text_switch_item = 0x7f08016b;
    /**
     * Checkbox and radio entries sit side by side only through alphabetical order. Between
     * 0x7f080182 on the last checkbox line and 0x7f080185 on the first radio line, two values are
     * skipped.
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
    public static final int design_fab_background = 0x7f0801ca;
    public static final int design_ic_visibility = 0x7f0801cb;
    public static final int design_ic_visibility_off = 0x7f0801cc;
    public static final int design_password_eye = 0x7f0801cd;
    public static final int design_snackbar_background = 0x7f0801ce;
    public static final int dialog_loading_bg = 0x7f0801dc;
    /**
     * The step from 0x7f0801dc on the previous line to 0x7f08033e here is far larger than one. The
     * distance between two values says nothing about how related the names are.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f08033e;
    public static final int ic_clock_black_24dp = 0x7f080352;
    public static final int ic_com_agree_check_n = 0x7f080353;
    public static final int ic_com_agree_check_s = 0x7f080354;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080355;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080356;
    /**
     * 0x7f080358 follows 0x7f080356, skipping one value inside an otherwise consecutive run, so
     * even neighbouring names need not hold neighbouring numbers.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080358;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080359;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f08035a;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f08035b;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f08035c;
    public static final int ic_common_baseline_close_24 = 0x7f08035d;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f08035e;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f08035f;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080360;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080361;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f080362;
    public static final int ic_common_corner_spike = 0x7f080363;
    public static final int ic_common_gray_copy = 0x7f080364;
    public static final int ic_common_no_data = 0x7f080365;
    public static final int ic_cp_color_pointer = 0x7f080366;
    public static final int ic_keyboard_black_24dp = 0x7f0803a1;
    public static final int ic_mtrl_checked_circle = 0x7f0803c2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803c3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803c4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803c5;
    /**
     * This is the largest jump in the table, from 0x7f0803c5 to 0x7f0805fa. Treat these
     * identifiers as opaque keys for equality checks and lookups, not as sizes or counts.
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
    /**
     * mtrl_tabs_default_indicator is 0x7f080627 while the entry before it is 0x7f080625, a gap of
     * two. The following name again starts after a larger break, at 0x7f080635.
     */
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
     * The stk_ entries are plain int keys like the rest. The numbered _1, _2 and _3 variants below
     * hold consecutive values (0x7f0806a4 to 0x7f0806a6 for the confirm set) but are independent
     * constants, and no code here maps a number to a variant.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0806a2;
    public static final int stk_dlg_close = 0x7f0806a3;
    public static final int stk_xpopup_confirm_1 = 0x7f0806a4;
    public static final int stk_xpopup_confirm_2 = 0x7f0806a5;
    public static final int stk_xpopup_confirm_3 = 0x7f0806a6;
    public static final int stk_xpopup_header_1 = 0x7f0806a7;
    public static final int stk_xpopup_header_2 = 0x7f0806a8;
    public static final int stk_xpopup_header_3 = 0x7f0806a9;
    /**
     * A name containing test is still an ordinary public constant. Nothing in this class limits
     * where it can be read.
     */
    public static final int test_custom_background = 0x7f0806ba;
    public static final int tooltip_frame_dark = 0x7f0806c7;
    public static final int tooltip_frame_light = 0x7f0806c8;
    /**
     * Highest value in the table. Any lookup against these fields with a number outside the range
     * 0x7f080077 to 0x7f0806f5 cannot match any of them.
     */
    public static final int utils_toast_bg = 0x7f0806f5;

    /**
     * Private, so the class cannot be instantiated even from within its own package, and all
     * access goes through the static fields. The body is empty because there is no state to set
     * up.
     */
    private R$drawable() {
    }
}
