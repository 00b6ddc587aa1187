/*
 * Worker-thread job that looks up the overlay's background bitmap in the shared bitmap store,
 * optionally blurs it with RenderScript, and hands the resulting drawable to the main thread. If
 * the store holds no bitmap for the key, nothing happens and the background is left as it was. The
 * blur runs only when the options enable it and the radius is in range, and a RuntimeException
 * during the blur falls back to the unblurred bitmap. The window itself is changed by
 * BackgroundSetter on the main thread, not here.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.internal.zzj;

import util.MainThread;
import util.BitmapStore;

/**
 * Object that is responsible for setting styled blurred backgrounds to parent activity
 */
public final class BlurBackgroundTask extends util.WorkerTask {
    public final OverlayAdHost host;

    @Override
    public final void doWork() {
        BitmapStore store = runtime.AdServices.instance.bitmapStore;
        final Integer key = host.overlayInfo.backgroundOptions.h;
        Bitmap bitmap = store.bitmaps.get(key);
        if (bitmap != null) {
            Context context = host.activity;

            zzj options = host.overlayInfo.backgroundOptions;
            // Example: with f true and g 10.0 the image is blurred; with g 0.0 or 30.0 it is shown
            // as stored.
            boolean shouldBlur = false;
            // ScriptIntrinsicBlur accepts radii in (0, 25]
            if (options.f && !(options.g <= 0.0f) && !(options.g > 25.0f)) {
                shouldBlur = true;
            }
            float radius = options.g;
            BitmapDrawable bitmapDrawable;
            if (shouldBlur) {
                try {
                    Bitmap copy = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap blurred = Bitmap.createBitmap(copy);
                    RenderScript script = RenderScript.create(context);
                    ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
                    Allocation input = Allocation.createFromBitmap(script, copy);
                    Allocation output = Allocation.createFromBitmap(script, blurred);
                    blur.setRadius(radius);
                    blur.setInput(input);
                    blur.forEach(output);
                    // Moves the blurred pixels from the output allocation into the bitmap before
                    // the allocation is destroyed below.
                    output.copyTo(blurred);
                    input.destroy();
                    output.destroy();
                    blur.destroy();
                    script.destroy();
                    bitmapDrawable = new BitmapDrawable(context.getResources(), blurred);
                } catch (RuntimeException e) {
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            } else {
                bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            }

            // Hands off to the main thread, because the window background must be set there.
            MainThread.handler.post(new BackgroundSetter(this, bitmapDrawable));
        }
    }

    public BlurBackgroundTask(OverlayAdHost host) {
        this.host = host;
    }
}
