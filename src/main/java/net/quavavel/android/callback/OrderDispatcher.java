/*
 * Starts an order fetch and, when the list arrives, removes orders already recorded as delivered
 * before handing the rest to a delivery thread. fetchOrders builds a dispatcher that holds the
 * application context and passes it as the OrderListTask callback. onOrderListLoaded splits the
 * list into a pending remainder and a done list and gives both to OrderDeliveryTask. That task
 * later sends the done list back through a second OrderListTask.
 */
package net.quavavel.android.callback;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.owan.android.core.log.Logger;
import net.quavavel.android.GameParamInfo;
import net.quavavel.android.OrderStore;
import net.quavavel.android.QuavavelOrderInfo;
import net.quavavel.android.interfaces.OrderReceiverListener;
import net.quavavel.android.task.OrderListCallback;
import net.quavavel.android.task.OrderListTask;

/**
 * 订单拉取，处理及分发
 */
public class OrderDispatcher implements OrderListCallback{

    Context appContext;

    OrderDispatcher(Context context){
        appContext  = context.getApplicationContext();
    }

    /**
     * 开始一次拉取
     */
    public  static void fetchOrders(Context context ) {
        OrderDispatcher dispatcher = new OrderDispatcher(context);
        //启动线程拉取订单
        new OrderListTask(context,null,dispatcher ).execute();
    }

    /**
     * 对拉取到订单进行重发检查
     */
    @Override
    public final void onOrderListLoaded(List orderList) {
        List doneList = new ArrayList();
        try{
            // With deduplication off, every fetched order goes to the listener, even one already
            // delivered.
            if (GameParamInfo.getInstance(appContext).isDeduplication()){
                Iterator<QuavavelOrderInfo> iterator = ((List<QuavavelOrderInfo>) orderList).iterator();
                while (iterator.hasNext()){
                    QuavavelOrderInfo orderinfo = iterator.next();
                    if ( OrderStore.isOrderDelivered(appContext,orderinfo)){
                        doneList.add(orderinfo);
                        // Removing through the iterator edits the fetched list in place. Calling
                        // List.remove inside the loop would instead throw
                        // ConcurrentModificationException.
                        iterator.remove();
                    }
                }
            }
            OrderReceiverListener listener = SdkCallbackManager.getOrderListener();
            //启动 线程向应用分发订单
            new Thread( new OrderDeliveryTask(this , orderList , listener ,doneList )).start();
        }catch (Exception t){
            // Any failure here, including a failed cast of the list, is only logged, and no
            // delivery thread starts.
            Logger.log(t);
        }
    }
 }
