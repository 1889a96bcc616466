/*
 * Base screen that loads a subclass-chosen URL in an embedded WebView with JavaScript on. The up
 * arrow returns to the previous screen. Page start and end are reported to Umeng under the
 * concrete class name. When launched with a true "prompt" extra, it shows a dialog once, with a
 * title and text supplied by the subclass and a single confirm button.
 */
package com.zalnorex.leto;

import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.umeng.analytics.MobclickAgent;

//用户交互web页面
public abstract class LetoWebActivity extends SherlockActivity {
	
	/**
	 * Set by the first onResume that shows the dialog, so later resumes of the same instance skip
	 * it.
	 */
	private boolean promptShown = false;
	
	public abstract String getUrl();
	public abstract String getPromptTitle();
	public abstract String getMessage();//设置消息的正文(提示信息)
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leto_activity_web);
		WebView webView = (WebView) findViewById(R.id.webview);//得到webView
		webView.setWebViewClient(new WebViewClient());//让webView加载新的网页时，依然在webView内打开，而不是跳转到系统浏览器(扩展类)			
		WebSettings settings = webView.getSettings();//获取webView的setting设置
		settings.setJavaScriptEnabled(true);//设置webView支持JavaScript设置
		settings.setJavaScriptCanOpenWindowsAutomatically(true);//是否允许打开js的window
		webView.loadUrl(getUrl());//加载指点的url网址
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);//给左上角图标的左边加上一个返回的图标
	}
	//菜单项被选择，值为HOME的图标与向左的箭头
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean reply;//返回的类型
		// Home finishes the activity and reports the event as consumed. Every other item is passed
		// to the superclass.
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
		MobclickAgent.onPageEnd(getClass().getSimpleName());
		MobclickAgent.onPause(this);
	}
	@Override
	public void onResume() {
		super.onResume();
		//友盟SDK (页面统计)
		MobclickAgent.onPageStart(getClass().getSimpleName());
		MobclickAgent.onResume(this);
		// Both conditions are needed: the prompt extra asks for the dialog, and the flag stops it
		// from reappearing after returning from another screen.
		if(!promptShown&&getIntent().getBooleanExtra("prompt", false)){//提示对话框只显示一次
			promptShown=true;
			new AlertDialog.Builder(this)
			.setTitle(getPromptTitle())//设置该AlertDialog中TitleView标题的消息内容
			.setMessage(getMessage())//设置消息的正文(提示信息)
			.setPositiveButton(R.string.leto_confirm, 
					new WebPromptClickListener(this))//添加确定按钮
			.create()//创建一个AlertDialog的提示对话框
			.show();		//显示该对话框
		}
	}
}
