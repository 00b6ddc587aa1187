/*
 * Checks that both paired factories build a new object on every get call, reading the two
 * suppliers at call time. Between calls the test swaps one dependency, so a value cached at
 * construction would show up as a stale reference.
 */
package factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import core.PrimaryDependency;
import core.SecondaryDependency;

import org.junit.Test;

public class PairedFactoriesTest {
    /**
     * Not final, so the tests can replace an instance between get calls; the supplier lambdas read
     * these fields on every call.
     */
    private PrimaryDependency primary = new PrimaryDependency();
    private SecondaryDependency secondary = new SecondaryDependency();

    @Test
    public void counterFactoryBuildsANewCounterFromCurrentValues() {
        PairedCounterFactory factory = new PairedCounterFactory(() -> primary, () -> secondary);
        PairedCounter first = (PairedCounter) factory.get();
        // Only primary changes, so the second counter must see the new primary and the same
        // secondary.
        primary = new PrimaryDependency();
        PairedCounter second = (PairedCounter) factory.get();
        assertNotSame(first, second);
        assertNotSame(first.first, second.first);
        assertSame(primary, second.first);
        assertSame(secondary, second.second);
    }

    @Test
    public void providerFactoryBuildsANewProviderFromCurrentValues() {
        PairedProviderFactory factory = new PairedProviderFactory(() -> primary, () -> secondary);
        PairedProvider first = (PairedProvider) factory.get();
        // This time secondary is swapped, which covers the other supplier.
        secondary = new SecondaryDependency();
        PairedProvider second = (PairedProvider) factory.get();
        assertNotSame(first, second);
        assertNotSame(first.second, second.second);
        assertSame(primary, second.first);
        assertSame(secondary, second.second);
    }
}
