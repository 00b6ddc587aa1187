/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

/** The creator of mediation adapters that the service is handed. */
public final class a00 {
}
