/*
 * Pay page in a WebView. postUrl form-encodes the pairs into an extra and starts this activity in
 * a new task. onCreate inflates the layout, which it finds by name, and POSTs that body to the
 * url.
 */
package net.quavavel.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URLEncoder;
import java.util.List;

import net.quavavel.android.image.ResourceUtil;
import net.quavavel.android.ui.BaseActivity;

import org.apache.http.NameValuePair;

/**
 * 充值页面：把表单POST到充值地址
 */
public class QuavavelBrowser extends BaseActivity {
	static final String EXTRA_URL = "url";
	static final String EXTRA_FORM = "form";

	/**
	 * Opens the page. title, mode, okUrl and cancelUrl belong to pages that close themselves; the pay page
	 * does not.
	 */
	public static void postUrl(Context context, String title, String url, List<NameValuePair> formData,
			int mode, String okUrl, String cancelUrl) {
		// Pairs are joined as name=value with ampersands, and both parts are URL-encoded. A null
		// value becomes empty, so a pair a with null followed by b with 1 gives a=&b=1.
		StringBuilder form = new StringBuilder();
		try {
			for (NameValuePair pair : formData) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
						.append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), "UTF-8"));
			}
		} catch (java.io.UnsupportedEncodingException e) {
			// Java requires every platform to support UTF-8, so this branch cannot be reached in
			// practice.
			throw new IllegalStateException(e);
		}
		Intent intent = new Intent(context, QuavavelBrowser.class);
		intent.putExtra(EXTRA_URL, url);
		intent.putExtra(EXTRA_FORM, form.toString());
		// The context may be an application or service context, and starting an activity from such
		// a context requires NEW_TASK.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inflateContent(ResourceUtil.getId(this, "layout", "quavavel_layout_webview"));
		WebView webView = (WebView) findViewById(ResourceUtil.getId(this, "id", "quavavel_webview_contentview"));
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// a browser app.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		// After URL encoding the body is pure ASCII, so getBytes with the default charset yields
		// the same bytes as the string.
		webView.postUrl(getIntent().getStringExtra(EXTRA_URL), getIntent().getStringExtra(EXTRA_FORM).getBytes());
	}
}
