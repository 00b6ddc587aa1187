/*
 * Runs h0_2, g0_2 and c0_2 tasks directly through run() and checks what they change or call. State
 * updates go to a PlayerCore whose updateState override records its arguments in applied after
 * running the real method. The tests show that an update waits until the pending batch is
 * complete, that a reason from an earlier update in the batch is kept, and that holders take the
 * playlist's timelines. They also show that the same task classes deliver a URI load, a message
 * and an error.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.applovin.exoplayer2.b.c0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import events.EventListener;
import player.InternalPlayer;
import player.MediaTimeline;
import player.PlaybackState;
import player.PlayerCore;
import player.PlaylistTimeline;
import source.PeriodId;
import tracking.UriTracker;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostedTasksTest {
    /**
     * Long.MIN_VALUE + 1, the position the tests expect whenever no position change is reported.
     */
    private static final long UNSET = -9223372036854775807L;
    private final PeriodId first = new PeriodId("first", -1);
    private final PeriodId second = new PeriodId("second", -1);
    private final MediaTimeline one = new MediaTimeline(Map.of("first", 100_000L));
    private final MediaTimeline two = new MediaTimeline(Map.of("second", 500_000L));
    private final PlaylistTimeline playlist = new PlaylistTimeline(one, two);
    /** Arguments of each updateState call: state, change reason, position changed, reason, position. */
    private final List<List<Object>> applied = new ArrayList<>();

    private PlayerCore core(PlaybackState state, int holders) {
        PlayerCore core = new PlayerCore(state) {
            @Override
            public void updateState(PlaybackState newState, int timelineChangeReason, int changeReason,
                    boolean seekProcessed, boolean positionChanged, int reason, long positionUs, int transitionReason) {
                super.updateState(newState, timelineChangeReason, changeReason, seekProcessed, positionChanged, reason,
                        positionUs, transitionReason);
                applied.add(List.of(newState, changeReason, positionChanged, reason, positionUs));
            }
        };
        // The holder count must match the playlist's timelines, or applying an update throws.
        for (int i = 0; i < holders; i++) {
            core.holders.add(new PlayerCore.Holder());
        }
        return core;
    }

    private static InternalPlayer.StateUpdate update(PlaybackState state, int count, Integer reason) {
        InternalPlayer.StateUpdate update = new InternalPlayer.StateUpdate(state);
        update.updateCount = count;
        // A null reason leaves hasReason false with reason 0.
        update.hasReason = reason != null;
        update.reason = reason == null ? 0 : reason;
        return update;
    }

    @Test
    public void stateUpdatesApplyOnlyWhenTheBatchIsComplete() {
        PlaybackState start = new PlaybackState(playlist, first, 0L, 1_000L);
        PlayerCore core = core(start, 2);
        // Two updates are owed, so the state must not change until both have arrived.
        core.pendingUpdates = 2;
        PlaybackState next = new PlaybackState(playlist, second, 2_000_000L, 0L);

        // The first update, of count 1, leaves the batch unfinished: the state is unchanged and
        // reason 4 is held.
        new h0_2(core, update(next, 1, 4), 1).run();
        assertSame(start, core.state);
        assertTrue(core.hasPendingReason);

        InternalPlayer.StateUpdate last = update(next, 1, null);
        last.hasChangeReason = true;
        last.changeReason = 3;
        // The second update ends the batch; it has no reason of its own, so it is applied with the
        // held 4 and its change reason 3.
        new h0_2(core, last, 1).run();
        // 2_500_000 equals the state's 2_000_000 plus the 500_000 that timeline two holds for
        // second.
        assertEquals(List.of(List.of(next, 3, true, 4, 2_500_000L)), applied);
        assertSame(next, core.state);
        assertFalse(core.hasPendingReason);
        // Holders take the playlist's timelines in order, one each.
        assertSame(one, core.holders.get(0).timeline);
        assertSame(two, core.holders.get(1).timeline);
    }

    @Test
    public void positionIsReportedOnlyWhenItMoved() {
        PlayerCore core = core(new PlaybackState(playlist, first, 0L, 1_000L), 2);
        PlaybackState samePlace = new PlaybackState(playlist, first, 1_000L, 5L);
        PlaybackState ad = new PlaybackState(playlist, new PeriodId("second", 0), 2_000L, 0L);
        PlaybackState emptied = new PlaybackState(new PlaylistTimeline(), second, 3_000L, 0L);
        // Count 0 with no batch owed, so each run applies its update at once.
        new h0_2(core, update(samePlace, 0, 1), 1).run();
        new h0_2(core, update(ad, 0, 1), 1).run();
        new h0_2(core, update(emptied, 0, 1), 1).run();
        // No reason is given here, yet 1 is recorded, the reason of the earlier updates.
        new h0_2(core, update(samePlace, 0, null), 1).run();
        // ad and emptied report their third argument as is, with nothing added; samePlace is
        // reported unmoved both times, even right after emptied.
        assertEquals(List.of(List.of(samePlace, 0, false, 1, UNSET), List.of(ad, 0, true, 1, 2_000L),
                List.of(emptied, 0, true, 1, 3_000L), List.of(samePlace, 0, false, 1, UNSET)), applied);
    }

    @Test
    public void emptiedTimelineResetsMaskingAndHoldersMustMatchThePlaylist() {
        PlayerCore core = core(new PlaybackState(playlist, first, 0L, 0L), 2);
        core.maskingIndex = 1;
        core.maskingPositionMs = 40L;
        // An emptied playlist resets the masking index to -1 and the masking position to 0.
        new h0_2(core, update(new PlaybackState(new PlaylistTimeline(), first, 0L, 0L), 0, null), 1).run();
        assertEquals(-1, core.maskingIndex);
        assertEquals(0L, core.maskingPositionMs);

        PlayerCore mismatched = core(new PlaybackState(playlist, first, 0L, 0L), 1);
        assertThrows(IllegalStateException.class,
                () -> new h0_2(mismatched, update(new PlaybackState(playlist, first, 0L, 0L), 0, null), 1).run());
    }

    @Test
    public void trackedUriIsLoadedNoLongerPendingAndMessagesReachTheListener() {
        List<String> calls = new ArrayList<>();
        // load logs the pending flag as it stands when load runs.
        UriTracker.Entry entry = new UriTracker.Entry() {
            @Override
            public void load(Uri uri) {
                calls.add("load " + uri + " pending=" + pending);
            }
        };
        entry.pending = true;
        EventListener.Dispatcher dispatcher = new EventListener.Dispatcher(new EventListener() {
            public void onMessage(String name) { calls.add("message " + name); }
            public void onError(Exception error) { calls.add("error " + error.getMessage()); }
        });
        new g0_2(entry, Uri.parse("content://tracked/1"), 1).run();
        new g0_2(dispatcher, "hello", 2).run();
        new h0_2(dispatcher, new Exception("broken"), 2).run();
        List<Object> heard = new ArrayList<>();
        // c0_2 calls the lambda with the index and id held by its first argument.
        new c0_2(new com.google.android.exoplayer2.drm.e_2.a_2(5, "period"),
                (com.google.android.exoplayer2.drm.e_2) (index, id) -> heard.add(index + " " + id), 1).run();
        // pending=false shows the flag is cleared before load is called.
        assertEquals(List.of("load content://tracked/1 pending=false", "message hello", "error broken"), calls);
        assertEquals(List.of("5 period"), heard);
    }
}
