package com.zalnorex.multiapp;

import com.zalnorex.leto.Account;
import com.zalnorex.leto.DataStore;
import com.zalnorex.leto.LetoApplication;

public class MultiApp extends LetoApplication {//MultiApp
	
	private static MultiApp instance2 = null;//实例
	
	private static AppReportTask session = null;
	private static PaymentConfig installer = null;
	
	public static MultiApp getInstance2() {
		return instance2;
	}
	
	@Override
	public final int[] getPreferenceXmls() {
		return new int[] { R.xml.multiapp_pref_display};
	}
	
	@Override
	public final Class getMainActivity() {//主Activity
		return MultiAppMainActivity.class;
	}

	@Override
	public final Account getAccount() {
		return getSession();
	}

	@Override
	public final DataStore getDataStore() {
		return getInstaller();
	}
	
	public final AppReportTask getSession() {//延迟创建
		if (session == null) {
			session = new AppReportTask(getApplicationContext());//应用程序上下文
		}
		
		return session;
	}
	
	public final PaymentConfig getInstaller() {
		if (installer == null) {
			installer = new PaymentConfig();
			
			installer.init(getApplicationContext());
		}
		
		return installer;
	}
	
	public static boolean updated = false;
	
	@Override
	public void onCreate() {
		super.onCreate();
		instance2 = this;//实例
		MultiAppProvider.initAuthority(this.getApplicationContext());
	}
}
