package media;

/**
 * Holds the device's current volume for the media events that report it.
 */
public final class DeviceVolumeMonitor {
    private static final DeviceVolumeMonitor INSTANCE = new DeviceVolumeMonitor();

    /** Device volume from 0 to 1. */
    public volatile float volume;

    public static DeviceVolumeMonitor getInstance() {
        return INSTANCE;
    }
}
