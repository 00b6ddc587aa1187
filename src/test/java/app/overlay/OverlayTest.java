/*
 * Exercises the overlay helpers against a plain Robolectric Activity: BlurBackgroundTask moving a
 * stored bitmap onto the window background, WebViewHolder detaching an ad web view while
 * remembering its place, TouchInterceptLayout counting touches it lets through, RunnableTask
 * dispatching by kind number to four different targets, and AdLoadTask logging a failed
 * notification. FakeAdWebView records what is done to the web view and is reused by
 * VideoEventReporterTest. JUnit builds a new test instance per test, so each test gets a fresh
 * activity from the field initializer.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.zzj;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import ads.AdLoadTask;
import ads.AdWebView;
import ads.EventDispatcher;
import ads.QueuedEvent;
import client.LoadedAdInfo;
import runtime.AdServices;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlayTest {
    /** An ad web view that records what the overlay code does to it. */
    static final class FakeAdWebView extends View implements AdWebView {
        /**
         * Holds the last value passed to setDetached; starts false.
         */
        boolean detached;
        /**
         * Counts refreshState calls, checked by VideoEventReporterTest after a state change.
         */
        int refreshes;

        FakeAdWebView(Context context) {
            super(context);
        }

        /**
         * The view's own context, which WebViewHolder reports as holder.context.
         */
        @Override public Context getHostContext() { return getContext(); }
        @Override public View getView() { return this; }
        @Override public void setDetached(boolean detached) { this.detached = detached; }
        @Override public void refreshState() { refreshes++; }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs the task for a bitmap stored under storedKey, the options naming key 7. */
    private Bitmap backgroundAfterTask(boolean blur, float radius, int storedKey) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // The store is cleared so only the bitmap under storedKey exists; with any key other than
        // 7 the task finds nothing.
        AdServices.instance.bitmapStore.bitmaps.clear();
        AdServices.instance.bitmapStore.bitmaps.put(storedKey, bitmap);
        OverlayAdHost host = new OverlayAdHost(activity, new OverlayAdHost.OverlayInfo(new zzj(blur, radius, 7)), null);
        // Cleared first so a non-null background afterwards can only come from the task.
        activity.getWindow().setBackgroundDrawable(null);
        // get() waits for the background work, yet the window is still unchanged after it: the new
        // background is posted to the main looper and applied only by the idle below.
        new BlurBackgroundTask(host).start().get();
        assertNull(shadowOf(activity.getWindow()).getBackgroundDrawable());
        shadowOf(Looper.getMainLooper()).idle();
        BitmapDrawable background = (BitmapDrawable) shadowOf(activity.getWindow()).getBackgroundDrawable();
        // Null means the task set no background at all.
        return background == null ? null : background.getBitmap();
    }

    @Test
    public void blurTaskSetsStoredBitmapAsWindowBackgroundOnMainThread() throws Exception {
        // Without blur the stored pixel stays red; with blur only the 4x4 size is checked, so
        // blurring must keep the dimensions.
        assertEquals(Color.RED, backgroundAfterTask(false, 10f, 7).getPixel(1, 1));
        Bitmap blurred = backgroundAfterTask(true, 25f, 7);
        assertEquals(4, blurred.getWidth());
        assertEquals(4, blurred.getHeight());
    }

    @Test
    public void blurTaskWithoutStoredBitmapLeavesBackground() throws Exception {
        // The bitmap sits under key 8 while the options name 7, so the task must leave the window
        // background untouched.
        assertNull(backgroundAfterTask(true, 10f, 8));
    }

    @Test
    public void webViewHolderDetachesViewAndRemembersPlace() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        // A sibling at index 0 puts the web view at index 1, so originalIndex is not merely a
        // default 0.
        parent.addView(new View(activity));
        FakeAdWebView webView = new FakeAdWebView(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        parent.addView(webView, params);
        WebViewHolder holder = new WebViewHolder(webView);
        assertSame(parent, holder.parent);
        assertEquals(1, holder.originalIndex);
        assertSame(params, holder.layoutParams);
        assertSame(activity, holder.context);
        // Detaching means both removal from the parent and setDetached(true).
        assertNull(webView.getParent());
        assertTrue(webView.detached);
        // A web view with no parent cannot be held, so the constructor throws.
        OverlayException e = assertThrows(OverlayException.class, () -> new WebViewHolder(new FakeAdWebView(activity)));
        assertEquals("Could not get the parent of the WebView for an overlay.", e.getMessage());
    }

    @Test
    public void touchLayoutTracksTouchesUnlessBlockedAndLeavesThemToChildren() {
        TouchInterceptLayout layout = new TouchInterceptLayout(activity, "badge", "hint", "icon");
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // Returning false leaves the event to the children, while the touch is still counted on
        // the overlay view.
        assertFalse(layout.onInterceptTouchEvent(down));
        assertEquals(1, layout.overlayView.touchCount);
        assertEquals("badge", layout.overlayView.badgeTitle);
        // While blocked, touches are not counted but are still left to the children.
        layout.touchBlocked = true;
        assertFalse(layout.onInterceptTouchEvent(down));
        assertEquals(1, layout.overlayView.touchCount);
    }

    @Test
    public void runnableTaskRunsEachKind() {
        // Kind 0 with a host finishes the host's activity.
        new RunnableTask(new OverlayAdHost(activity, null, null), 0).run();
        assertTrue(activity.isFinishing());

        LoadedAdInfo info = new LoadedAdInfo();
        List<Object> told = new ArrayList<>();
        // The notifier records the ad info and the context's value so the call can be checked.
        AdLoadTask.LoadConfig config = new AdLoadTask.LoadConfig((i, c) -> {
            told.add(i);
            told.add(c.value);
        });
        // Kind 1 fetches the ad info through the supplier and notifies with it and the activity.
        new RunnableTask(new AdLoadTask(activity, config, () -> info), 1).run();
        assertEquals(List.of(info, activity), told);

        boolean[] executed = {false};
        // Kind 2 runs the deferred action.
        new RunnableTask((ads.DeferredAction) () -> executed[0] = true, 2).run();
        assertTrue(executed[0]);

        QueuedEvent first = new QueuedEvent();
        QueuedEvent added = new QueuedEvent();
        List<QueuedEvent> sent = new ArrayList<>();
        // A one-slot array lets the send callback reach the dispatcher that is still being built.
        EventDispatcher[] dispatcher = new EventDispatcher[1];
        dispatcher[0] = new EventDispatcher(event -> {
            sent.add(event);
            // Sending the first event queues another, so kind 3 must keep draining until the queue
            // is empty, sending added in the same run.
            if (event == first) {
                dispatcher[0].pending.add(added);
            }
        });
        dispatcher[0].pending.add(first);
        new RunnableTask(dispatcher[0], 3).run();
        assertEquals(List.of(first, added), sent);
        assertTrue(dispatcher[0].pending.isEmpty());
    }

    @Test
    public void adLoadRemoteExceptionIsLoggedAndMissingNotifierFetchesNothing() {
        RemoteException failure = new RemoteException("gone");
        AdLoadTask.LoadConfig config = new AdLoadTask.LoadConfig((i, c) -> {
            throw failure;
        });
        new RunnableTask(new AdLoadTask(activity, config, LoadedAdInfo::new), 1).run();
        // The RemoteException is not rethrown; it is logged under the "Ads" tag with a fixed
        // message and the exception itself.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("RemoteException when notifyAdLoad is called", item.msg);
        assertSame(failure, item.throwable);

        // With a null notifier the supplier must not be called; it throws AssertionError if it is.
        new RunnableTask(new AdLoadTask(activity, new AdLoadTask.LoadConfig(null), () -> {
            throw new AssertionError("fetched");
        }), 1).run();
    }
}
