package factory;

import core.PrimaryDependency;
import core.SecondaryDependency;

/**
 * Holds the two dependencies its factory was given.
 */
public final class PairedCounter {
    public final PrimaryDependency first;
    public final SecondaryDependency second;

    public PairedCounter(PrimaryDependency first, SecondaryDependency second) {
        this.first = first;
        this.second = second;
    }
}
