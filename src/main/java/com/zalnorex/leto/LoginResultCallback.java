/*
 * Receives the login outcome and hands only the result code to LoginResultRunnable on the login
 * activity's UI thread.
 */
package com.zalnorex.leto;

import org.json.JSONObject;

final class LoginResultCallback implements ResultCallback {
	final LetoLoginActivity activity;

	LoginResultCallback(LetoLoginActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onResult(ResultCode resultCode, JSONObject extra) {
		activity.runOnUiThread(new LoginResultRunnable(this,resultCode));//调度至UI线程
	}
}
