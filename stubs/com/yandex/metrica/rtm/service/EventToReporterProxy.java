/*
 * Stand-in for the Yandex Metrica real-time-monitoring plug-in (in no served artifact): plain, it
 * reports nothing.
 */
package com.yandex.metrica.rtm.service;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.rtm.client.IReporterFactory;

import java.util.concurrent.Executor;

/** Hands monitoring events to a reporter. */
public final class EventToReporterProxy {
    public EventToReporterProxy(IReporterFactory reporterFactory, Context context, Executor executor, IProxyConfig config) {
    }

    public void reportData(Bundle bundle) {
    }
}
