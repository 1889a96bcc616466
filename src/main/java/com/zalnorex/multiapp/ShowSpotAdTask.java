/*
 * UI-thread step posted by PeriodicSpotAdTask that shows a spot ad on the task's activity.
 */
package com.zalnorex.multiapp;

import net.youmi.android.spot.SpotManager;

final class ShowSpotAdTask implements Runnable {
    final PeriodicSpotAdTask task;

	ShowSpotAdTask(PeriodicSpotAdTask task) {
		this.task = task;
	}

	@Override
	public final void run() {
		SpotManager.getInstance(task.activity).showSpotAds(task.activity);
	}
}
