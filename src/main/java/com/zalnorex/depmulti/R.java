package com.zalnorex.depmulti;

public final class R {
    /**
     * Animation resource IDs. Each value is the 0x7f package byte, then type byte 0x04, then a 16-bit
     * entry index.
     */
    public static final class anim {
    	public static final int umeng_fb_slide_in_from_left = 0x7f040000;
    	public static final int umeng_fb_slide_in_from_right = 0x7f040001;
    	public static final int umeng_fb_slide_out_from_left = 0x7f040002;
    	public static final int umeng_fb_slide_out_from_right = 0x7f040003;
    }
    /**
     * Array resource IDs, with type byte 0x06. Fields are listed by name, but the low 16 bits follow
     * the compiled order, so payeco_month is entry 0x0000 and province_item is entry 0x0001. Every
     * value must match the packaged resource table. A changed value resolves a different array or
     * throws Resources.NotFoundException.
     */
    public static final class array {
    	public static final int anhui_province_item = 0x7f06000d;
    	public static final int aomen_province_item = 0x7f060022;
    	public static final int beijin_province_item = 0x7f060002;
    	public static final int chongqing_province_item = 0x7f060017;
    	public static final int fujian_province_item = 0x7f06000e;
    	public static final int gansu_province_item = 0x7f06001d;
    	public static final int guangdong_province_item = 0x7f060014;
    	public static final int guangxi_province_item = 0x7f060015;
    	public static final int guizhou_province_item = 0x7f060019;
    	public static final int hainan_province_item = 0x7f060016;
    	public static final int heibei_province_item = 0x7f060004;
    	public static final int heilongjiang_province_item = 0x7f060009;
    	public static final int henan_province_item = 0x7f060011;
    	public static final int hongkong_province_item = 0x7f060021;
    	public static final int hubei_province_item = 0x7f060012;
    	public static final int hunan_province_item = 0x7f060013;
    	public static final int jiangsu_province_item = 0x7f06000b;
    	public static final int jiangxi_province_item = 0x7f06000f;
    	public static final int jilin_province_item = 0x7f060008;
    	public static final int liaoning_province_item = 0x7f060007;
    	public static final int linxia_province_item = 0x7f06001f;
    	public static final int neimenggu_province_item = 0x7f060006;
    	public static final int payeco_month = 0x7f060000;
    	/**
    	 * province_item (entry 0x0001) comes before every per-region array, which run from 0x0002 to
    	 * 0x0023. Each field name must match the array name declared in the resources exactly as
    	 * written.
    	 */
    	public static final int province_item = 0x7f060001;
    	public static final int qinghai_province_item = 0x7f06001e;
    	public static final int shandong_province_item = 0x7f060010;
    	public static final int shanghai_province_item = 0x7f06000a;
    	public static final int shanxi1_province_item = 0x7f060005;
    	public static final int shanxi2_province_item = 0x7f06001c;
    	public static final int sichuan_province_item = 0x7f060018;
    	public static final int taiwan_province_item = 0x7f060023;
    	public static final int tianjin_province_item = 0x7f060003;
    	public static final int xinjiang_province_item = 0x7f060020;
    	public static final int xizang_province_item = 0x7f06001b;
    	public static final int yunnan_province_item = 0x7f06001a;
    	public static final int zhejiang_province_item = 0x7f06000c;
    }
    /**
     * Color resource IDs, with type byte 0x07. The values are lookup keys for the resource table, not
     * ARGB colors. Passing one straight to a color setter paints a meaningless color.
     */
    public static final class color {
    	public static final int b_full = 0x7f07000b;
    	public static final int bg = 0x7f07000a;
    	public static final int f_b = 0x7f070017;
    	public static final int f_g = 0x7f070016;
    	public static final int f_l = 0x7f070011;
    	public static final int f_m = 0x7f070012;
    	public static final int f_s = 0x7f070013;
    	public static final int f_w = 0x7f070015;
    	public static final int f_xs = 0x7f070014;
    	public static final int g_gray = 0x7f07000c;
    	public static final int g_green = 0x7f07000d;
    	public static final int g_lorange = 0x7f07000f;
    	public static final int g_orange = 0x7f07000e;
    	public static final int highlight = 0x7f070018;
    	public static final int link = 0x7f07001a;
    	public static final int list_border = 0x7f07001e;
    	public static final int list_even = 0x7f07001b;
    	public static final int list_light = 0x7f07001d;
    	public static final int list_line = 0x7f07001c;
    	public static final int payeco_hintTextColor = 0x7f070007;
    	public static final int payeco_textColorBlack = 0x7f070002;
    	public static final int payeco_textColorBlue = 0x7f070004;
    	public static final int payeco_textColorGrayTwo = 0x7f070000;
    	public static final int payeco_textColorWhite = 0x7f070001;
    	public static final int payeco_textColorYellow = 0x7f070003;
    	public static final int payeco_tipsTextColor = 0x7f070006;
    	/**
    	 * 标题文字颜色
    	 */
    	public static final int payeco_titleTextColor = 0x7f070005;
    	public static final int strip = 0x7f070019;
    	/**
    	 * transparent (entry 0x0008) and transparent2 (entry 0x0009) are separate resources with
    	 * distinct IDs. Swapping one for the other changes which color is resolved.
    	 */
    	public static final int transparent = 0x7f070008;
    	public static final int transparent2 = 0x7f070009;
    	public static final int umeng_fb_color_btn_normal = 0x7f070022;
    	public static final int umeng_fb_color_btn_pressed = 0x7f070021;
    	public static final int quavavel_oauth_textcolor_normal = 0x7f07001f;
    	public static final int quavavel_oauth_textcolor_pressed = 0x7f070020;
    	public static final int widget_border = 0x7f070010;
    }
    /**
     * Dimension resource IDs, with type byte 0x08. The values are IDs, not sizes. The actual pixel
     * size is resolved at run time from the resource and the screen density.
     */
    public static final class dimen {
    	public static final int activity_horizontal_margin = 0x7f08000a;
    	public static final int activity_vertical_margin = 0x7f08000b;
    	public static final int payeco_button_textsize = 0x7f080006;
    	/**
    	 * 大字体
    	 */
    	public static final int payeco_large_textsize = 0x7f080004;
    	/**
    	 * The text-size entries run by ID from smaller (0x0000) to larger (0x0005). The ID order is
    	 * not the order the fields are listed in.
    	 */
    	public static final int payeco_larger_textsize = 0x7f080005;
    	/**
    	 * 中字体
    	 */
    	public static final int payeco_middle_textsize = 0x7f080003;
    	/**
    	 * 正常字体
    	 */
    	public static final int payeco_normal_textsize = 0x7f080002;
    	public static final int payeco_pw_textsize = 0x7f080007;
    	/**
    	 * 设置键盘上按键字体
    	 */
    	public static final int payeco_pwkeyboard_button_textsize = 0x7f080008;
    	/**
    	 * 设置键盘toast上按键字体大小
    	 */
    	public static final int payeco_pwkeyboard_toast_textsize = 0x7f080009;
    	/**
    	 * 小字体
    	 */
    	public static final int payeco_small_textsize = 0x7f080001;
    	/**
    	 * 超小字体
    	 */
    	public static final int payeco_smaller_textsize = 0x7f080000;
    }
    /**
     * Drawable resource IDs, with type byte 0x02. The entries are grouped by prefix in ID order:
     * multi_ from 0x0001 to 0x0007, payeco_ from 0x0011 to 0x0037, umeng_ from 0x0038 to 0x006e, and
     * quavavel_ from 0x006f to 0x007d. Each value must match the packaged resource table. A mismatch
     * shows the wrong image or throws Resources.NotFoundException.
     */
    public static final class drawable {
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
    /**
     * View ID resource IDs, with type byte 0x0d. These are the values findViewById takes. An ID only
     * finds a view if the inflated layout declares it, and a changed value makes the lookup return
     * null.
     */
    public static final class id {
    	/**
    	 * This field and multi_upgrade_button have no initializer here and are set in the static block
    	 * below. Because of that, they are not compile-time constants. They are not inlined into other
    	 * classes, and they cannot be used as switch case labels.
    	 */
    	public static final int depmulti_upgrade_webview;
    	public static final int multi_upgrade_button;
    	/**
    	 * The payeco_ view IDs occupy entries 0x0013 to 0x00e4.
    	 */
    	public static final int payecoReadProLoadingLayout = 0x7f0d00e3;
    	public static final int payecoReadProLoadingView = 0x7f0d00e4;
    	public static final int payecoReadProtocolWebView = 0x7f0d00e1;
    	public static final int payeco_bank_view = 0x7f0d0070;
    	public static final int payeco_bt_back_merchant = 0x7f0d006b;
    	public static final int payeco_bt_cancelRiskControl = 0x7f0d00db;
    	public static final int payeco_bt_confirmPay = 0x7f0d00dd;
    	public static final int payeco_bt_confirmRiskControl = 0x7f0d00dc;
    	public static final int payeco_bt_to_cancelPay = 0x7f0d005a;
    	public static final int payeco_bt_to_pay = 0x7f0d005b;
    	public static final int payeco_cb_open_cqpAuth = 0x7f0d00d8;
    	public static final int payeco_character_keyboard = 0x7f0d002c;
    	public static final int payeco_close_creditInfo = 0x7f0d003e;
    	public static final int payeco_close_webview_bt = 0x7f0d00e2;
    	public static final int payeco_close_webview_tv = 0x7f0d00e0;
    	public static final int payeco_confirm_keyboard = 0x7f0d002e;
    	public static final int payeco_cqpAuthPinInputLayout = 0x7f0d00cd;
    	public static final int payeco_cqpAuth_checkbox_layout = 0x7f0d00d7;
    	public static final int payeco_cqpAuth_confirm_layout = 0x7f0d00d6;
    	public static final int payeco_cqpAuth_cvn2_edit = 0x7f0d00d5;
    	public static final int payeco_cqpAuth_cvn2_tv = 0x7f0d00d4;
    	public static final int payeco_cqpAuth_month_spinner = 0x7f0d00d2;
    	public static final int payeco_cqpAuth_readProtocol = 0x7f0d00da;
    	public static final int payeco_cqpAuth_year_spinner = 0x7f0d00d3;
    	public static final int payeco_cqp_authPin_edit = 0x7f0d00cf;
    	public static final int payeco_cqp_authPin_tv = 0x7f0d00ce;
    	public static final int payeco_cqp_authValidate_tv = 0x7f0d00d1;
    	public static final int payeco_cqp_pan_edit = 0x7f0d006f;
    	public static final int payeco_cqp_pan_tv = 0x7f0d006e;
    	public static final int payeco_cqpbindPanEditLayout = 0x7f0d006d;
    	public static final int payeco_creditLayout = 0x7f0d00d0;
    	public static final int payeco_credit_info = 0x7f0d0071;
    	public static final int payeco_digitBodyLayout = 0x7f0d001a;
    	/**
    	 * The digit key IDs are not in numeric order. Keys 1–4 are 0x001c–0x001f, keys 5–8 are
    	 * 0x0021–0x0024, key 9 is 0x0026 and key 0 is 0x0027. The display rows 0x001b, 0x0020 and
    	 * 0x0025 sit between them. Arithmetic such as payeco_digit_0 + n does not yield key n, so each
    	 * key needs an explicit mapping.
    	 */
    	public static final int payeco_digit_0 = 0x7f0d0027;
    	public static final int payeco_digit_1 = 0x7f0d001c;
    	public static final int payeco_digit_2 = 0x7f0d001d;
    	public static final int payeco_digit_3 = 0x7f0d001e;
    	public static final int payeco_digit_4 = 0x7f0d001f;
    	public static final int payeco_digit_5 = 0x7f0d0021;
    	public static final int payeco_digit_6 = 0x7f0d0022;
    	public static final int payeco_digit_7 = 0x7f0d0023;
    	public static final int payeco_digit_8 = 0x7f0d0024;
    	public static final int payeco_digit_9 = 0x7f0d0026;
    	public static final int payeco_digit_clear = 0x7f0d0028;
    	/**
    	 * The three display rows take the entries just before each group of keys: 0x001b before key 1,
    	 * 0x0020 before key 5 and 0x0025 before key 9.
    	 */
    	public static final int payeco_digit_display_1 = 0x7f0d001b;
    	public static final int payeco_digit_display_2 = 0x7f0d0020;
    	public static final int payeco_digit_display_3 = 0x7f0d0025;
    	public static final int payeco_digit_keyboard = 0x7f0d002b;
    	/**
    	 * The toast IDs follow the same interleaving as the keys. The line toasts are 0x0030, 0x0035
    	 * and 0x003a; keys 1–4 are 0x0031–0x0034, keys 5–8 are 0x0036–0x0039, key 9 is 0x003b and key
    	 * 0 is 0x003c.
    	 */
    	public static final int payeco_digit_line1_toast = 0x7f0d0030;
    	public static final int payeco_digit_line2_toast = 0x7f0d0035;
    	public static final int payeco_digit_line3_toast = 0x7f0d003a;
    	public static final int payeco_digit_toast = 0x7f0d002f;
    	/**
    	 * The first risk-control container is entry 0x0072, and its fields ending in 1 fill 0x0073 to
    	 * 0x009e. The second container is 0x009f, and its fields ending in 2 fill 0x00a0 to 0x00cb.
    	 * Each field ending in 2 is exactly 0x2d above its partner ending in 1; for example,
    	 * userName_tv1 is 0x0074 and userName_tv2 is 0x00a1. That offset comes only from the compiled
    	 * order. If either layout changes, the offset no longer holds, so code must name each field
    	 * directly.
    	 */
    	public static final int payeco_firstRiskControl_layout = 0x7f0d0072;
    	/**
    	 * The name payeco_keyboard also exists as a layout (2130903048) and as a string (0x7f090048),
    	 * and each has its own value. Taking the constant from the wrong class inflates, finds or
    	 * loads a different resource.
    	 */
    	public static final int payeco_keyboard = 0x7f0d0016;
    	public static final int payeco_keyboardBodyLayout = 0x7f0d0019;
    	public static final int payeco_keyboardButtonLayout = 0x7f0d0029;
    	public static final int payeco_keyboardKey = 0x7f0d0014;
    	public static final int payeco_keyboardLayout = 0x7f0d0013;
    	public static final int payeco_keyboardTips = 0x7f0d0015;
    	public static final int payeco_keyboard_editText = 0x7f0d0017;
    	public static final int payeco_keyboard_password = 0x7f0d0018;
    	public static final int payeco_keyboard_type = 0x7f0d002a;
    	public static final int payeco_loadingIconView = 0x7f0d003f;
    	public static final int payeco_loadingTextView = 0x7f0d0040;
    	public static final int payeco_newUser_inputLayout = 0x7f0d004b;
    	public static final int payeco_new_panType_credit = 0x7f0d0050;
    	public static final int payeco_new_panType_debit = 0x7f0d004f;
    	public static final int payeco_new_pay_panType_tv = 0x7f0d004d;
    	public static final int payeco_new_pay_pan_edit = 0x7f0d0052;
    	public static final int payeco_new_pay_pan_tv = 0x7f0d0051;
    	public static final int payeco_new_radioGroup_pay_panTypes = 0x7f0d004e;
    	public static final int payeco_oldUser_inputLayout = 0x7f0d0053;
    	public static final int payeco_old_pay_panBank_layout = 0x7f0d0054;
    	public static final int payeco_old_pay_panBank_tv = 0x7f0d0055;
    	public static final int payeco_old_pay_pan_edit = 0x7f0d0056;
    	public static final int payeco_old_pay_usecqp_layout = 0x7f0d0058;
    	public static final int payeco_orderDetailLayout = 0x7f0d003d;
    	public static final int payeco_orderDetail_merchantName_edit = 0x7f0d0043;
    	public static final int payeco_orderDetail_merchantName_layout = 0x7f0d0041;
    	public static final int payeco_orderDetail_merchantName_tv = 0x7f0d0042;
    	public static final int payeco_orderDetail_orderAmt_edit = 0x7f0d0045;
    	public static final int payeco_orderDetail_orderAmt_tv = 0x7f0d0044;
    	public static final int payeco_orderDetail_orderCurrency_tv = 0x7f0d0048;
    	public static final int payeco_orderDetail_orderTime_edit = 0x7f0d0047;
    	public static final int payeco_orderDetail_orderTime_tv = 0x7f0d0046;
    	public static final int payeco_orderDetail_orderorderCurrency_edit = 0x7f0d0049;
    	public static final int payeco_payInputLayout = 0x7f0d006c;
    	public static final int payeco_payResultLayout = 0x7f0d005c;
    	public static final int payeco_payResult_failReason_edit = 0x7f0d006a;
    	public static final int payeco_payResult_failReason_tv = 0x7f0d0069;
    	public static final int payeco_payResult_merchantName_edit = 0x7f0d005f;
    	public static final int payeco_payResult_merchantName_layout = 0x7f0d005d;
    	public static final int payeco_payResult_merchantName_tv = 0x7f0d005e;
    	public static final int payeco_payResult_orderAmt_edit = 0x7f0d0063;
    	public static final int payeco_payResult_orderAmt_tv = 0x7f0d0062;
    	public static final int payeco_payResult_orderId_edit = 0x7f0d0061;
    	public static final int payeco_payResult_orderId_tv = 0x7f0d0060;
    	public static final int payeco_payResult_orderTime_edit = 0x7f0d0065;
    	public static final int payeco_payResult_orderTime_tv = 0x7f0d0064;
    	public static final int payeco_payResult_payState_edit = 0x7f0d0067;
    	public static final int payeco_payResult_payState_tv = 0x7f0d0066;
    	public static final int payeco_payResult_reasonlayout = 0x7f0d0068;
    	public static final int payeco_pay_panTypes_layout = 0x7f0d004c;
    	public static final int payeco_progressBar = 0x7f0d00df;
    	public static final int payeco_quickPayChangeCard = 0x7f0d0057;
    	/**
    	 * Each input layout ID wraps the matching tv, edit, spinner or img IDs for the same field and
    	 * number suffix.
    	 */
    	public static final int payeco_rcAddressInputLayout1 = 0x7f0d0088;
    	public static final int payeco_rcAddressInputLayout2 = 0x7f0d00b5;
    	public static final int payeco_rcBankAddrInputLayout1 = 0x7f0d007c;
    	public static final int payeco_rcBankAddrInputLayout2 = 0x7f0d00a9;
    	public static final int payeco_rcBenifitNameInputLayout1 = 0x7f0d0082;
    	public static final int payeco_rcBenifitNameInputLayout2 = 0x7f0d00af;
    	public static final int payeco_rcFacePhotoInputLayout1 = 0x7f0d009b;
    	public static final int payeco_rcFacePhotoInputLayout2 = 0x7f0d00c8;
    	public static final int payeco_rcIdCardPhotoInputLayout1 = 0x7f0d0096;
    	public static final int payeco_rcIdCardPhotoInputLayout2 = 0x7f0d00c3;
    	public static final int payeco_rcIdNumInputLayout1 = 0x7f0d0079;
    	public static final int payeco_rcIdNumInputLayout2 = 0x7f0d00a6;
    	public static final int payeco_rcIdTypeInputLayout1 = 0x7f0d0076;
    	public static final int payeco_rcIdTypeInputLayout2 = 0x7f0d00a3;
    	public static final int payeco_rcMobileInputLayout1 = 0x7f0d008e;
    	public static final int payeco_rcMobileInputLayout2 = 0x7f0d00bb;
    	public static final int payeco_rcMobileMacInputLayout1 = 0x7f0d0092;
    	public static final int payeco_rcMobileMacInputLayout2 = 0x7f0d00bf;
    	public static final int payeco_rcMobileNumInputLayout1 = 0x7f0d008f;
    	public static final int payeco_rcMobileNumInputLayout2 = 0x7f0d00bc;
    	public static final int payeco_rcPhotoDescInputLayout1 = 0x7f0d0085;
    	public static final int payeco_rcPhotoDescInputLayout2 = 0x7f0d00b2;
    	public static final int payeco_rcUserNameInputLayout1 = 0x7f0d0073;
    	public static final int payeco_rcUserNameInputLayout2 = 0x7f0d00a0;
    	public static final int payeco_rcYixiantongInputLayout1 = 0x7f0d008b;
    	public static final int payeco_rcYixiantongInputLayout2 = 0x7f0d00b8;
    	public static final int payeco_riskControl_address_edit1 = 0x7f0d008a;
    	public static final int payeco_riskControl_address_edit2 = 0x7f0d00b7;
    	public static final int payeco_riskControl_address_tv1 = 0x7f0d0089;
    	public static final int payeco_riskControl_address_tv2 = 0x7f0d00b6;
    	public static final int payeco_riskControl_bankAddrCt_tv1 = 0x7f0d007f;
    	public static final int payeco_riskControl_bankAddrCt_tv2 = 0x7f0d00ac;
    	public static final int payeco_riskControl_bankAddrPr_tv1 = 0x7f0d007e;
    	public static final int payeco_riskControl_bankAddrPr_tv2 = 0x7f0d00ab;
    	public static final int payeco_riskControl_bankAddr_tv1 = 0x7f0d007d;
    	public static final int payeco_riskControl_bankAddr_tv2 = 0x7f0d00aa;
    	public static final int payeco_riskControl_benifitName_edit1 = 0x7f0d0084;
    	public static final int payeco_riskControl_benifitName_edit2 = 0x7f0d00b1;
    	public static final int payeco_riskControl_benifitName_tv1 = 0x7f0d0083;
    	public static final int payeco_riskControl_benifitName_tv2 = 0x7f0d00b0;
    	public static final int payeco_riskControl_city_spinner1 = 0x7f0d0081;
    	public static final int payeco_riskControl_city_spinner2 = 0x7f0d00ae;
    	public static final int payeco_riskControl_facePhoto_img1 = 0x7f0d009d;
    	public static final int payeco_riskControl_facePhoto_img2 = 0x7f0d00ca;
    	public static final int payeco_riskControl_facePhoto_tv1 = 0x7f0d009c;
    	public static final int payeco_riskControl_facePhoto_tv2 = 0x7f0d00c9;
    	public static final int payeco_riskControl_facePhoto_view1 = 0x7f0d009e;
    	public static final int payeco_riskControl_facePhoto_view2 = 0x7f0d00cb;
    	public static final int payeco_riskControl_getMobileMac_bt1 = 0x7f0d0095;
    	public static final int payeco_riskControl_getMobileMac_bt2 = 0x7f0d00c2;
    	public static final int payeco_riskControl_idCardPhoto_img1 = 0x7f0d0099;
    	public static final int payeco_riskControl_idCardPhoto_img2 = 0x7f0d00c6;
    	public static final int payeco_riskControl_idCardPhoto_tv1 = 0x7f0d0098;
    	public static final int payeco_riskControl_idCardPhoto_tv2 = 0x7f0d00c5;
    	public static final int payeco_riskControl_idCardPhoto_view1 = 0x7f0d009a;
    	public static final int payeco_riskControl_idCardPhoto_view2 = 0x7f0d00c7;
    	public static final int payeco_riskControl_idNum_edit1 = 0x7f0d007b;
    	public static final int payeco_riskControl_idNum_edit2 = 0x7f0d00a8;
    	public static final int payeco_riskControl_idNum_tv1 = 0x7f0d007a;
    	public static final int payeco_riskControl_idNum_tv2 = 0x7f0d00a7;
    	public static final int payeco_riskControl_idType_spinner1 = 0x7f0d0078;
    	public static final int payeco_riskControl_idType_spinner2 = 0x7f0d00a5;
    	public static final int payeco_riskControl_idType_tv1 = 0x7f0d0077;
    	public static final int payeco_riskControl_idType_tv2 = 0x7f0d00a4;
    	public static final int payeco_riskControl_mobileMac_edit1 = 0x7f0d0094;
    	public static final int payeco_riskControl_mobileMac_edit2 = 0x7f0d00c1;
    	public static final int payeco_riskControl_mobileMac_tv1 = 0x7f0d0093;
    	public static final int payeco_riskControl_mobileMac_tv2 = 0x7f0d00c0;
    	public static final int payeco_riskControl_mobileNum_edit1 = 0x7f0d0091;
    	public static final int payeco_riskControl_mobileNum_edit2 = 0x7f0d00be;
    	public static final int payeco_riskControl_mobileNum_tv1 = 0x7f0d0090;
    	public static final int payeco_riskControl_mobileNum_tv2 = 0x7f0d00bd;
    	public static final int payeco_riskControl_photoDesc_edit1 = 0x7f0d0087;
    	public static final int payeco_riskControl_photoDesc_edit2 = 0x7f0d00b4;
    	public static final int payeco_riskControl_photoDesc_tv1 = 0x7f0d0086;
    	public static final int payeco_riskControl_photoDesc_tv2 = 0x7f0d00b3;
    	public static final int payeco_riskControl_province_spinner1 = 0x7f0d0080;
    	public static final int payeco_riskControl_province_spinner2 = 0x7f0d00ad;
    	public static final int payeco_riskControl_takephototips_tv1 = 0x7f0d0097;
    	public static final int payeco_riskControl_takephototips_tv2 = 0x7f0d00c4;
    	public static final int payeco_riskControl_userName_edit1 = 0x7f0d0075;
    	public static final int payeco_riskControl_userName_edit2 = 0x7f0d00a2;
    	public static final int payeco_riskControl_userName_tv1 = 0x7f0d0074;
    	public static final int payeco_riskControl_userName_tv2 = 0x7f0d00a1;
    	public static final int payeco_riskControl_yixiantong_edit1 = 0x7f0d008d;
    	public static final int payeco_riskControl_yixiantong_edit2 = 0x7f0d00ba;
    	public static final int payeco_riskControl_yixiantong_tv1 = 0x7f0d008c;
    	public static final int payeco_riskControl_yixiantong_tv2 = 0x7f0d00b9;
    	/**
    	 * The start of the second block; see the layout of both blocks above
    	 * payeco_firstRiskControl_layout.
    	 */
    	public static final int payeco_secondRiskControl_layout = 0x7f0d009f;
    	public static final int payeco_supportBank = 0x7f0d004a;
    	public static final int payeco_symbol_keyboard = 0x7f0d002d;
    	public static final int payeco_tv_key0_toast = 0x7f0d003c;
    	public static final int payeco_tv_key1_toast = 0x7f0d0031;
    	public static final int payeco_tv_key2_toast = 0x7f0d0032;
    	public static final int payeco_tv_key3_toast = 0x7f0d0033;
    	public static final int payeco_tv_key4_toast = 0x7f0d0034;
    	public static final int payeco_tv_key5_toast = 0x7f0d0036;
    	public static final int payeco_tv_key6_toast = 0x7f0d0037;
    	public static final int payeco_tv_key7_toast = 0x7f0d0038;
    	public static final int payeco_tv_key8_toast = 0x7f0d0039;
    	public static final int payeco_tv_key9_toast = 0x7f0d003b;
    	public static final int payeco_tv_open_cqpAuth = 0x7f0d00d9;
    	public static final int payeco_unIvrLayout = 0x7f0d00cc;
    	public static final int payeco_use_cqpAuth = 0x7f0d0059;
    	public static final int payeco_waitHttpResDialog = 0x7f0d00de;
    	/**
    	 * The umeng_ view IDs occupy entries 0x00e5 to 0x0102.
    	 */
    	public static final int umeng_common_icon_view = 0x7f0d00e5;
    	public static final int umeng_common_notification = 0x7f0d00e9;
    	public static final int umeng_common_notification_controller = 0x7f0d00e6;
    	public static final int umeng_common_progress_bar = 0x7f0d00ec;
    	public static final int umeng_common_progress_text = 0x7f0d00eb;
    	public static final int umeng_common_rich_notification_cancel = 0x7f0d00e8;
    	public static final int umeng_common_rich_notification_continue = 0x7f0d00e7;
    	public static final int umeng_common_title = 0x7f0d00ea;
    	public static final int umeng_fb_back = 0x7f0d00ee;
    	public static final int umeng_fb_contact_header = 0x7f0d00ed;
    	public static final int umeng_fb_contact_info = 0x7f0d00f0;
    	public static final int umeng_fb_contact_update_at = 0x7f0d00f1;
    	public static final int umeng_fb_conversation_contact_entry = 0x7f0d00f3;
    	public static final int umeng_fb_conversation_header = 0x7f0d00f2;
    	public static final int umeng_fb_conversation_list_wrapper = 0x7f0d00f4;
    	public static final int umeng_fb_conversation_umeng_logo = 0x7f0d00f9;
    	public static final int umeng_fb_list_reply_header = 0x7f0d00fa;
    	public static final int umeng_fb_reply_content = 0x7f0d00f8;
    	public static final int umeng_fb_reply_content_wrapper = 0x7f0d00f6;
    	public static final int umeng_fb_reply_date = 0x7f0d00fb;
    	public static final int umeng_fb_reply_list = 0x7f0d00f5;
    	/**
    	 * 联系方式保存按钮
    	 */
    	public static final int umeng_fb_save = 0x7f0d00ef;
    	public static final int umeng_fb_send = 0x7f0d00f7;
    	public static final int umeng_update_content = 0x7f0d00fe;
    	public static final int umeng_update_id_cancel = 0x7f0d0101;
    	public static final int umeng_update_id_check = 0x7f0d00ff;
    	public static final int umeng_update_id_close = 0x7f0d00fd;
    	public static final int umeng_update_id_ignore = 0x7f0d0102;
    	public static final int umeng_update_id_ok = 0x7f0d0100;
    	public static final int umeng_update_wifi_indicator = 0x7f0d00fc;
    	/**
    	 * The name quavavel_base is used for both this view ID and a layout (2130903064). The two values
    	 * differ, so the view ID cannot be passed to setContentView or an inflater.
    	 */
    	public static final int quavavel_base = 0x7f0d0103;
    	public static final int quavavel_base_content = 0x7f0d0104;
    	/**
    	 * This name is spelled pregressbar and must be referenced exactly as written.
    	 */
    	public static final int quavavel_loading_pregressbar = 0x7f0d0106;
    	public static final int quavavel_loading_progress_ly = 0x7f0d0105;
    	public static final int quavavel_loading_textview = 0x7f0d0107;
    	public static final int quavavel_webview_contentview = 0x7f0d0108;
    	public static final int quavavel_titlebar_layout = 0x7f0d0109;
    	public static final int quavavel_titlebar_leftbtn = 0x7f0d010a;
    	public static final int quavavel_titlebar_title = 0x7f0d010b;
    	public static final int quavavel_titlebar_rightbtn = 0x7f0d010c; // 右边按钮

