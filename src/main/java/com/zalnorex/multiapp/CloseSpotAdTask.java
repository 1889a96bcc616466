/*
 * Runnable that dismisses the spot ad on the owning PatchInstallTask's activity, passing false to
 * disMiss.
 */
package com.zalnorex.multiapp;

import net.youmi.android.spot.SpotManager;

final class CloseSpotAdTask implements Runnable {
    final PatchInstallTask owner;
	
	CloseSpotAdTask(PatchInstallTask owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		SpotManager.getInstance(owner.activity).disMiss(false);
	}
}
