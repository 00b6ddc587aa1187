/*
 * Stand-in for the rating dialog library's text value (shrunk name).
 */
package ec;

import java.io.Serializable;

/** A text of the rating dialog. */
public final class c_2 implements Serializable {
    public String a;

    public void b(String text) {
        this.a = text;
    }
}
