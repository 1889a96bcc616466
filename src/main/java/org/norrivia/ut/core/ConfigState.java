/*
 * Holds identity values and flags that other modules read through GlobalContext: SessionReporter
 * reads uuid and deviceId, and UrlBuilder also reads userId. The constructor needs a non-null
 * context, and because the Logger switches are global, every new instance resets logging.
 */
package org.norrivia.ut.core;

import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.base.BaseModule;

/**
 * Tracing and debug logging start off. They are switched on only when the package name is exactly
 * "org.norrivia.ut.test".
 */
public final class ConfigState extends BaseModule
{
	public boolean initialized;

    private boolean enabled;

    private boolean reportable;

    public boolean debugMode;
    public String uuid;
    public String userId;
    String deviceId;

    public ConfigState(GlobalContext globalContext)
    {
        super(globalContext);
        initialized = false;
        enabled = false;
        reportable = true;
        // This flag is separate from GlobalContext.debugMode, and only this field is set here.
        debugMode = false;
        uuid = null;
        userId = null;
        deviceId = null;
        Logger.disableTrace();
        Logger.setDebugEnabled(false);
        String packageName = globalContext.context.getPackageName();
        if(!StringUtils.isEmpty(packageName) && packageName.equals("org.norrivia.ut.test"))
        {
            Logger.setDebugEnabled(true);
            debugMode = true;
        }
    }
}
