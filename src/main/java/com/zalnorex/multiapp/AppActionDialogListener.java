/*
 * Dialog button handler that passes its app and install action to
 * MultiAppMainActivity.access$2600, whichever button was pressed.
 */
package com.zalnorex.multiapp;

import android.content.DialogInterface;

final class AppActionDialogListener implements DialogInterface.OnClickListener {
    final MultiAppMainActivity activity;
    final AppModel appInfo;
    final AppInstallAction action;

	AppActionDialogListener(MultiAppMainActivity activity, AppModel appInfo, AppInstallAction action) {
		this.activity = activity;
		this.appInfo = appInfo;
		this.action = action;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
        MultiAppMainActivity.access$2600(activity, this.appInfo, this.action);
	}
}
