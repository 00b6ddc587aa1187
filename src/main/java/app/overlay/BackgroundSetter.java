/*
 * Runnable posted to the main thread that sets the prepared drawable as the window background of
 * the activity held by the owning blur task's host.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

public final class BackgroundSetter implements Runnable {
    public final BlurBackgroundTask owner;

    public BackgroundSetter(BlurBackgroundTask owner, Drawable drawable) {
        this.owner = owner;
        this.drawable = drawable;
    }

    public final Drawable drawable;

    @Override
    public final void run() {
        owner.host.activity.getWindow().setBackgroundDrawable(drawable);
    }
}
