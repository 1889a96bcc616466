/*
 * Runs on the UI thread to act on a login result. OK closes the login screen and opens the splash
 * screen. Known failures show a matching toast and put focus back on the user name field.
 */
package com.zalnorex.leto;

import android.widget.Toast;

final class LoginResultRunnable implements Runnable {
	final LoginResultCallback outer;
	final ResultCode result;
	
	LoginResultRunnable(LoginResultCallback outer, ResultCode rC) {
		this.outer = outer;
		this.result=rC;
	}
	
	@Override
	public final void run() {
		// Zero means no message. Codes other than the three listed leave it at zero, so no toast
		// appears and focus is left alone.
		int messageID = 0;
		LetoLoginActivity.access$2400(outer.activity);
		if (result == ResultCode.OK) {
			outer.activity.finish();//关闭LoginActivity界面
			LetoApplication.getInstance();
			LetoApplication.startSplash(outer.activity);//跳转到启动界面
		} else {
			switch (result) {
			case NETWORK_EXCEPTION:
				messageID = R.string.leto_network_failure;
				break;
			case ACCOUNT_LOGIN_FAILED:
				messageID = R.string.leto_login_error_login_failed;
				break;
			case ACCOUNT_SUSPENDED:
				messageID = R.string.leto_login_error_account_inactive;
				break;
			default:
				break;
			}
			if (messageID != 0) {
				Toast.makeText(outer.activity, messageID, Toast.LENGTH_SHORT).show();//显示信息
				outer.activity.hostUserNameView.requestFocus();//获得焦点
			}
		}
	}
}
