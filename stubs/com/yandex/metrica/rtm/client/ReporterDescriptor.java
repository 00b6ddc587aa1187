/*
 * Stand-in for the Yandex Metrica real-time-monitoring plug-in (in no served artifact): plain, it
 * reports nothing.
 */
package com.yandex.metrica.rtm.client;

/** Which reporter to send through: its API key, and whether it spans processes. */
public final class ReporterDescriptor {
    public final String apiKey;
    public final boolean multiProcess;

    public ReporterDescriptor(String apiKey, boolean multiProcess) {
        this.apiKey = apiKey;
        this.multiProcess = multiProcess;
    }
}
