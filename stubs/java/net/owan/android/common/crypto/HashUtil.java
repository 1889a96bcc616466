package net.owan.android.common.crypto;

import java.security.MessageDigest;

/** Stand-in for the SDK maker's net.owan utility library (outside code): MD5 as lower-case hex. */
public class HashUtil {
    public static String hash(String value) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
