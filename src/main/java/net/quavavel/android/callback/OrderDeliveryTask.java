/*
 * Runs on a worker thread. It hands the pending orders to the app's listener and stores each order
 * the listener returns as delivered. It then schedules a delayed re-fetch that carries every
 * delivered order, including duplicates the dispatcher had already set aside.
 */
package net.quavavel.android.callback;

import android.os.Handler;

import java.util.List;

import net.quavavel.android.OrderStore;
import net.quavavel.android.QuavavelOrderInfo;
import net.quavavel.android.interfaces.OrderReceiverListener;

/**
 * 线程，向应用分发未处理过的订单，并完成订单本地存储，已完成订单留待后续申报
 */
class OrderDeliveryTask implements Runnable{

    private final List pendingOrders;
    private final OrderReceiverListener listener;
    private final List deliveredOrders;
    final OrderDispatcher owner;

    OrderDeliveryTask(OrderDispatcher owner , List orderList, OrderReceiverListener orderListener, List doneList)
    {
        this.owner = owner;
        this.pendingOrders = orderList;
        this.listener = orderListener;
        this.deliveredOrders = doneList;
    }

    public void run() {
        if (this.pendingOrders!=null && this.pendingOrders.size()>0 && listener!=null ){
            // Only orders in the list the listener returns are saved and reported. Orders it
            // leaves out stay unrecorded and can arrive again on a later fetch.
            List list = listener.onReceiveOrders(this.pendingOrders);
            for (QuavavelOrderInfo order :(List<QuavavelOrderInfo>) list )
            {
                OrderStore.saveDeliveredOrder(owner.appContext,order);
                deliveredOrders.add(order);
            }
        }
        // This step runs even when there was nothing pending, so duplicates found by the
        // dispatcher are still reported. The 500 ms delay is posted to the main looper.
        if (deliveredOrders!=null && deliveredOrders.size()>0){
            //打开延迟申报任务
            new Handler(owner.appContext.getMainLooper()).postDelayed(new DelayedDeliveryTask(this, deliveredOrders), 500);
        }
    }
}
