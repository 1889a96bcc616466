/*
 * Uses raw List types, so the compiler checks neither the element type passed in nor the one
 * returned.
 */
package net.quavavel.android.interfaces;

import java.util.List;

/**
 * Receives the orders the SDK fetched and returns the ones the app has handled.
 */
public interface OrderReceiverListener {
	List onReceiveOrders(List orderList);
}
