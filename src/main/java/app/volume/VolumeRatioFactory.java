/*
 * Returns a new VolumeRatio on every call, keeping no state.
 */
package app.volume;

public class VolumeRatioFactory {

    public VolumeRatio create() {
        return new VolumeRatio();
    }
}
