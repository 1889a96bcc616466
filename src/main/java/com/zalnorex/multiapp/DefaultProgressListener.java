/*
 * Progress listener that marks the download activity as base-reporting before every update and
 * then moves its progress bar.
 */
package com.zalnorex.multiapp;

final class DefaultProgressListener extends DownloadListenerBase {
	DefaultProgressListener(MultiAppDownloadActivity activity) {
		super(activity);
	}

	@Override
	protected final void updateProgress(int progress) {
		MultiAppDownloadActivity.markBaseReporting(activity);
		activity.progressBar.setProgress(progress);
	}
}
