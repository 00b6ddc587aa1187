/*
 * Contract for reporting a tagged Throwable; both arguments may be null.
 */
package metrica;

import androidx.annotation.Nullable;

public interface ExceptionReporter {
    void reportException(@Nullable String tag, @Nullable Throwable throwable);
}
