/*
 * Downloads a base APK and a diff patch for one cloned app in parallel through RoboSpice. Once
 * both finish, it merges them into a full package and starts installation on a background thread.
 * App id, version codes, name and package come from intent extras, and the server file names are
 * built from the app type and those numbers. Spot ads may show while waiting, governed by Umeng
 * online parameters.
 */
package com.zalnorex.multiapp;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.binary.InFileBigInputStreamObjectPersister;
import com.octo.android.robospice.persistence.exception.CacheCreationException;
import com.umeng.analytics.MobclickAgent;
import com.zalnorex.leto.LetoAppSpiceService;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import net.youmi.android.AdManager;
import net.youmi.android.spot.SpotManager;

public class MultiAppDownloadActivity extends Activity {
	
	/**
	 * Bound to the activity in onStart and released in onStop.
	 */
	private SpiceManager spiceManager = new SpiceManager(LetoAppSpiceService.class);
	/**
	 * Maps a remote path to the cache file holding its downloaded bytes, which is used when
	 * merging. Stays null if the cache could not be created.
	 */
	InFileBigInputStreamObjectPersister spiceHelper;
	String appName, appPackageName;//名称与包名
	TextView statusText;//状态文本
	ProgressBar progressBar;//进度条
	/**
	 * Milliseconds: onCreate multiplies the configured seconds by 1000, and adDelay and adInterval
	 * follow the same rule.
	 */
	private int adStay;//广告的停留时间
	int adDelay, adInterval;//广告的延迟与间隔时间
	private boolean displayAds = false;//是否显示广告
	private AppReportTask appSession = null;
	private long appId, appVersionCode, appInternalVersionCode;//应用ID与版本号,内部版本号
	private Thread adThread = null;//异步线程显示广告
	private ApkDownloader baseDownload = null, diffDownload = null;//基础下载与补丁下载
	private DefaultProgressListener baseListener = null;
	private SilentProgressListener diffListener = null;
	private FinishCallback cancelListener = null;
	
