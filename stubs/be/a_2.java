/*
 * Stand-in for a component of the layout library (shrunk name) with two actions, reached only from
 * a non-app branch of the app's click listeners.
 */
package be;

/** Holds two actions. */
public final class a_2 {
    public final Action c;
    public final Action d;

    public a_2(Action c, Action d) {
        this.c = c;
        this.d = d;
    }

    /** An action without arguments. */
    public interface Action {
        void invoke();
    }
}
