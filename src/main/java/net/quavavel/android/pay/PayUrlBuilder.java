/*
 * Reads the pay page address from a JVM system property and falls back to the built-in address.
 */
package net.quavavel.android.pay;

import android.content.Context;

/**
 * 充值页面地址；系统属性 quavavel.pay.url 可指向另一台服务器（本机的测试服务器）
 */
public class PayUrlBuilder {
	public static String build(Context context) {
		return System.getProperty("quavavel.pay.url", "https://pay.sdk.example/pay");
	}
}
