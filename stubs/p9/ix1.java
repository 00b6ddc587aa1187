/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

/** The SDK's display helper. */
public final class ix1 {
}
