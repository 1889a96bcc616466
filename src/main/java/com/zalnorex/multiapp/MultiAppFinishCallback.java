/*
 * FinishCallback that ends the download flow through MultiAppDownloadActivity.onDownloadFinished,
 * the same step the download listener takes.
 */
package com.zalnorex.multiapp;

final class MultiAppFinishCallback implements FinishCallback {
    final MultiAppDownloadActivity activity;

	MultiAppFinishCallback(MultiAppDownloadActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onFinished() {
		MultiAppDownloadActivity.onDownloadFinished(activity);
	}
}
