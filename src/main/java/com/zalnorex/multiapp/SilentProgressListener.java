/*
 * Progress listener that moves the activity's progress bar only while baseReporting is unset, and
 * leaves the bar alone once it is set.
 */
package com.zalnorex.multiapp;

final class SilentProgressListener extends DownloadListenerBase {
	SilentProgressListener(MultiAppDownloadActivity activity) {
		super(activity);
	}

	@Override
	protected final void updateProgress(int progress) {
		if (!activity.baseReporting) {
			activity.progressBar.setProgress(progress);
		}
	}
}
