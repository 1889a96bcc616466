/*
 * Reacts to the result of an account action. On OK it restarts the app at the splash screen from
 * whichever activity is current. Any other code shows a short try-again toast using the owning
 * listener's context.
 */
package com.zalnorex.leto;

import android.widget.Toast;

import org.json.JSONObject;

final class AccountResultCallback implements ResultCallback {
	final AccountActionListener owner;
	
	AccountResultCallback(AccountActionListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onResult(ResultCode resultCode, JSONObject extra) {
		if (ResultCode.OK == resultCode) {
			LetoApplication.getInstance();
			LetoApplication.startSplash(CurrentUser.getCurrentActivity());
		} else {
			Toast.makeText(owner.context, R.string.leto_try_again, Toast.LENGTH_SHORT).show();//弹出提示界面
		}
	}
}
