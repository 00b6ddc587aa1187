package androidx.core.text;

/**
 * Outlined helper: adds a string's hash to a running hash and multiplies the sum.
 */
public final class a_2 {
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
