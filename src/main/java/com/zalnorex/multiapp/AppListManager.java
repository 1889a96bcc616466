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
	private SparseArray appEntries;
	private List installedApps;
	private SharedPreferences defaultPrefs;
	private SharedPreferences appPrefs;
	private ProviderObserver providerObserver;
	boolean dataChanged = false;
	private boolean layoutChanged = false;
	private boolean sortChanged = false;
	public boolean gridMode;
	
	/**
	 * Usable only after start(), which builds appEntries and installedApps; the other methods
	 * assume both exist.
	 */
	public AppListManager(Context context, LicenseState config) {
		this.context = context;
		this.config = config;
	}
	
	/**
	 * Any value other than "auto" or "logon" falls back to NONE. Like the other apply methods it
	 * touches ids 1..limit only, never entry 0, and throws if an id in that range has no entry.
	 */
	private void applyAccountMode(String mode) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = (AppEntry) appEntries.get(k);
			if (mode.equals("auto"))
				app.loginMode = LoginMode.AUTO;
			else if (mode.equals("logon"))
				app.loginMode = LoginMode.LOGON;
			else
				app.loginMode = LoginMode.NONE;
		}
	}
	
	private void applyTags(JSONArray tags) {
		long limit = config.getDefaultLimit();
		// Tag k is read from JSON index k, so array index 0 is never used; a missing index gets
		// optString's default.
		for (int k = 1; k <= limit; k++) {
			AppEntry app = (AppEntry) appEntries.get(k);
			app.taggingName = tags.optString(k);
		}
	}
	
	private void applyNameVisibility(boolean visibility) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = (AppEntry) appEntries.get(k);
			app.showName = visibility;
		}
	}
	
	private void applyTagging(boolean enabled) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = (AppEntry) appEntries.get(k);
			app.showTagging = enabled;
		}
	}
	
	private void applyUpgrade(boolean enabled) {
		long limit = config.getDefaultLimit();
		for (int k = 1; k <= limit; k++) {
			AppEntry app = (AppEntry) appEntries.get(k);
			app.showUpgrade = enabled;
		}
	}
	
	/**
	 * 取得各应用的安装情况，并把已安装的应用写入变量installedApps中
	 */
	private void refreshInstalled() {
		long limit = config.getDefaultLimit();
		long store_vc = LicenseState.getFreeVersionCode();
		long new_vc = LicenseState.getVersionCode();
		installedApps.clear();
		for (int k = 0; k <= limit; k++) {
			AppEntry app = (AppEntry) appEntries.get(k);
			PackageInfo pi = Utils.getPackageInfo(context, app.packageName);
			if (pi != null) {
				app.launchCount = pi.versionCode;
				app.launchLimit = new_vc;
				app.statTime = store_vc;
				installedApps.add(app);
			}
		}
	}

	/**
	 * 取得分身应用启动次数情况
	 */
	final void reloadLaunchStats() {
		long max_appid = config.getDefaultLimit();
		long int_version = config.getInternalVersion();
		// Limits rows to ids that have an entry, since each row's _id is looked up in appEntries.
		String accClause = "_id<=" + String.valueOf(max_appid);
		Cursor c = MultiApp.getAppContext().getContentResolver().query(MultiAppProvider.appsUri,
				null, accClause, null, null);
		if (c != null) {
			if (c.moveToFirst()) {
				int[] ai = new int[5];
				ai[0] = c.getColumnIndex("_id");
				ai[1] = c.getColumnIndex("account_name");
				ai[2] = c.getColumnIndex("launch_count");
				ai[3] = c.getColumnIndex("launch_tstamp");
				ai[4] = c.getColumnIndex("internal_version");
				do {
					long appId = c.getLong(ai[0]);
					AppEntry ae = (AppEntry) appEntries.get((int) appId);
					ae.accountName = c.getString(ai[1]);
					// firstSeenTime holds the launch_count column; LaunchCountComparator sorts on
					// it.
					ae.firstSeenTime = c.getLong(ai[2]);
					ae.lastLaunchTime = c.getLong(ai[3]);
					ae.patchVersion = c.getLong(ai[4]);
					ae.targetPatchVersion = int_version;
				} while (c.moveToNext());
			}
			c.close();
		}
	}

	public final boolean start() {
		// Both listeners must be registered before the replay below, which reads defaultPrefs and
		// appPrefs.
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
		SparseArray displayingProfiles = new SparseArray();
		// 往容器中添加展示数据源
		for (int i = 1; i <= pt.count; i++) {
			String packageName = String.format(pt.prefixPattern, i);
			String profileName = String.format(pt.indexedTemplate, i);
			AppEntry profile = new AppEntry(i, packageName, profileName, false);
			displayingProfiles.put(i, profile);
		}
		// 再往容器中添加0号条目
		AppEntry notInstalledProfile = new AppEntry(0L, pt.prefix, pt.template, true);
		displayingProfiles.put(0, notInstalledProfile);
		// 把容器的数据赋值给外部数据源
		appEntries = displayingProfiles;
		// 准备安装应用的列表
		installedApps = new ArrayList();
		// Must follow building appEntries and precede the sort replay, which sorts installedApps.
		refreshInstalled();
		reloadLaunchStats();
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_list_mode");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_sort_order");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_appname");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_tagging");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_account");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_display_upgrade");
		onSharedPreferenceChanged(defaultPrefs, "multiapp_prefkey_app_sort_order");
		onSharedPreferenceChanged(appPrefs, "tags");
		// Every replayed key set dataChanged or layoutChanged; clearing them here stops startup
		// from counting as a pending change.
		consumeDataChange();
		consumeLayoutChange();
		return true;
	}

	public final boolean consumeDataChange() {
		boolean result = false;
		// Rebuilding the list drops the current order, so it is re-sorted. That callback sets
		// dataChanged, so a sort request always returns true.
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

	/**
	 * Read-and-clear: true once per layout change.
	 */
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

	public final SparseArray getAppEntries() {
		return appEntries;
	}
	
	// 已安装应用的数目，不计入排在首位的0号条目
	public final long getVisibleCount() {
		// Only position 0 is checked, so this is correct only when the new entry sorts first, as
		// DefaultOrderComparator puts rowId 0 first.
		int count = installedApps.size();
		if (count > 0) {
			AppEntry maybeNewApp = (AppEntry) installedApps.get(0);
			if (maybeNewApp.isNew)
				--count;
		}
		return count;
	}
	
	public final AppEntry findFirstNotInstalled() {
		long maxNum = config.getDefaultLimit();
		for (int i = 1; i <= maxNum; i++) {
			AppEntry app = (AppEntry) appEntries.get(i);
			// Free means launchCount is not positive; refreshInstalled stores the package
			// versionCode there. Returns null when ids 1..limit are all taken.
			if (!(app.launchCount > 0L)) {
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
			String sort = sp.getString(key, "default");
			// An unrecognised sort value leaves the current order unchanged.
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
			if (tags == null)
				tags = new JSONArray();
			applyTags(tags);
		}
		// Any key other than list mode, including unknown ones, marks data as changed.
		if (key.equals("multiapp_prefkey_app_list_mode")) {
			layoutChanged = true;
		} else {
			dataChanged = true;
		}
	}

}
