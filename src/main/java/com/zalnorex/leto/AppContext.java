/*
 * Lazy singleton over AppBase's application context. ConfigStore reads through it, and refresh
 * asks Umeng to update the online parameters for that context.
 */
package com.zalnorex.leto;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.zalnorex.depmulti.AppBase;

/**
 * The app as the leto screens see it: its variant (this build is STANDARD; DD is another build)
 * and its online parameters (ConfigStore), which refresh() fetches anew.
 */
public final class AppContext {
	private static AppContext instance;
	final Context context;

	private AppContext(Context context) {
		this.context = context;
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized AppContext getInstance() {
		if (instance == null) {
			instance = new AppContext(AppBase.getAppContext());
		}
		return instance;
	}

	/**
	 * Always STANDARD in this code. No path here returns DD.
	 */
	public static AppVariant getVariant() {
		return AppVariant.STANDARD;
	}

	public void refresh() {
		MobclickAgent.updateOnlineConfig(context);
	}
}
