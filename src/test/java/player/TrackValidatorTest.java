/*
 * Checks TrackValidator and FilterPredicate in their several roles: restoring a Format from a
 * Bundle, building extractors, checking values and lists, evaluate on a count and four characters,
 * and wrapping bundles. Format keys use the base-36 form that key produces, so field 22 is stored
 * as "m", and the initialization data entries are key(12) followed by an underscore and a base-36
 * index. One test writes every field with its exact Bundle type and reads each back; another
 * covers what missing keys become.
 */
package player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import container.ContainerExtractor;

import extractor.Extractor;

import java.util.Collections;
import java.util.UUID;

import media.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import validation.ValueValidator;

import video.ColorDescription;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackValidatorTest {
    /**
     * Renders a field number in base 36: 9 gives "9", 10 gives "a", 12 gives "c" and 22 gives "m".
     */
    private static String key(int field) {
        return Integer.toString(field, 36);
    }

    /**
     * Both values go through isValid, so an exception there fails the test instead of counting as
     * a refusal.
     */
    private static void rule(ValueValidator validator, Object accepted, Object refused) {
        assertTrue(validator.isValid(accepted));
        assertFalse(validator.isValid(refused));
    }

    @Test
    public void formatRestoresEveryStoredField() {
        Bundle bundle = new Bundle();
        // The array index is the field number. Null entries are skipped so that those numbers can
        // carry other types, for example fields 3 to 6 as ints and 8 as the metadata parcelable.
        String[] strings = {"id", "label", "en", null, null, null, null, "avc1", null, "video/mp4", "video/avc"};
        for (int field = 0; field < strings.length; field++) {
            if (strings[field] != null) {
                bundle.putString(key(field), strings[field]);
            }
        }
        // Every int field holds 100 plus its own number, so each value read back names its source
        // field: 103 comes from field 3, 129 from field 29.
        for (int field : new int[]{3, 4, 5, 6, 11, 15, 16, 18, 21, 23, 24, 25, 26, 27, 28, 29}) {
            bundle.putInt(key(field), 100 + field);
        }
        Metadata metadata = new Metadata(Collections.emptyList());
        // Any UUID will do; what matters is that the Format keeps this very DrmInitData instance,
        // which assertSame checks later.
        DrmInitData drm = new DrmInitData(new DrmInitData.SchemeData(UUID.randomUUID(), "video/mp4", new byte[]{1}));
        bundle.putParcelable(key(8), metadata);
        bundle.putParcelable(key(13), drm);
        bundle.putLong(key(14), 1414L);
        bundle.putFloat(key(17), 29.97f);
        bundle.putFloat(key(19), 1.5f);
        bundle.putByteArray(key(20), new byte[]{20});
        // Twelve entries keyed key(12) + "_" + the base-36 index, each holding its own index as a
        // single byte.
        for (int index = 0; index < 12; index++) {
            bundle.putByteArray(key(12) + "_" + Integer.toString(index, 36), new byte[]{(byte) index});
        }
        // Its byte 13 must not appear in the restored list.
        bundle.putByteArray(key(12) + "_d", new byte[]{13});
        // Colour information sits in its own bundle under field 22, keyed by
        // ColorDescription.fieldKey.
        Bundle color = new Bundle();
        color.putInt(ColorDescription.fieldKey(0), 6);
        color.putInt(ColorDescription.fieldKey(1), 2);
        color.putInt(ColorDescription.fieldKey(2), 7);
        color.putByteArray(ColorDescription.fieldKey(3), new byte[]{3});
        bundle.putBundle(key(22), color);

        // DEFAULT_CASE_0 acts as the Format creator here.
        Format format = (Format) TrackValidator.DEFAULT_CASE_0.createFromBundle(bundle);

        assertEquals("id", format.id);
        assertEquals("label", format.label);
        assertEquals("en", format.language);
        assertEquals("avc1", format.codecs);
        assertEquals("video/mp4", format.containerMimeType);
        assertEquals("video/avc", format.sampleMimeType);
        // The fields are gathered in the same order as the numbers written above, so a single
        // array comparison checks all sixteen int fields against 100 + field.
        int[] ints = {format.selectionFlags, format.roleFlags, format.averageBitrate, format.peakBitrate,
                format.maxInputSize, format.width, format.height, format.rotationDegrees, format.stereoMode,
                format.channelCount, format.sampleRate, format.pcmEncoding, format.encoderDelay,
                format.encoderPadding, format.accessibilityChannel, format.cryptoType};
        assertArrayEquals(new int[]{103, 104, 105, 106, 111, 115, 116, 118, 121, 123, 124, 125, 126, 127, 128, 129}, ints);
        assertSame(metadata, format.metadata);
        assertSame(drm, format.drmInitData);
        assertEquals(1414L, format.subsampleOffsetUs);
        assertEquals(29.97f, format.frameRate, 0f);
        assertEquals(1.5f, format.pixelWidthHeightRatio, 0f);
        assertArrayEquals(new byte[]{20}, format.projectionData);
        // base-36 suffixes 0..9, a, b; the gap at c ends the list before d
        assertEquals(12, format.initializationData.size());
        // The last entry holds byte 11, which confirms the entries are kept in index order.
        assertArrayEquals(new byte[]{11}, format.initializationData.get(11));
        assertEquals(6, format.colorInfo.colorSpace);
        assertEquals(2, format.colorInfo.colorRange);
        assertEquals(7, format.colorInfo.colorTransfer);
        assertArrayEquals(new byte[]{3}, format.colorInfo.hdrStaticInfo);
    }

    @Test
    public void formatTakesDefaultsForMissingKeys() {
        // NON_EMPTY_LIST_6 also acts as a Format creator. From an empty bundle it must match
        // Format.DEFAULT on the sampled fields and leave the optional parts null or empty.
        Format format = (Format) TrackValidator.NON_EMPTY_LIST_6.createFromBundle(new Bundle());
        Format defaults = Format.DEFAULT;
        assertNull(format.id);
        assertEquals(defaults.averageBitrate, format.averageBitrate);
        assertEquals(defaults.subsampleOffsetUs, format.subsampleOffsetUs);
        assertEquals(defaults.frameRate, format.frameRate, 0f);
        assertEquals(defaults.pixelWidthHeightRatio, format.pixelWidthHeightRatio, 0f);
        assertEquals(defaults.accessibilityChannel, format.accessibilityChannel);
        assertTrue(format.initializationData.isEmpty());
        assertNull(format.drmInitData);
        assertNull(format.projectionData);
        assertNull(format.colorInfo);
        // A null bundle throws instead of yielding defaults.
        assertThrows(NullPointerException.class, () -> TrackValidator.DEFAULT_CASE_0.createFromBundle(null));
    }

    @Test
    public void colorInfoKeepsMissingValuesUnset() {
        Bundle bundle = new Bundle();
        // An empty colour bundle still yields a colour info object; the unset ints read -1 and
        // there is no HDR data.
        bundle.putBundle(key(22), new Bundle());
        Format format = (Format) TrackValidator.DEFAULT_CASE_0.createFromBundle(bundle);
        assertEquals(-1, format.colorInfo.colorSpace);
        assertEquals(-1, format.colorInfo.colorTransfer);
        assertNull(format.colorInfo.hdrStaticInfo);
    }

    @Test
    public void extractorsAreNewOnEveryCall() {
        // Both createExtractors overloads must return a new single ContainerExtractor on each
        // call.
        Extractor[] first = TrackValidator.DEFAULT_CASE_1.createExtractors();
        Extractor[] second = TrackValidator.DEFAULT_CASE_1.createExtractors(null, null);
        assertEquals(1, first.length);
        assertTrue(first[0] instanceof ContainerExtractor);
        assertTrue(second[0] instanceof ContainerExtractor);
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void trackValueRules() {
        rule(TrackValidator.NON_EMPTY_STRING_4, "a", "");
        rule(new TrackValidator(5), 1, 0);
        rule(TrackValidator.NON_NEGATIVE_INT_7, 0, -1);
        // 1.0 is accepted and 1.0001, just above it, is refused; NaN is refused as well.
        rule(TrackValidator.UNIT_INTERVAL_16, 1.0, 1.0001);
        rule(TrackValidator.UNIT_INTERVAL_16, 0.0, Double.NaN);
        // A constructed rule with type 20 accepts negative zero and refuses -0.1.
        rule(new TrackValidator(20), -0.0, -0.1);
        rule(TrackValidator.DEFAULT_CASE_27, 0, -1);
        assertTrue(TrackValidator.NON_EMPTY_LIST_6.isValid(Collections.singletonList(1)));
        // This rule refuses an empty list but throws ClassCastException on a String instead of
        // refusing it.
        assertFalse(TrackValidator.DEFAULT_CASE_0.isValid(Collections.emptyList()));
        assertThrows(ClassCastException.class, () -> TrackValidator.DEFAULT_CASE_0.isValid((Object) "1"));
        // Null throws NullPointerException rather than being refused.
        assertThrows(NullPointerException.class, () -> TrackValidator.NON_NEGATIVE_INT_7.isValid((Object) null));
    }

    @Test
    public void filterValueRules() {
        rule(FilterPredicate.NON_EMPTY_STRING_3, "a", "");
        // 0.0001 passes and 0.0 fails, so zero itself lies outside the accepted range.
        rule(FilterPredicate.POSITIVE_DOUBLE_4, 0.0001, 0.0);
        rule(FilterPredicate.NON_NEGATIVE_INT_6, 0, -1);
        rule(FilterPredicate.UNIT_INTERVAL_13, 1.0, 1.5);
        rule(FilterPredicate.DEFAULT_CASE_0, "a", "");
        assertTrue(FilterPredicate.NON_EMPTY_LIST_5.isValid(Collections.singletonList(1)));
        assertFalse(FilterPredicate.DEFAULT_CASE_26.isValid(Collections.emptyList()));
        // DEFAULT_CASE_0 accepts and refuses strings, but throws ClassCastException on an Integer.
        assertThrows(ClassCastException.class, () -> FilterPredicate.DEFAULT_CASE_0.isValid((Object) 1));
    }

    @Test
    public void evaluateKeepsTheFramesTheMp3ExtractorReads() {
        // evaluate takes an int followed by four characters. With 3 it accepts C, O, M, M but
        // refuses C, O, M, 0 and T, I, T, 2; with 4 it accepts M, L, L, T; with 2 it accepts C, O,
        // M, 0.
        assertTrue(FilterPredicate.DEFAULT_CASE_0.evaluate(3, 'C', 'O', 'M', 'M'));
        assertTrue(FilterPredicate.DEFAULT_CASE_0.evaluate(4, 'M', 'L', 'L', 'T'));
        assertTrue(FilterPredicate.DEFAULT_CASE_0.evaluate(2, 'C', 'O', 'M', 0));
        assertFalse(FilterPredicate.DEFAULT_CASE_0.evaluate(3, 'C', 'O', 'M', 0));
        assertFalse(FilterPredicate.DEFAULT_CASE_0.evaluate(3, 'T', 'I', 'T', '2'));
    }

    @Test
    public void bundleFactoriesKeepTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", 5);
        // Both factories keep the given bundle in field a, so the int stored under "0" reads back
        // as 5.
        assertEquals(5, ((com.applovin.exoplayer2.x_2) FilterPredicate.DEFAULT_CASE_1.fromBundle(bundle)).a.getInt("0"));
        assertEquals(5, ((com.applovin.exoplayer2.m.o_2) TrackValidator.DEFAULT_CASE_2.fromBundle(bundle)).a.getInt("0"));
    }
}
