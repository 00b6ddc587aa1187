/*
 * Stand-in for the Yandex Metrica real-time-monitoring plug-in (in no served artifact): plain, it
 * reports nothing.
 */
package com.yandex.metrica.rtm.client;

/** Sends monitoring data to the service. */
public final class DataSender {
    public DataSender(IServiceReporter serviceReporter, ReporterDescriptor descriptor) {
    }
}
