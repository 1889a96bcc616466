/*
 * Runs on the main looper after a delivery pass and starts another order-list fetch, passing along
 * the delivered orders and the owning dispatcher as the callback.
 */
package net.quavavel.android.callback;

import java.util.List;

import net.quavavel.android.task.OrderListTask;

/**
 * 用于延迟拉取订单，以确认处理完的订单
 */
class DelayedDeliveryTask implements Runnable{

    private final List orders;
    final OrderDeliveryTask task;

    DelayedDeliveryTask(OrderDeliveryTask deliveryTask, List list)
    {
        task = deliveryTask;
        orders = list;
    }

    public void run() {
        new OrderListTask(task.owner.appContext, orders,task.owner ).execute();
    }
}
