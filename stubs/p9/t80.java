/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

/** Holds the SDK's shared display helper. */
public final class t80 {
    public static final ix1 b = new ix1();
}
