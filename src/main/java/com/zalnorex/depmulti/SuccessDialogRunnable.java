/*
 * Posted to the main looper by OrderReceiverImpl. It reaches the activity through that receiver to
 * show the payment success dialog.
 */
package com.zalnorex.depmulti;

final class SuccessDialogRunnable implements Runnable {
  final OrderReceiverImpl receiver;

  SuccessDialogRunnable(OrderReceiverImpl receiver) {
    this.receiver = receiver;
  }

  @Override
  public final void run() {
    receiver.activity.showPaySuccessDialog();
  }
}
