/*
 * Registers and unregisters the app for push. Registration stores credentials in the multi-process
 * AppStore preferences, starts a background service bind and broadcasts a register intent to its
 * own package. Unregistration clears stored messages and broadcasts an unregister intent. Before
 * either broadcast it calls RegistrationState.setDelay with 3 * 1000. Every public entry point
 * swallows all throwables, so callers get no error signal; the lookups return null or false
 * instead.
 */
package org.android.agoo.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import org.android.agoo.config.RegistrationState;
import org.android.agoo.store.MessageStore;

public class PushRegistrar {

    static void clearState(Context context) {
    }

    /**
     * Stores the app credentials and broadcasts a register request.
     */
    protected static void register(Context context,String appKey, String appSecret,
                                  String ttid) {
        registerInternal(context, appKey, appSecret, ttid, true);
    }

    protected static void registerInternal(Context context,String appKey, String appSecret,
                                           String ttid, boolean preCreate) {
        try {
            MessageStore.init(context);
            // A null or empty secret turns on agoo_security_mode; no code in this class sets that
            // flag back to false.
            if (TextUtils.isEmpty(appSecret)&&context!=null) {
                SharedPreferences preferences = context.getSharedPreferences("AppStore", Context.MODE_MULTI_PROCESS);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("agoo_security_mode", true);
                editor.commit();
            }

            BackgroundStarter.startInBackground(context);
            RegistrationState.setDelay(context, 3 * 1000);

            try {
                SharedPreferences preferences = context.getSharedPreferences("AppStore", Context.MODE_MULTI_PROCESS);
                String lastAppKey = preferences.getString("app_key", null);
                String lastDeviceToken = preferences.getString("app_device_token", null);
                SharedPreferences.Editor editor = preferences.edit();
                // Only a change between two non-empty keys counts, so a first registration with no
                // stored key, or an empty new key, does not call onAppKeyChanged.
                if (!TextUtils.isEmpty(lastAppKey) && !TextUtils.isEmpty(appKey) && !TextUtils.equals(appKey, lastAppKey)) {
                    RegistrationState.onAppKeyChanged(context);
                }
                // The stored token is copied to old_app_device_token; app_device_token itself is
                // left as it is.
                if (!TextUtils.isEmpty(lastDeviceToken)) {
                    editor.putString("old_app_device_token", lastDeviceToken);
                }
                // The app key and ttid are overwritten even when null or empty. The secret is
                // written only when non-empty, so an earlier secret survives a call without one.
                editor.putString("app_key", appKey);
                editor.putString("app_tt_id", ttid);
                if (!TextUtils.isEmpty(appSecret)) {
                    editor.putString("app_sercet", appSecret);
                }
                // A failure anywhere in this inner block is caught here, so the refresh and the
                // register broadcast still run.
                editor.commit();
            }catch (Throwable ex){}

            RegistrationState.refresh(context);
            sendRegisterBroadcast(context);
        } catch (Throwable ex) {
        }

    }

    static void sendRegisterBroadcast(Context context) {
        try {
            // Setting the package limits delivery to receivers in this app.
            Intent intent = IntentFactory.create(context, "register");
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } catch (Throwable e) {
        }
    }

    static void sendUnregisterBroadcast(Context context) {
        try {
            Intent intent = IntentFactory.create(context, "unregister");
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } catch (Throwable e) {
        }
    }

    public static void checkDevice(Context context) {
    }

    private static final void prepareEnvironment(Context context) {
    }


    private static final void finishEnvironment(Context context) {
    }

    private static void resetRegistration(Context context) {
    }

    public final static String getRegistrationId(Context context) {
        try {
            return RegistrationState.getRegistrationId(context);
        } catch (Throwable e) {}
        return null;
    }

    public final static boolean isRegistered(Context context) {
        try {
            // Registered means a non-empty registration id; a throw counts as not registered.
            String registrationId = RegistrationState.getRegistrationId(context);
            return !TextUtils.isEmpty(registrationId);
        } catch (Throwable e) {}
        return false;
    }

    public static void unregister(Context context) {
        try {
            // Stored messages are cleared before the store is released. The unregister broadcast
            // then goes out after the same setDelay call that registration makes.
            MessageStore.clearAll(context);
            MessageStore.release(context);
            RegistrationState.setDelay(context, 3 * 1000);
            sendUnregisterBroadcast(context);
        } catch (Throwable e) {}
    }

}
