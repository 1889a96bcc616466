/*
 * Sends a JSON payload of app id, device id and version code, plus whatever a subclass adds, to
 * the subclass's endpoint through a process-wide Volley queue, then hands the reply to the
 * subclass. The shared static state is filled by the first constructor call only, so later
 * instances ignore their context. Results reach the caller's ProvisionCallback through
 * ProvisionResponseListener and ProvisionErrorListener. The API and web page URLs are built on the
 * same base.
 */
package com.zalnorex.depmulti;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ProvisionRequest {
    private static RequestQueue requestQueue;
    private static Context appContext;
    private static String appId;
    private static long versionCode;
    private static String deviceId;

    static final String TAG = ProvisionRequest.class.getSimpleName();
    // The API server; the system property points it at another host (a test server on this machine).
    private static String apiBase() {
        return System.getProperty("multiwechat.api.base", "https://api.example/");
    }

    public abstract String getEndpoint();

    public abstract JSONObject buildPayload(JSONObject payload) throws JSONException;

    public abstract void handleResponse(JSONObject response) throws JSONException;

    public ProvisionRequest(Context context) {
        // requestQueue doubles as the initialized flag. It is built from AppBase.getAppContext, so
        // the application's onCreate must already have run.
        if (requestQueue == null) {
            appContext = context;
            appId = Utils.getAppId(context);
            deviceId = Utils.getUuid(context);
            PackageInfo info = Utils.getPackageInfo(context, context.getPackageName());
            // -1 marks missing package info.
            versionCode = info == null ? -1L : info.versionCode;
            requestQueue = Volley.newRequestQueue(AppBase.getAppContext());
        }
    }

    public final void provision(ProvisionCallback provisionCallback) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("app", appId);
            payload.put("uuid", deviceId);
            payload.put("version_code", versionCode);
            // Runs after the base fields, so a subclass can add keys or overwrite them.
            buildPayload(payload);
        } catch (JSONException e) {
            // A JSON error is only printed, and the request is still sent with whatever keys were
            // added.
            e.printStackTrace();
        }
        requestQueue.add(new JsonObjectRequest(getEndpoint(), payload, new ProvisionResponseListener(this, provisionCallback), new ProvisionErrorListener(this, provisionCallback)));
    }

    public static String buildApiUrl(String path) {
        return apiBase() + "api/v1/" + path;
    }

    private static String buildAppUrl(String path) {
        return apiBase() + "m/" + path + "?app=" + Utils.getAppId(appContext) + "&lang=" + Locale.getDefault().getLanguage();
    }

    public static String getUpgradeUrl() {
        return buildAppUrl("upgrade_doc/");
    }

    public static String getPromoUrl() {
        return buildAppUrl("mobile_promo/");
    }
}
