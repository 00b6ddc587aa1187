/*
 * Single Runnable that dispatches on kind to one of four actions on an untyped payload, so the
 * payload must match the kind. Kind 0 calls zzc on an overlay host, 1 reports a loaded ad to the
 * task's notifier, 2 executes a deferred action, and any other value drains an event dispatcher's
 * queue. A mismatched pairing fails with a ClassCastException when run.
 */
package app.overlay;

import android.os.RemoteException;

import client.LoadedAdInfo;

import ads.AdLoadNotifier;
import ads.EventDispatcher;
import ads.AdLoadTask;
import ads.AdLog;
import ads.DeferredAction;

public final class RunnableTask implements Runnable {

    // selects which action run() performs on the payload
    public final int kind;
    public final Object payload;

    public RunnableTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((OverlayAdHost) this.payload).zzc();
                return;
            }
            case 1: {
                AdLoadTask task = (AdLoadTask) this.payload;
                AdLoadNotifier notifier = task.loadConfig.notifier;
                // With no notifier configured, the result supplier is never called.
                if (notifier != null) {
                    try {
                        LoadedAdInfo info = task.resultSupplier.get();
                        notifier.notifyAdLoad(info, new dynamic.ValueWrapper<>(task.context));
                        return;
                    } catch (RemoteException e) {
                        // The remote failure is only logged, so run() still completes normally.
                        AdLog.error("RemoteException when notifyAdLoad is called", e);
                        return;
                    }
                }
                return;
            }
            case 2: {
                ((DeferredAction) this.payload).execute();
                return;
            }
            default: {
                EventDispatcher dispatcher = (EventDispatcher) this.payload;
                // The emptiness check is repeated after each dispatch, so events queued by a
                // dispatch on this thread are delivered in the same run.
                while (!dispatcher.pending.isEmpty()) {
                    dispatcher.sink.dispatch(dispatcher.pending.remove());
                }
                return;
            }
        }
    }
}
