package util;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bitmaps kept for later use, such as overlay backgrounds, by an int key.
 */
public final class BitmapStore {
    public final Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();
}
