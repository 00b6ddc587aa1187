package metrica;

import com.yandex.metrica.rtm.client.IReporterFactory;

/**
 * Gives the monitoring plug-in the analytics reporters.
 */
public final class ReporterAdapter implements IReporterFactory {
}
