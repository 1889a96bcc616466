/*
 * Lazily creates and caches two preference stores, one per name under the same config folder, in a
 * single shared instance. Both getters are synchronized, so each store is built at most once. The
 * context argument is used only on the first call for each store, and later calls ignore it.
 */
package org.norrivia.ut.core;

import android.content.Context;

import org.norrivia.ut.core.store.PreferenceStore;

/**
 * 
 * 配置仓库
 *
 */
public final class ConfigStore{
    public static ConfigStore instance = new ConfigStore();
    private PreferenceStore systemStore = null;
    private PreferenceStore packageStore = null;

    private ConfigStore(){
    }

    public final synchronized PreferenceStore getSystemStore(Context context){
        if (this.systemStore != null)
            return this.systemStore;
        this.systemStore = new PreferenceStore(context, ".AgooSystemConfig", "AgooCommon");
        return this.systemStore;
    }

    public final synchronized PreferenceStore getPackageStore(Context context){
        if (this.packageStore != null)
            return this.packageStore;
        this.packageStore = new PreferenceStore(context, ".AgooSystemConfig", "AgooPackage");
        return this.packageStore;
    }
}
