/*
 * Stand-in for the media library's sample time helper: it keeps the time it was made with.
 */
package b8;

public final class c0_2 {
    public final long a;

    public c0_2(long timeUs) {
        this.a = timeUs;
    }
}
