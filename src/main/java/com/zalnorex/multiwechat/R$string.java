package com.zalnorex.multiwechat;

/**
 * Each field maps a string resource name to its integer ID in the app's resource table. Every
 * field is a static final int with a constant initializer, so Java copies the value into each
 * class that reads it at compile time. Editing a value here without rebuilding those classes
 * leaves them holding the old ID. The values must stay in step with the packaged resources. An ID
 * missing from the table makes Resources.getString throw Resources.NotFoundException rather than
 * return null. Fields are listed by name, so the numbers jump around; they need not be
 * consecutive.
 */
public final class R$string {
    /**
     * The UM-prefixed strings form one block, 2131296387 through 2131296400. Code should name the
     * field rather than the literal, because a resource added to the set can move these numbers.
     */
    public static final int UMAppUpdate = 2131296395;
    public static final int UMBreak_Network = 2131296387;
    public static final int UMDialog_InstallAPK = 2131296399;
    public static final int UMGprsCondition = 2131296393;
    public static final int UMIgnore = 2131296397;
    public static final int UMNewVersion = 2131296389;
    public static final int UMNotNow = 2131296396;
    public static final int UMTargetSize = 2131296392;
    public static final int UMToast_IsUpdating = 2131296398;
    public static final int UMUpdateCheck = 2131296400;
    public static final int UMUpdateContent = 2131296390;
    public static final int UMUpdateNow = 2131296394;
    public static final int UMUpdateSize = 2131296391;
    public static final int UMUpdateTitle = 2131296388;
    /**
     * app_name (2131296401) sits between the UM block and the multi_ block. Field names repeat the
     * resource names exactly, so renaming only one side breaks the link.
     */
    public static final int app_name = 2131296401;
    public static final int login_name_hint = 2131296355;
    public static final int login_psw_hint = 2131296356;
    /**
     * The multiapp_ strings run from 2131296425 to 2131296476. Several come in free, normal and
     * pro variants, or free and paid ones. Callers choose a variant by picking a field, so a new
     * tier needs a new field for each variant.
     */
    public static final int multiapp_cannot_install_anymore = 2131296432;
    public static final int multiapp_config_support_app_name = 2131296425;
    public static final int multiapp_config_support_package_name = 2131296426;
    public static final int multiapp_config_support_version_name = 2131296427;
    public static final int multiapp_config_support_version_name_free = 2131296428;
    public static final int multiapp_download_and_install = 2131296433;
    public static final int multiapp_empty_list_hint = 2131296452;
    public static final int multiapp_exceed_message = 2131296444;
    public static final int multiapp_exceed_title = 2131296443;
    public static final int multiapp_install_app = 2131296445;
    public static final int multiapp_install_one = 2131296435;
    public static final int multiapp_install_one_message = 2131296438;
    public static final int multiapp_install_one_title = 2131296437;
    public static final int multiapp_max_install_count = 2131296434;
    public static final int multiapp_never_execute = 2131296431;
    public static final int multiapp_never_record = 2131296430;
    public static final int multiapp_not_installed = 2131296441;
    public static final int multiapp_patch_fixes = 2131296442;
    public static final int multiapp_pref_header_account = 2131296454;
    public static final int multiapp_pref_header_display = 2131296461;
    public static final int multiapp_pref_header_others = 2131296472;
    /**
     * The account-info title and summary each exist in three versions. Titles are 2131296455 to
     * 2131296457 and summaries 2131296458 to 2131296460. A title and its summary happen to differ
     * by 3 here, but callers must pair them by field name, not by that spacing.
     */
    public static final int multiapp_pref_summary_account_info_free = 2131296458;
    public static final int multiapp_pref_summary_account_info_normal = 2131296459;
    public static final int multiapp_pref_summary_account_info_pro = 2131296460;
    public static final int multiapp_pref_summary_app_display_appname = 2131296469;
    public static final int multiapp_pref_summary_app_display_tagging = 2131296466;
    public static final int multiapp_pref_summary_app_display_upgrade = 2131296471;
    public static final int multiapp_pref_summary_check_update = 2131296476;
    public static final int multiapp_pref_summary_give_feedback = 2131296474;
    public static final int multiapp_pref_title_account_info_free = 2131296455;
    public static final int multiapp_pref_title_account_info_normal = 2131296456;
    public static final int multiapp_pref_title_account_info_pro = 2131296457;
    public static final int multiapp_pref_title_app_display_account = 2131296464;
    public static final int multiapp_pref_title_app_display_appname = 2131296468;
    public static final int multiapp_pref_title_app_display_tagging = 2131296465;
    public static final int multiapp_pref_title_app_display_upgrade = 2131296470;
    public static final int multiapp_pref_title_app_list_mode = 2131296462;
    public static final int multiapp_pref_title_app_sort_order = 2131296463;
    public static final int multiapp_pref_title_app_start_tagging = 2131296467;
    public static final int multiapp_pref_title_check_update = 2131296475;
    public static final int multiapp_pref_title_give_feedback = 2131296473;
    public static final int multiapp_remove_one = 2131296436;
    public static final int multiapp_remove_one_message = 2131296440;
    public static final int multiapp_remove_one_title = 2131296439;
    public static final int multiapp_title_activity_tagging = 2131296429;
    public static final int multiapp_title_settings = 2131296453;
    public static final int multiapp_upgrade_app = 2131296446;
    public static final int multiapp_upgrade_app_free = 2131296448;
    public static final int multiapp_upgrade_app_had = 2131296447;
    public static final int multiapp_upgrade_app_message = 2131296451;
    public static final int multiapp_upgrade_app_paied = 2131296449;
    public static final int multiapp_upgrade_app_patch = 2131296450;
    /**
     * The multi_ strings occupy 2131296402 to 2131296424, directly after app_name.
     */
    public static final int multi_appname_wechat = 2131296402;
    public static final int multi_cancel = 2131296408;
    public static final int multi_check_update = 2131296414;
    public static final int multi_confirm = 2131296403;
    public static final int multi_delete = 2131296411;
    public static final int multi_download_failure = 2131296418;
    public static final int multi_download_waiting = 2131296419;
    public static final int multi_give_feedback = 2131296413;
    public static final int multi_gotit = 2131296404;
    public static final int multi_gotit_and_upgrade = 2131296416;
    public static final int multi_logon = 2131296407;
    public static final int multi_network_failure = 2131296417;
    public static final int multi_payment_expire_in_days = 2131296424;
    public static final int multi_payment_expired_message = 2131296423;
    public static final int multi_payment_expired_title = 2131296422;
    public static final int multi_payment_success_message = 2131296421;
    public static final int multi_payment_success_title = 2131296420;
    public static final int multi_save = 2131296405;
    public static final int multi_saved = 2131296406;
    public static final int multi_update = 2131296409;
    public static final int multi_upgrade = 2131296410;
    public static final int multi_upgrade_account = 2131296415;
    public static final int multi_user_settings = 2131296412;
    public static final int order_detail_tips = 2131296292;
    /**
     * The payeco_ strings, together with order_detail_tips, fall within 2131296256 to 2131296354.
     * These are the lowest string IDs in this class.
     */
    public static final int payeco = 2131296257;
    public static final int payeco_amount = 2131296273;
    public static final int payeco_app_name = 2131296256;
    public static final int payeco_back = 2131296344;
    public static final int payeco_back_merchant = 2131296279;
    public static final int payeco_cancel = 2131296289;
    public static final int payeco_cardType_tip = 2131296349;
    public static final int payeco_changeCard = 2131296348;
    public static final int payeco_close = 2131296341;
    public static final int payeco_close_line = 2131296342;
    public static final int payeco_commint_pay = 2131296290;
    public static final int payeco_confirm = 2131296288;
    public static final int payeco_confirm_pay = 2131296291;
    public static final int payeco_cpq_tips = 2131296347;
    public static final int payeco_error_cvn2 = 2131296262;
    public static final int payeco_error_http_unknow_error = 2131296287;
    public static final int payeco_error_idNum = 2131296265;
    public static final int payeco_error_mobliemac = 2131296263;
    public static final int payeco_error_pan = 2131296260;
    public static final int payeco_error_pin = 2131296261;
    public static final int payeco_error_riskcontrol = 2131296264;
    public static final int payeco_exit_app_msg = 2131296338;
    public static final int payeco_exit_pay = 2131296280;
    public static final int payeco_get_mobilemac_fail = 2131296340;
    public static final int payeco_get_photo_fail = 2131296322;
    public static final int payeco_keyboard = 2131296328;
    public static final int payeco_keyboard_character = 2131296331;
    public static final int payeco_keyboard_confirm = 2131296333;
    public static final int payeco_keyboard_delete = 2131296334;
    public static final int payeco_keyboard_digital = 2131296330;
    public static final int payeco_keyboard_edit_hint = 2131296335;
    public static final int payeco_keyboard_next = 2131296336;
    public static final int payeco_keyboard_pre = 2131296337;
    public static final int payeco_keyboard_symbol = 2131296332;
    public static final int payeco_keyboard_tips = 2131296329;
    public static final int payeco_loading = 2131296258;
    public static final int payeco_networkError = 2131296267;
    public static final int payeco_next = 2131296343;
    public static final int payeco_no_sdcard = 2131296339;
    public static final int payeco_open_cpq = 2131296345;
    public static final int payeco_order_detail = 2131296269;
    public static final int payeco_order_detail_description = 2131296271;
    public static final int payeco_order_detail_merchantName = 2131296275;
    public static final int payeco_order_detail_orderAmt = 2131296272;
    public static final int payeco_order_detail_orderCurrency = 2131296277;
    public static final int payeco_order_detail_orderId = 2131296270;
    public static final int payeco_order_detail_orderState = 2131296274;
    public static final int payeco_order_detail_orderTime = 2131296276;
    public static final int payeco_panType_credit = 2131296295;
    public static final int payeco_panType_debit = 2131296294;
    public static final int payeco_pay_address = 2131296317;
    public static final int payeco_pay_bank_address = 2131296311;
    public static final int payeco_pay_benifitName = 2131296315;
    public static final int payeco_pay_bindMobileNum = 2131296324;
    public static final int payeco_pay_credit_info = 2131296305;
    public static final int payeco_pay_cvn2 = 2131296303;
    public static final int payeco_pay_cvn2_hint = 2131296304;
    public static final int payeco_pay_detail = 2131296278;
    public static final int payeco_pay_face_photo = 2131296321;
    public static final int payeco_pay_idNum = 2131296310;
    public static final int payeco_pay_idType = 2131296308;
    public static final int payeco_pay_idcard_photo = 2131296320;
    public static final int payeco_pay_idtype_prompt = 2131296309;
    public static final int payeco_pay_mobileMac = 2131296326;
    public static final int payeco_pay_mobileNum_hint = 2131296325;
    public static final int payeco_pay_oldpan = 2131296298;
    public static final int payeco_pay_pan = 2131296297;
    public static final int payeco_pay_panType = 2131296293;
    public static final int payeco_pay_pan_hint = 2131296299;
    public static final int payeco_pay_photoDesc = 2131296316;
    public static final int payeco_pay_pin = 2131296300;
    public static final int payeco_pay_pin_hint = 2131296301;
    public static final int payeco_pay_regetmobliemac = 2131296327;
    public static final int payeco_pay_result_title = 2131296314;
    public static final int payeco_pay_state = 2131296282;
    public static final int payeco_pay_state_fail = 2131296285;
    public static final int payeco_pay_state_success = 2131296284;
    public static final int payeco_pay_state_unupdate = 2131296286;
    public static final int payeco_pay_username = 2131296307;
    public static final int payeco_pay_validate = 2131296302;
    public static final int payeco_pay_yixiantong = 2131296318;
    public static final int payeco_payfail_desc = 2131296283;
    public static final int payeco_plugin_pay_cancel = 2131296352;
    public static final int payeco_plugin_pay_exception = 2131296354;
    public static final int payeco_plugin_pay_fail = 2131296351;
    public static final int payeco_plugin_pay_success = 2131296350;
    public static final int payeco_plugin_pay_wait_manualrisk = 2131296353;
    public static final int payeco_prompt = 2131296266;
    public static final int payeco_re_toPay = 2131296281;
    public static final int payeco_read_cpq_protocol = 2131296346;
    public static final int payeco_scale_picture = 2131296323;
    public static final int payeco_select_city = 2131296313;
    public static final int payeco_select_province = 2131296312;
    public static final int payeco_submiting = 2131296259;
    public static final int payeco_support_bank = 2131296268;
    public static final int payeco_takepickture_tips = 2131296319;
    public static final int payeco_usecqp_tips = 2131296296;
    public static final int payeco_validate_cvn2_detail = 2131296306;
    /**
     * The login_ and reg_ hints (2131296355 to 2131296359) fill the gap between the payeco_ block
     * and the umeng_ block.
     */
    public static final int reg_agreement = 2131296359;
    public static final int reg_name_hint = 2131296357;
    public static final int reg_psw_hint = 2131296358;
    /**
     * The umeng_common_ IDs run 2131296360 to 2131296372 and the umeng_fb_ IDs 2131296373 to
     * 2131296386, ending just below the UM block. Across the class, the IDs shown span 2131296256
     * to 2131296476.
     */
    public static final int umeng_common_action_cancel = 2131296364;
    public static final int umeng_common_action_continue = 2131296363;
    public static final int umeng_common_action_info_exist = 2131296360;
    public static final int umeng_common_action_pause = 2131296362;
    public static final int umeng_common_download_failed = 2131296369;
    public static final int umeng_common_download_finish = 2131296370;
    public static final int umeng_common_download_notification_prefix = 2131296365;
    public static final int umeng_common_icon = 2131296372;
    public static final int umeng_common_info_interrupt = 2131296361;
    public static final int umeng_common_network_break_alert = 2131296368;
    public static final int umeng_common_patch_finish = 2131296371;
    public static final int umeng_common_start_download_notification = 2131296366;
    public static final int umeng_common_start_patch_notification = 2131296367;
    public static final int umeng_fb_back = 2131296375;
    public static final int umeng_fb_contact_info = 2131296378;
    public static final int umeng_fb_contact_info_hint = 2131296373;
    public static final int umeng_fb_contact_title = 2131296377;
    public static final int umeng_fb_contact_update_at = 2131296374;
    /**
     * The single-message and multiple-message formatters are separate resources. The caller must
     * pick one by message count, because this class holds only IDs and no plural handling.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131296386;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2131296385;
    public static final int umeng_fb_notification_ticker_text = 2131296384;
    public static final int umeng_fb_powered_by = 2131296383;
    public static final int umeng_fb_reply_content_default = 2131296381;
    public static final int umeng_fb_reply_content_hint = 2131296379;
    public static final int umeng_fb_reply_date_default = 2131296382;
    public static final int umeng_fb_send = 2131296380;
    public static final int umeng_fb_title = 2131296376;
}
