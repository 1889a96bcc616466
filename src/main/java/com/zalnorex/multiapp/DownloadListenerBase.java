/*
 * Shared RoboSpice listener for an APK download. Success and failure both end in
 * MultiAppDownloadActivity.onDownloadFinished, and failures are reported to analytics first.
 * Network progress is turned into a whole percentage and passed to the subclass's updateProgress.
 */
package com.zalnorex.multiapp;

import java.io.InputStream;

import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;
import com.octo.android.robospice.request.listener.RequestProgress;
import com.octo.android.robospice.request.listener.RequestProgressListener;
import com.umeng.analytics.MobclickAgent;

abstract class DownloadListenerBase implements RequestListener<InputStream>, RequestProgressListener {
    final MultiAppDownloadActivity activity;

    DownloadListenerBase(MultiAppDownloadActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onRequestSuccess(InputStream result) {
		MultiAppDownloadActivity.onDownloadFinished(activity);
	}

	@Override
	public final void onRequestFailure(SpiceException error) {
		MobclickAgent.reportError(activity, error);
		MultiAppDownloadActivity.onDownloadFinished(activity);
	}

	@Override
	public final void onRequestProgressUpdate(RequestProgress dp) {
		switch (dp.getStatus()) {
		case LOADING_FROM_NETWORK:
			// The first network progress event switches the bar from indeterminate to determinate
			// and shows the downloading text; the downloadStarted flag keeps this from happening
			// twice.
			if (!activity.downloadStarted) {
				MultiAppDownloadActivity.markDownloadStarted(activity);
				activity.progressBar.setIndeterminate(false);
				activity.statusText.setText(activity.getString(R.string.multiapp_downloading_app, new Object[] {
						activity.appName }));
			}
			// Progress is a fraction from 0 to 1, so 0.425 becomes (int) 42.5 = 42. Every status
			// other than LOADING_FROM_NETWORK is ignored.
			updateProgress((int) (dp.getProgress() * 100.0F));
			break;
		default:
			break;
		}
	}
	
	protected abstract void updateProgress(int progress);
}
