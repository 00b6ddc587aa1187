/*
 * Stand-in for the media library's thumbs rating: unrated, or rated thumbs up or down.
 */
package k6;

public final class x0_2 implements h_2 {
    /** True once the user has rated. */
    public final boolean b;
    /** True for thumbs up; only meaningful when rated. */
    public final boolean c;

    public x0_2() {
        this.b = false;
        this.c = false;
    }

    public x0_2(boolean thumbsUp) {
        this.b = true;
        this.c = thumbsUp;
    }

    /** The Bundle key of the given field: its number in base 36. */
    public static String a(int field) {
        return Integer.toString(field, 36);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).b == b && ((x0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (b ? 2 : 0) + (c ? 1 : 0);
    }
}
