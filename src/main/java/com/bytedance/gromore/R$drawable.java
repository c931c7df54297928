/*
 * Maps drawable names to the int ids Android uses to look those drawables up, with one public
 * static final int per drawable. A caller passes a field such as tt_close_btn to a lookup like
 * getDrawable or setImageResource, and the platform resolves the number against the resource table
 * packaged with the app, so each value here has to match that table or the lookup lands on another
 * drawable or on none. Nothing changes at run time and no call order applies, because the class
 * holds only constants and can't be instantiated. Each value is larger than the one on the line
 * above it, so no two fields share an id.
 */
package com.bytedance.gromore;

/**
 * Marked final so the id set can't be widened or shadowed by a subclass; fields are read
 * statically as R$drawable.name. Each field is a static final int set from a literal, which makes
 * it a compile-time constant. Java copies that value into every class that reads it, so editing a
 * number here leaves already-built callers on the old id until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * Opens the abc_ group, which runs up to abc_vector_test at 2131230882. Every id in this class
     * fits in a signed int: even the largest, 2131232516, is below Integer.MAX_VALUE of
     * 2147483647, so the int fields hold them without wrapping negative.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230804;
    public static final int abc_action_bar_item_background_material = 2131230805;
    public static final int abc_btn_borderless_material = 2131230806;
    public static final int abc_btn_check_material = 2131230807;
    /**
     * The ids are not contiguous. abc_btn_check_material above is 2131230807 and this field is
     * 2131230809, skipping 2131230808, so code must never find an id by adding one to a
     * neighbouring field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230809;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230810;
    public static final int abc_btn_colored_material = 2131230811;
    public static final int abc_btn_default_mtrl_shape = 2131230812;
    public static final int abc_btn_radio_material = 2131230813;
    /**
     * Another skip. abc_btn_radio_material is 2131230813 and this is 2131230815, so a name's line
     * position gives no way to compute its value.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230815;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230816;
    /**
     * The numeric suffixes 00001 and 00012 are part of the names, not offsets. The ids are
     * 2131230817 and 2131230818, one apart, while the suffixes differ by eleven, so the number in
     * a name can't be used to reach a field's id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230817;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230818;
    public static final int abc_cab_background_internal_bg = 2131230819;
    public static final int abc_cab_background_top_material = 2131230820;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230821;
    public static final int abc_control_background_material = 2131230822;
    public static final int abc_dialog_material_background = 2131230823;
    public static final int abc_edit_text_material = 2131230824;
    public static final int abc_ic_ab_back_material = 2131230825;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230826;
    public static final int abc_ic_clear_material = 2131230827;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230828;
    public static final int abc_ic_go_search_api_material = 2131230829;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230830;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230831;
    public static final int abc_ic_menu_overflow_material = 2131230832;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230833;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230834;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230835;
    public static final int abc_ic_search_api_material = 2131230836;
    public static final int abc_ic_voice_search_api_material = 2131230837;
    public static final int abc_item_background_holo_dark = 2131230838;
    public static final int abc_item_background_holo_light = 2131230839;
    public static final int abc_list_divider_material = 2131230840;
    public static final int abc_list_divider_mtrl_alpha = 2131230841;
    public static final int abc_list_focused_holo = 2131230842;
    public static final int abc_list_longpressed_holo = 2131230843;
    public static final int abc_list_pressed_holo_dark = 2131230844;
    public static final int abc_list_pressed_holo_light = 2131230845;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230846;
    public static final int abc_list_selector_background_transition_holo_light = 2131230847;
    public static final int abc_list_selector_disabled_holo_dark = 2131230848;
    public static final int abc_list_selector_disabled_holo_light = 2131230849;
    public static final int abc_list_selector_holo_dark = 2131230850;
    public static final int abc_list_selector_holo_light = 2131230851;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230852;
    public static final int abc_popup_background_mtrl_mult = 2131230853;
    public static final int abc_ratingbar_indicator_material = 2131230854;
    public static final int abc_ratingbar_material = 2131230855;
    public static final int abc_ratingbar_small_material = 2131230856;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230857;
    /**
     * Likewise 000 and 005 here map to 2131230858 and 2131230859. Name suffixes and id spacing are
     * unrelated, and each drawable is reached only by its own field.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230858;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230859;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230860;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230861;
    public static final int abc_seekbar_thumb_material = 2131230862;
    public static final int abc_seekbar_tick_mark_material = 2131230863;
    public static final int abc_seekbar_track_material = 2131230864;
    public static final int abc_spinner_mtrl_am_alpha = 2131230865;
    public static final int abc_spinner_textfield_background_material = 2131230866;
    /**
     * Jumps from 2131230866 at abc_spinner_textfield_background_material to 2131230869, a skip of
     * two values. Inserting a field by hand to fill such a hole would assign an id the packaged
     * resource table may not map to this name.
     */
    public static final int abc_switch_thumb_material = 2131230869;
    public static final int abc_switch_track_mtrl_alpha = 2131230870;
    public static final int abc_tab_indicator_material = 2131230871;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230872;
    public static final int abc_text_cursor_material = 2131230873;
    /**
     * Skips three values after abc_text_cursor_material at 2131230873. Any lookup table keyed by
     * these ids has to tolerate holes, not assume a dense range from the first id to the last.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230877;
    public static final int abc_textfield_default_mtrl_alpha = 2131230878;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230879;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230880;
    public static final int abc_textfield_search_material = 2131230881;
    /**
     * Last field of the abc_ group. The next group starts 732 higher, so a range test such as id
     * >= 2131230804 && id <= 2131230882 picks out only abc_ drawables among the fields listed
     * here.
     */
    public static final int abc_vector_test = 2131230882;
    /**
     * Starts the notification_ and notify_ fields, 2131231614 through 2131231626. The 732-value
     * jump from abc_vector_test means the groups don't sit next to each other in number.
     */
    public static final int notification_action_background = 2131231614;
    public static final int notification_bg = 2131231615;
    public static final int notification_bg_low = 2131231616;
    public static final int notification_bg_low_normal = 2131231617;
    public static final int notification_bg_low_pressed = 2131231618;
    public static final int notification_bg_normal = 2131231619;
    public static final int notification_bg_normal_pressed = 2131231620;
    public static final int notification_icon_background = 2131231621;
    /**
     * notification_icon_background is 2131231621 and this is 2131231623, a one-value skip inside
     * an otherwise consecutive run.
     */
    public static final int notification_template_icon_bg = 2131231623;
    public static final int notification_template_icon_low_bg = 2131231624;
    public static final int notification_tile_bg = 2131231625;
    /**
     * Spelled notify_, not notification_, yet it sits inside the same numeric run as the
     * notification_ fields, 2131231626 after 2131231625. A prefix test on names would split fields
     * whose ids are neighbours.
     */
    public static final int notify_panel_notification_icon_bg = 2131231626;
    /**
     * The two tooltip_ ids begin 600 above notify_panel_notification_icon_bg at 2131231626. Dark
     * and light variants are separate fields, so a caller picks a theme's frame by choosing the
     * field, not by changing the number.
     */
    public static final int tooltip_frame_dark = 2131232226;
    public static final int tooltip_frame_light = 2131232227;
    /**
     * Starts the consecutive run that holds all the tt_ and ttdownloader_ fields. This first id is
     * 2131232372, and the last, ttdownloader_icon_yes on the final field line, is 2131232372 + 144
     * = 2131232516 across 145 fields, so within this run neighbours differ by exactly one. Other
     * groups in the class skip values, so that spacing is a property of this run only.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232372;
    public static final int tt_ad_logo = 2131232373;
    public static final int tt_ad_logo_backup = 2131232374;
    public static final int tt_ad_logo_new = 2131232375;
    public static final int tt_ad_logo_small = 2131232376;
    public static final int tt_ad_skip_btn_bg = 2131232377;
    public static final int tt_app_detail_back_btn = 2131232378;
    public static final int tt_app_detail_black = 2131232379;
    public static final int tt_app_detail_info = 2131232380;
    public static final int tt_appdownloader_action_bg = 2131232381;
    public static final int tt_appdownloader_action_new_bg = 2131232382;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232383;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232384;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232385;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232386;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232387;
    public static final int tt_arrow_down = 2131232388;
    public static final int tt_arrow_left = 2131232389;
    public static final int tt_arrow_right = 2131232390;
    public static final int tt_arrow_up = 2131232391;
    public static final int tt_back_video = 2131232392;
    public static final int tt_blue_hand = 2131232393;
    public static final int tt_browser_progress_style = 2131232394;
    public static final int tt_close_btn = 2131232395;
    public static final int tt_close_move_details_normal = 2131232396;
    public static final int tt_copy_privacy_url_btn = 2131232397;
    public static final int tt_coupon_bg = 2131232398;
    public static final int tt_dislike_icon = 2131232399;
    /**
     * tt_dislike_icon2 is its own drawable with id 2131232400, not a variant reached through
     * tt_dislike_icon at 2131232399. The _night and _inter_night forms below likewise each carry
     * their own id.
     */
    public static final int tt_dislike_icon2 = 2131232400;
    public static final int tt_dislike_icon_inter_night = 2131232401;
    public static final int tt_dislike_icon_night = 2131232402;
    public static final int tt_download_btn_bg = 2131232403;
    public static final int tt_download_dialog_btn_bg = 2131232404;
    public static final int tt_ecomm_page_backup_img = 2131232405;
    public static final int tt_ecomm_page_btn_bg = 2131232406;
    public static final int tt_ecomm_page_line = 2131232407;
    public static final int tt_enlarge_video = 2131232408;
    public static final int tt_forward_video = 2131232409;
    public static final int tt_ic_back_light = 2131232410;
    public static final int tt_ic_top_again_bg = 2131232411;
    public static final int tt_ic_top_arrow_right = 2131232412;
    public static final int tt_icon_live_video = 2131232413;
    public static final int tt_im_fs_handle = 2131232414;
    public static final int tt_im_fs_tip = 2131232415;
    public static final int tt_live_ad_loading_btn_status = 2131232416;
    public static final int tt_live_ad_status_icon = 2131232417;
    public static final int tt_live_avatar_bg = 2131232418;
    public static final int tt_live_feed_status_icon = 2131232419;
    public static final int tt_live_icon_red = 2131232420;
    public static final int tt_live_loading = 2131232421;
    public static final int tt_live_video_loading_progress = 2131232422;
    public static final int tt_lu_backup_img = 2131232423;
    public static final int tt_mute = 2131232424;
    public static final int tt_new_pause_video = 2131232425;
    public static final int tt_new_play_video = 2131232426;
    public static final int tt_normalscreen_loading = 2131232427;
    public static final int tt_open_app_detail_download_btn_bg = 2131232428;
    public static final int tt_open_app_detail_list_item = 2131232429;
    public static final int tt_play_movebar_textpage = 2131232430;
    public static final int tt_playable_btn_bk = 2131232431;
    public static final int tt_playable_game_icon = 2131232432;
    /**
     * The empty and full star ids are 2131232433 and 2131232434. A caller switching between the
     * two states must pass whichever field it wants, since nothing here links them.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232433;
    public static final int tt_ratingbar_full_star2 = 2131232434;
    public static final int tt_refreshing_video_textpage = 2131232435;
    public static final int tt_refreshing_video_textpage_normal = 2131232436;
    public static final int tt_refreshing_video_textpage_pressed = 2131232437;
    public static final int tt_retain_gift = 2131232438;
    public static final int tt_reward_auth_gold_icon = 2131232439;
    public static final int tt_reward_box_time_bg = 2131232440;
    public static final int tt_reward_browse_multi_icon = 2131232441;
    public static final int tt_reward_chest_box = 2131232442;
    public static final int tt_reward_chest_tip = 2131232443;
    public static final int tt_reward_coin = 2131232444;
    public static final int tt_reward_dislike_icon = 2131232445;
    public static final int tt_reward_full_feedback = 2131232446;
    /**
     * Mute and unmute icons appear in several sets, tt_reward_full_, tt_splash_, tt_ugen_ and
     * plain tt_, each with a different id. Swapping one set's field for another's changes which
     * image shows even though the names look alike.
     */
    public static final int tt_reward_full_mute = 2131232447;
    public static final int tt_reward_full_unmute = 2131232448;
    public static final int tt_right_arrow = 2131232449;
    public static final int tt_saas_close = 2131232450;
    public static final int tt_shadow_fullscreen_top = 2131232451;
    public static final int tt_shop_page_red_bag = 2131232452;
    public static final int tt_shop_page_return = 2131232453;
    public static final int tt_shrink_fullscreen = 2131232454;
    public static final int tt_shrink_video = 2131232455;
    public static final int tt_skip_btn = 2131232456;
    public static final int tt_splash_ad_backup_bg = 2131232457;
    public static final int tt_splash_ad_backup_btn_bg = 2131232458;
    public static final int tt_splash_arrow = 2131232459;
    public static final int tt_splash_card_btn_bg = 2131232460;
    public static final int tt_splash_card_close = 2131232461;
    public static final int tt_splash_card_feedback_bg = 2131232462;
    public static final int tt_splash_card_shake = 2131232463;
    public static final int tt_splash_click_bar_go = 2131232464;
    public static final int tt_splash_hand = 2131232465;
    public static final int tt_splash_hand2 = 2131232466;
    public static final int tt_splash_hand3 = 2131232467;
    public static final int tt_splash_mute = 2131232468;
    public static final int tt_splash_rock = 2131232469;
    public static final int tt_splash_shake_hand = 2131232470;
    public static final int tt_splash_slide_right_bg = 2131232471;
    public static final int tt_splash_slide_right_circle = 2131232472;
    public static final int tt_splash_slide_up_10 = 2131232473;
    public static final int tt_splash_slide_up_arrow = 2131232474;
    public static final int tt_splash_slide_up_bg = 2131232475;
    public static final int tt_splash_slide_up_circle = 2131232476;
    public static final int tt_splash_slide_up_finger = 2131232477;
    public static final int tt_splash_twist = 2131232478;
    public static final int tt_splash_unlock_btn_bg = 2131232479;
    public static final int tt_splash_unlock_icon_empty = 2131232480;
    public static final int tt_splash_unlock_image_arrow = 2131232481;
    public static final int tt_splash_unlock_image_go = 2131232482;
    public static final int tt_splash_unmute = 2131232483;
    public static final int tt_star = 2131232484;
    public static final int tt_star_empty_bg = 2131232485;
    public static final int tt_star_full_bg = 2131232486;
    public static final int tt_star_thick = 2131232487;
    public static final int tt_stop_movebar_textpage = 2131232488;
    public static final int tt_suggestion_logo = 2131232489;
    /**
     * tt_tooltip_people belongs to the tt_ run at 2131232490 and is separate from the
     * tooltip_frame_dark and tooltip_frame_light ids near 2131232226. The shared word in the names
     * does not place them together in number.
     */
    public static final int tt_tooltip_people = 2131232490;
    public static final int tt_ugen_back = 2131232491;
    public static final int tt_ugen_close = 2131232492;
    public static final int tt_ugen_logo = 2131232493;
    public static final int tt_ugen_muted = 2131232494;
    public static final int tt_ugen_rating_star = 2131232495;
    public static final int tt_ugen_unmuted = 2131232496;
    public static final int tt_unmute = 2131232497;
    public static final int tt_user = 2131232498;
    public static final int tt_video_close_drawable = 2131232499;
    public static final int tt_video_loading_progress_bar = 2131232500;
    public static final int tt_white_hand = 2131232501;
    public static final int tt_white_righterbackicon_titlebar = 2131232502;
    public static final int tt_white_slide_up = 2131232503;
    public static final int tt_wriggle_union = 2131232504;
    public static final int tt_wriggle_union_white = 2131232505;
    /**
     * The ttdownloader_ fields continue the run with no gap: tt_wriggle_union_white is 2131232505
     * and this is 2131232506. The change of prefix marks no numeric boundary.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232506;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232507;
    public static final int ttdownloader_bg_button_blue_corner = 2131232508;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232509;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232510;
    public static final int ttdownloader_bg_transparent = 2131232511;
    public static final int ttdownloader_bg_white_corner = 2131232512;
    public static final int ttdownloader_dash_line = 2131232513;
    public static final int ttdownloader_icon_back_arrow = 2131232514;
    public static final int ttdownloader_icon_download = 2131232515;
    public static final int ttdownloader_icon_yes = 2131232516;

    /**
     * Private and empty, so the class can't be instantiated from outside. It serves only as a
     * holder for the static ids above, and callers read them without creating an object.
     */
    private R$drawable() {
    }
}
