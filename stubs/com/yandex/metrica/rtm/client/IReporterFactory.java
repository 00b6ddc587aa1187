/*
 * Stand-in for the Yandex Metrica real-time-monitoring plug-in (in no served artifact): plain, it
 * reports nothing.
 */
package com.yandex.metrica.rtm.client;

/** Gives the plug-in the reporters it sends through. */
public interface IReporterFactory {
}
