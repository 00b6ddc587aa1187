/*
 * Checks static instances of z_2 in this package: single values through isValid, lists through
 * isValidList, objects rebuilt from a Bundle, and extractor arrays. Each pair of assertions puts
 * one value on each side of an instance's rule.
 */
package com.applovin.exoplayer2.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.v_2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KindFactoriesTest {
    @Test
    public void valueAndListRules() {
        assertTrue(z_2.g.isValid((Object) 0.1));
        // g accepts 0.1 but not 0.0, so zero itself is out of range.
        assertFalse(z_2.g.isValid((Object) 0.0));
        assertTrue(z_2.i.isValid((Object) 0));
        assertFalse(z_2.i.isValid((Object) (-1)));
        assertTrue(z_2.k.isValid((Object) 1.0));
        assertFalse(z_2.k.isValid((Object) Double.NaN));
        assertTrue(z_2.d.isValid((Object) "a"));
        assertFalse(z_2.d.isValid((Object) ""));
        // d refuses a non-String by throwing ClassCastException, not by returning false.
        assertThrows(ClassCastException.class, () -> z_2.d.isValid((Object) 1));
        // Its list rule accepts a single Integer item, so the item type is not checked there, but
        // an empty list fails.
        assertTrue(z_2.d.isValidList(Collections.singletonList(1)));
        assertFalse(z_2.d.isValidList(Collections.emptyList()));
    }

    @Test
    public void fromBundleByKind() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", 3);
        assertEquals(3, ((com.applovin.exoplayer2.b.d_2) z_2.d.fromBundle(bundle)).a.getInt("0"));
        // d and e give different result types, each exposing the bundle's key 0 through field a.
        assertEquals(3, ((v_2) z_2.e.fromBundle(bundle)).a.getInt("0"));
    }

    @Test
    public void extractorsAreNewOnEveryCall() {
        com.applovin.exoplayer2.e.h_2[] first = z_2.d.createExtractors();
        com.applovin.exoplayer2.e.h_2[] second = z_2.d.a(null, null);
        assertTrue(first[0] instanceof d_2);
        assertTrue(second[0] instanceof d_2);
        // Both calls build a new extractor instance.
        assertNotSame(first[0], second[0]);
    }
}
