package com.blankj.utilcode;

/**
 * Resource ids used by the library.
 */
public final class R {

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131492911;
        public static final int abc_action_bar_up_container = 2131492912;
        public static final int abc_action_menu_item_layout = 2131492913;
        public static final int abc_action_menu_layout = 2131492914;
        public static final int abc_action_mode_bar = 2131492915;
        public static final int abc_action_mode_close_item_material = 2131492916;
        public static final int abc_activity_chooser_view = 2131492917;
        public static final int abc_activity_chooser_view_list_item = 2131492918;
        public static final int abc_alert_dialog_button_bar_material = 2131492919;
        public static final int abc_alert_dialog_material = 2131492920;
        public static final int abc_alert_dialog_title_material = 2131492921;
        public static final int abc_cascading_menu_item_layout = 2131492922;
        public static final int abc_dialog_title_material = 2131492923;
        public static final int abc_expanded_menu_layout = 2131492924;
        public static final int abc_list_menu_item_checkbox = 2131492925;
        public static final int abc_list_menu_item_icon = 2131492926;
        public static final int abc_list_menu_item_layout = 2131492927;
        public static final int abc_list_menu_item_radio = 2131492928;
        public static final int abc_popup_menu_header_item_layout = 2131492929;
        public static final int abc_popup_menu_item_layout = 2131492930;
        public static final int abc_screen_content_include = 2131492931;
        public static final int abc_screen_simple = 2131492932;
        public static final int abc_screen_simple_overlay_action_mode = 2131492933;
        public static final int abc_screen_toolbar = 2131492934;
        public static final int abc_search_dropdown_item_icons_2line = 2131492935;
        public static final int abc_search_view = 2131492936;
        public static final int abc_select_dialog_material = 2131492937;
        public static final int abc_tooltip = 2131492938;
        public static final int design_bottom_navigation_item = 2131493004;
        public static final int design_bottom_sheet_dialog = 2131493005;
        public static final int design_layout_snackbar = 2131493006;
        public static final int design_layout_snackbar_include = 2131493007;
        public static final int design_layout_tab_icon = 2131493008;
        public static final int design_layout_tab_text = 2131493009;
        public static final int design_menu_item_action_area = 2131493010;
        public static final int design_navigation_item = 2131493011;
        public static final int design_navigation_item_header = 2131493012;
        public static final int design_navigation_item_separator = 2131493013;
        public static final int design_navigation_item_subheader = 2131493014;
        public static final int design_navigation_menu = 2131493015;
        public static final int design_navigation_menu_item = 2131493016;
        public static final int mtrl_layout_snackbar = 2131494028;
        public static final int mtrl_layout_snackbar_include = 2131494029;
        public static final int notification_action = 2131494045;
        public static final int notification_action_tombstone = 2131494046;
        public static final int notification_template_custom_big = 2131494053;
        public static final int notification_template_icon_group = 2131494054;
        public static final int notification_template_part_chronometer = 2131494058;
        public static final int notification_template_part_time = 2131494059;
        public static final int select_dialog_item_material = 2131494236;
        public static final int select_dialog_multichoice_material = 2131494237;
        public static final int select_dialog_singlechoice_material = 2131494238;
        public static final int support_simple_spinner_dropdown_item = 2131494242;
        public static final int utils_toast_view = 2131494254;

        private layout() {}
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131951634;
        public static final int abc_action_bar_up_description = 2131951635;
        public static final int abc_action_menu_overflow_description = 2131951636;
        public static final int abc_action_mode_done = 2131951637;
        public static final int abc_activity_chooser_view_see_all = 2131951638;
        public static final int abc_activitychooserview_choose_application = 2131951639;
        public static final int abc_capital_off = 2131951640;
        public static final int abc_capital_on = 2131951641;
        public static final int abc_menu_alt_shortcut_label = 2131951642;
        public static final int abc_menu_ctrl_shortcut_label = 2131951643;
        public static final int abc_menu_delete_shortcut_label = 2131951644;
        public static final int abc_menu_enter_shortcut_label = 2131951645;
        public static final int abc_menu_function_shortcut_label = 2131951646;
        public static final int abc_menu_meta_shortcut_label = 2131951647;
        public static final int abc_menu_shift_shortcut_label = 2131951648;
        public static final int abc_menu_space_shortcut_label = 2131951649;
        public static final int abc_menu_sym_shortcut_label = 2131951650;
        public static final int abc_prepend_shortcut_label = 2131951651;
        public static final int abc_search_hint = 2131951652;
        public static final int abc_searchview_description_clear = 2131951653;
        public static final int abc_searchview_description_query = 2131951654;
        public static final int abc_searchview_description_search = 2131951655;
        public static final int abc_searchview_description_submit = 2131951656;
        public static final int abc_searchview_description_voice = 2131951657;
        public static final int abc_shareactionprovider_share_with = 2131951658;
        public static final int abc_shareactionprovider_share_with_application = 2131951659;
        public static final int abc_toolbar_collapse_description = 2131951660;
        public static final int appbar_scrolling_view_behavior = 2131951700;
        public static final int bottom_sheet_behavior = 2131951734;
        public static final int character_counter_content_description = 2131951774;
        public static final int character_counter_pattern = 2131951776;
        public static final int fab_transformation_scrim_behavior = 2131951948;
        public static final int fab_transformation_sheet_behavior = 2131951949;
        public static final int hide_bottom_view_on_scroll_behavior = 2131951992;
        public static final int mtrl_chip_close_icon_content_description = 2131952182;
        public static final int password_toggle_content_description = 2131952409;
        public static final int path_password_eye = 2131952412;
        public static final int path_password_eye_mask_strike_through = 2131952413;
        public static final int path_password_eye_mask_visible = 2131952414;
        public static final int path_password_strike_through = 2131952415;
        public static final int search_menu_title = 2131952493;
        public static final int status_bar_notification_info_overflow = 2131952582;

        private string() {}
    }
}
