package androidx.appcompat.widget;

/**
 * Outlined helper: ends a StringBuilder with a value and a closing character.
 */
public final class d_2 {
    public static String b(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
