/*
 * Restores rating, ad-group, ad-schedule, track-override and position objects from Bundles through
 * the factories on p_2, o_2 and the media and selection classes, and checks each field, default
 * and refusal. Bundles are written with the keys each type exposes through keyForField, and with
 * the plain keys "0", "1" and "2" for ratings. The rating helper writes the type under "0" first,
 * then the typed key/value pairs. No state is shared: every Bundle is built fresh or changed step
 * by step within a single test.
 */
package com.applovin.exoplayer2.j;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import ads.AdSchedule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import media.LikeRating;
import media.MediaEntry;
import media.PercentRating;
import media.PlayerApi;
import media.ScaledRating;
import media.ThumbsUpRating;
import media.UserRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import selection.TrackChooser;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BundleFactoriesTest {
    /**
     * Reads keysAndValues as alternating key, value pairs and stores each value with the put
     * method that matches its runtime class. Example: rating(2, "1", 10, "2", 3.5f) stores "0" =
     * 2, "1" = 10 as an int and "2" = 3.5f as a float. An odd-length array throws
     * ArrayIndexOutOfBoundsException on the last pair, and a value that is not a Boolean, Float or
     * Integer throws ClassCastException at the int cast.
     */
    private static Bundle rating(int type, Object... keysAndValues) {
        Bundle bundle = new Bundle();
        bundle.putInt("0", type);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            String key = (String) keysAndValues[i];
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else {
                bundle.putInt(key, (Integer) value);
            }
        }
        return bundle;
    }

    @Test
    public void ratingsAreRestoredByTheirStoredType() {
        // The general UserRating.CREATOR picks the subclass from the stored type: type 0 with "1"
        // and "2" both true yields a LikeRating that is both rated and liked.
        LikeRating like = (LikeRating) UserRating.CREATOR.createFromBundle(rating(0, "1", true, "2", true));
        assertTrue(like.rated && like.liked);
        // With only "2" set, rated stays false, so the second flag alone does not mark the rating
        // as rated.
        assertFalse(((LikeRating) p_2.f.createFromBundle(rating(0, "2", true))).rated);
        assertEquals(40f, ((PercentRating) p_2.f.createFromBundle(rating(1, "1", 40f))).percent, 0f);
        ScaledRating stars = (ScaledRating) p_2.f.createFromBundle(rating(2, "1", 10, "2", 3.5f));
        assertEquals(10, stars.scale);
        assertEquals(3.5f, stars.value, 0f);
        // A type-2 bundle with no other fields falls back to scale 5 and value -1.
        ScaledRating unrated = (ScaledRating) p_2.f.createFromBundle(rating(2));
        assertEquals(5, unrated.scale);
        assertEquals(-1f, unrated.value, 0f);
        // Thumbs ratings use ThumbsUpRating.keyForField rather than the plain string keys. Field 0
        // holds 3 here, and a bundle with 2 there is refused further down.
        ThumbsUpRating thumbs = (ThumbsUpRating) p_2.f.createFromBundle(rating(3, ThumbsUpRating.keyForField(0), 3,
                ThumbsUpRating.keyForField(1), true, ThumbsUpRating.keyForField(2), true));
        assertTrue(thumbs.rated && thumbs.thumbsUp);
        // Without field 1 the result is unrated, and thumbsUp reads false even though field 2 is
        // true.
        ThumbsUpRating notRated = (ThumbsUpRating) p_2.f.createFromBundle(rating(3, ThumbsUpRating.keyForField(0), 3,
                ThumbsUpRating.keyForField(2), true));
        assertFalse(notRated.rated || notRated.thumbsUp);
    }

    @Test
    public void ratingsRefuseWrongTypes() {
        // Type 4 is not among the handled types, and the exception message names the type it
        // found. An empty bundle, which has no type key, is refused as well.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> p_2.f.createFromBundle(rating(4)));
        assertEquals("Unknown RatingType: 4", unknown.getMessage());
        assertThrows(IllegalArgumentException.class, () -> p_2.f.createFromBundle(new Bundle()));
        assertThrows(IllegalArgumentException.class,
                () -> p_2.f.createFromBundle(rating(3, ThumbsUpRating.keyForField(0), 2)));
        // Subclass creators check the stored type and refuse a bundle tagged with another type
        // instead of converting it.
        assertThrows(IllegalArgumentException.class, () -> LikeRating.CREATOR.createFromBundle(rating(1)));
        assertThrows(IllegalArgumentException.class, () -> PercentRating.CREATOR.createFromBundle(rating(0)));
    }

    @Test
    public void adGroupRestoresEveryField() {
        Uri uri = Uri.parse("https://example.com/ad.mp4");
        Bundle bundle = new Bundle();
        // Fields 0 to 6 are written with exact Bundle types (long, int, Uri list, int array, long
        // array, long, boolean), so that each assertion below checks one field.
        bundle.putLong(AdSchedule.AdGroup.keyForField(0), 1000L);
        bundle.putInt(AdSchedule.AdGroup.keyForField(1), 2);
        // putParcelableArrayList takes an ArrayList, so the Arrays.asList result is copied into
        // one.
        bundle.putParcelableArrayList(AdSchedule.AdGroup.keyForField(2), new ArrayList<>(Arrays.asList(uri, uri)));
        bundle.putIntArray(AdSchedule.AdGroup.keyForField(3), new int[]{1, 3});
        bundle.putLongArray(AdSchedule.AdGroup.keyForField(4), new long[]{5L, 6L});
        bundle.putLong(AdSchedule.AdGroup.keyForField(5), 77L);
        bundle.putBoolean(AdSchedule.AdGroup.keyForField(6), true);

        AdSchedule.AdGroup group = (AdSchedule.AdGroup) AdSchedule.AdGroup.CREATOR.createFromBundle(bundle);

        assertEquals(1000L, group.timeUs);
        assertEquals(2, group.count);
        // The Uri list comes back as an array in the stored order.
        assertArrayEquals(new Uri[]{uri, uri}, group.uris);
        assertArrayEquals(new int[]{1, 3}, group.states);
        assertArrayEquals(new long[]{5L, 6L}, group.durationsUs);
        assertEquals(77L, group.contentResumeOffsetUs);
        assertTrue(group.isServerSideInserted);

        // The cast shows that p_2.g also yields an AdGroup. From an empty bundle it gives time 0,
        // count -1, no server-side insertion, and empty arrays rather than null.
        AdSchedule.AdGroup empty = (AdSchedule.AdGroup) p_2.g.createFromBundle(new Bundle());
        assertEquals(0L, empty.timeUs);
        assertEquals(-1, empty.count);
        // Summing the three lengths checks every array at once, and it would throw
        // NullPointerException if any of them were null.
        assertEquals(0, empty.states.length + empty.uris.length + empty.durationsUs.length);
        assertFalse(empty.isServerSideInserted);
    }

    @Test
    public void trackOverrideFromBundle() {
        // According to the assertions below, field 0 becomes groupIndex, field 1 tracks and field
        // 2 type.
        Bundle bundle = new Bundle();
        bundle.putInt(TrackChooser.TrackOverride.keyForField(0), 2);
        bundle.putIntArray(TrackChooser.TrackOverride.keyForField(1), new int[]{0, 4});
        bundle.putInt(TrackChooser.TrackOverride.keyForField(2), 1);
        TrackChooser.TrackOverride override = (TrackChooser.TrackOverride) p_2.d.createFromBundle(bundle);
        assertEquals(2, override.groupIndex);
        assertArrayEquals(new int[]{0, 4}, override.tracks);
        assertEquals(1, override.type);

        // A negative type makes p_2.F throw. The type is then restored, and each required field is
        // removed in turn.
        bundle.putInt(TrackChooser.TrackOverride.keyForField(2), -1);
        assertThrows(IllegalArgumentException.class, () -> p_2.F.createFromBundle(bundle));
        bundle.putInt(TrackChooser.TrackOverride.keyForField(2), 1);
        // A missing field 0 gives IllegalArgumentException, while missing tracks give
        // NullPointerException, so each absence is checked against its own exception.
        bundle.remove(TrackChooser.TrackOverride.keyForField(0));
        assertThrows(IllegalArgumentException.class, () -> p_2.d.createFromBundle(bundle));
        bundle.putInt(TrackChooser.TrackOverride.keyForField(0), 0);
        bundle.remove(TrackChooser.TrackOverride.keyForField(1));
        assertThrows(NullPointerException.class, () -> p_2.d.createFromBundle(bundle));
    }

    @Test
    public void positionFromBundle() {
        // The nested entry bundle carries only an id and is stored under field 1 of the position.
        Bundle entry = new Bundle();
        entry.putString(MediaEntry.keyForField(0), "song");
        Bundle bundle = new Bundle();
        bundle.putInt(PlayerApi.Position.keyForField(0), 3);
        bundle.putBundle(PlayerApi.Position.keyForField(1), entry);
        // Fields 2, 4 and 5 are never written, so the assertions below check their defaults: -1
        // for the two indices and Long.MIN_VALUE + 1 for the content position.
        bundle.putLong(PlayerApi.Position.keyForField(3), 1500L);
        bundle.putInt(PlayerApi.Position.keyForField(6), 1);
        PlayerApi.Position position = (PlayerApi.Position) o_2.e.createFromBundle(bundle);
        assertEquals(3, position.windowIndex);
        assertEquals("song", position.mediaEntry.id);
        assertEquals(-1, position.periodIndex);
        assertEquals(1500L, position.positionMs);
        assertEquals(-9223372036854775807L, position.contentPositionMs);
        assertEquals(-1, position.adGroupIndex);
        assertEquals(1, position.adIndexInAdGroup);
        // With no nested bundle, the entry stays null instead of being built empty.
        assertNull(((PlayerApi.Position) o_2.e.createFromBundle(new Bundle())).mediaEntry);
    }

    @Test
    public void adScheduleKeepsGroupsInOrder() {
        // Each group bundle sets only its time, so the second group's time of 3000 shows that the
        // input order was kept.
        ArrayList<Bundle> groups = new ArrayList<>();
        for (long time : new long[]{0L, 3000L}) {
            Bundle group = new Bundle();
            group.putLong(AdSchedule.AdGroup.keyForField(0), time);
            groups.add(group);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(AdSchedule.keyForField(1), groups);
        bundle.putLong(AdSchedule.keyForField(2), 12L);
        bundle.putInt(AdSchedule.keyForField(4), 1);
        AdSchedule schedule = (AdSchedule) o_2.f.createFromBundle(bundle);
        assertEquals(2, schedule.adGroups.length);
        assertEquals(3000L, schedule.adGroups[1].timeUs);
        assertEquals(12L, schedule.adResumePositionUs);
        // Content duration was not written, so it takes Long.MIN_VALUE + 1.
        assertEquals(-9223372036854775807L, schedule.contentDurationUs);
        assertEquals(1, schedule.removedAdGroupCount);
        // An empty bundle yields a zero-length group array, not null.
        assertEquals(0, ((AdSchedule) o_2.f.createFromBundle(new Bundle())).adGroups.length);
    }

    @Test
    public void otherFactoriesBuildFromTheirInput() {
        Bundle bundle = new Bundle();
        bundle.putInt("x", 9);
        // These factories keep the passed bundle, so the int stored under "x" before the call
        // reads back as 9.
        assertEquals(9, ((TrackChooser.Settings) o_2.d.createFromBundle(bundle)).values.getInt("x"));
        assertEquals(9, ((c_2.c_3) o_2.B.fromBundle(bundle)).a.getInt("x"));
        assertEquals(9, ((c_2.e_2) p_2.F.fromBundle(bundle)).a.getInt("x"));
        // A one-element array lets the lambda set a flag, because locals captured by a lambda must
        // be effectively final. told[0] becomes true only if invoke runs the callback.
        boolean[] told = new boolean[1];
        p_2.k.invoke((PlayerApi.EventCallbacks) () -> told[0] = true);
        assertTrue(told[0]);
    }

    @Test
    public void valueAndListRules() {
        // Both ends of the range are checked: 360 passes, while 361 and -1 fail.
        assertTrue(p_2.x.isValidValue(360));
        assertFalse(p_2.x.isValidValue(361));
        assertFalse(p_2.x.isValidValue(-1));
        assertTrue(p_2.i.isValidValue("a"));
        assertFalse(p_2.i.isValidValue(""));
        assertTrue(p_2.d.isValidValue(0));
        assertFalse(p_2.d.isValidValue(-1));
        assertTrue(o_2.g.isValidValue("a"));
        assertFalse(o_2.r.isValidValue(""));
        assertFalse(o_2.B.isValidValue(-1));
        // o_2.d throws ClassCastException on a String instead of refusing it.
        assertThrows(ClassCastException.class, () -> o_2.d.isValidValue("1"));
        // o_2.t refuses a one-element list and accepts two elements, unlike the one-element lists
        // that o_2.d accepts.
        assertFalse(o_2.t.isValidList(Collections.singletonList(1)));
        assertTrue(o_2.t.isValidList(Arrays.asList(1, 2)));
        assertTrue(o_2.d.isValidList(Collections.singletonList(1)));
        assertFalse(p_2.d.isValidList(Collections.emptyList()));
        // A null list throws instead of counting as invalid.
        assertThrows(NullPointerException.class, () -> p_2.j.isValidList(null));
    }
}
