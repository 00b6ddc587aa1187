/*
 * Stand-in for the media library's heart rating: unrated, or rated with or without a heart.
 */
package k6;

public final class x0_2 implements h_2 {
    /** True once the user has rated. */
    public final boolean b;
    /** True for a heart; only meaningful when rated. */
    public final boolean c;

    public x0_2() {
        this.b = false;
        this.c = false;
    }

    public x0_2(boolean isHeart) {
        this.b = true;
        this.c = isHeart;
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
