package factory;

import core.PrimaryDependency;
import core.SecondaryDependency;

/**
 * Holds the two dependencies its factory was given.
 */
public final class PairedProvider {
    public final PrimaryDependency first;
    public final SecondaryDependency second;

    public PairedProvider(PrimaryDependency first, SecondaryDependency second) {
        this.first = first;
        this.second = second;
    }
}
