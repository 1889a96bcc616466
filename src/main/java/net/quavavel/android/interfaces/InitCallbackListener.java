/*
 * Callback for SDK initialisation, carrying a numeric code and a message.
 */
package net.quavavel.android.interfaces;

/**
 * SDK init result: code 0 is success, 1 is failure.
 */
public interface InitCallbackListener {
	void onInitCallback(int code, String message);
}
