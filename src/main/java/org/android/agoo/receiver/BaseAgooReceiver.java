/*
 * Base broadcast receiver that, for each broadcast, submits the subclass's handleIntent to
 * TaskExecutor and then passes the intent to MessageDispatcher with the subclass's tag.
 */
package org.android.agoo.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import org.android.agoo.util.TaskExecutor;

public abstract class BaseAgooReceiver extends BroadcastReceiver {

    protected abstract String getAgooTag(Context context);

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // If submitting the task throws, dispatch is skipped; every throwable is swallowed.
            TaskExecutor.execute(new ReceiveTask(this,context,intent));
            MessageDispatcher.dispatch(context, intent,getAgooTag(context));
        } catch (Throwable e) {
        }
    }

    /**
     * The default does nothing; subclasses override it to do their own handling inside
     * ReceiveTask.
     */
    protected void handleIntent(Context context, Intent intent) {
    }
}
