/*
 * Abstract base Application that publishes itself as a static singleton and resolves the
 * distribution channel in onCreate. Subclasses supply the preference XMLs, main activity, account
 * and data store. The launch helpers start an activity with a login_required extra, optionally
 * finishing the caller first. getInstance and getChannel return null until onCreate has run.
 */
package com.zalnorex.leto;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

public abstract class LetoApplication extends Application {
	private static LetoApplication instance;
	private static LetoChannel channel;
	
	public static LetoApplication getInstance() {
		return instance;
	}
	
	public static void startSplash(Activity activity){//开始的界面
		launchActivity(LetoSplashActivity.class,activity,true,false);
	}
	
	/**
	 * When finished is true the caller is finished before the intent is sent. Clear-top plus
	 * single-top brings an existing target instance forward instead of stacking a new copy.
	 */
	static void launchActivity(@SuppressWarnings("rawtypes") Class clazz, Activity o, boolean finished/*是否要退出该界面*/, boolean login) {//跳转页面
		if (finished) {//若为true则要退出该界面
			o.finish();
		}
		
		Intent intent = new Intent(o, clazz);//启动
		intent.putExtra("login_required", login);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);//关闭目标界面之上的界面并复用已有的目标界面
		o.startActivity(intent);
	}
	
	public static LetoChannel getChannel() {
		return channel;
	}
	
	public static void startLogin(Activity a) {//跳转页面
		launchActivity(LetoLoginActivity.class, a, false, false);
	}
	
	public abstract int[] getPreferenceXmls();
	public abstract Class getMainActivity();//返回的类型为Class
	public abstract Account getAccount();
	public abstract DataStore getDataStore();
	
	@Override//重写父类的onCreate()方法
	public void onCreate() {
		super.onCreate();
		instance=this;
		LetoNDK.init(this.getApplicationContext());//ApplicationContext用于NDK JNI
		int[] prefXmls=getPreferenceXmls();
		// Only prefXmls[0] gets its defaults applied. Passing false keeps values the user has
		// already saved.
		for (int i = 0; i <= 0; i++) {
			PreferenceManager.setDefaultValues(this, prefXmls[i], false);
		}
		PreferenceManager.setDefaultValues(this, R.xml.leto_pref_account, false);
		//渠道号
		channel = LetoChannel.ZALNOREX;
		try {
			ApplicationInfo app = this.getPackageManager()
					.getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = app.metaData;
			// The ZALNOREX_CHANNEL meta-data must spell a LetoChannel constant exactly, for
			// example "ZZX".
			channel = LetoChannel.valueOf(bundle.getString("ZALNOREX_CHANNEL"));
			
		} catch (PackageManager.NameNotFoundException e) {
		}
		com.umeng.a.f.a();//友盟SDK (数据统计)
	}
}
