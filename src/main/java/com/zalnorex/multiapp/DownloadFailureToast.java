/*
 * Runnable that shows a short download-failure toast on the owning PatchInstallTask's activity.
 */
package com.zalnorex.multiapp;

import android.widget.Toast;

final class DownloadFailureToast implements Runnable {
    final PatchInstallTask owner;

	DownloadFailureToast(PatchInstallTask owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		int msg;
		msg = R.string.leto_download_failure;
		Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
	}
}
