package collect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A collection of unique, non-null elements that preserves insertion order.
 * <p>
 * Null slots are skipped during iteration and compacted once no iterator is active.
 */
public final class SafeIterableList<E> implements Iterable<E> {
    /**
     * Null slots are compacted only while no iterator is active, so indices held by live iterators
     * keep pointing at the same elements.
     */
    public final ArrayList<E> entries = new ArrayList<>();
    /**
     * Number of live iterators. Each SafeIterator adds one on creation and removes it at most
     * once, in release().
     */
    public int activeIterators = 0;
    /**
     * When set, the release that brings the iterator count to zero removes all null slots.
     */
    public boolean needsCleanup = false;

    /**
     * Tries to add <var>element</var> to this collection.
     *
     * @param element an element to add
     * @return true if <var>element</var> was added (wasn't null and wasn't already in a collection)
     */
    public final boolean addUnique(E element) {
        // contains() scans the whole list using equals(), so each add costs time linear in the
        // size. Null is rejected here.
        if (element == null || entries.contains(element)) {
            return false;
        }

        entries.add(element);

        return true;
    }

    /**
     * Returns the entry at <var>index</var>, which may be null.
     */
    public static Object entryAt(SafeIterableList list, int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..size-1.
        return list.entries.get(index);
    }

    /**
     * An iterator that skips null slots and ignores entries added after it was created.
     */
    public final class SafeIterator implements Iterator {
        public boolean released = false;

        public int iterationIndex;
        /**
         * Snapshot of the size at creation. Entries appended later lie at or past this index and
         * are never visited.
         */
        public int endIndex;

        public SafeIterator() {
            // Stays counted as active until release(). An iterator dropped before it is exhausted
            // never releases, so compaction waits for it.
            activeIterators++;
            endIndex = entries.size();
        }

        public final void release() {
            // hasNext() and next() can both reach release(). This guard keeps the count from being
            // decremented twice.
            if (released) return;
            released = true;
            if (--activeIterators <= 0 && needsCleanup) {
                // Drop null slots once no iterator is active
                needsCleanup = false;
                // Walks backwards so a removal does not shift the indices still to be checked.
                for (int i = entries.size() - 1; i >= 0; i--) {
                    if (entries.get(i) == null) {
                        entries.remove(i);
                    }
                }
            }
        }

        @Override
        public final boolean hasNext() {
            if (released) return false;
            // We look forward to see if there are any *really* non-null values.
            // Not having so would cause hasNext() returning true, but next() immediately
            // returning null.
            int index = iterationIndex;
            while (index < endIndex && entryAt(SafeIterableList.this, index) == null) {
                index++;
            }

            if (index < endIndex) {
                return true;
            } else {
                // Exhausting the iterator releases it. Later hasNext() calls keep returning false
                // without touching the count.
                release();
                return false;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final E next() {
            // Unlike hasNext(), this consumes the null slots it skips.
            while (iterationIndex < endIndex && entryAt(SafeIterableList.this, iterationIndex) == null) {
                iterationIndex++;
            }

            int index = iterationIndex;
            if (index >= endIndex) {
                // Released before throwing, so calling next() past the end still frees the
                // iterator.
                release();
                throw new NoSuchElementException();
            }

            iterationIndex++;
            return (E) entryAt(SafeIterableList.this, index);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @return An iterator that skips null entries and won't see values added after iteration start.
     */
    @Override
    public final Iterator<E> iterator() {
        // Each call registers another active iterator and delays compaction until that one is
        // released.
        return new SafeIterator();
    }
}
