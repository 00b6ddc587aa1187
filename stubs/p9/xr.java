/*
 * Stand-in for the Google Mobile Ads SDK initialisation (shrunk name): no network; initialising
 * completes at once and tells every registered listener.
 */
package p9;

/** Initialisation threading flags: a for a background thread, b for the UI-thread executor. */
public final class xr {
    public static final xr a = new xr(Boolean.FALSE);
    public static final xr b = new xr(Boolean.FALSE);

    private final Object value;

    private xr(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
