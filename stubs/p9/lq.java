/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

/** Reads feature flags: each has its default value here. */
public final class lq {
    public Object a(bq flag) {
        return flag.a;
    }
}
