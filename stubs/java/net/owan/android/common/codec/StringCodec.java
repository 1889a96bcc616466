package net.owan.android.common.codec;

/** Stand-in for the SDK maker's net.owan utility library (outside code): a file-name-safe form of a key (hex of its UTF-8 bytes). */
public class StringCodec {
    public static String encode(String value) {
        StringBuilder hex = new StringBuilder("k");
        for (byte b : value.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
