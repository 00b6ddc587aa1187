/*
 * Stand-in for the dependency-injection factory type (shrunk name).
 */
package wf;

/** A provider that builds a new value on each call. */
public interface c_2<T> extends xf.a_2<T> {
}
