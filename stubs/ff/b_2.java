/*
 * Stand-in for a component of the layout library (shrunk name) with an overflow menu, reached only
 * from a non-app branch of the app's click listeners.
 */
package ff;

import androidx.appcompat.widget.PopupMenu;

/** Owns a popup menu and the listener that fills it. */
public final class b_2 {
    public a_2 d;

    /** Fills the menu (a) and is told when it has been shown (b). */
    public interface a_2 {
        void a(PopupMenu menu);

        void b();
    }
}
