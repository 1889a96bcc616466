package org.norrivia.ut;

/**
 * 
 * 线程回调处理
 *
 */
public interface ThreadCallback {
	/**
	 * 线程创建后回调
	 */
    void onThreadCreated(Thread thread);
}
