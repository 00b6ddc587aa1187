/*
 * Declares one callback per font weight for FontWeight.getTypeface to invoke. EMPTY is a shared
 * instance whose four methods do nothing, for callers that need no reaction.
 */
package font;

import androidx.annotation.Nullable;

public interface FontCallback {
    @Nullable
    void onLight();

    @Nullable
    void onRegular();

    @Nullable
    void onBold();

    @Nullable
    void onMedium();

    final FontCallback.NoOpFontCallback EMPTY = new FontCallback.NoOpFontCallback() {
        @Override
        @Nullable
        public final void onLight() {
        }

        @Override
        @Nullable
        public final void onRegular() {
        }

        @Override
        @Nullable
        public final void onBold() {
        }

        @Override
        @Nullable
        public final void onMedium() {
        }
    };

    /**
     * Has no members of its own; EMPTY extends it anonymously and supplies the empty bodies.
     */
    abstract class NoOpFontCallback implements FontCallback {
    }
}
