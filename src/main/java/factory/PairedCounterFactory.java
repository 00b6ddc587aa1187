/*
 * Builds a new PairedCounter on every get call from the current values of the two injected
 * providers. The first provider is read, then the second, and nothing is cached here.
 */
package factory;

import core.PrimaryDependency;
import core.SecondaryDependency;
import wf.c_2;
import xf.a_2;

public final class PairedCounterFactory implements c_2 {
    public final a_2<PrimaryDependency> firstProvider;
    public final a_2<SecondaryDependency> secondProvider;

    public PairedCounterFactory(a_2<PrimaryDependency> firstProvider, a_2<SecondaryDependency> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        return new PairedCounter(firstProvider.get(), secondProvider.get());
    }
}
