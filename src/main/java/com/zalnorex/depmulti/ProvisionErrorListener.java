/*
 * Routes any Volley error for a provisioning request to the callback's onFailure, and the error
 * details are not passed on.
 */
package com.zalnorex.depmulti;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class ProvisionErrorListener implements Response.ErrorListener {
    final ProvisionRequest provider;
    final ProvisionCallback callback;

    ProvisionErrorListener(ProvisionRequest provider, ProvisionCallback provisionCallback) {
        this.provider = provider;
        this.callback = provisionCallback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        this.callback.onFailure();
    }
}
