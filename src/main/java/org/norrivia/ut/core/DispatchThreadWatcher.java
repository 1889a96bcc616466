/*
 * Reacts to the creation of a thread named ObjectDispatchThread by checking the queue of
 * globalContext.eventDispatcher, and recovers the queue or shuts it down when it is not alive.
 * Every read and write of the dispatcher's pendingState, pendingCount and queue here happens under
 * dispatcher.lock. flushQueue forwards a flush request with send type 5 to globalContext.flusher.
 */
package org.norrivia.ut.core;

import org.norrivia.ut.ThreadCallback;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.base.BaseModule;

public final class DispatchThreadWatcher extends BaseModule
    implements ThreadCallback
{

    public DispatchThreadWatcher(GlobalContext globalContext)
    {
        super(globalContext);
    }

    /**
     * UploadBuffer.append calls this after it has sent a full buffer.
     */
    public final void flushQueue()
    {
        globalContext.flusher.flush(5);
    }

    @Override
    public final void dispatchThreadCreated(Thread dispatchThread)
    {
        if(dispatchThread != null)
        {
            String threadName = dispatchThread.getName();
            if(!StringUtils.isEmpty(threadName) && threadName.equals("ObjectDispatchThread"))
            {
                EventDispatcher dispatcher = globalContext.eventDispatcher;
                synchronized(dispatcher.lock)
                {
                    if(!dispatcher.queue.isAlive())
                    {
                        // A pendingState of -1 means no state has been captured yet, so the first
                        // dead observation records it and later ones compare against it. Example:
                        // if the state is equal on every call, calls 1 to 4 log Times:1 to Times:4
                        // and recover, and call 5 shuts the queue down.
                        if(dispatcher.pendingState == -1)
                            dispatcher.pendingState = dispatcher.queue.getState();
                        dispatcher.pendingCount++;
                        // give up after 5 recoveries without a state change, or 15 with changes
                        if(dispatcher.queue.getState() == dispatcher.pendingState)
                        {
                            if(dispatcher.pendingCount >= 5)
                            {
                                Logger.logDebug("RecoverHSHAQueue", "Exit By Max Recover Times Strategy[Not Change].");
                                dispatcher.queue.shutdown();
                                return;
                            }
                        }
                        else
                        if(dispatcher.pendingCount >= 15)
                        {
                            Logger.logDebug("RecoverHSHAQueue", "Exit By Max Recover Times Strategy[Change].");
                            dispatcher.queue.shutdown();
                            return;
                        }
                        Logger.logDebug("RecoverHSHAQueue", (new StringBuilder()).append("Times:").append(dispatcher.pendingCount).toString());
                        dispatcher.queue.recover();
                    }
                }
            }
        }
    }
}
