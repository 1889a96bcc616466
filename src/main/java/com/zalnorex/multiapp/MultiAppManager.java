/*
 * Process-wide singleton that picks the app to clone from the build's app id and lists its clone
 * slots. getInstance keeps the first Context it receives and maps the two known ids to their
 * AppType. It also copies that type's display name and package into public fields. getAppList
 * builds one AppModel per slot from the type and from whichever clone package is installed.
 */
package com.zalnorex.multiapp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.SparseArray;

import com.zalnorex.depmulti.Utils;
import com.zalnorex.leto.AppInfo;
import com.zalnorex.leto.AppType;
import com.zalnorex.leto.AppUtils;

public final class MultiAppManager {

	private static MultiAppManager instance = null;
	private static Context context;
	
	public static MultiAppManager getInstance(Context context_) {
		// Only the first call sets the context and type; later calls ignore their argument.
		if (instance == null) {
			context = context_;
			instance = new MultiAppManager();
			AppType app;
			String channel = Utils.getAppId(context_);
			if (channel.equals("multiwechat")) {
				app = AppType.WECHAT;
			} else if (channel.equals("multimomo")) {
				app = AppType.MOMO;
			} else {
				app = null;
			}
			instance.appType = app;
			instance.appName = context_.getString(app.nameRes);
			instance.packageName = app.packageName;
		}
		return instance;
	}
	
	public AppType appType;
	public String appName;
	public String packageName;
	
	public final SparseArray getAppList(long max) {
		SparseArray apps = new SparseArray();
		// The bound is inclusive, so max = 2 gives slots 0, 1 and 2, three entries keyed by index.
		for (int i=0; i<=max; i++) {
			long index = i;
			AppInfo app = new AppModel();
			String name = context.getString(appType.nameRes);
			String clonePackage = AppUtils.getClonePackageName(appType.packageName, index);
			long versionCode = 0L;
			// A null PackageInfo marks the slot as not installed, with version code 0 and an empty
			// version name.
			PackageInfo info = Utils.getPackageInfo(context, clonePackage);
			String versionName;
			boolean installed;
			if (info != null) {
				versionCode = info.versionCode;
				versionName = info.versionName;
				installed = true;
			} else {
				versionName = "";
				installed = false;
			}
			app.id = index;
			app.index = index;
			app.name = name;
			app.packageName = clonePackage;
			app.versionName = versionName;
			app.versionCode = versionCode;
			app.installed = installed;
			apps.put(i, app);
		}
		return apps;
	}
}
