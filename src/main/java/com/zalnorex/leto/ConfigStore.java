/*
 * Reads one Umeng online parameter by name through the AppContext singleton's context.
 */
package com.zalnorex.leto;

import com.umeng.analytics.MobclickAgent;

/**
 * The online parameters (Umeng's), read by name.
 */
public final class ConfigStore {
	public static String getString(String key) {
		return MobclickAgent.getConfigParams(AppContext.getInstance().context, key);
	}
}