    	static {
    		// These run after all the constant fields above, when the class is initialized. 0x7f0d0000
    		// and 0x7f0d0001 are the first two view entries.
    		depmulti_upgrade_webview = 0x7f0d0000;
    		multi_upgrade_button = 0x7f0d0001;
    	}
    }
    /**
     * Layout resource IDs, with type byte 0x03. The values are written in decimal; for example,
     * 2130903048 is 0x7f030008. Each value must match the packaged resource table, or inflation loads
     * the wrong layout or fails.
     */
    public static final class layout {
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
    /**
     * String resource IDs, with type byte 0x09. A value is an ID for getString or setText(int), not
     * text. Every ID must match the packaged resource table, or the wrong text appears or
     * Resources.NotFoundException is thrown.
     */
    public static final class string {
    	/**
    	 * The UM entries occupy 0x0083 to 0x0090, just before app_name at 0x0091.
    	 */
    	public static final int UMAppUpdate = 0x7f09008b;
    	public static final int UMBreak_Network = 0x7f090083;
    	public static final int UMDialog_InstallAPK = 0x7f09008f;
    	public static final int UMGprsCondition = 0x7f090089;
    	public static final int UMIgnore = 0x7f09008d;
    	public static final int UMNewVersion = 0x7f090085;
    	public static final int UMNotNow = 0x7f09008c;
    	public static final int UMTargetSize = 0x7f090088;
    	public static final int UMToast_IsUpdating = 0x7f09008e;
    	public static final int UMUpdateCheck = 0x7f090090;
    	public static final int UMUpdateContent = 0x7f090086;
    	public static final int UMUpdateNow = 0x7f09008a;
    	public static final int UMUpdateSize = 0x7f090087;
    	public static final int UMUpdateTitle = 0x7f090084;
    	public static final int app_name = 0x7f090091;
    	/**
    	 * login_ and reg_ strings occupy 0x0063 to 0x0067. They sit between the payeco_ block
    	 * (0x0000–0x0062) and the umeng_ block (0x0068–0x0082).
    	 */
    	public static final int login_name_hint = 0x7f090063;
    	public static final int login_psw_hint = 0x7f090064;
    	/**
    	 * The multi_ strings run from 0x0092 to 0x00a8, and the five entries assigned in the static
    	 * block fall inside that range.
    	 */
    	public static final int multi_appname_wechat = 0x7f090092;
    	public static final int multi_cancel = 0x7f090098;
    	public static final int multi_check_update = 0x7f09009e;
    	/**
    	 * multi_confirm, multi_gotit, multi_network_failure and both multi_payment_success fields are
    	 * assigned in the static block below. They are not compile-time constants and cannot be used
    	 * as switch case labels.
    	 */
    	public static final int multi_confirm;
    	public static final int multi_delete = 0x7f09009b;
    	public static final int multi_download_failure = 0x7f0900a2;
    	public static final int multi_download_waiting = 0x7f0900a3;
    	public static final int multi_give_feedback = 0x7f09009d;
    	public static final int multi_gotit;
    	public static final int multi_gotit_and_upgrade = 0x7f0900a0;
    	public static final int multi_logon = 0x7f090097;
    	public static final int multi_network_failure;
    	public static final int multi_payment_expire_in_days = 0x7f0900a8;
    	public static final int multi_payment_expired_message = 0x7f0900a7;
    	public static final int multi_payment_expired_title = 0x7f0900a6;
    	public static final int multi_payment_success_message;
    	public static final int multi_payment_success_title;
    	public static final int multi_save = 0x7f090095;
    	public static final int multi_saved = 0x7f090096;
    	public static final int multi_update = 0x7f090099;
    	public static final int multi_upgrade = 0x7f09009a;
    	public static final int multi_upgrade_account = 0x7f09009f;
    	public static final int multi_user_settings = 0x7f09009c;
    	public static final int order_detail_tips = 0x7f090024;
    	/**
    	 * payeco (0x0001) and payeco_app_name (0x0000) are separate strings.
    	 */
    	public static final int payeco = 0x7f090001;
    	public static final int payeco_amount = 0x7f090011;
    	public static final int payeco_app_name = 0x7f090000;
    	public static final int payeco_back = 0x7f090058;
    	public static final int payeco_back_merchant = 0x7f090017;
    	public static final int payeco_cancel = 0x7f090021;
    	public static final int payeco_cardType_tip = 0x7f09005d;
    	public static final int payeco_changeCard = 0x7f09005c;
    	public static final int payeco_close = 0x7f090055;
    	public static final int payeco_close_line = 0x7f090056;
    	public static final int payeco_commint_pay = 0x7f090022;
    	public static final int payeco_confirm = 0x7f090020;
    	public static final int payeco_confirm_pay = 0x7f090023;
    	public static final int payeco_cpq_tips = 0x7f09005b;
    	public static final int payeco_error_cvn2 = 0x7f090006;
    	public static final int payeco_error_http_unknow_error = 0x7f09001f;
    	public static final int payeco_error_idNum = 0x7f090009;
    	public static final int payeco_error_mobliemac = 0x7f090007;
    	public static final int payeco_error_pan = 0x7f090004;
    	public static final int payeco_error_pin = 0x7f090005;
    	public static final int payeco_error_riskcontrol = 0x7f090008;
    	public static final int payeco_exit_app_msg = 0x7f090052;
    	public static final int payeco_exit_pay = 0x7f090018;
    	public static final int payeco_get_mobilemac_fail = 0x7f090054;
    	public static final int payeco_get_photo_fail = 0x7f090042;
    	/**
    	 * This string shares its name with a view ID and a layout. Only the constant from this class
    	 * resolves text.
    	 */
    	public static final int payeco_keyboard = 0x7f090048;
    	public static final int payeco_keyboard_character = 0x7f09004b;
    	public static final int payeco_keyboard_confirm = 0x7f09004d;
    	public static final int payeco_keyboard_delete = 0x7f09004e;
    	public static final int payeco_keyboard_digital = 0x7f09004a;
    	public static final int payeco_keyboard_edit_hint = 0x7f09004f;
    	public static final int payeco_keyboard_next = 0x7f090050;
    	public static final int payeco_keyboard_pre = 0x7f090051;
    	public static final int payeco_keyboard_symbol = 0x7f09004c;
    	public static final int payeco_keyboard_tips = 0x7f090049;
    	public static final int payeco_loading = 0x7f090002;
    	public static final int payeco_networkError = 0x7f09000b;
    	public static final int payeco_next = 0x7f090057;
    	public static final int payeco_no_sdcard = 0x7f090053;
    	public static final int payeco_open_cpq = 0x7f090059;
    	public static final int payeco_order_detail = 0x7f09000d;
    	public static final int payeco_order_detail_description = 0x7f09000f;
    	public static final int payeco_order_detail_merchantName = 0x7f090013;
    	public static final int payeco_order_detail_orderAmt = 0x7f090010;
    	public static final int payeco_order_detail_orderCurrency = 0x7f090015;
    	public static final int payeco_order_detail_orderId = 0x7f09000e;
    	public static final int payeco_order_detail_orderState = 0x7f090012;
    	public static final int payeco_order_detail_orderTime = 0x7f090014;
    	public static final int payeco_panType_credit = 0x7f090027;
    	public static final int payeco_panType_debit = 0x7f090026;
    	public static final int payeco_pay_address = 0x7f09003d;
    	public static final int payeco_pay_bank_address = 0x7f090037;
    	public static final int payeco_pay_benifitName = 0x7f09003b;
    	public static final int payeco_pay_bindMobileNum = 0x7f090044;
    	public static final int payeco_pay_credit_info = 0x7f090031;
    	public static final int payeco_pay_cvn2 = 0x7f09002f;
    	public static final int payeco_pay_cvn2_hint = 0x7f090030;
    	public static final int payeco_pay_detail = 0x7f090016;
    	public static final int payeco_pay_face_photo = 0x7f090041;
    	public static final int payeco_pay_idNum = 0x7f090036;
    	public static final int payeco_pay_idType = 0x7f090034;
    	public static final int payeco_pay_idcard_photo = 0x7f090040;
    	public static final int payeco_pay_idtype_prompt = 0x7f090035;
    	public static final int payeco_pay_mobileMac = 0x7f090046;
    	public static final int payeco_pay_mobileNum_hint = 0x7f090045;
    	public static final int payeco_pay_oldpan = 0x7f09002a;
    	public static final int payeco_pay_pan = 0x7f090029;
    	public static final int payeco_pay_panType = 0x7f090025;
    	public static final int payeco_pay_pan_hint = 0x7f09002b;
    	public static final int payeco_pay_photoDesc = 0x7f09003c;
    	public static final int payeco_pay_pin = 0x7f09002c;
    	public static final int payeco_pay_pin_hint = 0x7f09002d;
    	public static final int payeco_pay_regetmobliemac = 0x7f090047;
    	public static final int payeco_pay_result_title = 0x7f09003a;
    	public static final int payeco_pay_state = 0x7f09001a;
    	public static final int payeco_pay_state_fail = 0x7f09001d;
    	public static final int payeco_pay_state_success = 0x7f09001c;
    	public static final int payeco_pay_state_unupdate = 0x7f09001e;
    	public static final int payeco_pay_username = 0x7f090033;
    	public static final int payeco_pay_validate = 0x7f09002e;
    	public static final int payeco_pay_yixiantong = 0x7f09003e;
    	public static final int payeco_payfail_desc = 0x7f09001b;
    	public static final int payeco_plugin_pay_cancel = 0x7f090060;
    	public static final int payeco_plugin_pay_exception = 0x7f090062;
    	public static final int payeco_plugin_pay_fail = 0x7f09005f;
    	public static final int payeco_plugin_pay_success = 0x7f09005e;
    	public static final int payeco_plugin_pay_wait_manualrisk = 0x7f090061;
    	public static final int payeco_prompt = 0x7f09000a;
    	public static final int payeco_re_toPay = 0x7f090019;
    	public static final int payeco_read_cpq_protocol = 0x7f09005a;
    	public static final int payeco_scale_picture = 0x7f090043;
    	public static final int payeco_select_city = 0x7f090039;
    	public static final int payeco_select_province = 0x7f090038;
    	public static final int payeco_submiting = 0x7f090003;
    	public static final int payeco_support_bank = 0x7f09000c;
    	public static final int payeco_takepickture_tips = 0x7f09003f;
    	public static final int payeco_usecqp_tips = 0x7f090028;
    	public static final int payeco_validate_cvn2_detail = 0x7f090032;
    	public static final int reg_agreement = 0x7f090067;
    	public static final int reg_name_hint = 0x7f090065;
    	public static final int reg_psw_hint = 0x7f090066;
    	public static final int umeng_common_action_cancel = 0x7f09006c;
    	public static final int umeng_common_action_continue = 0x7f09006b;
    	public static final int umeng_common_action_info_exist = 0x7f090068;
    	public static final int umeng_common_action_pause = 0x7f09006a;
    	public static final int umeng_common_download_failed = 0x7f090071;
    	public static final int umeng_common_download_finish = 0x7f090072;
    	public static final int umeng_common_download_notification_prefix = 0x7f09006d;
    	public static final int umeng_common_icon = 0x7f090074;
    	public static final int umeng_common_info_interrupt = 0x7f090069;
    	public static final int umeng_common_network_break_alert = 0x7f090070;
    	public static final int umeng_common_patch_finish = 0x7f090073;
    	public static final int umeng_common_start_download_notification = 0x7f09006e;
    	public static final int umeng_common_start_patch_notification = 0x7f09006f;
    	public static final int umeng_fb_back = 0x7f090077;
    	public static final int umeng_fb_contact_info = 0x7f09007a;
    	public static final int umeng_fb_contact_info_hint = 0x7f090075;
    	public static final int umeng_fb_contact_title = 0x7f090079;
    	public static final int umeng_fb_contact_update_at = 0x7f090076;
    	public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f090082;
    	public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f090081;
    	public static final int umeng_fb_notification_ticker_text = 0x7f090080;
    	public static final int umeng_fb_powered_by = 0x7f09007f;
    	public static final int umeng_fb_reply_content_default = 0x7f09007d;
    	public static final int umeng_fb_reply_content_hint = 0x7f09007b;
    	public static final int umeng_fb_reply_date_default = 0x7f09007e;
    	public static final int umeng_fb_send = 0x7f09007c;
    	public static final int umeng_fb_title = 0x7f090078;

