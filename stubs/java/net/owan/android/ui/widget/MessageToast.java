package net.owan.android.ui.widget;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the SDK maker's net.owan utility library (outside code): a toast with a message. */
public class MessageToast {
    private final Context context;

    public MessageToast(Context context) {
        this.context = context;
    }

    public void show(String message, int durationMs) {
        Toast.makeText(context, message, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
