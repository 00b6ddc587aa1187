package runtime;

import util.BitmapStore;

/**
 * Services the ad code shares across the process.
 */
public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final BitmapStore bitmapStore = new BitmapStore();
}
