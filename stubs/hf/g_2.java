/*
 * Stand-in for a component of the layout library (shrunk name).
 */
package hf;

import android.content.Context;

/** Holds the component's callback type. */
public final class g_2 {
    /** A callback told of a context. */
    public interface b_2 {
        void a(Context context);
    }
}
