/*
 * Queues tracking and control messages and handles them on the queue's side. Callers build an
 * Event and submit it; the queue calls dispatch, which picks a PageTracker method by event type
 * and unpacks the event's fields accordingly. Session.start prepares and starts the queue while
 * holding lock.
 */
package org.norrivia.ut.core;

import org.norrivia.ut.android.engine.queue.EventQueue;
import org.norrivia.ut.android.engine.queue.EventSink;
import org.norrivia.ut.android.utils.ObjectUtils;
import org.norrivia.ut.base.BaseModule;

/**
 * 
 * 用户行为日志
 *
 */
public final class EventDispatcher extends BaseModule implements EventSink{
    public EventQueue queue = null;
    public PageTracker pageTracker = null;
    /**
     * Reset to -1 and 0 after every dispatched event; nothing else here reads them.
     */
    int pendingState = -1;
    int pendingCount = 0;
    public Object lock = new Object();
    
    public EventDispatcher(GlobalContext core){
    	super(core);
    	pageTracker = new PageTracker(core);
    	queue = new EventQueue(this);        	
    }
    
    /**
     * 将请求发送到消息队列中
     */
    public final void commitEventWithArgs(String page,int eventId,Object arg1,Object arg2,Object arg3,String...args){
    	// The varargs array goes into extras, where dispatch casts it back to String[] for
    	// COMMIT_EVENT_6.
    	Event event = new Event();
    	event.type = EventType.COMMIT_EVENT_6;
    	event.page = page;
    	event.eventId = eventId;
    	event.value1 = arg1;
    	event.value2 = arg2;
    	event.value3 = arg3;
    	event.extras = args;
    	submit(event);
    }

    /**
     * 上报异常信息到消息队列中
     */
    public final void commitException(Throwable t){         
    	Event event = new Event();
    	event.type = EventType.ON_CAUGH_EXCEPTION;
    	// The Throwable travels in the page field, and dispatch casts it back for
    	// ON_CAUGH_EXCEPTION.
    	event.page = t;
    	submit(event);	
    }

    /**
     * 添加入消息队列中
     */
    public final void submit(Event event){
    	// Null events are dropped, and events are also dropped without notice once the queue is
    	// stopped.
    	if(event != null){
    		if(!queue.isStopped())
    			queue.post(event);
    	}
    }

    /**
     * 消息执行入口
     */
    @Override
    public final void dispatch(Object obj){
        // A null obj passes the cast and is skipped by the instanceof test; event.type must be
        // non-null, since a switch on a null enum throws NullPointerException.
        Event event = (Event)obj;
        if((event instanceof Event)){
        	switch (event.type) {
	            // The COMMIT_EVENT_n kinds take a page and an int id from page and eventId, then
	            // pass the value fields in order and send null for the rest.
	            case COMMIT_EVENT_2:
	            	pageTracker.commitEventWithPage(event.timestamp,ObjectUtils.asString(event.page), ObjectUtils.asInt(event.eventId), null, null, null, null);
	                break;
	            case COMMIT_EVENT_3:
	            	pageTracker.commitEventWithPage(event.timestamp,ObjectUtils.asString(event.page), ObjectUtils.asInt(event.eventId), event.value1, null, null, null);
	                break;
	            case COMMIT_EVENT_4:
	            	pageTracker.commitEventWithPage(event.timestamp,ObjectUtils.asString(event.page), ObjectUtils.asInt(event.eventId), event.value1, event.value2, null, null);
	                break;
	            case COMMIT_EVENT_5:
	            	pageTracker.commitEventWithPage(event.timestamp,ObjectUtils.asString(event.page), ObjectUtils.asInt(event.eventId), event.value1, event.value2, event.value3, null);
	                break;
	            case COMMIT_EVENT_6:
	            	pageTracker.commitEventWithPage(event.timestamp,ObjectUtils.asString(event.page), ObjectUtils.asInt(event.eventId), event.value1, event.value2, event.value3, (String[]) event.extras);
	                break;
	            // The D kinds carry the event id in page and pass eventId as the first value. They
	            // send no page, so PageTracker falls back to "Page_Agoo".
	            case COMMIT_EVENT_D_1:
	            	pageTracker.commitEvent(event.timestamp,ObjectUtils.asInt(event.page), null, null, null, null);
	                break;
	            case COMMIT_EVENT_D_2:
	            	pageTracker.commitEvent(event.timestamp,ObjectUtils.asInt(event.page), event.eventId, null, null, null);
	                break;
	            case COMMIT_EVENT_D_3:
	            	pageTracker.commitEvent(event.timestamp,ObjectUtils.asInt(event.page), event.eventId, event.value1, null, null);
	                break;
	            case COMMIT_EVENT_D_4:
	            	pageTracker.commitEvent(event.timestamp,ObjectUtils.asInt(event.page), event.eventId, event.value1, event.value2, null);
	                break;
	            case COMMIT_EVENT_D_5:
	            	// Here the tag array comes from value3, not extras, so the submitter must
	            	// store a String[] there.
	            	pageTracker.commitEvent(event.timestamp,ObjectUtils.asInt(event.page), event.eventId, event.value1, event.value2, (String[]) event.value3);
	                break;
	            case ON_CAUGH_EXCEPTION:
	            	pageTracker.reportError((Throwable)event.page);
	                break;
	            case FORCE_UPLOAD:
	            	pageTracker.triggerUpload();
	                break;
	            default:
	                break;
        	}
        	pendingState = -1;
        	pendingCount = 0;
        }
    }
}
