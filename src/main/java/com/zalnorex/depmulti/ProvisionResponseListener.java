/*
 * Passes a reply to the request's handleResponse, then calls the callback's onSuccess if
 * handleResponse completes, or onFailure if it throws JSONException.
 */
package com.zalnorex.depmulti;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

final class ProvisionResponseListener implements Response.Listener {
    final ProvisionRequest provider;
    final ProvisionCallback callback;

    ProvisionResponseListener(ProvisionRequest provisionRequest, ProvisionCallback provisionCallback) {
        this.provider = provisionRequest;
        this.callback = provisionCallback;
    }

    @Override
    public final void onResponse(Object response) {
        // The cast relies on the JsonObjectRequest built in ProvisionRequest.provision, whose
        // replies are JSONObjects.
        JSONObject json = (JSONObject) response;
        try {
            this.provider.handleResponse(json);
        } catch (JSONException e) {
            e.printStackTrace();
            this.callback.onFailure();
            // Returning here means onSuccess is never also called.
            return;
        }
        this.callback.onSuccess();
    }
}
