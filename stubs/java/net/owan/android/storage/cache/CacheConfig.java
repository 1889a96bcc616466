package net.owan.android.storage.cache;

import android.content.Context;

/** Stand-in for the SDK maker's net.owan utility library (outside code): where a CacheStore keeps its entries. */
public class CacheConfig {
    final String name;
    final int version;

    public CacheConfig(Context context, String name, int version) {
        this.name = name;
        this.version = version;
    }
}
