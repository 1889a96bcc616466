/*
 * Builds the table of app entries and keeps the list of installed ones up to date as settings and
 * launch statistics change. start() must run first: it fills appEntries with entry 0 for the
 * template's own package and entries 1..getDefaultLimit() for the numbered copies. It then keeps
 * those with an installed package in installedApps and reads launch stats from the content
 * provider. It also registers for changes to two SharedPreferences and to the provider. Each
 * preference change updates entry fields or re-sorts installedApps, then sets dataChanged or
 * layoutChanged. Callers poll consumeDataChange() and consumeLayoutChange(), which clear those
 * flags and report whether they were set.
 */
package com.zalnorex.multiapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import com.zalnorex.depmulti.Utils;
import com.zalnorex.depmulti.PrefsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 管理显示的应用列表
 */
public final class AppListManager implements SharedPreferences.OnSharedPreferenceChangeListener {
	private Context context;
	private LicenseState config;
	/**
	 * Entries keyed by id: 0 is the template's base package, and 1..limit are the numbered copies
	 * created in start().
	 */
	private SparseArray<AppEntry> appEntries;
	/**
	 * The entries of appEntries whose package is found on the device, kept in the current sort
	 * order and rebuilt by refreshInstalled().
	 */
	private List<AppEntry> installedApps;
	private SharedPreferences defaultPrefs;
	private SharedPreferences appPrefs;
	private ProviderObserver providerObserver;
	/**
	 * Package-private so ProviderObserver can set it; consumeDataChange() clears it and reports
	 * it.
	 */
	boolean dataChanged = false;
	private boolean layoutChanged = false;
	/**
	 * Set by markSortDirty(); makes the next consumeDataChange() rebuild installedApps and sort it
	 * again.
	 */
	private boolean sortChanged = false;
	public boolean gridMode;
	
	public AppListManager(Context context, LicenseState config) {
		this.context = context;
		this.config = config;
	}
	
