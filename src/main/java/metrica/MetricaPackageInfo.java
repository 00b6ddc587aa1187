package metrica;

/**
 * Facts about the analytics package that the reporters are built for.
 */
public final class MetricaPackageInfo {
}
