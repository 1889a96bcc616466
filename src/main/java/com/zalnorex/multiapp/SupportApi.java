/*
 * Provisioning request that sends the supported app's version code and stores the returned plan,
 * version and payment values in the shared LicenseState. It also builds download URLs for a given
 * internal and external version.
 */
package com.zalnorex.multiapp;

import android.content.Context;

import com.zalnorex.depmulti.ProvisionRequest;
import com.zalnorex.depmulti.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class SupportApi extends ProvisionRequest {

    private Context context;
    
    public SupportApi(Context ctx) {
        super(ctx);
        context = ctx;
    }
    
    @Override
    public final String getEndpoint() {
        return buildApiUrl("provision2/");
    }
    
    /**
     * Example: internalVersion 3 and externalVersion 7 give a path ending in 3_07 followed by the
     * uuid query; the external version is always padded to two digits.
     */
    public final String buildDownloadUrl(long internalVersion, long externalVersion) {
        String path = String.format("download/%s%d_%02d/?uuid=%s", 
                Utils.getAppId(context).substring(5),
                internalVersion,
                externalVersion,
                Utils.getUuid(context));
        return buildApiUrl(path);
    }

    @Override
    public final JSONObject buildPayload(JSONObject data) throws JSONException {
        data.put("support_version_code", LicenseState.getVersionCode());
        return data;
    }
    
    @Override
    public final void handleResponse(JSONObject result) throws JSONException {
        String tag = MultiApp.TAG;
        LicenseState config = MultiApp.getAppConfig(MultiApp.getAppContext());
        config.setPlanLimit(result.getLong("plan_limit"));
        // The server value is multiplied by 1000 into milliseconds, matching the comparisons
        // against System.currentTimeMillis in LicenseState. A missing key throws JSONException
        // before setAppConfig is reached.
        config.setPlanExpire(1000 * result.getLong("plan_expire"));
        config.setInternalVersion(result.getLong("internal_version_code"));
        config.setAmount(result.getInt("payment_amount"));
        config.setMinFee(result.getInt("payment_minfee"));
        MultiApp.setAppConfig(MultiApp.getAppContext(), config);
        String doneTag = MultiApp.TAG;
    }
}
