package net.owan.android.core.log;

import android.util.Log;

/** Stand-in for the SDK maker's net.owan utility library (outside code): logging to logcat. */
public class Logger {
    private static final String TAG = "owan";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error), error);
    }

    public static void errorf(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }

    public static void exception(Throwable error) {
        error(error);
    }

    public static void log(Throwable error) {
        error(error);
    }
}
