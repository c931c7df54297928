/*
 * Holds named int identifiers for text strings as public static final constants, giving callers a
 * field name to pass wherever a string identifier is expected. It carries no state and cannot be
 * instantiated.
 */
package com.angcyo.dsladapter;

/**
 * Final with only a private constructor, so it acts purely as a holder of constants.
 */
public final class R$string {
    /**
     * Like every field here, this is a compile-time constant that gets inlined into the classes
     * that read it.
     */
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
    /**
     * adapter_error, adapter_loading and adapter_no_data take the consecutive values 2131951669 to
     * 2131951671, yet the jump from abc_toolbar_collapse_description at 2131951660 shows the
     * sequence has gaps, so identifiers must not be derived by arithmetic.
     */
    public static final int adapter_error = 2131951669;
    public static final int adapter_loading = 2131951670;
    public static final int adapter_no_data = 2131951671;
    public static final int search_menu_title = 2131952493;
    public static final int status_bar_notification_info_overflow = 2131952582;

    /**
     * Private so no instance can be made; all access goes through the static fields.
     */
    private R$string() {
    }
}
