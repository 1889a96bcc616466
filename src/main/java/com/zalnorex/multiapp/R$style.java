package com.zalnorex.multiapp;

/**
 * Each field is an Android style resource ID, used wherever a theme or style is passed, for
 * example to setTheme or to a Dialog constructor. As with the string class, the values are
 * compile-time constants inlined into every reader, and each one must match the compiled resource
 * table or the lookup fails at run time. The 102 fields use every ID from 2131361792 to 2131361893
 * exactly once (2131361893 − 2131361792 + 1 = 102).
 */
public final class R$style {
    /**
     * The eight unprefixed App and Multi styles take the top of the range, 2131361886 to
     * 2131361893. Sorting by name does not follow ID order. MultiNotifyStyle is listed fourth but
     * holds the highest value, 2131361893.
     */
    public static final int AppBaseTheme = 2131361886;
    public static final int AppTheme = 2131361887;
    public static final int MultiButtonText = 2131361888;
    public static final int MultiNotifyStyle = 2131361893;
    public static final int MultiProgressBackground = 2131361891;
    public static final int MultiProgressIndicator = 2131361892;
    public static final int MultiSmallButtonText = 2131361889;
    public static final int MultiVerySmallButtonText = 2131361890;
    /**
     * This ID, 2131361810, sits between the payeco_ block (2131361792–2131361809) and the
     * quavavel_dialog_theme entry (2131361811). IDs from neighbouring prefixes interleave this way,
     * so one prefix does not imply one numeric block.
     */
    public static final int QuavavelTheme = 2131361810;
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
    public static final int payeco_applicationBgStyle = 2131361794;
    public static final int payeco_fullHeightDialog = 2131361793;
    /**
     * This is the lowest style ID in the class, 2131361792. The payeco_ styles run from here
     * through 2131361809 without gaps.
     */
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
     * The um_ styles take 2131361824 to 2131361885, sixty-two values with no gaps. The two-letter
     * names above them fall between 2131361812 and 2131361823.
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
