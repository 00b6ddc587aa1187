/*
 * Stand-in for a variable of the layout library (shrunk name).
 */
package ne;

/** A named variable and its value. */
public final class d_2 {
    public final String name;
    private final Object value;

    public d_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The value. */
    public Object c() {
        return value;
    }
}
