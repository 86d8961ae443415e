/*
 * Turns a stream volume into a 0 to 1 ratio: 7 of 15 gives about 0.467, any zero or negative input
 * gives 0, and results above 1 are clamped.
 */
package app.volume;

public class VolumeRatio {

    /**
     *
     * @return volume in ratio relative to audioManager.getStreamMaxVolume
     */
    public float ratio(int streamVolume, int streamMaxVolume) {
        if (streamMaxVolume <= 0 || streamVolume <= 0) {
            return 0.0f;
        }
        float ratio = (float) streamVolume / (float) streamMaxVolume;
        if (ratio > 1) {
            return 1;
        }
        return ratio;
    }
}
