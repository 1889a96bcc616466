/*
 * Passes a successful Volley JSON response to the callback as OK, with the response object as the
 * payload and no validation.
 */
package com.zalnorex.multiapp;

import com.android.volley.Response;
import com.zalnorex.leto.ResultCallback;
import com.zalnorex.leto.ResultCode;

import org.json.JSONObject;

final class ReportResponseListener implements Response.Listener<JSONObject> {
	final ResultCallback callback;

	ReportResponseListener(ResultCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onResponse(JSONObject response) {
		callback.onResult(ResultCode.OK, response);
	}
}
