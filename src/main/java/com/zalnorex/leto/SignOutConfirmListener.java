/*
 * Runs when sign-out is confirmed. It signs the application's account out, then restarts at the
 * splash screen from the current activity.
 */
package com.zalnorex.leto;

import android.content.DialogInterface;

final class SignOutConfirmListener implements DialogInterface.OnClickListener {
	final SignOutPreferenceListener owner;
	
	SignOutConfirmListener( SignOutPreferenceListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		LetoApplication.getInstance().getAccount().signOut();
		LetoApplication.getInstance();
		LetoApplication.startSplash(CurrentUser.getCurrentActivity());//跳转到启动界面
	}
}
