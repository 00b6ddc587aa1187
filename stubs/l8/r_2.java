/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package l8;

/** The SDK's client singleton: d.c reads flags. */
public final class r_2 {
    public static final r_2 d = new r_2();

    public final p9.lq c = new p9.lq();
}
