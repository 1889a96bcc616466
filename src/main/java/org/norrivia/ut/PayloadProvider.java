package org.norrivia.ut;

/**
 * 
 * 获取埋点支持params
 *
 */
public interface PayloadProvider {
	/**
	 * 获取支持参数
	 */
    Payload getPayload();
}