	/**
	 * Covers ids 1..limit only, leaving entry 0 as it is; any mode other than auto or logon gives
	 * NONE.
	 */
	private void applyAccountMode(String mode) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = appEntries.get(k);
			if (mode.equals("auto"))
				app.loginMode = LoginMode.AUTO;
			else if (mode.equals("logon"))
				app.loginMode = LoginMode.LOGON;
			else
				app.loginMode = LoginMode.NONE;
		}
	}
	
	/**
	 * The tag at array index k goes to entry k, so index 0 is unused; optString yields an empty
	 * string for a missing index. For example, ["", "work"] with limit 3 tags entry 1 "work" and
	 * entries 2 and 3 empty.
	 */
	private void applyTags(JSONArray tags) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = appEntries.get(k);
			app.taggingName = tags.optString(k);
		}
	}
	
	private void applyNameVisibility(boolean visibility) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = appEntries.get(k);
			app.showName = visibility;
		}
	}
	
	private void applyTagging(boolean enabled) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = appEntries.get(k);
			app.showTagging = enabled;
		}
	}
	
	private void applyUpgrade(boolean enabled) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = appEntries.get(k);
			app.showUpgrade = enabled;
		}
	}
	
	/**
	 * 取得各应用的安装情况，并把已安装的应用写入变量installedApps中
	 */
	private void refreshInstalled() {
		long limit = config.getDefaultLimit();
		long freeVersionCode = LicenseState.getFreeVersionCode();
		long latestVersionCode = LicenseState.getVersionCode();
		installedApps.clear();
		// Starts at 0, unlike the apply methods, so the base package can also be listed; the list
		// comes out in id order and needs sorting afterwards.
		for (int k = 0; k <= limit; k++) {
			AppEntry app = appEntries.get(k);
			PackageInfo pi = Utils.getPackageInfo(context, app.packageName);
			if (pi != null) {
				app.installedVersionCode = pi.versionCode;
				app.latestVersionCode = latestVersionCode;
				app.freeVersionCode = freeVersionCode;
				installedApps.add(app);
			}
		}
	}

	/**
	 * 取得分身应用启动次数情况
	 */
	final void reloadLaunchStats() {
		long maxAppId = config.getDefaultLimit();
		long internalVersion = config.getInternalVersion();
		// Limits rows to ids up to the limit so that each row's _id matches an entry in
		// appEntries.
		String accClause = "_id<=" + String.valueOf(maxAppId);
		Cursor c = MultiApp.getAppContext().getContentResolver().query(MultiAppProvider.appsUri,
				null, accClause, null, null);
		if (c != null) {
			if (c.moveToFirst()) {
				// Column indexes are looked up once and reused for every row.
				int[] columns = new int[5];
				columns[0] = c.getColumnIndex("_id");
				columns[1] = c.getColumnIndex("account_name");
				columns[2] = c.getColumnIndex("launch_count");
				columns[3] = c.getColumnIndex("launch_tstamp");
				columns[4] = c.getColumnIndex("internal_version");
				do {
					long appId = c.getLong(columns[0]);
					AppEntry ae = appEntries.get((int) appId);
					ae.accountName = c.getString(columns[1]);
					ae.launchCount = c.getLong(columns[2]);
					ae.lastLaunchTime = c.getLong(columns[3]);
					ae.patchVersion = c.getLong(columns[4]);
					ae.targetPatchVersion = internalVersion;
				} while (c.moveToNext());
			}
			c.close();
		}
	}

	public final boolean start() {
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(MultiApp.getAppContext());
		defaultPrefs.registerOnSharedPreferenceChangeListener(this);
		appPrefs = PrefsStore.getPrefs(MultiApp.getAppContext());
		appPrefs.registerOnSharedPreferenceChangeListener(this);
		// 注册单应用程序启动次数提供程序观察者
		providerObserver = new ProviderObserver(this);
		MultiApp.getAppContext().getContentResolver().registerContentObserver(MultiAppProvider.appsUri, false, providerObserver);
		// 准备安装应用的数据源容器
		PackageTemplate pt = new PackageTemplate(LicenseState.getAppName(), LicenseState.getPackageName(), config.getDefaultLimit());
		// 展示的app的列表
		SparseArray<AppEntry> displayingProfiles = new SparseArray<AppEntry>();
		// 往容器中添加展示数据源
		for (int i = 1; i <= pt.count; i++) {
			// Each pattern is formatted with the id, which gives entry i its label and package
			// name.
			String label = String.format(pt.namePattern, i);
			String packageName = String.format(pt.packagePattern, i);
			AppEntry profile = new AppEntry(i, label, packageName, false);
			displayingProfiles.put(i, profile);
		}
		// 再往容器中添加0号条目
		AppEntry notInstalledProfile = new AppEntry(0L, pt.appName, pt.packageName, true);
		displayingProfiles.put(0, notInstalledProfile);
		// 把容器的数据赋值给外部数据源
		appEntries = displayingProfiles;
		// 准备安装应用的列表
		installedApps = new ArrayList<AppEntry>();
		// Needs appEntries and installedApps to be set above; the stats are read next, so launch
		// data lands on the same entry objects.
		refreshInstalled();
		reloadLaunchStats();
		// Replays each stored preference through the listener to apply its current value; the sort
		// order key runs again after the display keys.
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_list_mode");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_sort_order");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_appname");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_tagging");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_account");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_upgrade");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_sort_order");
		onSharedPreferenceChanged(appPrefs, "tags");
		// Clears the flags the replay just set, so the first poll reports only later changes.
		consumeDataChange();
		consumeLayoutChange();
		return true;
	}

	public final boolean consumeDataChange() {
		boolean result = false;
		// Rebuilds the list and then re-sorts it; the replayed sort key sets dataChanged, so this
		// path always returns true.
		if (sortChanged) {
			sortChanged = false;
			refreshInstalled();
			onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_sort_order");
		}
		if (dataChanged) {
			dataChanged = false;
			result = true;
		}
		return result;
	}

	public final boolean consumeLayoutChange() {
		boolean result = false;
		if (layoutChanged) {
			layoutChanged = false;
			result = true;
		}
		return result;
	}

	public final void markSortDirty() {
		sortChanged = true;
	}

	public final List<AppEntry> getInstalledApps() {
		return installedApps;
	}

	public final SparseArray<AppEntry> getAppEntries() {
		return appEntries;
	}
	
	// 已安装应用的数目，不计入排在首位的0号条目
	public final long getVisibleCount() {
		// Checks only the first element, so this relies on the isNew entry being sorted to the
		// front.
		int count = installedApps.size();
		if (count > 0) {
			AppEntry maybeNewApp = installedApps.get(0);
			if (maybeNewApp.isNew)
				--count;
		}
		return count;
	}
	
	public final AppEntry findFirstNotInstalled() {
		long maxNum = config.getDefaultLimit();
		// Scans upward from id 1, so the lowest free id is returned and entry 0 never is.
		for (int i = 1; i <= maxNum; i++) {
			AppEntry app = appEntries.get(i);
			// Free means no installed version. Returns null when ids 1..limit are all taken.
			if (!(app.installedVersionCode > 0L)) {
				return app;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
		if (key.equals("multiapp_prefkey_app_list_mode")) {
			gridMode = sp.getString(key, "list").equals("grid");
		} else if (key.equals("multiapp_prefkey_app_sort_order")) {
			// An unknown value leaves the order unchanged but still marks the data as changed;
			// timelt and countgt use the reverse of the comparators used by timegt and countlt.
			String sort = sp.getString(key, "default");
			if (sort.equals("default")) {
				Collections.sort(installedApps, new DefaultOrderComparator());
			} else if (sort.equals("timegt")) {
				Collections.sort(installedApps, new LaunchTimeComparator());
			} else if (sort.equals("timelt")) {
				Collections.sort(installedApps, Collections
						.reverseOrder(new LaunchTimeComparator()));
			} else if (sort.equals("countgt")) {
				Collections.sort(installedApps, Collections
						.reverseOrder(new LaunchCountComparator()));
			} else if (sort.equals("countlt")) {
				Collections.sort(installedApps, new LaunchCountComparator());
			} else if (sort.equals("islogon")) {
				Collections.sort(installedApps, new AppNameComparator());
			}
		} else if (key.equals("multiapp_prefkey_app_display_appname")) {
			boolean display = sp.getBoolean(key, true);
			applyNameVisibility(display);
		} else if (key.equals("multiapp_prefkey_app_display_tagging")) {
			boolean tagging = sp.getBoolean(key, false);
			applyTagging(tagging);
		} else if (key.equals("multiapp_prefkey_app_display_account")) {
			String mode = sp.getString(key, "auto");
			applyAccountMode(mode);
		} else if (key.equals("multiapp_prefkey_app_display_upgrade")) {
			boolean enabled = sp.getBoolean(key, true);
			applyUpgrade(enabled);
		} else if (key.equals("tags")) {
			String s = sp.getString(key, null);
			JSONArray tags = null;
			if (s != null) {
				try {
					tags = new JSONArray(s);
				} catch (JSONException e) {
					// 标签数据无效时按空列表处理
				}
			}
			// Missing or unparseable tag data becomes an empty array, which clears the tag on
			// entries 1..limit.
			if (tags == null)
				tags = new JSONArray();
			applyTags(tags);
		}
		// Only the list mode key counts as a layout change; every other key, handled above or not,
		// marks the data as changed.
		if (key.equals("multiapp_prefkey_app_list_mode")) {
			layoutChanged = true;
		} else {
			dataChanged = true;
		}
	}

}
