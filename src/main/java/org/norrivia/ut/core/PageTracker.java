/*
 * Applies dispatched tracking messages to the shared context: it sets ids and credentials,
 * forwards errors, flushes and uploads, and turns events into numbered trace records. Its methods
 * run on whatever thread calls them. The commit methods are reached from EventDispatcher.dispatch,
 * and the setters are reached from UtManager under its lock.
 */
package org.norrivia.ut.core;

import java.util.Date;

import org.norrivia.ut.android.utils.ObjectUtils;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.base.BaseModule;

/**
 * 
 * 页面追踪处理主体 
 *
 */
public final class PageTracker extends BaseModule{
    /**
     * Counts logged trace records and goes up by one only when a record is written.
     */
    private int sequence = 0;

    public PageTracker(GlobalContext core){
        super(core);
    }

    /**
     * 触发缓存的日志数据提交
     */
    public final void triggerUpload(){
    	// Send type 7 is passed unchanged to the upload buffer flush.
    	globalContext.flusher.flush(7);
    }

    /**
     * 设置appId，截取"@"之前的部分
     */
    public final void setAppId(String appId){
        if(!StringUtils.isEmpty(appId)){
            int index = appId.indexOf("@");
            // Example: "abc@host" stores "abc"; "@abc" has index 0, so the whole string is kept.
            if (index > 0){
            	globalContext.settings.deviceId = appId.substring(0, index);
            }else{
            	globalContext.settings.deviceId = appId;
            }
        }
    }

    public final void setCredentials(String uuid,String userId){
        // Both values must be non-empty, or neither is stored; Session.start fails until both are
        // set.
        if ((!StringUtils.isEmpty(uuid)) && (!StringUtils.isEmpty(userId))){
        	globalContext.settings.uuid = uuid;
        	globalContext.settings.userId = userId;
        }
    }

    /**
     * bug上报
     */
    public final void reportError(Throwable t){
        if (globalContext.channelManager != null) {
        	globalContext.channelManager.reportException(t);
        }
    }

    public final void commitEvent(Date date,int evid,Object arg0,Object arg1,Object arg2,String...args){
        commitEventWithPage(date,null,evid,arg0,arg1,arg2,args);
    }

    public final void commitEventWithPage(Date date,String page,int evid,Object arg0,Object arg1,Object arg2,String...args){
        // Events with an id of zero or less are dropped without advancing the sequence.
        if(evid > 0){
        	String arg = ObjectUtils.asString(arg0);
            String value2 = ObjectUtils.asString(arg1);
            String value3 = ObjectUtils.asString(arg2);
            if (StringUtils.isEmpty(arg))
                arg = "-";
            if (StringUtils.isEmpty(value2))
                value2 = "-";
            if (StringUtils.isEmpty(value3)) {
                value3 = "-";
            }
            if(StringUtils.isEmpty(page)){
            	// Events without a page, including every commitEvent call, are logged under
            	// "Page_Agoo".
            	page = "Page_Agoo";
            }
            // The record gets the current sequence, and the counter goes up afterwards, so the
            // first record is numbered 0.
            globalContext.traceLogger.logTrace(date,this.sequence,page,evid,arg,value2,value3,args);
            this.sequence += 1;
        }
    }

    /**
     * 刷新缓存数据
     */
    public final void flush(){
    	globalContext.channelManager.flush();
    }
}
