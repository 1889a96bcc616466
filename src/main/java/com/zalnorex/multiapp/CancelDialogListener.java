/*
 * Dialog button handler that does nothing, so the dialog's default button behaviour is the only
 * effect.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

	CancelDialogListener(MultiAppMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		//nothing
	}
}
