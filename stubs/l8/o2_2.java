/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package l8;

/** The service's initialisation-status listener for a settings manager. */
public final class o2_2 {
    public final p2_2 a;

    public o2_2(p2_2 settings) {
        this.a = settings;
    }
}
