/*
 * Holds the same name-to-ID string constants as the other R$string classes, and every shared name
 * carries an identical value, so reading a string ID through this package or another yields the
 * same number. The fields are compile-time constants that callers inline, and the class cannot be
 * instantiated.
 */
package com.ralbeFen.Manager;

public final class R$string {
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
    /**
     * Here the query entry sits in numeric order, between 2131558419 and 2131558421, so the abc_
     * block reads as an unbroken run from 2131558400 to 2131558426.
     */
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * Offset 31 from the 2131558400 base; IDs 2131558427 to 2131558430 exist in the numbering but
     * have no field here.
     */
    public static final int app_name = 2131558431;
    public static final int search_menu_title = 2131558599;
    public static final int status_bar_notification_info_overflow = 2131558611;
    /**
     * The four logout IDs run from 2131558667 to 2131558670 with no gaps, content pair first and
     * then title pair.
     */
    public static final int txt_logout_content1 = 2131558667;
    public static final int txt_logout_content2 = 2131558668;
    public static final int txt_logout_title1 = 2131558669;
    public static final int txt_logout_title2 = 2131558670;
    /**
     * The health strings take 2131558682 through 2131558684, the highest IDs this class exposes.
     */
    public static final int vigame_health_msg1 = 2131558682;
    public static final int vigame_health_msg2 = 2131558683;
    public static final int vigame_health_title = 2131558684;

    /**
     * The only constructor, and private, so no instance can be created from outside.
     */
    private R$string() {
    }
}
