package com.zalnorex.depmulti;

/**
 * Style resource IDs, with type byte 0x0a. These are passed where a style or theme resource is
 * expected. A value that does not match the packaged table applies a different style or fails to
 * resolve.
 */
public final class R$style {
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
