/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

/** A feature flag with its default value. */
public final class bq {
    public final Object a;

    public bq(Object defaultValue) {
        this.a = defaultValue;
    }
}
