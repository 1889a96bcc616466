package org.norrivia.ut.core;

import android.content.Context;

import org.norrivia.ut.BuildInfo;
import org.norrivia.ut.android.monitor.stats.SessionStats;
import org.norrivia.ut.android.utils.Environment2;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.android.utils.TaskRunner;
import org.norrivia.ut.deviceid.DeviceInfo;
import org.norrivia.ut.cache.RecordCache;
import org.norrivia.ut.report.channel.ChannelManager;
import org.norrivia.ut.report.factory.ReporterFactory;

/**
 * Shared holder for the SDK modules. The constructor sets only context and appKey; every module
 * stays null until assigned afterwards, so modules must not be used before that.
 */
public final class GlobalContext {
	public String appKey = "";

    public DeviceInfo sdkConfig;

    public SdkInfo state;

    public Environment2 deviceInfo;

    public TaskRunner utilHelper;

    public ConfigState settings;

    public ConfigStore dbManager;

    public SessionReporter sessionManager;

    public UploadBuffer uploadBuffer; 

    public TraceLogger queryHelper; 

    public ChannelManager storage;

    public SessionStats monitor; 

    public boolean debugMode;

    public Context context;

    public EventDispatcher errorHandler;

    public DispatchThreadWatcher recoverer;

    public Flusher traceHandler;

    public ReporterFactory urlProvider;

    public RecordCache logSender;

    public BuildInfo buildInfo = null;

    public boolean realtimeEnabled;

    public UrlBuilder registry;

    public GlobalContext(Context context, String appKey)
    {
        sdkConfig = null; 
        state = null;
        deviceInfo = null;
        utilHelper = null;
        settings = null;
        dbManager = null; 
        sessionManager = null;
        uploadBuffer = null;
        queryHelper = null;
        storage = null;
        monitor = null;
        debugMode = false;
        this.context = null;
        errorHandler = null;
        recoverer = null;
        traceHandler = null;
        urlProvider = null;
        logSender = null;
        buildInfo = null;
        realtimeEnabled = false;
        registry = null;
        this.context = context;
        this.appKey = appKey;
    }

    /**
     * Loads org.norrivia.ut.Build reflectively and returns null when the class is absent, not
     * instantiable or not accessible. A class that is not a BuildInfo throws ClassCastException to
     * the caller.
     */
    public static BuildInfo createBuildInfo()
    {
        if(!StringUtils.isEmpty("org.norrivia.ut.Build"))
            try
            {
                return (BuildInfo)Class.forName("org.norrivia.ut.Build").newInstance();
            }
            catch(ClassNotFoundException classnotfoundexception) { }
            catch(InstantiationException instantiationexception) { }
            catch(IllegalAccessException illegalaccessexception) { }
        return null;
    }

}
