/*
 * Receives the answer to the download-URL lookup posted by ApkDownloader and continues the
 * download with it.
 */
package com.zalnorex.multiapp;

import org.json.JSONObject;

import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.simple.BigBinaryRequest;

import com.zalnorex.leto.ResultCallback;
import com.zalnorex.leto.ResultCode;

final class DownloadUrlResponseHandler implements ResultCallback {
    final ApkDownloader downloader;
    final FinishCallback completionCallback;
    final DownloadListenerBase progressListener;
    final SpiceManager starter;

    DownloadUrlResponseHandler(ApkDownloader downloader, SpiceManager starter, DownloadListenerBase progressListener,
            FinishCallback completionCallback) {
		this.downloader = downloader;
		this.starter = starter;
		this.progressListener = progressListener;
		this.completionCallback = completionCallback;
	}

	@Override
	public final void onResult(ResultCode statusCode, JSONObject response) {
		// Only an OK result builds the request, from the response's download_url into apkFile. For
		// any other code downloadTask keeps its old value, and startDownload still runs, so a null
		// task ends in the completion callback.
		if (statusCode == ResultCode.OK) {
			downloader.downloadTask = new BigBinaryRequest(response.optString("download_url"), downloader.apkFile);
		}
		downloader.startDownload(starter, progressListener, completionCallback);
	}
}
