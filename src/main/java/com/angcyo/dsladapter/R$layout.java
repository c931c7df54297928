/*
 * Holds named int identifiers for layouts, one public static final constant per name, so callers
 * can refer to a layout by a field instead of a raw number. The class has no state or behaviour
 * beyond these constants and cannot be instantiated.
 */
package com.angcyo.dsladapter;

/**
 * Declared final with only a private constructor, so it serves purely as a namespace for
 * constants: nothing can subclass it or construct it from outside.
 */
public final class R$layout {
    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads
     * it; changing a number here has no effect on already built callers until they are rebuilt
     * too.
     */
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
    /**
     * Values rise with the names in alphabetical order but are not contiguous: abc_tooltip is
     * 2131492938 while base_empty_item is 2131492976, a gap of 38, so no code should compute one
     * identifier from another by adding an offset.
     */
    public static final int base_empty_item = 2131492976;
    public static final int base_empty_layout = 2131492977;
    public static final int base_error_layout = 2131492978;
    /**
     * base_error_layout is 2131492978 and base_loading_layout is 2131492980, skipping one value,
     * which again shows the numbers must be used only through their names.
     */
    public static final int base_loading_layout = 2131492980;
    public static final int base_no_more_layout = 2131492981;
    public static final int custom_dialog = 2131493000;
    public static final int item_base_state = 2131493228;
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

    /**
     * With no other constructor declared, new R$layout() compiles only inside this class.
     */
    private R$layout() {
    }
}
