/*
 * Builds and starts one tracking core per app id. create admits each letters-only id once and any
 * empty id freely. initialize wires a GlobalContext with its dispatcher, settings, channel manager
 * and flusher. start checks credentials, loads the native library and adds the remaining modules;
 * when caching stays enabled it also starts the event queue and submits a first event. A failed
 * start drops the core and context, so initialize can later rebuild them.
 */
package org.norrivia.ut;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.norrivia.ut.android.engine.stats.SessionStats;
import org.norrivia.ut.android.utils.Environment2;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.android.utils.TaskRunner;
import org.norrivia.ut.core.ConfigState;
import org.norrivia.ut.core.DispatchThreadWatcher;
import org.norrivia.ut.core.Event;
import org.norrivia.ut.core.EventDispatcher;
import org.norrivia.ut.core.EventType;
import org.norrivia.ut.core.Flusher;
import org.norrivia.ut.core.GlobalContext;
import org.norrivia.ut.core.Logger;
import org.norrivia.ut.core.NativeLibLoader;
import org.norrivia.ut.core.SdkInfo;
import org.norrivia.ut.core.SessionReporter;
import org.norrivia.ut.core.TraceLogger;
import org.norrivia.ut.core.UploadBuffer;
import org.norrivia.ut.core.UrlBuilder;
import org.norrivia.ut.deviceid.IdentityProvider;
import org.norrivia.ut.cache.RecordCache;
import org.norrivia.ut.transport.channel.ChannelManager;
import org.norrivia.ut.transport.report.ReporterFactory;

final class Session{
    /**
     * Ids already handed out by create; only non-empty, letters-only ids are added, so empty ids
     * are never blocked.
     */
    private static ArrayList registry = new ArrayList();
    private static Pattern appIdPattern = Pattern.compile("[a-zA-Z]+");
    private boolean started;
    private GlobalContext core;
    private Context context;
	private String appId;

    private Session(String appId){
    	this.appId = "";
    	this.started = false;
        this.core = null;
        this.context = null;
        this.appId = appId;
    }

    /**
     * Example: "abc" returns a Session the first time and null after that; "ab1" fails the pattern
     * and returns null; an id StringUtils.isEmpty accepts gets a new Session on every call without
     * being registered.
     */
    public static Session create(String appId){
        if(!registry.contains(appId)){
        	if(StringUtils.isEmpty(appId))
                return new Session(appId);
        	if(appIdPattern.matcher(appId).matches()){
        		registry.add(appId);
                return new Session(appId);
        	}
        }
        return null;
    }

    /**
     * Runs only once per Session, and only with a non-null context. core and context are set
     * together here, so a null context also means a null core. The modules are built in dependency
     * order, since each constructor receives the partly filled core.
     */
    final void initialize(Context context){
        if((this.context == null) && (context != null)){
            this.context = context;
            core = new GlobalContext(context,appId);
            this.core.eventDispatcher = new EventDispatcher(this.core);
            this.core.buildInfo = GlobalContext.createBuildInfo();
            this.core.state = new SdkInfo(this.core);
            // Joins a config folder name and the app's package name with the platform file
            // separator.
            this.core.state.appId = (".UTSystemConfig" + File.separator + this.core.context.getPackageName());
            this.core.state.sessionKey = this.core.appKey;
            this.core.settings = new ConfigState(this.core);
            this.core.threadWatcher = new DispatchThreadWatcher(this.core);
            this.core.channelManager = new ChannelManager(this.core);
            // The watcher is set here and set again after channelManager.start in start().
            this.core.channelManager.setWatcher(this.core.threadWatcher);
            this.core.flusher = new Flusher(this.core);
            this.core.debugMode = true;
        }
    }

