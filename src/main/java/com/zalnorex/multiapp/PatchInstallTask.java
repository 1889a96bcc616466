/*
 * Holds only the download activity, whose methods do the patching and clearing. UI steps go
 * through runOnUiThread, so run can execute on any thread.
 */
package com.zalnorex.multiapp;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Runs once both downloads ended: patches the base with the diff, records the install through
 * MultiAppProvider and fires the install intent; without a patched apk it shows the failure toast.
 */
final class PatchInstallTask implements Runnable {
	final MultiAppDownloadActivity activity;

	PatchInstallTask(MultiAppDownloadActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		File patched = activity.buildPatchedApk();
		if (patched == null) {
			activity.runOnUiThread(new DownloadFailureToast(this));
			return;
		}
		// The internal version is cleared only after a patched file exists. A failed patch returns
		// above and leaves it untouched.
		MultiAppDownloadActivity.clearInternalVersion(activity);
		activity.runOnUiThread(new CloseSpotAdTask(this));
		Intent install = new Intent(Intent.ACTION_VIEW);
		install.setDataAndType(Uri.fromFile(patched), "application/vnd.android.package-archive");
		// The intent carries a file Uri, so the installer reads the patched apk from its path.
		activity.startActivity(install);
	}
}
