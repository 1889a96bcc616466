/*
 * Maps every Volley error, whatever its cause, to NETWORK_EXCEPTION with a null payload. The
 * VolleyError itself is dropped.
 */
package com.zalnorex.multiapp;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zalnorex.leto.ResultCallback;
import com.zalnorex.leto.ResultCode;

final class ReportErrorListener implements Response.ErrorListener {
	final ResultCallback callback;

	ReportErrorListener(ResultCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onErrorResponse(VolleyError error) {
		callback.onResult(ResultCode.NETWORK_EXCEPTION, null);
	}
}
