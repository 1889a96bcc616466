/*
 * Produces the session identity and the session report. updateSession creates a new session id,
 * marks SdkInfo ready and then asks UploadBuffer to persist the session. persistSession calls
 * buildReport and stores its bytes as the header of later packets. The ready flag has to be set
 * first, because persistSession does nothing while the state is not ready.
 */
package org.norrivia.ut.core;

import org.norrivia.ut.android.utils.AppUtils;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.base.BaseModule;
import org.norrivia.ut.deviceid.DeviceInfo;

public final class SessionReporter extends BaseModule
{

    private String sessionId;

    public SessionReporter(GlobalContext core)
    {
        super(core);
        sessionId = "";
    }

    /**
     * Empty values become a dash, so every slot of the report holds something.
     */
    private static String obtainString(String value)
    {
        return StringUtils.isEmpty(value) ? "-" : value;
    }

    public final synchronized void updateSession()
    {
        // Example: packageSign abc, uuid u1 and a clock of 1000 ms give abc_u1_1000; a null part
        // prints as null through %s.
        sessionId = String.format("%s_%s_%s", new Object[] {
            globalContext.deviceInfo.packageSign, globalContext.settings.uuid, Long.valueOf(System.currentTimeMillis())
        });
        SdkInfo state = globalContext.state;
        synchronized(state.stateLock)
        {
            state.ready = true;
        }
        Flusher flusher = globalContext.flusher;
        // The check goes through flusher.core's state; when that state reports ready, the new
        // report is cached as the packet header.
        if(flusher.core.state.isReady())
            flusher.core.uploadBuffer.persistSession();
    }

    public final String buildReport()
    {
        SdkInfo state = globalContext.state;
        DeviceInfo deviceInfo = globalContext.deviceInfo;
        ConfigState config = globalContext.settings;
        String sdkVersion = obtainString(state.sdkVersion);
        String utrackVer = obtainString(deviceInfo.utrackVer);
        String packageName = obtainString(deviceInfo.packageName);
        String appVersion = obtainString(deviceInfo.appVersion);
        String country = obtainString(deviceInfo.country);
        String language = obtainString(deviceInfo.language);
        String osVersion = obtainString(deviceInfo.osVersion);
        String resolution = obtainString(deviceInfo.resolution);
        String deviceName = obtainString(deviceInfo.deviceName);
        String privacyOn = obtainString(deviceInfo.privacyOn);
        String encryptOn = obtainString(deviceInfo.encryptOn);
        String deviceId = obtainString(config.deviceId);
        String uuid = obtainString(config.uuid);
        String tpid = obtainString(deviceInfo.tpid);
        String track = obtainString(deviceInfo.track);
        String tidx = obtainString(deviceInfo.tidx);
        String userNick = obtainString(deviceInfo.userNick);
        String platform = obtainString(state.platform);
        String protocolVersion = obtainString(state.protocolVersion);
        String sessionId = obtainString(this.sessionId);
        String packageSign = obtainString(deviceInfo.packageSign);
        // Stays empty if the first lookup throws. With a label Foo and package com.x it becomes
        // app_name=Foo,package_name=com.x, and without a label just package_name=com.x.
        String extraParam = "";
        try
        {
            String applicationLabel = AppUtils.getAppName(globalContext.context);
            if(!StringUtils.isEmpty(applicationLabel))
                extraParam = (new StringBuilder()).append("app_name=").append(obtainString(applicationLabel)).toString();
            if(!StringUtils.isEmpty(extraParam))
                extraParam = (new StringBuilder()).append(extraParam).append(",package_name=").append(globalContext.context.getPackageName()).toString();
            else
                extraParam = (new StringBuilder()).append("package_name=").append(globalContext.context.getPackageName()).toString();
        }
        catch(Exception exception) { }
        // There are twenty-nine fields, each followed by ||, so the string ends with ||. The dash
        // constants fill slots that carry no value here, and extraParam is the last field.
        return String.format("%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||%s||",new Object[] {
            sdkVersion, utrackVer, packageName, appVersion, country, language, osVersion, resolution, deviceName, privacyOn,
            encryptOn, deviceId, uuid, tpid, "-", "-", "-", track, tidx, userNick,
            "-", platform, protocolVersion, sessionId, packageSign, "-", "-", "-", extraParam
        });
    }
}
