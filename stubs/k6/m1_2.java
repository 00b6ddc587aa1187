/*
 * Stand-in for a bundleable value of the media library: it keeps the values of the Bundle it was
 * restored from.
 */
package k6;

import android.os.Bundle;

public final class m1_2 implements h_2 {
    public final Bundle a;

    public m1_2(Bundle bundle) {
        this.a = new Bundle(bundle);
    }
}
