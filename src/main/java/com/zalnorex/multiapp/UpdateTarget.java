/*
 * HOSTAPP downloads a full APK; MULTIAPP downloads a diff patched against a bundled base.
 */
package com.zalnorex.multiapp;

public enum UpdateTarget {
    HOSTAPP, MULTIAPP;
}
