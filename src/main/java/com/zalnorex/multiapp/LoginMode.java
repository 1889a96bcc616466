/*
 * Login modes that resolveAccount maps to an empty string, the account name or the logon label.
 */
package com.zalnorex.multiapp;

public enum LoginMode {
    AUTO, LOGON, NONE;
}
