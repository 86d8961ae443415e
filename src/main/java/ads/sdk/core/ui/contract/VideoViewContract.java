/*
 * Declares both sides of a video ad as nested interfaces. The presenter side is told of replay,
 * CTA and video taps, mute changes, playback progress, media errors and preparation. The listener
 * side prepares, plays and stops the video, reports its position and loads urls. The private
 * constructor keeps the holder from being created.
 */
package ads.sdk.core.ui.contract;

import java.io.File;

/**
 * Contract of a video ad: what its view can play, and what the presenter is told.
 */
public final class VideoViewContract {
    private VideoViewContract() {
    }

    public interface VideoViewPresenter extends AdView.AdPresenter {
        void onReplayClick();

        void onCtaClick();

        void onVideoClick();

        void onMuteChanged(boolean muted);

        void onProgressUpdate(int position, float duration);

        void onMediaError(String error);

        void onMediaPrepared(int position, int duration);
    }

    public interface VideoViewListener {
        void setCtaEnabled(boolean muted, boolean ctaEnabled);

        int getCurrentPosition();

        boolean isPlaying();

        void stopPlayback();

        void prepareVideo(File videoFile, boolean muted, int position);

        void loadUrl(String url);
    }
}