    	static {
    		// 2131296403 is 0x7f090093 and 2131296404 is 0x7f090094. They fall between
    		// multi_appname_wechat at 0x0092 and multi_save at 0x0095.
    		multi_confirm = 2131296403;
    		multi_gotit = 2131296404;
    		// 2131296417 is 0x7f0900a1, between multi_upgrade_account at 0x009f and
    		// multi_download_failure at 0x00a2.
    		multi_network_failure = 2131296417;
    		// 2131296421 is 0x7f0900a5 and 2131296420 is 0x7f0900a4. The title has the lower ID even
    		// though it is assigned second, and both fall just before the payment_expired entries at
    		// 0x00a6–0x00a8.
    		multi_payment_success_message = 2131296421;
    		multi_payment_success_title = 2131296420;
    	}
    }
    /**
     * Style resource IDs, with type byte 0x0a. These are passed where a style or theme resource is
     * expected. A value that does not match the packaged table applies a different style or fails to
     * resolve.
     */
    public static final class style {
    	/**
    	 * AppBaseTheme (0x005e) and AppTheme (0x005f) come right before the Multi styles at
    	 * 0x0060–0x0065.
    	 */
    	public static final int AppBaseTheme = 0x7f0a005e;
    	public static final int AppTheme = 0x7f0a005f;
    	/**
    	 * The Multi styles are not in listing order by ID: the three button text styles are
    	 * 0x0060–0x0062, the two progress styles are 0x0063–0x0064 and MultiNotifyStyle is 0x0065.
    	 */
    	public static final int MultiButtonText = 0x7f0a0060;
    	public static final int MultiNotifyStyle = 0x7f0a0065;
    	public static final int MultiProgressBackground = 0x7f0a0063;
    	public static final int MultiProgressIndicator = 0x7f0a0064;
    	public static final int MultiSmallButtonText = 0x7f0a0061;
    	public static final int MultiVerySmallButtonText = 0x7f0a0062;
    	/**
    	 * QuavavelTheme (0x0012) and quavavel_dialog_theme (0x0013) are adjacent entries, even though the
    	 * listing places them far apart.
    	 */
    	public static final int QuavavelTheme = 0x7f0a0012;
    	/**
    	 * The IDs of these short-named styles do not follow the order they are listed in: fn is
    	 * 0x0015, fm 0x0016, fl 0x0017, fxl 0x0018, fs 0x0019 and fxs 0x001a. Each name must be used
    	 * as written.
    	 */
    	public static final int fl = 0x7f0a0017;
    	public static final int fm = 0x7f0a0016;
    	public static final int fn = 0x7f0a0015;
    	public static final int fs = 0x7f0a0019;
    	public static final int fxl = 0x7f0a0018;
    	public static final int fxs = 0x7f0a001a;
    	/**
    	 * h1 to h4 are consecutive entries 0x001b to 0x001e, and p follows at 0x001f.
    	 */
    	public static final int h1 = 0x7f0a001b;
    	public static final int h2 = 0x7f0a001c;
    	public static final int h3 = 0x7f0a001d;
    	public static final int h4 = 0x7f0a001e;
    	public static final int p = 0x7f0a001f;
    	/**
    	 * The payeco_ styles occupy 0x0000 to 0x0011.
    	 */
    	public static final int payeco_applicationBgStyle = 0x7f0a0002;
    	public static final int payeco_fullHeightDialog = 0x7f0a0001;
    	public static final int payeco_fullScreendialog = 0x7f0a0000;
    	public static final int payeco_keyboardButton = 0x7f0a000f;
    	public static final int payeco_keyboardDigitButton = 0x7f0a0010;
    	public static final int payeco_keyboardToastView = 0x7f0a0011;
    	public static final int payeco_pluginButtonSingle = 0x7f0a000c;
    	public static final int payeco_pluginCancelButton = 0x7f0a000e;
    	public static final int payeco_pluginConfirmButton = 0x7f0a000d;
    	public static final int payeco_pluginNormalEditText = 0x7f0a0007;
    	public static final int payeco_pluginNormalInputLayout = 0x7f0a0009;
    	public static final int payeco_pluginNormalLayout = 0x7f0a000b;
    	public static final int payeco_pluginNormalText = 0x7f0a0005;
    	public static final int payeco_pluginNormalText2 = 0x7f0a0006;
    	public static final int payeco_pluginNormalUnInputLayout = 0x7f0a000a;
    	public static final int payeco_pluginPasswordButton = 0x7f0a0008;
    	public static final int payeco_pluginTitleLayout = 0x7f0a0003;
    	public static final int payeco_pluginTitleText = 0x7f0a0004;
    	/**
    	 * text is entry 0x0014, right after quavavel_dialog_theme.
    	 */
    	public static final int text = 0x7f0a0014;
    	/**
    	 * The um_ styles occupy 0x0020 to 0x005d, interleaved by name rather than by ID. The _land and
    	 * _port variants are separate entries, so a change to one does not reach the other.
    	 */
    	public static final int um_agm_cb = 0x7f0a002c;
    	public static final int um_agm_tx1 = 0x7f0a002d;
    	public static final int um_agm_tx2 = 0x7f0a002e;
    	public static final int um_block = 0x7f0a0022;
    	public static final int um_box_editor = 0x7f0a0033;
    	public static final int um_box_editor_name = 0x7f0a0036;
    	public static final int um_box_editor_psw = 0x7f0a0037;
    	public static final int um_box_iamge_btn = 0x7f0a0034;
    	public static final int um_box_left_icon = 0x7f0a0035;
    	public static final int um_box_ly = 0x7f0a0031;
    	public static final int um_box_ly_land = 0x7f0a003a;
    	public static final int um_box_ly_port = 0x7f0a003b;
    	public static final int um_box_register_editor_name = 0x7f0a0038;
    	public static final int um_box_register_editor_psw = 0x7f0a0039;
    	public static final int um_box_row_ly = 0x7f0a0032;
    	public static final int um_fi = 0x7f0a0021;
    	public static final int um_insert = 0x7f0a0023;
    	public static final int um_insert_land = 0x7f0a004c;
    	public static final int um_left_btn = 0x7f0a0028;
    	public static final int um_link_btn = 0x7f0a0043;
    	public static final int um_link_btn_icon = 0x7f0a0046;
    	public static final int um_link_btn_icon_land = 0x7f0a0047;
    	public static final int um_link_btn_layout = 0x7f0a0044;
    	public static final int um_link_btn_layout_land = 0x7f0a0045;
    	public static final int um_link_ly_land = 0x7f0a0041;
    	public static final int um_link_ly_port = 0x7f0a0042;
    	public static final int um_main_ly = 0x7f0a003c;
    	public static final int um_oauth_btn_arrow = 0x7f0a0053;
    	public static final int um_oauth_btn_icon = 0x7f0a0052;
    	public static final int um_oauth_login = 0x7f0a0050;
    	public static final int um_oauth_login_land = 0x7f0a0051;
    	public static final int um_progress_ly = 0x7f0a002f;
    	public static final int um_progress_text = 0x7f0a0030;
    	public static final int um_reg_login_btn = 0x7f0a0049;
    	public static final int um_reg_login_btn_port = 0x7f0a004f;
    	public static final int um_reg_login_ly = 0x7f0a0048;
    	public static final int um_reg_login_ly_land = 0x7f0a004b;
    	public static final int um_reg_login_ly_port = 0x7f0a004e;
    	public static final int um_right_btn = 0x7f0a0029;
    	public static final int um_title = 0x7f0a002a;
    	public static final int um_title_bar = 0x7f0a0026;
    	public static final int um_title_bar_title = 0x7f0a0027;
    	public static final int um_titlebar_leftbtn = 0x7f0a003e;
    	public static final int um_titlebar_ly = 0x7f0a003d;
    	public static final int um_titlebar_ly_land = 0x7f0a004a;
    	public static final int um_titlebar_ly_port = 0x7f0a004d;
    	public static final int um_titlebar_rightbtn = 0x7f0a003f;
    	public static final int um_titlebar_tologin = 0x7f0a0040;
    	public static final int um_toast_account_btn = 0x7f0a005d;
    	public static final int um_toast_cancel_btn = 0x7f0a005c;
    	public static final int um_toast_content = 0x7f0a0055;
    	public static final int um_toast_content_child = 0x7f0a0056;
    	public static final int um_toast_content_parent = 0x7f0a0054;
    	public static final int um_toast_game_icon = 0x7f0a0057;
    	public static final int um_toast_text = 0x7f0a005b;
    	public static final int um_toast_title = 0x7f0a005a;
    	public static final int um_toast_title_line = 0x7f0a0059;
    	public static final int um_toast_title_ly = 0x7f0a0058;
    	/**
    	 * um_wr (0x0020) is the first entry of the um_ block, and um_wr_agm, um_wr_h and um_wr_v are
    	 * separate styles.
    	 */
    	public static final int um_wr = 0x7f0a0020;
    	public static final int um_wr_agm = 0x7f0a002b;
    	public static final int um_wr_h = 0x7f0a0024;
    	public static final int um_wr_v = 0x7f0a0025;
    	public static final int quavavel_dialog_theme = 0x7f0a0013;
    }
}
