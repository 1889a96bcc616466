/*
 * Holds one row's state for the app list: identity, launch statistics, display flags, version
 * codes and login mode. The adapter reads these flags to decide which labels and buttons to show,
 * and the comparators sort by them.
 */
package com.zalnorex.multiapp;

import android.text.TextUtils;

public final class AppEntry {
    String label;
    long rowId;
    String packageName;
    long launchCount;
    long lastLaunchTime;
    String accountName;
    boolean isNew = false;
    boolean showName;
    boolean showTagging;
    boolean showUpgrade;
    String taggingName;
    long patchVersion = 0;
    long targetPatchVersion = 0;
    long installedVersionCode = 0;
    long latestVersionCode = 0;
    long freeVersionCode = 0;
    LoginMode loginMode = LoginMode.NONE;

    public AppEntry(long id, String name, String pkg, boolean fresh) {
        rowId = id;
        label = name;
        packageName = pkg;
        isNew = fresh;
    }
    
    /**
     * The label parameter shadows the field. NONE gives an empty string, AUTO gives accountName as
     * it is, and LOGON gives the supplied label only when accountName is non-empty.
     */
    public final String resolveAccount(String label) {
        switch (loginMode) {
        case NONE:
            return "";
        case AUTO:
            return accountName;
        case LOGON:
            if (TextUtils.isEmpty(accountName)) {
                return "";
            }
            return label;
        default:
            return "";
        }
    }

    /**
     * True when the installed version code is below the latest known one; equal codes, including
     * both left at zero, give false.
     */
    public final boolean hasNewerVersion() {
        return installedVersionCode < latestVersionCode;
    }
    
    public final boolean requiresLogin() {
        return loginMode != LoginMode.NONE;
    }
}
