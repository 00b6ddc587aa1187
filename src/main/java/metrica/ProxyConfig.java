package metrica;

import com.yandex.metrica.rtm.service.IProxyConfig;

/**
 * How the event proxy reports events.
 */
public final class ProxyConfig implements IProxyConfig {
}
