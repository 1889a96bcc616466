package net.owan.android.core.device;

import android.content.Context;
import android.os.Environment;

/** Stand-in for the SDK maker's net.owan utility library (outside code): external storage state. */
public class StorageUtil {
    public static boolean isSdCardMounted(Context context) {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
