/*
 * Stand-in for the dependency-injection provider type (shrunk name).
 */
package xf;

/** Provides a value. */
public interface a_2<T> {
    T get();
}
