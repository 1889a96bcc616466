package com.zalnorex.multiapp;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import com.zalnorex.leto.Account;

final class ApkDownloader {
    com.b.a.a.e.c.a_2 downloadTask;
    File apkFile;
    String packageName;
    final MultiAppDownloadActivity activity;
	private boolean requested;
	
	public ApkDownloader(MultiAppDownloadActivity activity, String packageName, File file) {
		this.activity = activity;
		this.requested = false;
		this.packageName = packageName;
		this.apkFile = file;
		if (this.apkFile.exists()) {
			this.apkFile.delete();
		}
	}
	
	final void startDownload(com.b.a.a.a_2 starter, DownloadListenerBase progressListener, FinishCallback completionCallback) {
		if (this.downloadTask != null) {
			starter.a(downloadTask, this.packageName, progressListener);
		} else {
			completionCallback.onFinished();
		}
	}
	
	public final void requestDownloadUrl(AppReportTask reportTask, FinishCallback completionCallback, com.b.a.a.a_2 starter, DownloadListenerBase progressListener) {
		if (this.requested) {
			this.startDownload(starter, progressListener, completionCallback);
		} else {
			String req = String.format("api_download/%s", this.packageName);
			DownloadUrlResponseHandler handler = new DownloadUrlResponseHandler(this, starter, progressListener, completionCallback);
			JSONObject request = new JSONObject();
			try {
				request.put("user", Account.session.user);
				request.put("token", Account.session.token);
				request.put("uuid", Account.session.uuid);
				request.put("udid", Account.session.udid);
			} catch (JSONException e) {
				com.umeng.a.f.a(Account.context, e.toString());
				com.umeng.a.f.a(Account.context, "request="+request.toString());
				e.printStackTrace();
			}
			reportTask.post(AppReportTask.getUrl(req), request, handler, false);
			this.requested = true;
		}
	}
}
