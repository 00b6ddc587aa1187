package metrica;

/**
 * A reporter on the client side of the monitoring plug-in.
 */
public interface ClientReporter {
}
