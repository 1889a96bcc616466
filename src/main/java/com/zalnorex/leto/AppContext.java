package com.zalnorex.leto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.analytics.MobclickAgent;
import com.zalnorex.depmulti.AppBase;

/**
 * The app as the leto screens see it: its variant (manifest meta-data APP_VARIANT, STANDARD when
 * absent) and its online parameters (ConfigStore), which refresh() fetches anew.
 */
public final class AppContext {
	private static AppContext instance;
	private static AppVariant variant = AppVariant.STANDARD;
	final Context context;

	private AppContext(Context context) {
		this.context = context;
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null && info.metaData.getString("APP_VARIANT") != null) {
				variant = AppVariant.valueOf(info.metaData.getString("APP_VARIANT"));
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.toString();
		}
	}

	public static synchronized AppContext getInstance() {
		if (instance == null) {
			instance = new AppContext(AppBase.getAppContext());
		}
		return instance;
	}

	public static AppVariant getVariant() {
		return variant;
	}

	public void refresh() {
		MobclickAgent.updateOnlineConfig(context);
	}
}
