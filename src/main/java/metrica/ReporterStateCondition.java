package metrica;

/**
 * Tells whether reporting is enabled.
 */
public interface ReporterStateCondition {
}
