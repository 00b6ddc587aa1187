/*
 * Tests a list that refuses null and duplicate additions, skips null slots while iterating and
 * removes those slots only once no iterator is still open. The tests write straight into the
 * package-visible entries, activeIterators and needsCleanup fields to plant holes and to check the
 * bookkeeping.
 */
package collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class SafeIterableListTest {
    /**
     * Builds through addUnique, so a repeated element passed here would be dropped rather than
     * stored twice.
     */
    private static SafeIterableList<String> listOf(String... elements) {
        SafeIterableList<String> list = new SafeIterableList<>();
        for (String element : elements) {
            list.addUnique(element);
        }
        return list;
    }

    @Test
    public void addsUniqueNonNullElementsInOrder() {
        SafeIterableList<String> list = listOf("a", "b");
        assertFalse(list.addUnique("a"));
        assertFalse(list.addUnique(null));
        assertTrue(list.addUnique("c"));
        assertEquals(Arrays.asList("a", "b", "c"), list.entries);
    }

    @Test
    public void iterationSkipsNullSlotsAndIgnoresLaterElements() {
        SafeIterableList<String> list = listOf("a", "b", "c");
        // Nulls the middle slot directly, leaving a hole the iterator must step over from a to c.
        list.entries.set(1, null);
        Iterator<String> iterator = list.iterator();
        assertEquals("a", iterator.next());
        // d is appended after the iterator was made, and the expected run still ends at c.
        list.addUnique("d");
        assertTrue(iterator.hasNext());
        assertEquals("c", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        // Reaching the end releases the iterator, so the open count is back to zero.
        assertEquals(0, list.activeIterators);
    }

    @Test
    public void nullSlotsAreDroppedOnceTheLastIteratorIsReleased() {
        SafeIterableList<String> list = listOf("a", "b", "c");
        list.entries.set(1, null);
        list.entries.set(2, null);
        list.needsCleanup = true;
        Iterator<String> outer = list.iterator();
        Iterator<String> inner = list.iterator();
        while (inner.hasNext()) {
            inner.next();
        }
        // outer is still open, so both null slots stay in place.
        assertEquals(3, list.entries.size());
        while (outer.hasNext()) {
            outer.next();
        }
        assertFalse(outer.hasNext());
        // Finishing outer, the last open iterator, applies the requested cleanup and leaves only
        // a.
        assertEquals(Arrays.asList("a"), list.entries);
        assertEquals(0, list.activeIterators);
    }
}
