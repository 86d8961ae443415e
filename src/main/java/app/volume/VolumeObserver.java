/*
 * Reports the music stream volume, as a 0 to 1 ratio from VolumeRatio, to a single listener. start
 * reads the volume, always notifies once, then registers for changes under the system settings URI
 * and its descendants. Each change callback reads the volume again and notifies only if the ratio
 * differs exactly from the last value sent. stop unregisters; the last volume is kept, so a later
 * start notifies again anyway.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {

    private final Context context;
    private final AudioManager audioManager;
    private final VolumeRatio volumeRatio;
    private final VolumeListener listener;

    private float lastVolume;

    public VolumeObserver(Handler handler, Context context,
                          VolumeRatio volumeRatio,
                          VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volumeRatio = volumeRatio;
        this.listener = listener;
    }

    private boolean isVolumeChanged(float currentVolume) {
        // Exact float comparison; since the value comes from integer steps, any step change yields
        // a different ratio.
        return currentVolume != lastVolume;
    }

    private float readVolume() {
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return volumeRatio.ratio(currentVolume, maxVolume);
    }

    // notify listener of new volume
    private void notifyListener() {
        listener.onVolumeChanged(lastVolume);
    }

    public void start() {
        lastVolume = readVolume();
        notifyListener();
        // The true flag also delivers changes to URIs below the settings URI, not just the URI
        // itself.
        context.getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, this
        );
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float currentVolume = readVolume();
        // Settings changes unrelated to volume trigger this callback too and are filtered out
        // because the ratio is unchanged.
        if (isVolumeChanged(currentVolume)) {
            lastVolume = currentVolume;
            notifyListener();
        }
    }
}
