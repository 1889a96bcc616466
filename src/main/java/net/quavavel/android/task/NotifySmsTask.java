/*
 * Sends a source, order id and status through ApiClient.notifySms on a background thread. The
 * task's result is true only when the code is 0 and the response carries a data object;
 * onPostExecute only calls the superclass.
 */
package net.quavavel.android.task;

import android.content.Context;
import android.os.AsyncTask;

import net.owan.android.core.log.Logger;
import net.quavavel.android.api.ApiClient;
import net.quavavel.android.api.ApiResult;

import org.json.JSONObject;

public class NotifySmsTask extends AsyncTask<Void, Void, Boolean> {
    private Context context;
    private String source;
    private String orderId;
    private String status;
    public NotifySmsTask(Context context, String source, String orderId, String status) {
        super();
        // The context is kept as given, not converted to the application context as LoginTask
        // does.
        this.context = context;
        this.source = source;
        this.orderId = orderId;
        this.status = status;
    }
    @Override
    protected Boolean doInBackground(Void... params) {
        boolean result = false;
        ApiResult apiResult = null;
        int code = -999;
        try{
            apiResult = ApiClient.notifySms(context,source, orderId, status);
            code = apiResult.getCode();
            // A zero code without a d object still leaves result false.
            if(apiResult != null && code == 0){
                JSONObject o = apiResult.getData();
                if(o != null){
                    try {
                        result = true;
                    } catch (Throwable e) {
                    }
                }
            }
        }catch(Exception e){
            Logger
                .warn("Notify_Sms_failied:" + code);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
    }

}
