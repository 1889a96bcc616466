package com.zalnorex.depmulti;

/**
 * Color resource IDs, with type byte 0x07. The values are lookup keys for the resource table, not
 * ARGB colors. Passing one straight to a color setter paints a meaningless color.
 */
public final class R$color {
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
