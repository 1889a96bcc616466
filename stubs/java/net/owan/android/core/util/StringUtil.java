package net.owan.android.core.util;

/** Stand-in for the SDK maker's net.owan utility library (outside code): string checks. */
public class StringUtil {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** The trimmed value, or null when nothing is left. */
    public static String validate(String value) {
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }
}
