/*
 * Turns a weight into a call on the matching FontCallback method; getTypeface returns null in
 * every case.
 */
package font;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

public enum FontWeight {
    REGULAR,
    MEDIUM,
    BOLD,
    LIGHT;


    public final Typeface getTypeface(@NonNull FontCallback fontCallback) {
        // The cases are ordinal values, so they follow declaration order: LIGHT is 3, BOLD 2,
        // MEDIUM 1, and REGULAR (0) goes to default. Reordering the constants changes which
        // callback fires.
        switch (ordinal()) {
            case 3:
                fontCallback.onLight();
                return null;
            case 2:
                fontCallback.onBold();
                return null;
            case 1:
                fontCallback.onMedium();
                return null;
            default:
                fontCallback.onRegular();
                return null;
        }
    }

}
