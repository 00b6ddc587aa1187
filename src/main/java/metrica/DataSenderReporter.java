/*
 * Construction builds a DataSender from a ServiceReporterStub and a ReporterDescriptor carrying
 * apiKey and enableMultiProcess. Failures are not caught; the throws clause passes them to the
 * caller.
 */
package metrica;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class DataSenderReporter implements ClientReporter {


    public DataSenderReporter(@NonNull MetricaSenderInfo senderInfo, @NonNull String apiKey, boolean enableMultiProcess) throws Throwable {
        new DataSender(new ServiceReporterStub(), new ReporterDescriptor(apiKey, enableMultiProcess));
    }
}
