/*
 * Pairs each supported app with a string resource and the package of clone 00. Both constants
 * carry identical values, so either one yields the same name and package.
 */
package com.zalnorex.leto;

/**
 * The app whose clones a build keeps (chosen by the app id): its display name and the package of
 * clone 00. This build keeps WECHAT's; MOMO's build is not part of this tree and shares its values.
 */
public enum AppType {
	WECHAT(R.string.multiapp_config_support_app_name, "com.zalnorex00.clone"),
	MOMO(R.string.multiapp_config_support_app_name, "com.zalnorex00.clone");

	public final int nameRes;
	public final String packageName;

	AppType(int nameRes, String packageName) {
		this.nameRes = nameRes;
		this.packageName = packageName;
	}
}
