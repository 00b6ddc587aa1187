package ads;

import android.content.Context;

import java.util.function.Supplier;

import client.LoadedAdInfo;

/**
 * A finished ad load to report: its context, its configuration and the loaded ad's info.
 */
public final class AdLoadTask {
    public final Context context;
    public final LoadConfig loadConfig;
    public final Supplier<LoadedAdInfo> resultSupplier;

    public AdLoadTask(Context context, LoadConfig loadConfig, Supplier<LoadedAdInfo> resultSupplier) {
        this.context = context;
        this.loadConfig = loadConfig;
        this.resultSupplier = resultSupplier;
    }

    /** How a load is set up; notifier, if any, is told when it has loaded. */
    public static final class LoadConfig {
        public final AdLoadNotifier notifier;

        public LoadConfig(AdLoadNotifier notifier) {
            this.notifier = notifier;
        }
    }
}
