package com.zalnorex.multiapp;

final class DefaultProgressListener extends DownloadListenerBase {
    final MultiAppDownloadActivity activity2;

	DefaultProgressListener(MultiAppDownloadActivity activity) {
		super(activity);
		this.activity2 = activity;
	}

	@Override
	protected final void updateProgress(int progress) {
		MultiAppDownloadActivity.access$3400(activity2);
		activity2.progressBar.setProgress(progress);
	}
}
