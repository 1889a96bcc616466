/*
 * Fetches an APK in two phases. requestDownloadUrl posts the session credentials to
 * "api_download/<remotePath>" once, and DownloadUrlResponseHandler stores a BigBinaryRequest in
 * downloadTask and then calls startDownload. startDownload runs that request through the
 * SpiceManager. When no request was built, it calls the completion callback straight away instead.
 * The requested flag makes later calls skip the server lookup and reuse whatever downloadTask
 * holds.
 */
package com.zalnorex.multiapp;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.DurationInMillis;
import com.octo.android.robospice.request.simple.BigBinaryRequest;
import com.umeng.analytics.MobclickAgent;
import com.zalnorex.leto.Account;

final class ApkDownloader {
    /**
     * Stays null until the URL lookup answers OK; startDownload treats null as nothing to
     * download.
     */
    BigBinaryRequest downloadTask;
    File apkFile;
    String remotePath;
    final MultiAppDownloadActivity activity;
	private boolean requested;
	
	public ApkDownloader(MultiAppDownloadActivity activity, String remotePath, File file) {
		this.activity = activity;
		this.requested = false;
		this.remotePath = remotePath;
		this.apkFile = file;
		// Any earlier copy at this path is removed so the download starts from an empty file.
		if (this.apkFile.exists()) {
			this.apkFile.delete();
		}
	}
	
	final void startDownload(SpiceManager starter, DownloadListenerBase progressListener, FinishCallback completionCallback) {
		if (this.downloadTask != null) {
			// remotePath serves as the cache key, and ALWAYS_EXPIRED makes any cached result count
			// as stale, so the file is fetched again.
			starter.execute(downloadTask, this.remotePath, DurationInMillis.ALWAYS_EXPIRED, progressListener);
		} else {
			completionCallback.onFinished();
		}
	}
	
	public final void requestDownloadUrl(AppReportTask reportTask, FinishCallback completionCallback, SpiceManager starter, DownloadListenerBase progressListener) {
		// requested is set as soon as the lookup is posted, so later calls go straight to
		// startDownload with whatever task the handler has built.
		if (this.requested) {
			this.startDownload(starter, progressListener, completionCallback);
		} else {
			String req = String.format("api_download/%s", this.remotePath);
			DownloadUrlResponseHandler handler = new DownloadUrlResponseHandler(this, starter, progressListener, completionCallback);
			JSONObject request = new JSONObject();
			try {
				request.put("user", Account.session.user);
				request.put("token", Account.session.token);
				request.put("uuid", Account.session.uuid);
				request.put("udid", Account.session.udid);
			} catch (JSONException e) {
				MobclickAgent.reportError(Account.context, e.toString());
				MobclickAgent.reportError(Account.context, "request="+request.toString());
				e.printStackTrace();
			}
			reportTask.post(AppReportTask.getUrl(req), request, handler, false);
			this.requested = true;
		}
	}
}
