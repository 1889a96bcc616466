/*
 * Deduplicates delivered orders. Every call opens a CacheStore named orders: saving an order marks
 * it delivered, and a lookup loads by the order's cache key.
 */
package net.quavavel.android;

import android.content.Context;

import net.owan.android.storage.cache.CacheConfig;
import net.owan.android.storage.cache.CacheStore;

/**
 * 已分发订单的本地记录，用于去重
 */
public class OrderStore {
	private static CacheStore store(Context context) {
		return new CacheStore(context, "orders", new CacheConfig(context, "delivered", 1));
	}

	public static boolean isOrderDelivered(Context context, QuavavelOrderInfo order) {
		// The load target is a fresh order built from the key alone. The boolean that load returns
		// is passed straight back.
		return store(context).load(new QuavavelOrderInfo(order.getCacheKey()));
	}

	public static void saveDeliveredOrder(Context context, QuavavelOrderInfo order) {
		store(context).save(order);
	}
}
