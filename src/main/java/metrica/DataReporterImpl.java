/*
 * Forwards each bundle to an EventToReporterProxy built once in the constructor. Any Throwable
 * from the proxy is caught and dropped, so reportData never throws to its caller.
 */
package metrica;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.service.EventToReporterProxy;

import java.util.concurrent.Executor;

public final class DataReporterImpl implements DataReporter {

    @NonNull
    public final EventToReporterProxy proxy;

    public DataReporterImpl(@NonNull MetricaPackageInfo metricaPackageInfo, @NonNull Context context, @NonNull Executor executor, @NonNull ReporterStateCondition reporterStateCondition) {
        // A new ReporterAdapter and ProxyConfig are created for each instance, so every
        // DataReporterImpl owns a separate proxy.
        this.proxy = new EventToReporterProxy(new ReporterAdapter(), context, executor, new ProxyConfig());
    }

    @Override
    public final void reportData(@NonNull Bundle bundle) {
        try {
            proxy.reportData(bundle);
        } catch (Throwable ignored) {
        }
    }

}
