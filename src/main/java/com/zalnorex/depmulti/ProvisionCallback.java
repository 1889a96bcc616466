/*
 * Reports the outcome of one provisioning request, with one of the two methods called per request.
 */
package com.zalnorex.depmulti;

public interface ProvisionCallback {
    void onSuccess();

    void onFailure();
}
