/*
 * Background loop that waits adDelay, then posts a spot ad to the UI thread every adInterval until
 * the thread is interrupted.
 */
package com.zalnorex.multiapp;

final class PeriodicSpotAdTask implements Runnable {
    final MultiAppDownloadActivity activity;

	PeriodicSpotAdTask(MultiAppDownloadActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(activity.adDelay);
			for (;;) {
				activity.runOnUiThread(new ShowSpotAdTask(this));
				Thread.sleep(activity.adInterval);
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag so the code that owns the thread can still see it.
			Thread.currentThread().interrupt();
		}
	}
}
