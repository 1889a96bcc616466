/*
 * Holds the supported app's identity, read once from resources into static fields by init, and the
 * per-user plan from server responses in instance fields. The active version code switches between
 * full and free depending on whether the plan expiry lies in the future. Only the instance fields
 * take part in serialization, so the static identity has to be reloaded through init in each
 * process.
 */
package com.zalnorex.multiapp;

import android.content.Context;

import java.io.Serializable;

public final class LicenseState implements Serializable {

    private static String appName = null;
    private static String packageName = null;
    private static String freeVersionName = null;
    private static String versionName = null;
    private static long freeVersionCode = 0;
    private static long versionCode = 0;
    private long planLimit = 1;
    private long planExpire = 0;
    private long internalVersion = 0;
    private int minFee = 15;
    private int amount = 30;
    
    /**
     * Must run before any getter is used; until then the names are null and the version codes are
     * 0.
     */
    public static void init(Context context) {
        appName = context.getString(R.string.multiapp_config_support_app_name);
        packageName = context.getString(R.string.multiapp_config_support_package_name);
        versionCode = context.getResources()
                .getInteger(R.integer.multiapp_config_support_version_code);
        versionName = context.getString(R.string.multiapp_config_support_version_name);
        freeVersionCode = context.getResources()
                .getInteger(R.integer.multiapp_config_support_version_code_free);
        freeVersionName = context.getString(R.string.multiapp_config_support_version_name_free);
    }
    
    public static String getAppName() {
        return appName;
    }
    
    /**
     * Plain concatenation with no separator; before init it yields the text nullnull.
     */
    public static String getVersionedName() {
        return appName + versionName;
    }
    
    public static String getFreeVersionedName() {
        return appName + freeVersionName;
    }
    
    public static String getPackageName() {
        return packageName;
    }
    
    public static String getVersionName() {
        return versionName;
    }
    
    public static long getVersionCode() {
        return versionCode;
    }
    
    public static String getFreeVersionName() {
        return freeVersionName;
    }
    
    public static long getFreeVersionCode() {
        return freeVersionCode;
    }

    public final long getDefaultLimit() {
        if (isPlanActive()) {
            long limit = planLimit;
        }
        return 101;
    }
    
    public final void setMinFee(int value) {
        minFee = value;
    }
    
    public final void setPlanLimit(long value) {
        planLimit = value;
    }
    
    public final long getPlanExpire() {
        return planExpire;
    }
    
    public final void setAmount(int value) {
        amount = value;
    }
    
    public final void setPlanExpire(long value) {
        planExpire = value;
    }
    
    public final long getInternalVersion() {
        return internalVersion;
    }
    
    public final void setInternalVersion(long value) {
        internalVersion = value;
    }
    
    public final int getMinFee() {
        return minFee;
    }
    
    public final int getAmount() {
        return amount;
    }
    
    /**
     * planExpire is in milliseconds, as SupportApi multiplies the server's value by 1000; the
     * default of 0 leaves the plan inactive.
     */
    public final boolean isPlanActive() {
        return planExpire > System.currentTimeMillis();
    }
    
    /**
     * Rounds any partial day up. Example: 36 hours left is 1.5 days and gives 2; one millisecond
     * left gives 1; an expired plan gives 0.
     */
    public final long getDaysLeft() {
        long left = planExpire - System.currentTimeMillis();
        if (left > 0) {
            left = (int) Math.ceil(left / (24.0 * 60 * 60 * 1000));
            return left;
        }
        return 0;
    }
    
    /**
     * Full version code while the plan is active, otherwise the free one.
     */
    public final long getActiveVersionCode() {
        if (isPlanActive()) {
            return versionCode;
        }
        return freeVersionCode;
    }
}
