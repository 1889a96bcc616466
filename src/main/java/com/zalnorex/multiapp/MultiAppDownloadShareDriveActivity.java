/*
 * Shows a fixed cloud-drive page in a WebView with JavaScript enabled and hands any download the
 * page starts to ShareDriveDownloadListener. The up arrow closes the screen. Umeng session
 * tracking follows onPause and onResume, without the per-page start and end calls that
 * LetoWebActivity makes.
 */
package com.zalnorex.multiapp;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.umeng.analytics.MobclickAgent;

public class MultiAppDownloadShareDriveActivity extends SherlockActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multiapp_activity_download_sharedrive);
		
		WebView webView = (WebView) findViewById(R.id.webview);//得到webView
		webView.setWebViewClient(new WebViewClient());//让webView加载新的网页时，依然在webView内打开，而不是跳转到系统浏览器(扩展类)			
		WebSettings settings = webView.getSettings();//获取webView的setting设置
		settings.setJavaScriptEnabled(true);//设置webView支持JavaScript设置
		settings.setJavaScriptCanOpenWindowsAutomatically(true);//是否允许打开js的window
		// Without a DownloadListener, the WebView does nothing when the page starts a download.
		webView.setDownloadListener(new ShareDriveDownloadListener(this));//下载监听
		webView.loadUrl("http://yunpan.cn/csZmg9Q2ZQpDB");//加载网盘页面
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);//给左上角图标的左边加上一个返回的图标
	}
	//菜单项被选择，值为HOME的图标与向左的箭头
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean reply;//返回的类型
		// Home finishes the activity and reports the event as consumed. Every other item goes to
		// the superclass.
		switch (item.getItemId()) {
		case android.R.id.home://显示home的按钮的id为按钮
			finish();//有该句则返回，否则不返回
			reply = true;
			break;
		default:
			reply = super.onOptionsItemSelected(item);
			break;
		}
		return reply;
	};
	
	@Override
	public void onPause() {
		super.onPause();
		//友盟SDK (页面统计)
		MobclickAgent.onPause(this);
	}
	@Override
	public void onResume() {
		super.onResume();
		//友盟SDK (页面统计)
		MobclickAgent.onResume(this);
	}
}
