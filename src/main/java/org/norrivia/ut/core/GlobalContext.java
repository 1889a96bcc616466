/*
 * Acts as the registry through which modules reach one another: each module shown receives this
 * object in its constructor and reads its peers from the public fields. The constructor stores
 * only the Android context and appKey and leaves every module field null. A field must therefore
 * be assigned before any module that dereferences it runs. UrlBuilder, for example, copies
 * settings, deviceInfo and state in its own constructor, so those three must be set first.
 * createBuildInfo is a static helper that needs no instance.
 */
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

public final class GlobalContext {
	public String appKey = "";

    public DeviceInfo deviceInfo;

    public SdkInfo state;

    public Environment2 environment;

    public TaskRunner taskRunner;

    public ConfigState settings;

    public ConfigStore configStore;

    public SessionReporter sessionReporter;

    public UploadBuffer uploadBuffer; 

    public TraceLogger traceLogger; 

    public ChannelManager channelManager;

    public SessionStats sessionStats; 

    /**
     * ConfigState does not write this flag; it keeps its own debugMode.
     */
    public boolean debugMode;

    public Context context;

    public EventDispatcher eventDispatcher;

    public DispatchThreadWatcher threadWatcher;

    public Flusher flusher;

    public ReporterFactory reporterFactory;

    public RecordCache recordCache;

    public BuildInfo buildInfo = null;

    /**
     * When true, UploadBuffer.append replays the saved TSBuffer snapshot into recordCache once, on
     * the first record it appends.
     */
    public boolean realtimeEnabled;

    public UrlBuilder urlBuilder;

    public GlobalContext(Context context, String appKey)
    {
        deviceInfo = null; 
        state = null;
        environment = null;
        taskRunner = null;
        settings = null;
        configStore = null; 
        sessionReporter = null;
        uploadBuffer = null;
        traceLogger = null;
        channelManager = null;
        sessionStats = null;
        debugMode = false;
        this.context = null;
        eventDispatcher = null;
        threadWatcher = null;
        flusher = null;
        reporterFactory = null;
        recordCache = null;
        buildInfo = null;
        realtimeEnabled = false;
        urlBuilder = null;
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
                // newInstance needs a public no-argument constructor; the checked failures caught
                // here lead to the null return.
                return (BuildInfo)Class.forName("org.norrivia.ut.Build").newInstance();
            }
            catch(ClassNotFoundException e) { }
            catch(InstantiationException e) { }
            catch(IllegalAccessException e) { }
        return null;
    }

}
