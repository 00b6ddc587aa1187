/*
 * Stand-in for the asset copier's listener (shrunk name).
 */
package zc;

import java.io.File;

/** Told of each copied file and of a failure. */
public interface b_2 {
    void b(File file, int progress);

    void a(Throwable error);
}
