/*
 * Stand-in for the layout library's variable source for expressions (shrunk name).
 */
package pe;

/** Gives the value of a variable by name. */
public interface m_2 {
    Object get(String name);
}
