package com.zalnorex.depmulti;

/**
 * Dimension resource IDs, with type byte 0x08. The values are IDs, not sizes. The actual pixel
 * size is resolved at run time from the resource and the screen density.
 */
public final class R$dimen {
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
