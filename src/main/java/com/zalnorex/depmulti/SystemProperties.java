/*
 * Wraps a reflective lookup of platform properties so that callers always get a string and never
 * an exception.
 */
package com.zalnorex.depmulti;

/**
 * Reads a system property through the platform's hidden android.os.SystemProperties; "" when it
 * cannot be read.
 */
final class SystemProperties {
    static String get(String key) {
        try {
            // The method is static, so the receiver is null. Any reflection failure lands in the
            // catch below.
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            return "";
        }
    }
}
