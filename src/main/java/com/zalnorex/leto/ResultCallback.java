/*
 * Receives a request's outcome: a ResultCode and, when there is one, the JSON answer.
 */
package com.zalnorex.leto;

import org.json.JSONObject;

public interface ResultCallback {
	void onResult(ResultCode resultCode, JSONObject extra);
}
