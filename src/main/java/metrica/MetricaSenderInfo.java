package metrica;

/**
 * Facts about the analytics package that a data sender is built for.
 */
public final class MetricaSenderInfo {
}
