package com.zalnorex.multiwechat;

public final class R {

    public static final class anim {
        public static final int umeng_fb_slide_in_from_left = 2130968576;
        public static final int umeng_fb_slide_in_from_right = 2130968577;
        public static final int umeng_fb_slide_out_from_left = 2130968578;
        public static final int umeng_fb_slide_out_from_right = 2130968579;
    }

    public static final class array {
        public static final int anhui_province_item = 2131099661;
        public static final int aomen_province_item = 2131099682;
        public static final int beijin_province_item = 2131099650;
        public static final int chongqing_province_item = 2131099671;
        public static final int fujian_province_item = 2131099662;
        public static final int gansu_province_item = 2131099677;
        public static final int guangdong_province_item = 2131099668;
        public static final int guangxi_province_item = 2131099669;
        public static final int guizhou_province_item = 2131099673;
        public static final int hainan_province_item = 2131099670;
        public static final int heibei_province_item = 2131099652;
        public static final int heilongjiang_province_item = 2131099657;
        public static final int henan_province_item = 2131099665;
        public static final int hongkong_province_item = 2131099681;
        public static final int hubei_province_item = 2131099666;
        public static final int hunan_province_item = 2131099667;
        public static final int jiangsu_province_item = 2131099659;
        public static final int jiangxi_province_item = 2131099663;
        public static final int jilin_province_item = 2131099656;
        public static final int liaoning_province_item = 2131099655;
        public static final int linxia_province_item = 2131099679;
        public static final int multiapp_pref_titles_app_display_account = 2131099688;
        public static final int multiapp_pref_titles_app_list_mode = 2131099684;
        public static final int multiapp_pref_titles_app_sort_order = 2131099686;
        public static final int multiapp_pref_values_app_display_account = 2131099689;
        public static final int multiapp_pref_values_app_list_mode = 2131099685;
        public static final int multiapp_pref_values_app_sort_order = 2131099687;
        public static final int neimenggu_province_item = 2131099654;
        public static final int payeco_month = 2131099648;
        public static final int province_item = 2131099649;
        public static final int qinghai_province_item = 2131099678;
        public static final int shandong_province_item = 2131099664;
        public static final int shanghai_province_item = 2131099658;
        public static final int shanxi1_province_item = 2131099653;
        public static final int shanxi2_province_item = 2131099676;
        public static final int sichuan_province_item = 2131099672;
        public static final int taiwan_province_item = 2131099683;
        public static final int tianjin_province_item = 2131099651;
        public static final int xinjiang_province_item = 2131099680;
        public static final int xizang_province_item = 2131099675;
        public static final int yunnan_province_item = 2131099674;
        public static final int zhejiang_province_item = 2131099660;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int b_full = 2131165195;
        public static final int bg = 2131165194;
        public static final int f_b = 2131165207;
        public static final int f_g = 2131165206;
        public static final int f_l = 2131165201;
        public static final int f_m = 2131165202;
        public static final int f_s = 2131165203;
        public static final int f_w = 2131165205;
        public static final int f_xs = 2131165204;
        public static final int g_gray = 2131165196;
        public static final int g_green = 2131165197;
        public static final int g_lorange = 2131165199;
        public static final int g_orange = 2131165198;
        public static final int highlight = 2131165208;
        public static final int link = 2131165210;
        public static final int list_border = 2131165214;
        public static final int list_even = 2131165211;
        public static final int list_light = 2131165213;
        public static final int list_line = 2131165212;
        public static final int multiapp_color_background = 2131165221;
        public static final int multiapp_color_blue = 2131165220;
        public static final int multiapp_color_gray = 2131165219;
        public static final int payeco_hintTextColor = 2131165191;
        public static final int payeco_textColorBlack = 2131165186;
        public static final int payeco_textColorBlue = 2131165188;
        public static final int payeco_textColorGrayTwo = 2131165184;
        public static final int payeco_textColorWhite = 2131165185;
        public static final int payeco_textColorYellow = 2131165187;
        public static final int payeco_tipsTextColor = 2131165190;
        public static final int payeco_titleTextColor = 2131165189;
        public static final int strip = 2131165209;
        public static final int transparent = 2131165192;
        public static final int transparent2 = 2131165193;
        public static final int umeng_fb_color_btn_normal = 2131165218;
        public static final int umeng_fb_color_btn_pressed = 2131165217;
        public static final int quavavel_oauth_textcolor_normal = 2131165215;
        public static final int quavavel_oauth_textcolor_pressed = 2131165216;
        public static final int widget_border = 2131165200;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230730;
        public static final int activity_vertical_margin = 2131230731;
        public static final int payeco_button_textsize = 2131230726;
        public static final int payeco_large_textsize = 2131230724;
        public static final int payeco_larger_textsize = 2131230725;
        public static final int payeco_middle_textsize = 2131230723;
        public static final int payeco_normal_textsize = 2131230722;
        public static final int payeco_pw_textsize = 2131230727;
        public static final int payeco_pwkeyboard_button_textsize = 2131230728;
        public static final int payeco_pwkeyboard_toast_textsize = 2131230729;
        public static final int payeco_small_textsize = 2131230721;
        public static final int payeco_smaller_textsize = 2131230720;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int multi_button_green = 2130837505;
        public static final int multi_button_green_very_small = 2130837506;
        public static final int multi_button_red = 2130837507;
        public static final int multi_config_splash = 2130837508;
        public static final int multi_ic_action_credit_card = 2130837509;
        public static final int multi_ic_action_help = 2130837510;
        public static final int multi_ic_action_settings = 2130837511;
        public static final int multiapp_config_splash = 2130837512;
        public static final int multiapp_config_support_app_icon = 2130837513;
        public static final int multiapp_download_cloud = 2130837514;
        public static final int multiapp_grid_item_background = 2130837515;
        public static final int multiapp_ic_ab_back_holo_dark = 2130837516;
        public static final int multiapp_ic_action_cloud_download = 2130837517;
        public static final int multiapp_ic_action_discard = 2130837518;
        public static final int multiapp_list_focused_holo = 2130837519;
        public static final int multiapp_spinner_default_holo_light = 2130837520;
        public static final int payeco_camera_clicked = 2130837521;
        public static final int payeco_camera_normal = 2130837522;
        public static final int payeco_camerabtn_background = 2130837523;
        public static final int payeco_keyboard_bg = 2130837524;
        public static final int payeco_keyboard_btn1_background = 2130837525;
        public static final int payeco_keyboard_btn1_default = 2130837526;
        public static final int payeco_keyboard_btn1_on = 2130837527;
        public static final int payeco_keyboard_btn_selector = 2130837528;
        public static final int payeco_keyboard_enterbtn_background = 2130837529;
        public static final int payeco_keyboard_input_bg = 2130837530;
        public static final int payeco_keyboard_key = 2130837531;
        public static final int payeco_keyboard_letter_a1 = 2130837532;
        public static final int payeco_keyboard_letter_a2 = 2130837533;
        public static final int payeco_keyboard_toast_bg = 2130837534;
        public static final int payeco_pay_input = 2130837535;
        public static final int payeco_plugin_btnleft_selector = 2130837536;
        public static final int payeco_plugin_btnright_selector = 2130837537;
        public static final int payeco_plugin_checkbox_bg = 2130837538;
        public static final int payeco_plugin_checkbox_checked = 2130837539;
        public static final int payeco_plugin_checkbox_normal = 2130837540;
        public static final int payeco_plugin_common_info_bg = 2130837541;
        public static final int payeco_plugin_common_info_bottom = 2130837542;
        public static final int payeco_plugin_common_info_title = 2130837543;
        public static final int payeco_plugin_input_bg = 2130837544;
        public static final int payeco_plugin_input_bg_on = 2130837545;
        public static final int payeco_plugin_progressbar = 2130837546;
        public static final int payeco_plugin_radiobt_bg = 2130837547;
        public static final int payeco_plugin_radiobt_bg_checked = 2130837548;
        public static final int payeco_plugin_radiobt_selector = 2130837549;
        public static final int payeco_plugin_spinner_bg = 2130837550;
        public static final int payeco_plugin_spinner_bg_on = 2130837551;
        public static final int payeco_plugin_spinner_selector = 2130837552;
        public static final int payeco_plugin_tips_bg = 2130837553;
        public static final int payeco_plugin_tips_bottom = 2130837554;
        public static final int payeco_plugin_tips_title = 2130837555;
        public static final int payeco_radiu_dialog = 2130837556;
        public static final int payeco_smallbtn_bg = 2130837557;
        public static final int payeco_takepickture_tips_bg = 2130837558;
        public static final int payeco_unionpay_logo = 2130837559;
        public static final int umeng_common_gradient_green = 2130837560;
        public static final int umeng_common_gradient_orange = 2130837561;
        public static final int umeng_common_gradient_red = 2130837562;
        public static final int umeng_fb_arrow_right = 2130837563;
        public static final int umeng_fb_back_normal = 2130837564;
        public static final int umeng_fb_back_selected = 2130837565;
        public static final int umeng_fb_back_selector = 2130837566;
        public static final int umeng_fb_bar_bg = 2130837567;
        public static final int umeng_fb_btn_bg_selector = 2130837568;
        public static final int umeng_fb_conversation_bg = 2130837569;
        public static final int umeng_fb_gradient_green = 2130837570;
        public static final int umeng_fb_gradient_orange = 2130837571;
        public static final int umeng_fb_gray_frame = 2130837572;
        public static final int umeng_fb_list_item = 2130837573;
        public static final int umeng_fb_list_item_pressed = 2130837574;
        public static final int umeng_fb_list_item_selector = 2130837575;
        public static final int umeng_fb_logo = 2130837576;
        public static final int umeng_fb_point_new = 2130837577;
        public static final int umeng_fb_point_normal = 2130837578;
        public static final int umeng_fb_reply_left_bg = 2130837579;
        public static final int umeng_fb_reply_right_bg = 2130837580;
        public static final int umeng_fb_see_list_normal = 2130837581;
        public static final int umeng_fb_see_list_pressed = 2130837582;
        public static final int umeng_fb_see_list_selector = 2130837583;
        public static final int umeng_fb_statusbar_icon = 2130837584;
        public static final int umeng_fb_submit_selector = 2130837585;
        public static final int umeng_fb_tick_normal = 2130837586;
        public static final int umeng_fb_tick_selected = 2130837587;
        public static final int umeng_fb_tick_selector = 2130837588;
        public static final int umeng_fb_top_banner = 2130837589;
        public static final int umeng_fb_user_bubble = 2130837590;
        public static final int umeng_fb_write_normal = 2130837591;
        public static final int umeng_fb_write_pressed = 2130837592;
        public static final int umeng_fb_write_selector = 2130837593;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130837594;
        public static final int umeng_update_btn_check_off_holo_light = 2130837595;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837596;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130837597;
        public static final int umeng_update_btn_check_on_holo_light = 2130837598;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837599;
        public static final int umeng_update_button_cancel_bg_focused = 2130837600;
        public static final int umeng_update_button_cancel_bg_normal = 2130837601;
        public static final int umeng_update_button_cancel_bg_selector = 2130837602;
        public static final int umeng_update_button_cancel_bg_tap = 2130837603;
        public static final int umeng_update_button_check_selector = 2130837604;
        public static final int umeng_update_button_close_bg_selector = 2130837605;
        public static final int umeng_update_button_ok_bg_focused = 2130837606;
        public static final int umeng_update_button_ok_bg_normal = 2130837607;
        public static final int umeng_update_button_ok_bg_selector = 2130837608;
        public static final int umeng_update_button_ok_bg_tap = 2130837609;
        public static final int umeng_update_close_bg_normal = 2130837610;
        public static final int umeng_update_close_bg_tap = 2130837611;
        public static final int umeng_update_dialog_bg = 2130837612;
        public static final int umeng_update_title_bg = 2130837613;
        public static final int umeng_update_wifi_disable = 2130837614;
        public static final int quavavel_btn_close = 2130837615;
        public static final int quavavel_btn_close_normal = 2130837616;
        public static final int quavavel_btn_close_pressed = 2130837617;
        public static final int quavavel_btn_default = 2130837618;
        public static final int quavavel_btn_white = 2130837619;
        public static final int quavavel_default_btn_pressed_bg = 2130837620;
        public static final int quavavel_default_text_color = 2130837621;
        public static final int quavavel_layout_pressed = 2130837622;
        public static final int quavavel_layout_pressed_land = 2130837623;
        public static final int quavavel_strip = 2130837624;
        public static final int quavavel_strip_bg = 2130837625;
        public static final int quavavel_strip_bg_with_title = 2130837626;
        public static final int quavavel_titlebar_back = 2130837627;
        public static final int quavavel_titlebar_back_normal = 2130837628;
        public static final int quavavel_titlebar_back_pressed = 2130837629;
    }

