/*
 * Checked exception for overlay setup failures; the Throwable constructor always uses the fixed
 * webview-lookup failure message.
 */
package app.overlay;

public final class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }

    public OverlayException(Throwable throwable) {
        super("Could not obtain webview for the overlay.", throwable);
    }
}
