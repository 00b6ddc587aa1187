/*
 * Stand-in for the layout library's variable controller (shrunk name).
 */
package kd;

import java.util.HashMap;
import java.util.Map;

/** Holds variables by name. */
public final class m_2 {
    public final Map<String, ne.d_2> variables = new HashMap<>();

    /** The variable with this name, or null. */
    public ne.d_2 a(String name) {
        return variables.get(name);
    }
}
