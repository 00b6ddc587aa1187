/*
 * Passes tag and throwable to an ExceptionProcessor created in the constructor, discarding any
 * Throwable that processing raises so a report never propagates a failure.
 */
package metrica;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporterImpl implements ExceptionReporter {

    @NonNull
    public final ExceptionProcessor processor;


    /**
     * Unlike reportException, construction does not catch: a failure while creating the processor
     * propagates, as the throws clause allows.
     */
    public ExceptionReporterImpl(@NonNull MetricaPackageInfo metricaPackageInfo, @NonNull Context context) throws Throwable {
        this.processor = new ExceptionProcessor(context, new ReporterAdapter());
    }

    @Override
    public final void reportException(@Nullable String tag, @Nullable Throwable throwable) {
        try {
            processor.onException(tag, throwable);
        } catch (Throwable ignored) {
        }
    }
}