    final boolean start(){
    	// Both uuid and userId must already be set, for example through UtManager.setCredentials,
    	// or start logs a config error and fails without touching state. When core is null this
    	// check is skipped and the next check rejects the call.
    	if (core != null && (StringUtils.isEmpty(core.settings.uuid) || StringUtils.isEmpty(core.settings.userId))){
            Logger.logAt(1, "ConfigError", "Appkey or AppSecret can't be empty.");
            return false;
    	}
    	// A second start after success returns false, as does a call before initialize or after a
    	// failed start, since both leave context null.
    	if ((started) || (context == null)){
    		return false;
    	}
    	// 核心流程日志
        GlobalContext globalContext = core;
        ConfigState settings = globalContext.settings;
        // Build info is logged only when settings are initialized or in debug mode; Logger shows
        // level-1 output only when its debug or trace switch is on.
        boolean enabled = (settings.initialized) || (settings.debugMode);
        if (enabled){
        	GlobalContext.createBuildInfo();
            if (globalContext.buildInfo != null)
            	Logger.logAt(1, "BuildInfo", globalContext.buildInfo.getVersionText());
            else
                Logger.logAt(1, "BuildInfo", "Version(2.0.0_a)");
        }
        if (globalContext.settings.initialized)
            Logger.logAt(2, "RequestUrl(Upload)", "http://collector.example/rest/agoo/ur");
        
        globalContext = core;
        // If the native library does not load, cacheEnabled becomes false and start takes the
        // release path below.
        if (!NativeLibLoader.create(globalContext.context).load().loaded)
        	globalContext.state.cacheEnabled = false;    	
        globalContext.deviceInfo = IdentityProvider.get(globalContext.context);
    	globalContext.urlBuilder = new UrlBuilder(globalContext);
    	// 工具类
    	globalContext.taskRunner = new TaskRunner(); 
    	// 本地缓存
        globalContext.recordCache = new RecordCache(globalContext.context);
        globalContext.reporterFactory = ReporterFactory.create(globalContext);
        globalContext.sessionStats = new SessionStats();
        globalContext.uploadBuffer = new UploadBuffer(globalContext);
        globalContext.traceLogger = new TraceLogger(globalContext);
        globalContext.sessionReporter = new SessionReporter(globalContext);
        globalContext.environment = new Environment2();    
        // Only a core with caching still enabled goes on to start the channel manager, the queue
        // and the first event.
        if(core.state.cacheEnabled){
        	globalContext.sessionReporter.updateSession();   	
            if (!globalContext.channelManager.isStarted()) {
                globalContext.channelManager.start();
                // The watcher is set again here because the channel manager has just been started.
                globalContext.channelManager.setWatcher(globalContext.threadWatcher);
            }
            // 启动消息队列
        	EventDispatcher dispatcher = globalContext.eventDispatcher;
        	// The queue is prepared and its loop started under the dispatcher's lock, and only if
        	// the queue has not been stopped.
        	synchronized (dispatcher.lock){
        		 if(!dispatcher.queue.isStopped()){
        			 dispatcher.queue.prepare();
        			 dispatcher.queue.startLoop();
        		 }
        	}  
        	globalContext.realtimeEnabled = true;
            Event event = new Event();
            event.type = EventType.COMMIT_EVENT_2;
            event.page = "Page_Agoo";
            event.eventId = 2001;
            // The first event is a COMMIT_EVENT_2 on "Page_Agoo" with id 2001, which PageTracker
            // logs with "-" for every empty value.
            dispatcher.submit(event);
            // UtManager.forceUpload resolves the dispatcher through UtManager's fields. When
            // started from InitTask, this Session is still UtManager.session at this point, so the
            // upload event reaches this core's queue.
            UtManager.forceUpload();
            started = true;
            return true;
        }
        // 启动失败，释放资源
    	globalContext = core;
        globalContext.eventDispatcher = null;
        globalContext.recordCache = null;
        globalContext.reporterFactory = null;
        globalContext.flusher = null;
        globalContext.sessionReporter = null;
        globalContext.traceLogger = null;
        globalContext.uploadBuffer = null;
        globalContext.sessionStats = null;
        globalContext.deviceInfo = null;
        globalContext.channelManager = null;
        globalContext.threadWatcher = null;
        globalContext.taskRunner = null;
        globalContext.configStore = null;
        globalContext.settings = null;
        globalContext.state = null;
        globalContext.buildInfo = null;
        globalContext.debugMode = false;
        core = null;
        started = false;
        context = null;
    	return false;
    }

    /**
     * Returns null before initialize and after a failed start.
     */
    final GlobalContext getCore(){
        return core;
    }

}
