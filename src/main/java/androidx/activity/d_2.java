package androidx.activity;

/**
 * Outlined helper: starts a StringBuilder with a prefix.
 */
public final class d_2 {
    public static StringBuilder b(String prefix) {
        return new StringBuilder(prefix);
    }
}
