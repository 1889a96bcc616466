/*
 * Asks ApiClient.queryOrders about a list of orders in the background and rebuilds the orders list
 * from the a array in the response data. Each array element becomes a new QuavavelOrderInfo and is
 * kept only when parserJson returns true. The listener gets the list only when the request
 * succeeded; on failure it is not called at all.
 */
package net.quavavel.android.task;

import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import net.owan.android.core.log.Logger;
import net.owan.android.core.util.JsonUtil;
import net.quavavel.android.QuavavelOrderInfo;
import net.quavavel.android.api.ApiClient;
import net.quavavel.android.api.ApiResult;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderListTask extends AsyncTask<Void, Void, Boolean> {
    private Context context;
    private List orderIds;
    /**
     * Owned by the task; it is cleared and refilled on success, and this same list is what the
     * listener receives.
     */
    private List orders ;
    OrderListCallback listener;

    /**
     * orderIds must hold QuavavelOrderInfo objects, because ApiClient.queryOrders casts each element
     * to that type.
     */
    public OrderListTask(Context context, List orderIds, OrderListCallback listener) {
        super();
        this.context = context;
        this.listener = listener;
        this.orderIds = orderIds;
        this.orders = new ArrayList();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        boolean result = false;
        ApiResult apiResult = null;
        int code = -999;
        try{
            apiResult = ApiClient.queryOrders(context,orderIds);
            code = apiResult.getCode();
            if(apiResult != null && code == 0){
                JSONObject o = apiResult.getData();
                if(o != null){
                    try {
                        JSONArray array = JsonUtil.getJSONArray(o, "a", (JSONArray) null);
                        // Without an a array, result is still true and the listener receives an
                        // empty list.
                        if(array != null){
                            orders.clear();
                            for(int i = 0 ; i < array.length(); i ++){
                                // A non-object element makes getJSONObject throw. The inner catch
                                // then leaves result false, so any orders already added are not
                                // delivered.
                                JSONObject j = array.getJSONObject(i);
                                QuavavelOrderInfo info = new QuavavelOrderInfo();
                                // For example, three elements where one fails parserJson give a
                                // list of two orders.
                                if(info.parserJson(j)){
                                    orders.add(info);
                                }
                            }
                        }
                        result = true;
                    } catch (Throwable e) {
                    }
                }
            }
        }catch(Exception e){
            Logger
                .warn("get order list failed .status" + code);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if(listener != null){
            // Only success reaches the listener; failures are not reported to it.
            if(result){
               listener.onOrderListLoaded(orders);
            }
        }
    }
}
