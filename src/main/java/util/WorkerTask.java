package util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Work that runs off the main thread.
 */
public abstract class WorkerTask {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();

    /** The work itself; runs on a worker thread. */
    public abstract void doWork();

    /** Runs doWork() on a worker thread; the returned future completes when it has run. */
    public final Future<?> start() {
        return WORKERS.submit(this::doWork);
    }
}
