/*
 * Extends Account, so constructing a task also rebuilds the static session. The task then owns a
 * Volley queue made at construction, and post wraps the callback in ReportResponseListener and
 * ReportErrorListener before enqueuing a JsonObjectRequest.
 */
package com.zalnorex.multiapp;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.zalnorex.depmulti.ProvisionRequest;
import com.zalnorex.leto.Account;
import com.zalnorex.leto.ResultCallback;

import org.json.JSONObject;

/**
 * Posts JSON to the API server and answers the callback on the main thread: OK with the answer,
 * or NETWORK_EXCEPTION when the request fails.
 */
public final class AppReportTask extends Account {
	private final RequestQueue queue;

	public AppReportTask(Context context) {
		super(context);
		queue = Volley.newRequestQueue(context);
	}

	public static String getUrl(String path) {
		return ProvisionRequest.buildApiUrl(path);
	}

	// showProgress served the older login screens; no screen here shows one.
	public final void post(String url, JSONObject data, ResultCallback callback, boolean showProgress) {
		// Volley's JsonObjectRequest sends a POST when the data object is non-null and a GET when
		// it is null. The showProgress argument is not read.
		queue.add(new JsonObjectRequest(url, data, new ReportResponseListener(callback), new ReportErrorListener(callback)));
	}
}
