package com.zalnorex.depmulti;

/**
 * Drawable resource IDs, with type byte 0x02. The entries are grouped by prefix in ID order:
 * multi_ from 0x0001 to 0x0007, payeco_ from 0x0011 to 0x0037, umeng_ from 0x0038 to 0x006e, and
 * quavavel_ from 0x006f to 0x007d. Each value must match the packaged resource table. A mismatch
 * shows the wrong image or throws Resources.NotFoundException.
 */
public final class R$drawable {
	/**
	 * The multi_ drawables hold the lowest entries listed here, starting at 0x7f020001.
	 */
	public static final int multi_button_green = 0x7f020001;
	public static final int multi_button_green_very_small = 0x7f020002;
	public static final int multi_button_red = 0x7f020003;
	public static final int multi_config_splash = 0x7f020004;
	public static final int multi_ic_action_credit_card = 0x7f020005;
	public static final int multi_ic_action_help = 0x7f020006;
	public static final int multi_ic_action_settings = 0x7f020007;
	public static final int payeco_camera_clicked = 0x7f020011;
	public static final int payeco_camera_normal = 0x7f020012;
	public static final int payeco_camerabtn_background = 0x7f020013;
	public static final int payeco_keyboard_bg = 0x7f020014;
	public static final int payeco_keyboard_btn1_background = 0x7f020015;
	public static final int payeco_keyboard_btn1_default = 0x7f020016;
	public static final int payeco_keyboard_btn1_on = 0x7f020017;
	/**
	 * A selector entry is a separate resource from the state images it switches between, such as
	 * btn1_default and btn1_on. Views should reference the selector if they are meant to react to
	 * press state.
	 */
	public static final int payeco_keyboard_btn_selector = 0x7f020018;
	public static final int payeco_keyboard_enterbtn_background = 0x7f020019;
	public static final int payeco_keyboard_input_bg = 0x7f02001a;
	public static final int payeco_keyboard_key = 0x7f02001b;
	public static final int payeco_keyboard_letter_a1 = 0x7f02001c;
	public static final int payeco_keyboard_letter_a2 = 0x7f02001d;
	public static final int payeco_keyboard_toast_bg = 0x7f02001e;
	public static final int payeco_pay_input = 0x7f02001f;
	public static final int payeco_plugin_btnleft_selector = 0x7f020020;
	public static final int payeco_plugin_btnright_selector = 0x7f020021;
	public static final int payeco_plugin_checkbox_bg = 0x7f020022;
	public static final int payeco_plugin_checkbox_checked = 0x7f020023;
	public static final int payeco_plugin_checkbox_normal = 0x7f020024;
	public static final int payeco_plugin_common_info_bg = 0x7f020025;
	public static final int payeco_plugin_common_info_bottom = 0x7f020026;
	public static final int payeco_plugin_common_info_title = 0x7f020027;
	public static final int payeco_plugin_input_bg = 0x7f020028;
	public static final int payeco_plugin_input_bg_on = 0x7f020029;
	public static final int payeco_plugin_progressbar = 0x7f02002a;
	public static final int payeco_plugin_radiobt_bg = 0x7f02002b;
	public static final int payeco_plugin_radiobt_bg_checked = 0x7f02002c;
	public static final int payeco_plugin_radiobt_selector = 0x7f02002d;
	public static final int payeco_plugin_spinner_bg = 0x7f02002e;
	public static final int payeco_plugin_spinner_bg_on = 0x7f02002f;
	public static final int payeco_plugin_spinner_selector = 0x7f020030;
	public static final int payeco_plugin_tips_bg = 0x7f020031;
	public static final int payeco_plugin_tips_bottom = 0x7f020032;
	public static final int payeco_plugin_tips_title = 0x7f020033;
	public static final int payeco_radiu_dialog = 0x7f020034;
	public static final int payeco_smallbtn_bg = 0x7f020035;
	public static final int payeco_takepickture_tips_bg = 0x7f020036;
	public static final int payeco_unionpay_logo = 0x7f020037;
	/**
	 * umeng_common_gradient_* and umeng_fb_gradient_* are separate resources with distinct IDs,
	 * even though their color suffixes are the same.
	 */
	public static final int umeng_common_gradient_green = 0x7f020038;
	public static final int umeng_common_gradient_orange = 0x7f020039;
	public static final int umeng_common_gradient_red = 0x7f02003a;
	public static final int umeng_fb_arrow_right = 0x7f02003b;
	public static final int umeng_fb_back_normal = 0x7f02003c;
	public static final int umeng_fb_back_selected = 0x7f02003d;
	public static final int umeng_fb_back_selector = 0x7f02003e;
	public static final int umeng_fb_bar_bg = 0x7f02003f;
	public static final int umeng_fb_btn_bg_selector = 0x7f020040;
	public static final int umeng_fb_conversation_bg = 0x7f020041;
	public static final int umeng_fb_gradient_green = 0x7f020042;
	public static final int umeng_fb_gradient_orange = 0x7f020043;
	public static final int umeng_fb_gray_frame = 0x7f020044;
	public static final int umeng_fb_list_item = 0x7f020045;
	public static final int umeng_fb_list_item_pressed = 0x7f020046;
	public static final int umeng_fb_list_item_selector = 0x7f020047;
	public static final int umeng_fb_logo = 0x7f020048;
	public static final int umeng_fb_point_new = 0x7f020049;
	public static final int umeng_fb_point_normal = 0x7f02004a;
	public static final int umeng_fb_reply_left_bg = 0x7f02004b;
	public static final int umeng_fb_reply_right_bg = 0x7f02004c;
	public static final int umeng_fb_see_list_normal = 0x7f02004d;
	public static final int umeng_fb_see_list_pressed = 0x7f02004e;
	public static final int umeng_fb_see_list_selector = 0x7f02004f;
	public static final int umeng_fb_statusbar_icon = 0x7f020050;
	public static final int umeng_fb_submit_selector = 0x7f020051;
	public static final int umeng_fb_tick_normal = 0x7f020052;
	public static final int umeng_fb_tick_selected = 0x7f020053;
	public static final int umeng_fb_tick_selector = 0x7f020054;
	public static final int umeng_fb_top_banner = 0x7f020055;
	public static final int umeng_fb_user_bubble = 0x7f020056;
	public static final int umeng_fb_write_normal = 0x7f020057;
	public static final int umeng_fb_write_pressed = 0x7f020058;
	public static final int umeng_fb_write_selector = 0x7f020059;
	/**
	 * The six holo_light check entries cover on and off crossed with normal, focused and pressed.
	 * umeng_update_button_check_selector (entry 0x0064) is the single ID that chooses among them
	 * by state.
	 */
	public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f02005a;
	public static final int umeng_update_btn_check_off_holo_light = 0x7f02005b;
	public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f02005c;
	public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02005d;
	public static final int umeng_update_btn_check_on_holo_light = 0x7f02005e;
	public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02005f;
	public static final int umeng_update_button_cancel_bg_focused = 0x7f020060;
	public static final int umeng_update_button_cancel_bg_normal = 0x7f020061;
	/**
	 * The cancel and ok buttons each have a normal, focused and tap image plus one selector.
	 * Changing one state image does not change the others.
	 */
	public static final int umeng_update_button_cancel_bg_selector = 0x7f020062;
	public static final int umeng_update_button_cancel_bg_tap = 0x7f020063;
	public static final int umeng_update_button_check_selector = 0x7f020064;
	public static final int umeng_update_button_close_bg_selector = 0x7f020065;
	public static final int umeng_update_button_ok_bg_focused = 0x7f020066;
	public static final int umeng_update_button_ok_bg_normal = 0x7f020067;
	public static final int umeng_update_button_ok_bg_selector = 0x7f020068;
	public static final int umeng_update_button_ok_bg_tap = 0x7f020069;
	public static final int umeng_update_close_bg_normal = 0x7f02006a;
	public static final int umeng_update_close_bg_tap = 0x7f02006b;
	public static final int umeng_update_dialog_bg = 0x7f02006c;
	public static final int umeng_update_title_bg = 0x7f02006d;
	public static final int umeng_update_wifi_disable = 0x7f02006e;
	/**
	 * quavavel_btn_close is a separate entry from its _normal and _pressed images.
	 */
	public static final int quavavel_btn_close = 0x7f02006f;
	public static final int quavavel_btn_close_normal = 0x7f020070;
	public static final int quavavel_btn_close_pressed = 0x7f020071;
	public static final int quavavel_btn_default = 0x7f020072;
	public static final int quavavel_btn_white = 0x7f020073;
	public static final int quavavel_default_btn_pressed_bg = 0x7f020074;
	/**
	 * This ID is in the drawable type even though its name says text color. Passing it where a
	 * color resource ID is expected resolves against the wrong resource type.
	 */
	public static final int quavavel_default_text_color = 0x7f020075;
	public static final int quavavel_layout_pressed = 0x7f020076;
	public static final int quavavel_layout_pressed_land = 0x7f020077;
	public static final int quavavel_strip = 0x7f020078;
	public static final int quavavel_strip_bg = 0x7f020079;
	public static final int quavavel_strip_bg_with_title = 0x7f02007a;
	public static final int quavavel_titlebar_back = 0x7f02007b;
	public static final int quavavel_titlebar_back_normal = 0x7f02007c;
	public static final int quavavel_titlebar_back_pressed = 0x7f02007d;
}
