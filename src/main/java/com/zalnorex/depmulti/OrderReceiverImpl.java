/*
 * Receives order results from the payment SDK. Each order with status 1 posts a success dialog to
 * the main looper and is added to the returned list. Other orders, and any whose handling throws,
 * are left out silently.
 */
package com.zalnorex.depmulti;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import net.quavavel.android.QuavavelOrderInfo;
import net.quavavel.android.interfaces.OrderReceiverListener;

final class OrderReceiverImpl implements OrderReceiverListener {
  final BaseMultiPayActivity activity;

  OrderReceiverImpl(BaseMultiPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public final List onReceiveOrders(List orderList) {
    List<QuavavelOrderInfo> result = new ArrayList<QuavavelOrderInfo>();
    for (QuavavelOrderInfo orderInfo : (List<QuavavelOrderInfo>) orderList) {
      try {
        if (orderInfo.getStatus() == 1) { // 处理成功了...
          // One runnable is posted per matching order, so two such orders in one batch show two
          // dialogs. Posting to the main looper runs the dialog on the UI thread, whatever thread
          // delivers the orders.
          new Handler(activity.getMainLooper()).post(new SuccessDialogRunnable(this));
          result.add(orderInfo);
        }
      } catch (Exception e) {
      }
    }

    return result;
  }
}
