package com.zalnorex.depmulti;

/**
 * Array resource IDs, with type byte 0x06. Fields are listed by name, but the low 16 bits follow
 * the compiled order, so payeco_month is entry 0x0000 and province_item is entry 0x0001. Every
 * value must match the packaged resource table. A changed value resolves a different array or
 * throws Resources.NotFoundException.
 */
public final class R$array {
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
