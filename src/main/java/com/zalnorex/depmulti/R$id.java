package com.zalnorex.depmulti;

/**
 * View ID resource IDs, with type byte 0x0d. These are the values findViewById takes. An ID only
 * finds a view if the inflated layout declares it, and a changed value makes the lookup return
 * null.
 */
public final class R$id {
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
