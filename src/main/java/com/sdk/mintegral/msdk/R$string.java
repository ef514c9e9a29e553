/*
 * Exposes string resource IDs for the shared abc_ set plus a contiguous block of mbridge_-prefixed
 * names covering feedback, progress, download notification, reward and splash text. Every value is
 * a literal static final int, so readers receive inlined copies and must be recompiled to see a
 * change. Names shared with the other R$string classes hold identical numbers here. The class is a
 * plain holder of constants that cannot be instantiated.
 */
package com.sdk.mintegral.msdk;

public final class R$string {
    /**
     * Base ID 2131558400; the abc_ fields step by one up to 2131558426, giving 27 consecutive
     * entries.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * 2131558431 sits 31 above the base, so the four IDs between the toolbar entry and this one go
     * unnamed.
     */
    public static final int app_name = 2131558431;
    /**
     * The mbridge_ run starts at 2131558495 and ends at 2131558534 with no gaps: 534 minus 495
     * plus one gives the 40 fields that follow, listed in alphabetical name order.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131558495;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131558496;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131558497;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131558498;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131558499;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131558500;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131558501;
    public static final int mbridge_cm_feedback_dialog_title = 2131558502;
    /**
     * The four progress_status_descri IDs, 2131558503 to 2131558506, close the cm_ group before
     * download_notify begins at 2131558507.
     */
    public static final int mbridge_cm_progress_status_descri_default = 2131558503;
    public static final int mbridge_cm_progress_status_descri_ins = 2131558504;
    public static final int mbridge_cm_progress_status_descri_open = 2131558505;
    public static final int mbridge_cm_progress_status_descri_pause = 2131558506;
    /**
     * Seventeen download_notify IDs run from 2131558507 to 2131558523.
     */
    public static final int mbridge_download_notify_cancel = 2131558507;
    public static final int mbridge_download_notify_continue = 2131558508;
    public static final int mbridge_download_notify_download_failed = 2131558509;
    public static final int mbridge_download_notify_download_finish_to_install = 2131558510;
    public static final int mbridge_download_notify_download_interrupt = 2131558511;
    public static final int mbridge_download_notify_downloading = 2131558512;
    public static final int mbridge_download_notify_ins = 2131558513;
    public static final int mbridge_download_notify_ins_progress_des = 2131558514;
    public static final int mbridge_download_notify_network_error = 2131558515;
    public static final int mbridge_download_notify_open = 2131558516;
    public static final int mbridge_download_notify_open_progress_des = 2131558517;
    public static final int mbridge_download_notify_pause = 2131558518;
    public static final int mbridge_download_notify_prefix_download = 2131558519;
    public static final int mbridge_download_notify_prefix_pause = 2131558520;
    public static final int mbridge_download_notify_start_download = 2131558521;
    public static final int mbridge_download_notify_update_finish_to_install = 2131558522;
    public static final int mbridge_download_notify_update_package = 2131558523;
    /**
     * Reward IDs occupy 2131558524 to 2131558531, eight entries in all.
     */
    public static final int mbridge_reward_appdesc = 2131558524;
    public static final int mbridge_reward_apptitle = 2131558525;
    public static final int mbridge_reward_clickable_cta_btntext = 2131558526;
    public static final int mbridge_reward_endcard_ad = 2131558527;
    public static final int mbridge_reward_endcard_vast_notice = 2131558528;
    public static final int mbridge_reward_install = 2131558529;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131558530;
    public static final int mbridge_reward_video_view_reward_time_left = 2131558531;
    /**
     * The three splash entries take 2131558532 to 2131558534, the top of the mbridge run.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131558532;
    public static final int mbridge_splash_count_time_can_skip_not = 2131558533;
    public static final int mbridge_splash_count_time_can_skip_s = 2131558534;
    /**
     * The next named ID is 2131558575, 41 above the last splash value, so the 40 IDs in between
     * have no field here.
     */
    public static final int permission_des_txt = 2131558575;
    /**
     * 2131558599 and 2131558611 follow with gaps of 24 and 12, again leaving the IDs between them
     * unnamed.
     */
    public static final int search_menu_title = 2131558599;
    public static final int status_bar_notification_info_overflow = 2131558611;
    public static final int txt_logout_content1 = 2131558667;
    public static final int txt_logout_content2 = 2131558668;
    public static final int txt_logout_title1 = 2131558669;
    public static final int txt_logout_title2 = 2131558670;
    /**
     * Health IDs 2131558682 to 2131558684 are the largest in this class, at offsets 282 to 284
     * from the base.
     */
    public static final int vigame_health_msg1 = 2131558682;
    public static final int vigame_health_msg2 = 2131558683;
    public static final int vigame_health_title = 2131558684;

    /**
     * Private constructor, so the class cannot be instantiated from outside and is used only
     * through its static fields.
     */
    private R$string() {
    }
}
