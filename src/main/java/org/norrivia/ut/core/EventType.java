/*
 * Lists the message kinds that EventDispatcher.dispatch switches on to choose a PageTracker call.
 */
package org.norrivia.ut.core;

/**
 * 
 * 业务消息类型
 *
 */
public enum EventType {
	COMMIT_EVENT_2,COMMIT_EVENT_3,COMMIT_EVENT_4,COMMIT_EVENT_5,COMMIT_EVENT_6,COMMIT_EVENT_D_1,COMMIT_EVENT_D_2,COMMIT_EVENT_D_3,COMMIT_EVENT_D_4,COMMIT_EVENT_D_5,ON_CAUGH_EXCEPTION,FORCE_UPLOAD
}
