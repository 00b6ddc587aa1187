/*
 * Checks e_2, a holder of e_2.a_2 entries. It sorts them by UUID with the entry made from h_2.a
 * last, compares by scheme type and entry contents whatever the argument order, and survives
 * writing to and reading from a Parcel.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.applovin.exoplayer2.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchemeDataTest {
    /**
     * The two UUIDs differ only in their first hex digit, which puts LOW before HIGH in UUID
     * order.
     */
    private static final UUID LOW = UUID.fromString("1077efec-c0b2-4d02-ace3-3c1e52e2fb4b");
    private static final UUID HIGH = UUID.fromString("3077efec-c0b2-4d02-ace3-3c1e52e2fb4b");

    private final e_2.a_2 any = new e_2.a_2(h_2.a, "video/mp4", new byte[] {1});
    private final e_2.a_2 low = new e_2.a_2(LOW, "https://license", "video/mp4", new byte[] {2});
    /**
     * An entry may be built with null data.
     */
    private final e_2.a_2 high = new e_2.a_2(HIGH, "video/mp4", null);

    @Test
    public void keepsEntriesSortedWithTheUniversalEntryLast() {
        // Three argument orders and the List constructor all give the same stored order.
        for (e_2 data : List.of(new e_2(any, high, low), new e_2(high, any, low), new e_2(low, high, any),
                new e_2(List.of(any, low, high)))) {
            assertEquals(low, data.get(0));
            assertEquals(high, data.get(1));
            assertEquals(any, data.get(2));
        }
    }

    @Test
    public void equalSetsGiveEqualObjectsAndHashes() {
        e_2 first = new e_2("cenc", any, low, high);
        // These are fresh entries with equal fields, so equality compares contents, not identity.
        e_2 second = new e_2("cenc", new e_2.a_2(HIGH, "video/mp4", null), low,
                new e_2.a_2(h_2.a, "video/mp4", new byte[] {1}));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(new e_2(any, low), new e_2(low, any));
        assertNotEquals(first, new e_2("cbcs", any, low, high));
        assertNotEquals(first, new e_2("cenc", any, low, high.copyWithData(new byte[] {3})));
        // The scheme type already held returns the same instance; another type gives a new object.
        assertSame(first, first.copyWithSchemeType("cenc"));
        assertEquals(new e_2("cbcs", any, low, high), first.copyWithSchemeType("cbcs"));
    }

    @Test
    public void survivesAParcelRoundTrip() {
        e_2 data = new e_2("cenc", high, any, low);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds so reading starts where writing began.
        parcel.setDataPosition(0);
        e_2 read = e_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(data, read);
        assertEquals(data.hashCode(), read.hashCode());
        // The count is restored, and the h_2.a entry is still last.
        assertEquals(3, read.schemeDataCount);
        assertEquals(any, read.get(2));
    }
}
