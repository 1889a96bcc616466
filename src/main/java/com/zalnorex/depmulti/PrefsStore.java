/*
 * Keeps values in the private "store" preferences file: plain strings by key, and one Serializable
 * under "meta" stored as Base64 text of its Java serialization. putMeta and getMeta pair
 * objectToString with stringToObject. Both directions use the same Base64 flags, so the text
 * round-trips.
 */
package com.zalnorex.depmulti;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class PrefsStore {
    private static final String TAG = PrefsStore.class.getSimpleName();

    private static Object stringToObject(String encoded) {
        Object obj;
        try {
            // Reverses objectToString by Base64-decoding the text's bytes as they stream into
            // ObjectInputStream. Any failure, including an unknown class or corrupt text, returns
            // null.
            obj = new ObjectInputStream(new Base64InputStream(new ByteArrayInputStream(encoded.getBytes()), Base64.NO_PADDING | Base64.NO_WRAP)).readObject();
        } catch (Exception e) {
            e.printStackTrace();
            obj = null;
        }
        return obj;
    }

    private static String objectToString(Serializable serializable) {
        ObjectOutputStream objectOutputStream;
        String encoded;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The serialized bytes are Base64-encoded as they are written, without padding or line
            // breaks.
            objectOutputStream = new ObjectOutputStream(new Base64OutputStream(byteArrayOutputStream, Base64.NO_PADDING | Base64.NO_WRAP));
            objectOutputStream.writeObject(serializable);
            // Closing flushes the final partial Base64 group, and reading the buffer before this
            // would drop the trailing bytes.
            objectOutputStream.close();
            // Base64 output is ASCII, so decoding it as UTF-8 loses nothing.
            encoded = byteArrayOutputStream.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            encoded = null;
        }
        return encoded;
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    public static String getStoredString(Context context, String key) {
        return context.getSharedPreferences("store", Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putStoredString(Context context, String key, String value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("store", Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        // commit blocks until the write finishes.
        edit.commit();
    }

    public static void putMeta(Context context, Serializable serializable) {
        // A failed serialization yields null, which is passed on to putString unchanged.
        String objectToString = objectToString(serializable);
        putStoredString(context, "meta", objectToString);
    }

    public static Serializable getMeta(Context context, Serializable defaultValue) {
        String storedString = getStoredString(context, "meta");
        // A missing key and text that no longer deserializes both fall back to defaultValue.
        if (storedString != null) {
            Object stringToObject = stringToObject(storedString);
            if (stringToObject != null) {
                return (Serializable) stringToObject;
            }
            return defaultValue;
        }
        return defaultValue;
    }
}
