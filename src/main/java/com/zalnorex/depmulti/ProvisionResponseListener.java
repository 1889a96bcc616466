package com.zalnorex.depmulti;

import org.json.JSONException;
import org.json.JSONObject;

final class ProvisionResponseListener implements com.a.a.v {
    final ProvisionRequest provider;
    final ProvisionCallback callback;

    ProvisionResponseListener(ProvisionRequest provisionRequest, ProvisionCallback provisionCallback) {
        this.provider = provisionRequest;
        this.callback = provisionCallback;
    }

    @Override // com.a.a.v
    public final void a(Object response) {
        JSONObject jSONObject = (JSONObject) response;
        new StringBuilder("/provision response: ").append(jSONObject.toString());
        try {
            this.provider.handleResponse(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
            e.toString();
        }
        this.callback.onSuccess();
    }
}
