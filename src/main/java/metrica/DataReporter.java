/*
 * Contract for handing a Bundle of event data to a reporter.
 */
package metrica;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface DataReporter {
    void reportData(@NonNull Bundle bundle);
}
