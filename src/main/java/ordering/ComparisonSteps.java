package ordering;

import java.util.Comparator;

/**
 * Compares in steps: the first step that finds a difference decides, later steps are skipped.
 */
public final class ComparisonSteps {
    /** No difference found yet: the start of every comparison. */
    public static final ComparisonSteps ACTIVE = new ComparisonSteps(0);
    private static final ComparisonSteps LESS = new ComparisonSteps(-1);
    private static final ComparisonSteps GREATER = new ComparisonSteps(1);

    private final int result;

    private ComparisonSteps(int result) {
        this.result = result;
    }

    /** Continues with the outcome of a comparison that has already been made. */
    public ComparisonSteps chainResult(int comparison) {
        if (result != 0 || comparison == 0) {
            return this;
        }
        return comparison < 0 ? LESS : GREATER;
    }

    public ComparisonSteps compareInts(int left, int right) {
        return chainResult(Integer.compare(left, right));
    }

    public <T> ComparisonSteps compareWith(T left, T right, Comparator<? super T> comparator) {
        return result != 0 ? this : chainResult(comparator.compare(left, right));
    }

    /** Negative, zero or positive as the first difference found. */
    public int result() {
        return result;
    }
}
