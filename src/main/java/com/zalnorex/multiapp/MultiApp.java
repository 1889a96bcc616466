/*
 * Application subclass that lazily creates and caches, in static fields, the account session, the
 * license state, the support API and the app list manager. It records itself as current in
 * onCreate. License state is stored as PrefsStore metadata, and getAppManager builds its manager
 * from the stored state once. Static accessors such as getPromoHelper depend on current, so they
 * need onCreate to have run.
 */
package com.zalnorex.multiapp;

import android.content.Context;

import com.zalnorex.depmulti.AppBase;
import com.zalnorex.depmulti.PrefsStore;
import com.zalnorex.leto.Account;

public class MultiApp extends AppBase {//MultiApp
	
	public static final String TAG = "MultiApp";
	
	private static MultiApp current = null;//实例
	
	private static AppReportTask session = null;
	private static LicenseState installer = null;
	private static SupportApi provision = null;
	private static AppListManager appManager = null;
	
	public static LicenseState getAppConfig(Context context) {
		// Passes an empty LicenseState to PrefsStore.getMeta and casts whatever comes back to
		// LicenseState.
		return (LicenseState) PrefsStore.getMeta(context, new LicenseState());
	}
	
	public static void setAppConfig(Context context, LicenseState config) {
		PrefsStore.putMeta(context, config);
	}
	
	/**
	 * Created and started once per process. Later calls ignore the context and return the same
	 * manager.
	 */
	public static AppListManager getAppManager(Context context) {
		if (appManager == null) {
			appManager = new AppListManager(context, getAppConfig(context));
			appManager.start();
		}
		return appManager;
	}
	
	public static SupportApi getPromoHelper() {
		return current.getProvision();
	}
	
	public static MultiApp getInstance(Context context) {
		// The cast requires MultiApp to be the process's Application class.
		return (MultiApp) context.getApplicationContext();
	}
	
	@Override
	public final SupportApi getProvision() {
		if (provision == null) {
			provision = new SupportApi(getApplicationContext());
		}
		return provision;
	}
	
	// Rescans the installed clones when the main screen next resumes.
	public final void refresh() {
		getAppManager(this).markSortDirty();
	}
	
	public static MultiApp getCurrent() {
		return current;
	}
	
	public final int[] getPreferenceXmls() {
		return new int[] { R.xml.multiapp_pref_display};
	}
	
	public final Class getMainActivity() {//主Activity
		return MultiAppMainActivity.class;
	}

	/**
	 * The account is the AppReportTask session, so Account callers and getSession share one
	 * object.
	 */
	public final Account getAccount() {
		return getSession();
	}
	
	public final AppReportTask getSession() {//延迟创建
		if (session == null) {
			session = new AppReportTask(getApplicationContext());//应用程序上下文
		}
		
		return session;
	}
	
	public final LicenseState getInstaller() {
		if (installer == null) {
			installer = new LicenseState();
			
			installer.init(getApplicationContext());
		}
		
		return installer;
	}
	
	public static boolean updated = false;
	
	@Override
	public void onCreate() {
		super.onCreate();
		current = this;//实例
		MultiAppProvider.initAuthority(getPackageName());
	}
}
