/*
 * Runnable that holds a receiver, context and intent and calls the receiver's handleIntent with
 * them on whatever thread runs it, swallowing any throwable the handler raises.
 */
package org.android.agoo.receiver;

import android.content.Context;
import android.content.Intent;

final class ReceiveTask implements Runnable{

    final BaseAgooReceiver receiver;

    final Context context;

    final Intent intent;

    ReceiveTask(BaseAgooReceiver receiver, Context context, Intent intent) {
        this.receiver = receiver;
        this.context = context;
        this.intent = intent;
    }


    @Override
    public final void run() {
        try {
            this.receiver.handleIntent(context,intent);
        }catch (Throwable e){}
    }
}
