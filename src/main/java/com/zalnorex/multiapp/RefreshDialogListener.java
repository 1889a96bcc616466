/*
 * Dialog button handler that calls MultiAppMainActivity.access$2800 on the owning activity,
 * whichever button was pressed.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class RefreshDialogListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

	RefreshDialogListener(MultiAppMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		MultiAppMainActivity.access$2800(activity);
	}
}
