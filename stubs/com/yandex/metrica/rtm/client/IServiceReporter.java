/*
 * Stand-in for the Yandex Metrica real-time-monitoring plug-in (in no served artifact): plain, it
 * reports nothing.
 */
package com.yandex.metrica.rtm.client;

/** The service side that a data sender reports to. */
public interface IServiceReporter {
}
