/*
 * Holds the SDK's version strings and runtime flags. stateLock guards ready:
 * SessionReporter.updateSession sets it, and UploadBuffer.persistSession reads it through isReady,
 * so the session report is cached only once a session id exists.
 */
package org.norrivia.ut.core;

import org.norrivia.ut.base.BaseModule;

public final class SdkInfo extends BaseModule
{
	/**
	 * sdkVersion, platform and protocolVersion fill fixed slots of the session report; UrlBuilder
	 * also signs and sends protocolVersion.
	 */
	String sdkVersion;

    String platform;

    String protocolVersion;

    private long lastEventTime;

    private int eventCount;

    /**
     * TraceLogger reads this flag when it encodes a record.
     */
    boolean debugFlag;

    private boolean started;

    private boolean paused;

    private boolean sendPending;

    boolean ready;

    private boolean connected;

    private Object lock;

    private boolean initDone;

    private boolean closed;

    Object stateLock;

    private boolean enabledFlag;

    public String appId;

    private boolean sendingEnabled;

    public String sessionKey;

    public boolean cacheEnabled;

    public boolean encrypted;

    private long flushTime;

    private boolean autoFlush;

    public SdkInfo(GlobalContext globalContext)
    {
        super(globalContext);
        sdkVersion = "5.0.1";
        platform = "Android";
        protocolVersion = "2.0.0_a";
        lastEventTime = 0L;
        eventCount = 0;
        debugFlag = false;
        started = false;
        paused = false;
        sendPending = false;
        ready = false;
        connected = false;
        lock = new Object();
        initDone = false;
        closed = false;
        stateLock = new Object();
        enabledFlag = true;
        appId = "";
        sendingEnabled = false;
        sessionKey = "";
        cacheEnabled = true;
        encrypted = false;
        flushTime = 0L;
        autoFlush = true;
    }

    /**
     * Reads under stateLock, so a value that updateSession set on another thread is seen.
     */
    public final boolean isReady()
    {
        boolean value = false;
        synchronized(stateLock)
        {
            value = ready;
        }
        return value;
    }

}
