/*
 * Carries one queued tracking message. The timestamp is taken when the Event object is created,
 * not when it is dispatched.
 */
package org.norrivia.ut.core;

import java.util.Date;

/**
 * 
 * 消息实体
 *
 */
public final class Event{
	// 消息类型
	public EventType type = null;
	// 页面
	public Object page = null;
	// 事件
	public Object eventId = null;
	// 参数
	Object value1 = null;
	Object value2 = null;
	Object value3 = null;
	Object extras = null;
	// 备用参数
	private Object spare1 = null;
	private Object spare2 = null;
	// 时间
	Date timestamp = new Date();
}
