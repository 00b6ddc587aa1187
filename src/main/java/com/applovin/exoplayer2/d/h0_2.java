/*
 * Holds a target, an argument and a kind until run() is called, then performs the call for that
 * kind. Kind 0 is the step g_2.a_2.c() hands to each handler and ends in the listener's
 * c(windowIndex, mediaPeriodId). Kind 1 merges one internal state update into PlayerCore and
 * applies the state only once every pending update has been counted off. Negative kinds and kinds
 * above 3 take the default branch.
 */
package com.applovin.exoplayer2.d;

import com.android.installreferrer.api.ReferrerDetails;
import com.yandex.mobile.ads.common.AdRequestError;

import java.util.Arrays;
import java.util.List;

import events.EventListener;
import player.InternalPlayer;
import player.MediaTimeline;
import player.PlaybackState;
import player.PlayerCore;
import player.PlaylistTimeline;
import source.PeriodId;
import util.Checks;
import util.Platform;

/**
 * Runs one of several calls chosen by kind. target and argument are cast per case.
 */
public final class h0_2 implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public h0_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {

        switch (this.kind) {
            case 0:
                g_2.a_2.e((g_2.a_2) this.target, (g_2) this.argument);
                return;
            case 1: {
                PlayerCore core = (PlayerCore) this.target;
                InternalPlayer.StateUpdate update = (InternalPlayer.StateUpdate) this.argument;
                // pendingUpdates is decreased and stored back in one step. Example: with 3
                // pending, an update counting 2 leaves 1, so only its reasons are recorded; a
                // later update counting 1 reaches 0 and applies its state.
                int remaining = core.pendingUpdates -= update.updateCount;
                boolean positionChanged = true;
                // The reason flag set here carries over from partial updates until it is cleared
                // after the state is applied below.
                if (update.hasReason) {
                    core.pendingReason = update.reason;
                    core.hasPendingReason = true;
                }
                if (update.hasChangeReason) {
                    core.pendingChangeReason = update.changeReason;
                }
                if (remaining == 0) {
                    MediaTimeline timeline = update.state.timeline;
                    if (!core.state.timeline.isEmpty() && timeline.isEmpty()) {
                        core.maskingIndex = -1;
                        core.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // A non-empty timeline is cast to PlaylistTimeline, and its child
                        // timelines are matched by index onto core.holders; a count mismatch fails
                        // checkState.
                        Checks.checkState(list.size() == core.holders.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((PlayerCore.Holder) core.holders.get(index)).timeline = (MediaTimeline) list.get(index);
                        }
                    }
                    long positionUs = -9223372036854775807L;
                    if (core.hasPendingReason) {
                        // With a pending reason, the position counts as unchanged only when both
                        // the period id and the requested position match the current state.
                        if (update.state.periodId.equals(core.state.periodId)
                                && update.state.requestedPositionUs == core.state.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!timeline.isEmpty() && !update.state.periodId.isAd()) {
                                PlaybackState state = update.state;
                                PeriodId periodId = state.periodId;
                                long requestedPositionUs = state.requestedPositionUs;
                                timeline.getPeriodByUid(periodId.uid, core.period);
                                // Turns the period-relative request into a window position.
                                // Example: a request of 2,000,000 us with windowOffsetUs 500,000
                                // gives 2,500,000; ads and empty timelines keep the requested
                                // value as it is.
                                positionUs = requestedPositionUs + core.period.windowOffsetUs;
                            } else {
                                positionUs = update.state.requestedPositionUs;
                            }
                        }
                    } else {
                        // Without a pending reason the position is passed on as unchanged,
                        // together with the same initial position value.
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    core.hasPendingReason = false;
                    core.updateState(update.state, 1, core.pendingChangeReason, false, positionChanged,
                            core.pendingReason, positionUs, -1);
                }
                return;
            }
            case 2: {
                EventListener.Dispatcher dispatcher = (EventListener.Dispatcher) this.target;
                Exception error = (Exception) this.argument;
                EventListener listener = dispatcher.listener;
                int sdkLevel = Platform.SDK_LEVEL;
                listener.onError(error);
                return;
            }
            case 3:
                com.my.tracker.obfuscated.q_2.c((com.my.tracker.obfuscated.q_2) this.target, (ReferrerDetails) this.argument);
                return;
            default:
                com.yandex.mobile.ads.banner.d_2.b((com.yandex.mobile.ads.banner.d_2) this.target, (AdRequestError) this.argument);
                return;
        }
    }
}
