/*
 * Dialog button handler that reruns the activity's onResume only when MultiApp.updated is set,
 * which ApkUpdateTask does after a successful patch.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class ResumeDialogListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

	ResumeDialogListener(MultiAppMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (MultiApp.updated) {
			activity.onResume();
		}
	}
}
