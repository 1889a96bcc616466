/*
 * WebView download listener for the share-drive activity. It only shows the requested URL in a
 * long toast: nothing is downloaded, and the user agent, disposition, MIME type and length are
 * ignored.
 */
package com.zalnorex.multiapp;

import android.webkit.DownloadListener;
import android.widget.Toast;

final class ShareDriveDownloadListener implements DownloadListener {
    final MultiAppDownloadShareDriveActivity activity;

	ShareDriveDownloadListener(MultiAppDownloadShareDriveActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onDownloadStart(final String url, final String userAgent, final String contentDisposition,
            final String mimetype, final long contentLength) {
		Toast.makeText(activity, url, Toast.LENGTH_LONG).show();
	}
}
