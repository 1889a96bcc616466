package com.zalnorex.depmulti;

/**
 * String resource IDs, with type byte 0x09. A value is an ID for getString or setText(int), not
 * text. Every ID must match the packaged resource table, or the wrong text appears or
 * Resources.NotFoundException is thrown.
 */
public final class R$string {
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