	/**
	 * Reads a Umeng online parameter as an int. A missing or non-numeric value yields defValue, so
	 * "abc" for display_ads_stay gives 10.
	 */
	private int getIntSetting(String key,int defValue) {
		String stringValue = MobclickAgent.getConfigParams(this,key);//string转整型
		
		int reply = defValue;//默认值
		
		if (stringValue != null) {
			try {
				reply = Integer.parseInt(stringValue);//整型
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		
		return reply;
	}
	
	
	// downloadStarted: a download is loading from the network; baseReporting: the base download
	// reports progress, so the diff download no longer moves the bar
	boolean baseReporting = false, downloadStarted = false;
	/**
	 * Reset to 0 in every onStart. Installation starts when it reaches 2.
	 */
	int completedCount;//已完成的下载数
	
	/**
	 * Returns null unless both downloads have a task and both cached files exist. It also returns
	 * null if writing or patching throws IOException. The output is always multiupdate.apk in the
	 * private files directory, and any earlier copy is deleted first.
	 */
	final File buildPatchedApk(){//获取合并之后的完整的安装包
		File patched=null;
		if(baseDownload.downloadTask!=null&&diffDownload.downloadTask!=null){
			File baseOriginal = spiceHelper.getCacheFile(baseDownload.remotePath);//原始APK
			File patchOriginal = spiceHelper.getCacheFile(diffDownload.remotePath);//补丁文件
			if(baseOriginal.exists()&&patchOriginal.exists()){
				patched = new File(getFilesDir(),"multiupdate.apk");//MultiApp补丁文件名称
				if (patched.exists()) {
					patched.delete();
				}
				
				try {//先创建全局可读的空文件
					// The file is created world-readable so a process outside this app can open
					// it. Its absolute path is then passed to the patch step.
					OutputStream os = this.openFileOutput(patched.getName(), MODE_WORLD_READABLE);
					os.flush();
					os.close();
					PatchTools.applyPatch(baseOriginal.getAbsolutePath(),patched.getAbsolutePath(),patchOriginal.getAbsolutePath());//合并
				} catch (IOException e) {
					MobclickAgent.reportError(this, e);
					return null;
				}
			}
		}
		
		return patched;//返回最终的合并好的文件
	}
	
	static void onDownloadFinished(MultiAppDownloadActivity activity) {
		// Called once per finished download. The first call only counts. The second switches the
		// bar to indeterminate, shows the installing text and runs PatchInstallTask off the UI
		// thread.
		if (++activity.completedCount >= 2) {//两个下载都完成后开始安装
			activity.progressBar.setIndeterminate(true);
			activity.statusText.setText(activity.getString(R.string.multiapp_installing_app, activity.appName));
			new Thread(new PatchInstallTask(activity)).start();
		}
	}
	
	static void clearInternalVersion(MultiAppDownloadActivity activity) {
		// Sends an update to MultiAppProvider's apps URI with no selection, carrying
		// internal_version 0 and this app's package name, then sets MultiApp.updated.
		ContentValues values = new ContentValues();
		values.put("internal_version", Integer.valueOf(0));
		values.put("package_name", activity.appPackageName);
		activity.getContentResolver().update(MultiAppProvider.appsUri, values, null, null);
		MultiApp.updated = true;
	}
	
	static boolean markDownloadStarted(MultiAppDownloadActivity activity) {
		// Sets the flag and always returns true.
		activity.downloadStarted = true;
		return true;
	}
	
	static boolean markBaseReporting(MultiAppDownloadActivity activity) {
		// Sets the flag and always returns true.
		activity.baseReporting = true;
		return true;
	}
	
	/**
	 * Back is consumed without action, so the user cannot leave this screen with the Back key.
	 */
	@Override
	public void onBackPressed() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// If the cache cannot be created, the error is reported and spiceHelper stays null.
			spiceHelper = new InFileBigInputStreamObjectPersister(getApplication());
		} catch (CacheCreationException e) {
			MobclickAgent.reportError(this, e);
			e.printStackTrace();
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题栏
		// setFinishOnTouchOutside exists only from API 11, hence the version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//点击对话框之外区域,对话框不消失
			setFinishOnTouchOutside(false);
		}
		setContentView(R.layout.multiapp_activity_download);//界面
		
		Bundle extras = getIntent().getExtras();//包裹
		
		// Bundle returns 0 for a missing long extra and null for a missing string extra.
		appId = extras.getLong("app_id");
		appVersionCode = extras.getLong("app_version_code");
		appInternalVersionCode = extras.getLong("app_internal_version_code");//内部版本号
		appName = extras.getString("app_name");//APP名称
		appPackageName = extras.getString("app_package_name");
		
		statusText = (TextView) findViewById(R.id.multiapp_download_status);//名称的状态
		progressBar = (ProgressBar) findViewById(R.id.multiapp_download_progress);//进度条
		statusText.setText(appName);
		
		String displayAdsSetting =MobclickAgent.getConfigParams(this, "display_ads");//获取服务器所设置的广告数据
		
		// A missing parameter or "all" shows ads, "free" shows them only without an active plan,
		// and "pro" only with one. Any other value leaves ads off.
		if (displayAdsSetting == null) {
			displayAds = true;
		} else if (displayAdsSetting.equals("all")) {
			displayAds = true;
		} else if (displayAdsSetting.equals("free")) {
			displayAds = !MultiApp.getCurrent().getInstaller().isPlanActive();
		} else if (displayAdsSetting.equals("pro")) {
			displayAds = MultiApp.getCurrent().getInstaller().isPlanActive();
		}
		
		// Example: display_ads_stay set to "15" gives 15000 ms, and leaving it unset gives 10000.
		adStay = getIntSetting("display_ads_stay",10) * 1000;//默认为10s,读取服务器广告设置信息
		adDelay = getIntSetting("display_ads_delay",5) * 1000;//默认为5s
		adInterval = getIntSetting("display_ads_interval",20) * 1000;//默认为20s
		
		if (displayAds) {
			
			AdManager.getInstance(this).init("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", false);
			
			SpotManager.getInstance(this).loadSpotAds();
			
			SpotManager.getInstance(this).setShowInterval(10);
			
			SpotManager.getInstance(this).setAutoCloseSpot(true);
			// The stay time also serves as the spot ad's auto-close time.
			SpotManager.getInstance(this).setCloseTime(adStay);
		}
		
		// Restricts the Ln logger to errors.
		roboguice.util.temp.Ln.getConfig().setLoggingLevel(Log.ERROR);
		
		appSession = MultiApp.getCurrent().getSession();
		
		String appType = MultiAppManager.getInstance(this).appType.name().toLowerCase();//当前APP的简称
		// With a type name lowercased to multigps, version 12, internal version 3 and id 7, the
		// paths are multigps12.apk and multigps12_r3_07.diff. %02d pads the id to two digits.
		String appBasePath=String.format("%s%d.apk", appType, appVersionCode);//在服务器上该APP存放的完全路径
		String appDiffPath=String.format("%s%d_r%d_%02d.diff", appType, appVersionCode, appInternalVersionCode, appId);//在服务器上应用的差异路径
		
		// Each download caches under its own subdirectory of the cache dir. The base download gets
		// the visible progress listener and the diff download a silent one.
		baseDownload=new ApkDownloader(this,appBasePath,new File(getCacheDir(),"base"));
		baseListener=new DefaultProgressListener(this);
		
		diffDownload=new ApkDownloader(this,appDiffPath,new File(getCacheDir(),"diff"));
		diffListener=new SilentProgressListener(this);
		
		// One cancel callback is shared by both downloads.
		cancelListener=new MultiAppFinishCallback(this);
	}
	
	@Override
	protected void onDestroy() {
		// Ad cleanup runs only when displayAds enabled the ad setup in onCreate.
		if (displayAds) {
			SpotManager.getInstance(this).unregisterSceenReceiver();
		}
		super.onDestroy();
		// The null checks cover a downloader or task that never started.
		if(baseDownload!=null&&baseDownload.downloadTask!=null){
			baseDownload.downloadTask.cancel();
		}
		if(diffDownload!=null&&diffDownload.downloadTask!=null){
			diffDownload.downloadTask.cancel();
		}
	}
	
	@Override
	protected void onStart() {//启动
		spiceManager.start(this);//服务的ＯＮＳＴＡＲＴ
		super.onStart();
		
		// adThread is cleared in onStop, so each start launches at most one fresh ad thread.
		if (displayAds && adThread == null) {//显示广告
			adThread = new Thread(new PeriodicSpotAdTask(this));//启动
			adThread.start();
		}
		
		// Every onStart resets the finish count and requests both download URLs again.
		completedCount=0;
		baseDownload.requestDownloadUrl(appSession,cancelListener,spiceManager,baseListener);
		diffDownload.requestDownloadUrl(appSession,cancelListener,spiceManager,diffListener);
	}
	
	@Override
	protected void onStop() {
		// Ends the service binding begun in onStart.
		spiceManager.shouldStop();
		
		if (displayAds) {
			if (adThread != null) {
				// Interrupted and dropped so that the next onStart creates a new thread.
				adThread.interrupt();
				adThread = null;
			}
			
			SpotManager.getInstance(this).disMiss(false);//关闭广告
		}
		
		super.onStop();
	}
}
