package app.volume;

/**
 * VolumeObserver calls this once on start, then only when the ratio differs from the last one
 * reported.
 */
public interface VolumeListener {

    /**
     * @param newVolume in ratio 0-1
     */
    void onVolumeChanged(float newVolume);
}
