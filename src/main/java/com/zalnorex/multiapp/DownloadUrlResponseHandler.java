package com.zalnorex.multiapp;

import org.json.JSONObject;

import com.zalnorex.leto.ResultCallback;
import com.zalnorex.leto.ResultCode;

final class DownloadUrlResponseHandler implements ResultCallback {
    final ApkDownloader downloader;
    final FinishCallback completionCallback;
    final DownloadListenerBase progressListener;
    final com.b.a.a.a_2 starter;

    DownloadUrlResponseHandler(ApkDownloader downloader, com.b.a.a.a_2 starter, DownloadListenerBase progressListener,
            FinishCallback completionCallback) {
		this.downloader = downloader;
		this.starter = starter;
		this.progressListener = progressListener;
		this.completionCallback = completionCallback;
	}

	@Override
	public final void onResult(ResultCode statusCode, JSONObject response) {
		if (statusCode == ResultCode.OK) {
			new StringBuilder("DownloadActivity.getDownloadUrl=").append(response.optString("download_url"));
			downloader.downloadTask = new com.b.a.a.e.c.a_2(response.optString("download_url"), downloader.apkFile);
		}
		downloader.startDownload(starter, progressListener, completionCallback);
	}
}