    /**
     * Each field maps a string resource name to its integer ID in the app's resource table. Every
     * field is a static final int with a constant initializer, so Java copies the value into each
     * class that reads it at compile time. Editing a value here without rebuilding those classes
     * leaves them holding the old ID. The values must stay in step with the packaged resources. An ID
     * missing from the table makes Resources.getString throw Resources.NotFoundException rather than
     * return null. Fields are listed by name, so the numbers jump around; they need not be
     * consecutive.
     */
    public static final class string {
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

    /**
     * Style IDs use their own range, 2131361792 to 2131361893, apart from the string IDs. A string ID
     * passed where a style is expected therefore names no style. The same compile-time inlining
     * applies here: callers keep the number they were built with.
     */
    public static final class style {
        /**
         * AppBaseTheme and AppTheme sit at 2131361886 and 2131361887. Renaming either resource renames
         * the field with it, and code still using the old name stops compiling.
         */
        public static final int AppBaseTheme = 2131361886;
        public static final int AppTheme = 2131361887;
        public static final int MultiButtonText = 2131361888;
        public static final int MultiNotifyStyle = 2131361893;
        public static final int MultiProgressBackground = 2131361891;
        public static final int MultiProgressIndicator = 2131361892;
        public static final int MultiSmallButtonText = 2131361889;
        public static final int MultiVerySmallButtonText = 2131361890;
        public static final int QuavavelTheme = 2131361810;
        /**
         * The short names fl, fm, fn, fs, fxl, fxs, h1 to h4 and p are kept exactly as the resource
         * names. Their IDs (2131361813 to 2131361823) do not follow name order: fn is lowest and fxs
         * is 2131361818.
         */
        public static final int fl = 2131361815;
        public static final int fm = 2131361814;
        public static final int fn = 2131361813;
        public static final int fs = 2131361817;
        public static final int fxl = 2131361816;
        public static final int fxs = 2131361818;
        public static final int h1 = 2131361819;
        public static final int h2 = 2131361820;
        public static final int h3 = 2131361821;
        public static final int h4 = 2131361822;
        public static final int p = 2131361823;
        /**
         * The payeco_ styles take the lowest style IDs, 2131361792 to 2131361809. QuavavelTheme,
         * quavavel_dialog_theme and text follow at 2131361810 to 2131361812.
         */
        public static final int payeco_applicationBgStyle = 2131361794;
        public static final int payeco_fullHeightDialog = 2131361793;
        public static final int payeco_fullScreendialog = 2131361792;
        public static final int payeco_keyboardButton = 2131361807;
        public static final int payeco_keyboardDigitButton = 2131361808;
        public static final int payeco_keyboardToastView = 2131361809;
        public static final int payeco_pluginButtonSingle = 2131361804;
        public static final int payeco_pluginCancelButton = 2131361806;
        public static final int payeco_pluginConfirmButton = 2131361805;
        public static final int payeco_pluginNormalEditText = 2131361799;
        public static final int payeco_pluginNormalInputLayout = 2131361801;
        public static final int payeco_pluginNormalLayout = 2131361803;
        public static final int payeco_pluginNormalText = 2131361797;
        public static final int payeco_pluginNormalText2 = 2131361798;
        public static final int payeco_pluginNormalUnInputLayout = 2131361802;
        public static final int payeco_pluginPasswordButton = 2131361800;
        public static final int payeco_pluginTitleLayout = 2131361795;
        public static final int payeco_pluginTitleText = 2131361796;
        public static final int text = 2131361812;
        /**
         * The um_ styles span 2131361824 to 2131361885. Portrait and landscape variants, such as
         * um_insert and um_insert_land, are distinct resources with distinct IDs, so each orientation
         * needs its own field.
         */
        public static final int um_agm_cb = 2131361836;
        public static final int um_agm_tx1 = 2131361837;
        public static final int um_agm_tx2 = 2131361838;
        public static final int um_block = 2131361826;
        public static final int um_box_editor = 2131361843;
        public static final int um_box_editor_name = 2131361846;
        public static final int um_box_editor_psw = 2131361847;
        public static final int um_box_iamge_btn = 2131361844;
        public static final int um_box_left_icon = 2131361845;
        public static final int um_box_ly = 2131361841;
        public static final int um_box_ly_land = 2131361850;
        public static final int um_box_ly_port = 2131361851;
        public static final int um_box_register_editor_name = 2131361848;
        public static final int um_box_register_editor_psw = 2131361849;
        public static final int um_box_row_ly = 2131361842;
        public static final int um_fi = 2131361825;
        public static final int um_insert = 2131361827;
        public static final int um_insert_land = 2131361868;
        public static final int um_left_btn = 2131361832;
        public static final int um_link_btn = 2131361859;
        public static final int um_link_btn_icon = 2131361862;
        public static final int um_link_btn_icon_land = 2131361863;
        public static final int um_link_btn_layout = 2131361860;
        public static final int um_link_btn_layout_land = 2131361861;
        public static final int um_link_ly_land = 2131361857;
        public static final int um_link_ly_port = 2131361858;
        public static final int um_main_ly = 2131361852;
        public static final int um_oauth_btn_arrow = 2131361875;
        public static final int um_oauth_btn_icon = 2131361874;
        public static final int um_oauth_login = 2131361872;
        public static final int um_oauth_login_land = 2131361873;
        public static final int um_progress_ly = 2131361839;
        public static final int um_progress_text = 2131361840;
        public static final int um_reg_login_btn = 2131361865;
        public static final int um_reg_login_btn_port = 2131361871;
        public static final int um_reg_login_ly = 2131361864;
        public static final int um_reg_login_ly_land = 2131361867;
        public static final int um_reg_login_ly_port = 2131361870;
        public static final int um_right_btn = 2131361833;
        public static final int um_title = 2131361834;
        public static final int um_title_bar = 2131361830;
        public static final int um_title_bar_title = 2131361831;
        public static final int um_titlebar_leftbtn = 2131361854;
        public static final int um_titlebar_ly = 2131361853;
        public static final int um_titlebar_ly_land = 2131361866;
        public static final int um_titlebar_ly_port = 2131361869;
        public static final int um_titlebar_rightbtn = 2131361855;
        public static final int um_titlebar_tologin = 2131361856;
        public static final int um_toast_account_btn = 2131361885;
        public static final int um_toast_cancel_btn = 2131361884;
        public static final int um_toast_content = 2131361877;
        public static final int um_toast_content_child = 2131361878;
        public static final int um_toast_content_parent = 2131361876;
        public static final int um_toast_game_icon = 2131361879;
        public static final int um_toast_text = 2131361883;
        public static final int um_toast_title = 2131361882;
        public static final int um_toast_title_line = 2131361881;
        public static final int um_toast_title_ly = 2131361880;
        public static final int um_wr = 2131361824;
        public static final int um_wr_agm = 2131361835;
        public static final int um_wr_h = 2131361828;
        public static final int um_wr_v = 2131361829;
        public static final int quavavel_dialog_theme = 2131361811;
    }

    /**
     * Preference XML IDs, 2131034112 to 2131034115; each must match a packaged resource.
     */
    public static final class xml {
        public static final int multiapp_pref_account = 2131034112;
        public static final int multiapp_pref_display = 2131034113;
        public static final int multiapp_pref_headers = 2131034114;
        public static final int multiapp_pref_others = 2131034115;
    }
}
