/*
 * Application base that records the first instance and its application context in statics during
 * onCreate, so the static getters return null until then. Subclasses supply the ProvisionRequest
 * used at startup.
 */
package com.zalnorex.depmulti;

import android.app.Application;
import android.content.Context;

public abstract class AppBase extends Application {
    public static AppBase instance;
    public static Context appContext;

    public static AppBase getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public abstract ProvisionRequest getProvision();

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the first assignment sticks, and a later onCreate does not replace it.
        if (instance == null) {
            instance = this;
        }
        if (appContext == null) {
            appContext = getApplicationContext();
        }
    }
}
