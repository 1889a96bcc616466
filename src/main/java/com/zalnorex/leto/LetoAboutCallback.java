/*
 * Ignores the result code and extra data and asks the about screen to refresh after any outcome.
 */
package com.zalnorex.leto;

import org.json.JSONObject;

final class LetoAboutCallback implements ResultCallback {
	final LetoAboutActivity activity;

	LetoAboutCallback(LetoAboutActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onResult(ResultCode resultCode, JSONObject extra) {
		activity.refresh();
	}
}
