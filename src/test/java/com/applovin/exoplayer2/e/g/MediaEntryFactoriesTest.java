/*
 * Checks static instances of q_2 and of j_2 from package h: value rules through d, list rules
 * through c, a MediaEntry rebuilt from nested Bundles, and extractor and parser arrays built anew
 * on each call. The rule helper asserts one accepted and one refused value, so each of its calls
 * marks one edge of a rule.
 */
package com.applovin.exoplayer2.e.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.applovin.exoplayer2.e.h.j_2;

import java.util.Collections;

import media.EntryMetadata;
import media.MediaEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import parsers.BasicStreamParser;

import validation.Validator;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaEntryFactoriesTest {
    private static void rule(Validator validator, Object accepted, Object refused) {
        assertTrue(validator.d(accepted));
        assertFalse(validator.d(refused));
    }

    @Test
    public void valueRulesOfEachKind() {
        // Built from 4, a q_2 accepts the empty string that q_2.h and q_2.d refuse.
        assertTrue(new q_2(4).d(""));
        // A lone space passes where the empty string fails.
        rule(q_2.h, " ", "");
        rule(q_2.i, 1, 0);
        rule(q_2.k, 0, -1);
        rule(q_2.d, "a", "");
        // j_2.i allows 1.0 but not 1.0001, and 0.0 but not NaN.
        rule(j_2.i, 1.0, 1.0001);
        rule(j_2.i, 0.0, Double.NaN);
        rule(new j_2(3), 0, -1);
        rule(j_2.d, "a", "");
        // Wrong input throws instead of returning false: a number given to q_2.d, and null given
        // to q_2.i.
        assertThrows(ClassCastException.class, () -> q_2.d.d(1));
        assertThrows(NullPointerException.class, () -> q_2.i.d(null));
        for (validation.Constraint rule : new validation.Constraint[]{q_2.o, q_2.d, j_2.g, j_2.d}) {
            // Each of the four needs at least one item.
            assertTrue(rule.c(Collections.singletonList(1)));
            assertFalse(rule.c(Collections.emptyList()));
        }
    }

    @Test
    public void entryRestoresItsParts() {
        Bundle timing = new Bundle();
        // Only timing fields 0 and 4 are written; the rest come from defaults.
        timing.putLong(MediaEntry.TimingConfig.keyForField(0), 5000L);
        timing.putFloat(MediaEntry.TimingConfig.keyForField(4), 1.2f);
        Bundle metadata = new Bundle();
        metadata.putString("title", "t");
        Bundle section = new Bundle();
        section.putLong("end", 9L);
        Bundle bundle = new Bundle();
        bundle.putString(MediaEntry.keyForField(0), "id");
        bundle.putBundle(MediaEntry.keyForField(1), timing);
        bundle.putBundle(MediaEntry.keyForField(2), metadata);
        bundle.putBundle(MediaEntry.keyForField(3), section);

        MediaEntry entry = (MediaEntry) q_2.e.fromBundle_2(bundle);

        assertEquals("id", entry.id);
        assertEquals(5000L, entry.timing.targetOffsetMs);
        // Unset offsets read back as Long.MIN_VALUE + 1, and the unset minimum speed as
        // -Float.MAX_VALUE.
        assertEquals(-9223372036854775807L, entry.timing.minOffsetMs);
        assertEquals(-9223372036854775807L, entry.timing.maxOffsetMs);
        assertEquals(-3.4028235E38f, entry.timing.minSpeed, 0f);
        assertEquals(1.2f, entry.timing.maxSpeed, 0f);
        assertEquals("t", entry.metadata.values.getString("title"));
        assertEquals(9L, entry.section.values.getLong("end"));
    }

    @Test
    public void entryTakesDefaultsForMissingParts() {
        // Missing parts give the shared default instances, checked by identity, and a missing id
        // gives the empty string.
        MediaEntry entry = (MediaEntry) q_2.d.fromBundle_2(new Bundle());
        assertEquals("", entry.id);
        assertSame(MediaEntry.TimingConfig.DEFAULT, entry.timing);
        assertSame(EntryMetadata.EMPTY, entry.metadata);
        assertSame(MediaEntry.SectionProperties.DEFAULT, entry.section);
    }

    @Test
    public void extractorsAndParsersAreNewOnEveryCall() {
        com.applovin.exoplayer2.e.h_2[] first = q_2.d.createExtractors();
        // a(null, null) returns the same kind of extractor as createExtractors.
        com.applovin.exoplayer2.e.h_2[] second = q_2.d.a(null, null);
        assertTrue(first[0] instanceof g_2);
        assertTrue(second[0] instanceof g_2);
        assertNotSame(first[0], second[0]);
        assertTrue(j_2.d.createExtractors()[0] instanceof com.applovin.exoplayer2.e.h.c_2);
        assertNotSame(j_2.d.createExtractors()[0], j_2.d.a(null, null)[0]);
        // The first parser from b(null, null) has flags 0, and newParsers builds a different
        // instance.
        BasicStreamParser parser = (BasicStreamParser) q_2.d.b(null, null)[0];
        assertEquals(0, parser.flags);
        assertNotSame(parser, q_2.d.newParsers()[0]);
    }

    @Test
    public void mediaItemFactoryKeepsTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("0", "id");
        assertEquals("id", ((com.applovin.exoplayer2.p_2) q_2.z.fromBundle(bundle)).a.getString("0"));
    }
}
