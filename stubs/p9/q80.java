/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The SDK's executors: a background one and one that runs on the calling thread. */
public final class q80 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Runnable::run;
}
