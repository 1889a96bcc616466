package com.zalnorex.depmulti;

import com.a.a.aa;

final class ProvisionErrorListener implements com.a.a.u {
    final ProvisionRequest provider;
    final ProvisionCallback callback;

    ProvisionErrorListener(ProvisionRequest provider, ProvisionCallback provisionCallback) {
        this.provider = provider;
        this.callback = provisionCallback;
    }

    @Override // com.a.a.u
    public final void a(aa error) {
        error.toString();
        this.callback.onFailure();
    }
}
