package net.owan.android.storage.cache;

/** Stand-in for the SDK maker's net.owan utility library (outside code): an object a CacheStore keeps under its cache key. */
public interface Cacheable {
    String getCacheKey();

    long getValidCacheTime_ms();

    String serialize();

    boolean deserialize(String source);
}
