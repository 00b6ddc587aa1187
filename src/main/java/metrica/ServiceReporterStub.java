/*
 * Implements IServiceReporter with no members of its own; DataSenderReporter passes one to each
 * DataSender it builds.
 */
package metrica;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporterStub implements IServiceReporter {
}
