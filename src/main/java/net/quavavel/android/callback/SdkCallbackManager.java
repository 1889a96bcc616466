/*
 * Keeps the process-wide init and order listeners and a ready flag in static fields, and turns an
 * init result into listener callbacks. A non-null session sets the flag, reports code 0, writes
 * session cookies to the WebView cookie store and, if SDK callback is enabled in the game
 * parameters, starts an order fetch. A null session takes the failure path instead, which clears
 * the flag and reports code 1.
 */
package net.quavavel.android.callback;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import net.quavavel.android.GameParamInfo;
import net.quavavel.android.interfaces.InitCallbackListener;
import net.quavavel.android.interfaces.OrderReceiverListener;
import net.quavavel.android.order.LoginSession;

public class SdkCallbackManager {
    /**
     * Read by OrderDispatcher when orders arrive. If it is null, fetched orders are not handed to
     * the app, but orders already delivered are still reported back.
     */
    private static OrderReceiverListener orderListener;
    private static InitCallbackListener initListener;

    public static OrderReceiverListener getOrderListener() {
        return orderListener;
    }

    public static void setOrderListener(OrderReceiverListener listener) {
        orderListener = listener;
    }

    /**
     * 分发初始化成功消息，通知应用，若开启SDK回调则拉取一次订单
     */
    public static void handleInitSuccess(Context context, LoginSession session  , boolean fetchOrderImmediately ) {
        try{
            if (session!=null) {
                setReady(true);
                if (SdkCallbackManager.getInitListener() != null) {
                    SdkCallbackManager.getInitListener().onInitCallback(0, "");
                }
                //设置cookie
                CookieSyncManager.createInstance(context);
                //下面是设置openid
                CookieManager.getInstance().setCookie("pay.sdk.example",String.format("OPENID=%s", session.getGameUserInfo().getUid() ));
                CookieManager.getInstance().setCookie("pay.sdk.example",String.format("", session.getCookieValue() ));
                CookieSyncManager.getInstance().sync();
                GameParamInfo params = GameParamInfo.getInstance(context);
                if (params!=null && params.isSDKCallBack()){
                    //启动order拉取
                    OrderDispatcher.fetchOrders(context);
                }
            }else {
                handleInitFailure("");
            }
        }catch (Throwable t){}
     
    }

    /**
     * 分发初始化失败消息
     * @param message 失败说明
     */
    public static void handleInitFailure(String message) {
        try{
            setReady(false);
            if (SdkCallbackManager.getInitListener() != null) {
                SdkCallbackManager.getInitListener().onInitCallback(1, message);
            }
        }catch (Throwable t){}
    }

    public static void setInitListener(InitCallbackListener listener) {
        initListener = listener;
    }


    /**
     * Set true after a successful init and false after a failed one. Anyone can read it through
     * isReady.
     */
    private static boolean ready;

    public static InitCallbackListener getInitListener() {
        return initListener;
    }

    public static boolean isReady() {
        return ready;
    }

    static void setReady(boolean ready) {
        SdkCallbackManager.ready = ready;
    }

}
