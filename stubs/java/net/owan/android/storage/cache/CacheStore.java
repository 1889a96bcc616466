package net.owan.android.storage.cache;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the SDK maker's net.owan utility library (outside code): keeps Cacheable objects in private preferences, one entry per cache key. */
public class CacheStore {
    private final SharedPreferences prefs;

    public CacheStore(Context context, String key, CacheConfig config) {
        prefs = context.getSharedPreferences("owan_cache_" + config.name + "_" + key + "_" + config.version, Context.MODE_PRIVATE);
    }

    public String[] getKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }

    public boolean load(Cacheable item) {
        String source = prefs.getString(item.getCacheKey(), null);
        return source != null && item.deserialize(source);
    }

    public boolean save(Cacheable item) {
        String source = item.serialize();
        return source != null && prefs.edit().putString(item.getCacheKey(), source).commit();
    }
}
