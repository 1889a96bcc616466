/*
 * Handles a tap on the sign-out preference. A signed-in user gets a cancel/confirm dialog whose
 * confirm button signs out. Anyone else is sent to the login screen instead.
 */
package com.zalnorex.leto;

import android.app.AlertDialog;
import android.preference.Preference;

final class SignOutPreferenceListener implements Preference.OnPreferenceClickListener {
	@Override
	public final boolean onPreferenceClick(Preference preference) {
		LetoApplication.getInstance().getAccount();
		if (Account.isSignedIn()) {
			new AlertDialog.Builder(preference.getContext()).setTitle(R.string.leto_account_signout)
					.setNegativeButton(R.string.leto_cancel, new SignOutCancelListener(this))//添加取消按钮
					.setPositiveButton(R.string.leto_confirm, new SignOutConfirmListener(this))//添加确定按钮
					.show();
		} else {
			LetoApplication.getInstance();
			LetoApplication.startLogin(CurrentUser.getCurrentActivity());//跳转到登录界面
		}
		
		// The click is reported as handled on both paths.
		return true;
	}
}
