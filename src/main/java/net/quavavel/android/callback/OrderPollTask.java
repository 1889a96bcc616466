/*
 * Timer task that starts one order fetch per tick using the poller's context. It counts ticks only
 * while polling is set and cancels the poller's timer once the count passes its maximum.
 */
package net.quavavel.android.callback;

import java.util.TimerTask;

import net.owan.android.core.log.Logger;

/**
 * 定时拉取订单，超过次数后停止计时器
 */
class OrderPollTask extends TimerTask{

    final OrderPoller poller;

    OrderPollTask(OrderPoller orderPoller)
    {
        super();
        poller = orderPoller;
    }

    public void run()
    {
        try {
            OrderDispatcher.fetchOrders(poller.context);
            if (poller.polling)
                poller.count = poller.count + 1;
        } catch (Exception exception) {
            Logger.log(exception);
        }
        // This check sits outside the try, so it runs even when a fetch throws. With maxCount 3,
        // the timer stops on the tick that raises count to 4.
        if (poller.count > poller.maxCount && poller.timer != null)
            poller.timer.cancel();
    }
}
