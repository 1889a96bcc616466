package com.zalnorex.multiapp;

final class SilentProgressListener extends DownloadListenerBase {
    final MultiAppDownloadActivity activity3;

	SilentProgressListener(MultiAppDownloadActivity activity) {
		super(activity);
		this.activity3 = activity;
	}

	@Override
	protected final void updateProgress(int progress) {
		if (!activity3.baseDone) {
			activity3.progressBar.setProgress(progress);
		}
	}
}
