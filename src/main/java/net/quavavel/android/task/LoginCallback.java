/*
 * Receives LoginTask's result: the stored session, or an error code and message.
 */
package net.quavavel.android.task;

import net.quavavel.android.order.LoginSession;

public interface LoginCallback {
    public void onSuccess(LoginSession account);

    public void onError(int code, String errorMessage);
}
