/*
 * Stand-in for the Yandex Metrica real-time-monitoring plug-in (in no served artifact): plain, it
 * reports nothing.
 */
package com.yandex.metrica.rtm.client;

import android.content.Context;

/** Reports exceptions. */
public final class ExceptionProcessor {
    public ExceptionProcessor(Context context, IReporterFactory reporterFactory) {
    }

    public void onException(String tag, Throwable throwable) {
    }
}
