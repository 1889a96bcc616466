/*
 * Callback for the result of OrderListTask, typed with a raw List.
 */
package net.quavavel.android.task;

import java.util.List;

/**
 * Receives the orders that OrderListTask loaded.
 */
public interface OrderListCallback {
    void onOrderListLoaded(List orders);
}
