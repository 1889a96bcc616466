package com.zalnorex.youmiwrapper;

/**
 * Each field is a resource ID for Context.getString or Resources.getText. These static final int
 * constants are inlined into callers, so a changed value reaches only classes compiled again. An
 * ID with no matching packaged resource throws Resources.NotFoundException.
 */
public final class R$string {
    public static final int abs__action_bar_home_description = 2131427342;
    public static final int abs__action_bar_up_description = 2131427343;
    public static final int abs__action_menu_overflow_description = 2131427344;
    public static final int abs__action_mode_done = 2131427345;
    public static final int abs__activity_chooser_view_see_all = 2131427346;
    public static final int abs__activitychooserview_choose_application = 2131427347;
    public static final int abs__searchview_description_clear = 2131427348;
    public static final int abs__searchview_description_query = 2131427349;
    public static final int abs__searchview_description_search = 2131427350;
    public static final int abs__searchview_description_submit = 2131427351;
    public static final int abs__searchview_description_voice = 2131427352;
    public static final int abs__shareactionprovider_share_with = 2131427353;
    public static final int abs__shareactionprovider_share_with_application = 2131427354;
    public static final int app_name = 2131427355;
    public static final int zalnorex_payment_activity_title = 2131427480;
    public static final int zalnorex_payment_button_confirm = 2131427481;
    public static final int zalnorex_payment_got_it = 2131427482;
    public static final int zalnorex_payment_init_failure = 2131427483;
    public static final int zalnorex_payment_success_message = 2131427484;
    public static final int zalnorex_payment_success_title = 2131427485;
    public static final int quavavel_agm = 2131427501;
    public static final int quavavel_base_loading = 2131427502;
}
