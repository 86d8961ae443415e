/*
 * Builds a new VolumeObserver from the given handler, context, ratio calculator and listener on
 * each call, keeping no state.
 */
package app.volume;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {

    public VolumeObserver create(Handler handler,
                                 Context context,
                                 VolumeRatio volumeRatio,
                                 VolumeListener listener) {
        return new VolumeObserver(handler, context, volumeRatio, listener);
    }
}
