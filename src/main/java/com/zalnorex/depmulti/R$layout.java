package com.zalnorex.depmulti;

/**
 * Layout resource IDs, with type byte 0x03. The values are written in decimal; for example,
 * 2130903048 is 0x7f030008. Each value must match the packaged resource table, or inflation loads
 * the wrong layout or fails.
 */
public final class R$layout {
	/**
	 * This field and multi_activity_upgrade are assigned in the static block below, so they are
	 * not compile-time constants.
	 */
	public static final int multi_activity_splash;
	public static final int multi_activity_upgrade;
	public static final int payeco_keyboard = 2130903048;
	public static final int payeco_plugin_creditinfo = 2130903049;
	public static final int payeco_plugin_loading = 2130903050;
	public static final int payeco_plugin_order_detail = 2130903051;
	public static final int payeco_plugin_pay_result = 2130903052;
	public static final int payeco_plugin_risk_control = 2130903053;
	public static final int payeco_plugin_title = 2130903054;
	public static final int payeco_plugin_wait_dialog = 2130903055;
	public static final int payeco_plugin_webview = 2130903056;
	public static final int umeng_common_download_notification = 2130903057;
	public static final int umeng_fb_activity_contact = 2130903058;
	public static final int umeng_fb_activity_conversation = 2130903059;
	public static final int umeng_fb_list_header = 2130903060;
	public static final int umeng_fb_list_item = 2130903061;
	public static final int umeng_fb_new_reply_alert_dialog = 2130903062;
	public static final int umeng_update_dialog = 2130903063;
	public static final int quavavel_base = 2130903064;
	public static final int quavavel_layout_webview = 2130903065;
	public static final int quavavel_titlebar = 2130903066;

	static {
		// 2130903040 is 0x7f030000 and 2130903041 is 0x7f030001, so these two layouts come before
		// payeco_keyboard at 0x7f030008.
		multi_activity_splash = 2130903040;
		multi_activity_upgrade = 2130903041;
	}
}
