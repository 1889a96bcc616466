/*
 * Dialog button handler that starts the payment flow again on the main activity, whichever button
 * was pressed.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class RetryDialogListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;

	RetryDialogListener(MultiAppMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
        activity.startPayment();
	}
}
