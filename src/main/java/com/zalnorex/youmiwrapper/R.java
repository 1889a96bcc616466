package com.zalnorex.youmiwrapper;

public final class R {
    /**
     * Each field is a resource ID for Context.getString or Resources.getText. These static final int
     * constants are inlined into callers, so a changed value reaches only classes compiled again. An
     * ID with no matching packaged resource throws Resources.NotFoundException.
     */
    public static final class string {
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

    /**
     * Each field is a style resource ID. These static final int constants are inlined into every class
     * that reads them, so a changed value takes effect only in classes compiled again. A value with no
     * matching style in the packaged resources makes lookups throw Resources.NotFoundException. These
     * IDs sit in a separate numeric range from the string IDs in R.string, and two fields here must
     * never share a value.
     */
    public static final class style {
        public static final int ButtonText = 2131492866;
        /**
         * Field names turn each dot of a style name into an underscore. Styles whose dotted names
         * extend another name inherit from it unless they set an explicit parent. Renaming a base
         * style therefore changes the implied parent of every longer name that begins with it.
         */
        public static final int Sherlock___TextAppearance_Small = 2131492881;
        public static final int Sherlock___Theme = 2131492882;
        public static final int Sherlock___Theme_DarkActionBar = 2131492883;
        public static final int Sherlock___Theme_Light = 2131492884;
        public static final int Sherlock___Widget_ActionBar = 2131492885;
        public static final int Sherlock___Widget_ActionMode = 2131492886;
        public static final int Sherlock___Widget_ActivityChooserView = 2131492887;
        public static final int Sherlock___Widget_Holo_DropDownItem = 2131492888;
        public static final int Sherlock___Widget_Holo_ListView = 2131492889;
        public static final int Sherlock___Widget_Holo_Spinner = 2131492890;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131492891;
        /**
         * Text appearance styles are applied through TextView.setTextAppearance or the textAppearance
         * attribute. Only text attributes such as size, color and typeface are taken from them; any
         * other attribute they hold is ignored there.
         */
        public static final int TextAppearance_Sherlock = 2131492895;
        public static final int TextAppearance_Sherlock_Light_SearchResult = 2131492896;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131492897;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 2131492898;
        public static final int TextAppearance_Sherlock_Light_Small = 2131492899;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131492900;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131492901;
        public static final int TextAppearance_Sherlock_SearchResult = 2131492902;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 2131492903;
        public static final int TextAppearance_Sherlock_SearchResult_Title = 2131492904;
        public static final int TextAppearance_Sherlock_Small = 2131492905;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131492906;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131492907;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131492908;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131492909;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131492910;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131492911;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131492912;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131492913;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131492914;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131492915;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131492916;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131492917;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131492918;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131492919;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131492920;
        /**
         * Theme IDs act when an Activity or Dialog is created. Activity.setTheme must run before
         * setContentView, because views already inflated keep the attributes they resolved.
         */
        public static final int Theme_Sherlock = 2131492925;
        public static final int Theme_Sherlock_Light = 2131492926;
        public static final int Theme_Sherlock_Light_DarkActionBar = 2131492927;
        public static final int Theme_Sherlock_Light_NoActionBar = 2131492928;
        public static final int Theme_Sherlock_NoActionBar = 2131492929;
        /**
         * These two themes sit beside the Theme_Sherlock family but have names outside it, so they
         * inherit nothing from it through naming. Any link must come from an explicit parent.
         */
        public static final int Theme_UPPay = 2131492930;
        public static final int QuavavelTheme = 2131492931;
        public static final int QuavavelTheme_NoFullscreen = 2131492932;
        /**
         * Widget styles reach a view as the defStyle argument of its constructor or through a style
         * attribute in a layout. They are read once at inflation, so swapping the ID later does not
         * restyle a live view.
         */
        public static final int Widget = 2131492933;
        public static final int Widget_Sherlock_ActionBar = 2131492934;
        public static final int Widget_Sherlock_ActionBar_Solid = 2131492935;
        public static final int Widget_Sherlock_ActionBar_TabBar = 2131492936;
        public static final int Widget_Sherlock_ActionBar_TabText = 2131492937;
        public static final int Widget_Sherlock_ActionBar_TabView = 2131492938;
        public static final int Widget_Sherlock_ActionButton = 2131492939;
        public static final int Widget_Sherlock_ActionButton_CloseMode = 2131492940;
        public static final int Widget_Sherlock_ActionButton_Overflow = 2131492941;
        public static final int Widget_Sherlock_ActionMode = 2131492942;
        public static final int Widget_Sherlock_ActivityChooserView = 2131492943;
        public static final int Widget_Sherlock_Button_Small = 2131492944;
        public static final int Widget_Sherlock_DropDownItem_Spinner = 2131492945;
        public static final int Widget_Sherlock_Light_ActionBar = 2131492946;
        public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131492947;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131492948;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131492949;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131492950;
        public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131492951;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131492952;
        public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131492953;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131492954;
        public static final int Widget_Sherlock_Light_ActionButton = 2131492955;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131492956;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131492957;
        public static final int Widget_Sherlock_Light_ActionMode = 2131492958;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131492959;
        public static final int Widget_Sherlock_Light_ActivityChooserView = 2131492960;
        public static final int Widget_Sherlock_Light_Button_Small = 2131492961;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131492962;
        public static final int Widget_Sherlock_Light_ListPopupWindow = 2131492963;
        public static final int Widget_Sherlock_Light_ListView_DropDown = 2131492964;
        public static final int Widget_Sherlock_Light_PopupMenu = 2131492965;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131492966;
        public static final int Widget_Sherlock_Light_ProgressBar = 2131492967;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131492968;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131492969;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131492970;
        public static final int Widget_Sherlock_ListPopupWindow = 2131492971;
        public static final int Widget_Sherlock_ListView_DropDown = 2131492972;
        public static final int Widget_Sherlock_PopupMenu = 2131492973;
        public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131492974;
        public static final int Widget_Sherlock_ProgressBar = 2131492975;
        public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131492976;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131492977;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131492978;
        public static final int Widget_Sherlock_TextView_SpinnerItem = 2131492979;
        /**
         * These short names are used as they stand. Like every field here, each must keep its own
         * value within the class.
         */
        public static final int fl = 2131492980;
        public static final int fm = 2131492981;
        public static final int fn = 2131492982;
        public static final int fs = 2131492983;
        public static final int fxl = 2131492984;
        public static final int fxs = 2131492985;
        public static final int h1 = 2131492986;
        public static final int h2 = 2131492987;
        public static final int h3 = 2131492988;
        public static final int h4 = 2131492989;
        public static final int p = 2131492990;
        public static final int text = 2131492991;
        public static final int um_agm_cb = 2131492992;
        public static final int um_agm_tx1 = 2131492993;
        public static final int um_block = 2131492994;
        public static final int um_box_editor = 2131492995;
        public static final int um_box_editor_name = 2131492996;
        public static final int um_box_editor_psw = 2131492997;
        public static final int um_box_iamge_btn = 2131492998;
        public static final int um_box_left_icon = 2131492999;
        public static final int um_box_ly = 2131493000;
        /**
         * Each _land and _port variant is a separate ID. Choosing one never falls back to its sibling,
         * so the same attribute changes must be made in both.
         */
        public static final int um_box_ly_land = 2131493001;
        public static final int um_box_ly_port = 2131493002;
        public static final int um_box_register_editor_name = 2131493003;
        public static final int um_box_register_editor_psw = 2131493004;
        public static final int um_box_row_ly = 2131493005;
        public static final int um_fi = 2131493006;
        public static final int um_insert = 2131493007;
        public static final int um_insert_land = 2131493008;
        public static final int um_link_btn = 2131493009;
        public static final int um_link_btn_icon = 2131493010;
        public static final int um_link_btn_icon_land = 2131493011;
        public static final int um_link_btn_layout = 2131493012;
        public static final int um_link_btn_layout_land = 2131493013;
        public static final int um_link_ly_land = 2131493014;
        public static final int um_link_ly_port = 2131493015;
        public static final int um_main_ly = 2131493016;
        public static final int um_oauth_btn_arrow = 2131493017;
        public static final int um_oauth_btn_icon = 2131493018;
        public static final int um_oauth_login = 2131493019;
        public static final int um_oauth_login_land = 2131493020;
        public static final int um_progress_ly = 2131493021;
        public static final int um_progress_text = 2131493022;
        public static final int um_reg_login_ly = 2131493023;
        public static final int um_reg_login_ly_land = 2131493024;
        public static final int um_reg_login_ly_port = 2131493025;
        public static final int um_right_btn = 2131493026;
        public static final int um_title = 2131493027;
        public static final int um_title_bar = 2131493028;
        public static final int um_title_bar_title = 2131493029;
        public static final int um_titlebar_ly = 2131493030;
        public static final int um_titlebar_ly_land = 2131493031;
        public static final int um_titlebar_ly_port = 2131493032;
        public static final int um_toast_account_btn = 2131493033;
        public static final int um_toast_cancel_btn = 2131493034;
        public static final int um_toast_content = 2131493035;
        public static final int um_toast_content_child = 2131493036;
        public static final int um_toast_content_parent = 2131493037;
        public static final int um_toast_game_icon = 2131493038;
        public static final int um_toast_text = 2131493039;
        public static final int um_toast_title = 2131493040;
        public static final int um_toast_title_line = 2131493041;
        public static final int um_toast_title_ly = 2131493042;
        public static final int um_wr = 2131493043;
        public static final int um_wr_agm = 2131493044;
        public static final int um_wr_h = 2131493045;
        public static final int um_wr_v = 2131493046;
        /**
         * This theme takes effect only at the moment a window is built with it. Applying it to an
         * already shown window leaves that window's views as they were.
         */
        public static final int quavavel_dialog_theme = 2131493047;
    }
}
