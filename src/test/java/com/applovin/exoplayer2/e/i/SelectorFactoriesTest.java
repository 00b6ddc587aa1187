/*
 * Checks static rule, extractor-factory and bundle-factory members reached through c0_2, d0_2 and
 * e0_2, under Robolectric so that Uri and Bundle have working Android implementations. The helpers
 * rule and newOfKind fold the repeated accept/refuse and fresh-instance checks into one call each,
 * and no state is shared between tests.
 */
package com.applovin.exoplayer2.e.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectorFactoriesTest {
    /**
     * Passes only if d answers true for accepted and false for refused; an exception thrown inside
     * d fails the test instead of counting as a refusal.
     */
    private static void rule(xe.k_2 validator, Object accepted, Object refused) {
        assertTrue(validator.d(accepted));
        assertFalse(validator.d(refused));
    }

    /**
     * Only the length of first is checked; second is indexed at 0, so an empty second array fails
     * with ArrayIndexOutOfBoundsException rather than an assertion. assertNotSame shows that the
     * two calls did not return one shared instance.
     */
    private static void newOfKind(Class<?> kind, h_2[] first, h_2[] second) {
        assertEquals(1, first.length);
        assertTrue(kind.isInstance(first[0]));
        assertTrue(kind.isInstance(second[0]));
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void valueRulesOfEachKind() {
        rule(c0_2.f, "a", "");
        rule(c0_2.g, 0, -1);
        rule(c0_2.r, 0.5, 0.0);
        rule(c0_2.v, 1.0, Double.NaN);
        rule(c0_2.G, 0, -1);
        // This rule accepts an arbitrary Object, but the next assertion expects it to throw on
        // null rather than return false.
        assertTrue(d0_2.f.d(new Object()));
        assertThrows(NullPointerException.class, () -> d0_2.f.d(null));
        // Rules built through the constructor are checked the same way: with 10, 0.0 passes and
        // 1.01 fails; with 27, 1 passes and 0 fails.
        rule(new d0_2(10), 0.0, 1.01);
        rule(new d0_2(27), 1, 0);
        rule(d0_2.y, 0, -1);
        rule(e0_2.w, 1.0, -0.1);
        rule(e0_2.D, 1, 0);
        rule(e0_2.h, "a", "");
        // A String given to c0_2.d throws ClassCastException instead of being refused.
        assertThrows(ClassCastException.class, () -> c0_2.d.d("1"));
        assertThrows(NullPointerException.class, () -> e0_2.d.d(null));
    }

    @Test
    public void listRulesNeedOneElement() {
        // Each of these six rules goes through c, the list method, and must accept a one-element
        // list and refuse an empty one.
        for (xe.w_2 rule : new xe.w_2[]{c0_2.h, c0_2.d, d0_2.g, d0_2.d, e0_2.i, e0_2.d}) {
            assertTrue(rule.c(Collections.singletonList(1)));
            assertFalse(rule.c(Collections.emptyList()));
        }
        // A null list is not treated as empty; the call throws.
        assertThrows(NullPointerException.class, () -> c0_2.h.c(null));
    }

    @Test
    public void extractorsAreNewOnEveryCall() {
        // One URI is shared by every factory call below. The assertions look only at the type,
        // count and identity of the returned extractors.
        Uri uri = Uri.parse("https://example.com/a.ts");
        newOfKind(c_2.class, c0_2.e.createExtractors(), c0_2.e.a(uri, Collections.emptyMap()));
        // These a overloads are called with a null map, so they are expected to accept it without
        // throwing.
        newOfKind(e_2.class, d0_2.e.createExtractors(), d0_2.e.a(uri, null));
        newOfKind(w_2.class, e0_2.e.createExtractors(), e0_2.e.a(uri, null));

        // The single element is cast to y6.c0_2, and its fields a and b.a must be 1 and 0.
        p6.h_2[] ts = c0_2.k.b(uri, null);
        assertEquals(1, ts.length);
        y6.c0_2 extractor = (y6.c0_2) ts[0];
        assertEquals(1, extractor.a);
        assertEquals(0L, extractor.b.a);
        assertNotSame(extractor, c0_2.k.newExtractors()[0]);
        assertTrue(e0_2.k.b(uri, null)[0] instanceof z6.a_2);
        // Two newExtractors calls on e0_2.k must also yield different instances.
        assertNotSame(e0_2.k.newExtractors()[0], e0_2.k.newExtractors()[0]);
    }

    @Test
    public void percentRatingFromBundle() {
        // The int under "0" and the float under "1" feed this factory. With "0" = 1 and no "1",
        // field b is -1; once "1" holds 42.5f, that value comes back unchanged.
        Bundle bundle = new Bundle();
        bundle.putInt("0", 1);
        assertEquals(-1f, ((k6.l1_2) d0_2.d.fromBundle_2(bundle)).b, 0f);
        bundle.putFloat("1", 42.5f);
        assertEquals(42.5f, ((k6.l1_2) d0_2.d.fromBundle_2(bundle)).b, 0f);
        // An int of 2 under "0" makes the factory throw, and so does a bundle with no "0" at all.
        bundle.putInt("0", 2);
        assertThrows(IllegalArgumentException.class, () -> d0_2.d.fromBundle_2(bundle));
        assertThrows(IllegalArgumentException.class, () -> d0_2.d.fromBundle_2(new Bundle()));
    }

    @Test
    public void otherBundleFactoriesKeepTheBundle() {
        // Each of these factories keeps the given bundle in its field a, so a string stored before
        // the call reads back through that field.
        Bundle bundle = new Bundle();
        bundle.putString("1", "x");
        assertEquals("x", ((k6.m1_2) e0_2.d.fromBundle_2(bundle)).a.getString("1"));
        assertEquals("x", ((com.yandex.mobile.ads.impl.g41) c0_2.F.a(bundle)).a.getString("1"));
        assertEquals("x", ((com.yandex.mobile.ads.impl.qw) c0_2.d.a(bundle)).a.getString("1"));
    }
}
