package org.android.agoo.receiver;

import android.content.Context;
import android.content.Intent;

final class ReceiveTask implements Runnable{

    final BaseAgooReceiver receiver;

    final Context context;

    final Intent intent;

    ReceiveTask(BaseAgooReceiver r, Context c, Intent i) {
        receiver = r;
        context=c;
        intent=i;
    }


    @Override
    public final void run() {
        // Throwables from a subclass's handleIntent are swallowed, so none escape the executing
        // thread.
        try {
            this.receiver.handleIntent(context,intent);
        }catch (Throwable e){}
    }
}
