/*
 * Keeps the process-wide tracking session and routes the public calls to its event dispatcher.
 * init creates and initializes an unstarted session; startInitTask then starts it on a new thread
 * through InitTask, which promotes it to pendingSession. init must run before startInitTask, or
 * InitTask finds no session and does nothing. Until a core exists, the setter, flush and upload
 * calls do nothing.
 */
package org.norrivia.ut;

import android.content.Context;

import org.norrivia.ut.core.Event;
import org.norrivia.ut.core.EventDispatcher;
import org.norrivia.ut.core.EventType;

/**
 * 
 * 用户追踪管理类
 *
 */
public final class UtManager {
	
    /**
     * session holds an initialized but unstarted Session; pendingSession holds it after InitTask
     * has started it.
     */
    static Session session = null;
    static Session pendingSession = null;
	private static String lastPage = "";
	private static Object lock = new Object();
	/**
	 * Guards the init-task state that InitTask reads and changes; the public API synchronizes on
	 * lock instead.
	 */
	static Object initLock = new Object();
	static boolean initPending = false;
    static boolean initialized = false;
	
    public static void startInitTask(){
        Thread thread = new Thread(new InitTask());
        thread.start();
    }
    
    public static void init(Context context){
    	synchronized(lock){
    		initPending = false;
    		// A second init is ignored once either slot holds a session.
    		if(session != null || pendingSession != null)
    			return;
    		pendingSession = null;
    		// Uses an empty app id, which Session.create never registers, so this call never
    		// returns null for a repeated id.
    		UtManager.session = Session.create("");
    		if(session != null){
    			session.initialize(context);
    			lastPage = "";
    			initialized = true;
    		}
    	}
    }
    
    /**
     * 设置app id
     */
    public static void setAppId(String appId){
    	synchronized(lock){
    		EventDispatcher dispatcher = resolveDispatcher();
    		if(dispatcher != null)
    			dispatcher.pageTracker.setAppId(appId);
    	}
    }

    /**
     * 设置用户身份识别
     */
    public static void setCredentials(String uuid,String userId){
    	synchronized(lock){
    		EventDispatcher dispatcher = resolveDispatcher();
    		if(dispatcher != null)
    			dispatcher.pageTracker.setCredentials(uuid,userId);
    	}
    }

    /**
     * 数据刷新，并强制上传
     */
    public static void flush(){
    	synchronized(lock){
    		EventDispatcher dispatcher = resolveDispatcher();
    		if(dispatcher != null)
    			dispatcher.pageTracker.flush();
    	}
    	// Called after lock is released; forceUpload acquires lock again and queues a FORCE_UPLOAD
    	// event.
    	forceUpload();
    }
    
    public static void forceUpload(){
    	synchronized(lock){
    		EventDispatcher dispatcher = resolveDispatcher();
    		if(dispatcher != null){
    			Event event = new Event();
        		event.type = EventType.FORCE_UPLOAD;
        		dispatcher.submit(event);
    		}
    	}
    }

    public static Object getLock(){
        return lock;
    }

    public static EventDispatcher getDispatcher(){
        return resolveDispatcher();
    }

    /**
     * Prefers the started pendingSession and falls back to the unstarted session. Returns null
     * when neither exists or neither has a core, for example after a failed start.
     */
    private static EventDispatcher resolveDispatcher(){
    	if(pendingSession != null && pendingSession.getCore() != null)
            return pendingSession.getCore().eventDispatcher;
        if(session != null && session.getCore() != null)
            return session.getCore().eventDispatcher;
        return null;
    }
}
