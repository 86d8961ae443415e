/*
 * Connects a FullAdWidget's video playback to a VideoViewPresenter. The constructor registers this
 * object as the widget's prepared and error listener, and widgetListener as its click listener.
 * prepareVideo hands the file to the widget and starts a one-second progress poll on handler2.
 * onPrepared stores the MediaPlayer, applies the mute state and reports readiness. The mute flag,
 * the stored player and the polling runnable are shared across these calls. setPresenter has to be
 * called before any widget event arrives, because presenter is used without a null check.
 */
package ads.sdk.core.ui.view;

import ads.sdk.core.ui.AdController;
import ads.sdk.core.ui.OrientationController;
import ads.sdk.core.ui.contract.VideoViewContract;
import ads.sdk.core.ui.presenter.VideoPresenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vungle.warren.ui.view.FullAdWidget;

import java.io.File;

/**
 * The presenter class meant to provide the functionality for video ads to play back. The
 * presenter will also listen to widget events and change the state of the media player.
 */
public class VideoAdPresenter extends BaseAdPresenter<VideoPresenter>
        implements VideoViewContract.VideoViewListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    /**是否静音，true：静音；false：不静音*/
    private boolean muted = false;
    /**是否可点击*/
    private boolean ctaEnabled = false;
    /**
     * Receives every click, progress, mute, error and prepared report. It is set only through
     * setPresenter.
     */
    private VideoViewContract.VideoViewPresenter presenter;
    /**当前的media player*/
    private MediaPlayer mediaPlayer;
    /**用于处理进度条*/
    private Runnable progressRunnable;
    /**
     * All progress polling is posted here, so close can clear the loop by removing everything
     * queued on this handler.
     */
    private Handler handler2 = new Handler(Looper.getMainLooper());

    /**
     * Maps widget button ids to presenter calls: 1 replays, 2 is a call-to-action click, 5 is a
     * call-to-action click only when ctaEnabled is set, 4 is a video click, and 3 toggles mute.
     */
    private FullAdWidget.OooOo widgetListener = new FullAdWidget.OooOo() {
        /**
         * 处理广告的点击事件
         */
        @Override
        public void OooO0O0(int buttonId) {
            switch (buttonId) {
                case 1:
                    presenter.onReplayClick();
                    break;
                case 2:
                    presenter.onCtaClick();
                    break;
                case 5:
                    if (ctaEnabled) {
                        presenter.onCtaClick();
                    }
                    break;
                case 4:
                    presenter.onVideoClick();
                    break;
                case 3:
                    // 点击了静音图标
                    if (mediaPlayer != null) {
                        toggleMute();
                        presenter.onMuteChanged(muted);
                        adWidget.setMuted(muted);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 构造函数
     */
    public VideoAdPresenter(@NonNull Context context, @NonNull FullAdWidget videoWidget,
                            @NonNull OrientationController orientationController,
                            @NonNull AdController adController) {
        super(context, videoWidget, orientationController, adController);
        // Listeners are registered during construction so that widget events reach this presenter
        // from the start.
        setupListeners();
    }

    @Override
    public void setCtaEnabled(boolean muted, boolean ctaEnabled) {
        this.ctaEnabled = ctaEnabled;
        // The widget's call-to-action is enabled only when both flags are true. For example,
        // (false, true) disables it on the widget, yet button 5 still forwards clicks because the
        // field holds true.
        adWidget.setCtaEnabled(muted && ctaEnabled);
    }

    @Override
    public void setPresenter(@NonNull VideoPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * 设置监听
     */
    private void setupListeners() {
        adWidget.setOnItemClickListener(widgetListener);
        adWidget.setOnPreparedListener(this);
        adWidget.setOnErrorListener(this);
    }

    /**
     * 切换是否为静音
     */
    private void toggleMute() {
        // Without a player the muted flag is left as it is, so state and volume cannot drift
        // apart.
        if (mediaPlayer == null) {
            return;
        }
        muted = !muted;
        applyVolume();
    }

    /**
     * 在主线程轮询获取播放进度，然后更新进度条。间隔为 1 秒
     */
    private void startProgressUpdates() {
        // Both prepareVideo and onPrepared start polling, so any earlier runnable is removed first
        // to keep a single loop running.
        if (progressRunnable != null) {
            handler2.removeCallbacks(progressRunnable);
        }
        progressRunnable = new Runnable() {
            // -2 is a sentinel that captures the first positive duration. For example, if the
            // first read returns 30000, every later report uses 30000, even if the widget's value
            // changes.
            float durationMs = -2f;

            @Override
            public void run() {
                try {
                    if (adWidget.OooOOoo()) {
                        int position = adWidget.getCurrentVideoPosition();
                        int duration = adWidget.getVideoDuration();
                        // While the duration is not yet positive, nothing is reported, but the
                        // loop keeps rescheduling itself.
                        if (duration > 0) {//说明获取到了视频的总时长
                            if (durationMs == -2f) {
                                durationMs = duration;
                            }

                            presenter.onProgressUpdate(position, durationMs);
                            adWidget.OooOooO(position, durationMs);
                        }
                    }

                    // Reschedules itself every 1000 ms. If an IllegalStateException is thrown,
                    // this line is skipped and the loop ends.
                    handler2.postDelayed(this, 1000);
                } catch (IllegalStateException e) {
                    Log.v(logTag, "IllegalStateException while reporting progress indicates activity was killed via SIGKILL.");
                }
            }
        };
        handler2.post(progressRunnable);
    }

    /**
     * 根据静音状态设置音量
     */
    private void applyVolume() {
        if (mediaPlayer != null) {
            try {
                // Full volume or silence is applied to both the left and right channels.
                float amount = muted ? 0.0f : 1.0f;
                mediaPlayer.setVolume(amount, amount);
            } catch (IllegalStateException ex) {
                Log.i(logTag, "Exception On Mute/Unmute", ex);
            }
        }
    }

    /**
     * 获取当前播放位置
     */
    @Override
    public int getCurrentPosition() {
        return adWidget.getCurrentVideoPosition();
    }

    /**
     * 是否正在播放
     * @return true：正在播放；false：不是正在播放
     */
    @Override
    public boolean isPlaying() {
        return adWidget.OooOOoo();
    }

    /**
     * 停止播放
     */
    @Override
    public void stopPlayback() {
        adWidget.OooOo0O();
        if (progressRunnable != null) {
            handler2.removeCallbacks(progressRunnable);
        }
    }

    /**
     * 准备播放
     * @param videoFile 视频文件
     * @param muted 如果视频需要静音，则为True。
     * @param position 开始播放的位置
     */
    @Override
    public void prepareVideo(@NonNull File videoFile, boolean muted, int position) {
        // Once muted is true it stays true. The argument can only switch muting on: a stored true
        // with an argument of false stays true.
        this.muted = this.muted ? true : muted;
        if (videoFile != null) {
            startProgressUpdates();
            // Polling starts before the widget receives the file Uri. Positions are reported only
            // once a positive duration is available.
            adWidget.OooOo(Uri.fromFile(videoFile), position);
            adWidget.setMuted(this.muted);
            // The presenter is told only about the muted case. An unmuted start sends no mute
            // report.
            if (this.muted) {
                presenter.onMuteChanged(this.muted);
            }
        }
    }

    /**
     * 停止播放并加载网页地址
     * @param url
     */
    @Override
    public void loadUrl(@NonNull String url) {
        // Progress polling stops and the player reference is dropped. Mute clicks and applyVolume
        // therefore do nothing after switching to a URL.
        adWidget.Oooo00o();
        adWidget.Oooo000(url);
        handler2.removeCallbacks(progressRunnable);
        mediaPlayer = null;
    }

    /**
     * 销毁
     */
    @Override
    public void close() {
        super.close();
        // Clears any pending progress runnable, so no report reaches the presenter after closing.
        handler2.removeCallbacksAndMessages(null);
    }

    /**
     * 监听报错
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Builds a "what:extra" label. For example, SERVER_DIED with IO gives
        // "MEDIA_ERROR_SERVER_DIED:MEDIA_ERROR_IO", and unrecognised codes become "UNKNOWN" and
        // "MEDIA_ERROR_SYSTEM".
        StringBuilder sb = new StringBuilder(30);
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                sb.append("MEDIA_ERROR_UNKNOWN");
                break;
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                sb.append("MEDIA_ERROR_SERVER_DIED");
                break;
            default:
                sb.append("UNKNOWN");
                break;
        }
        sb.append(':');
        switch (extra) {
            case MediaPlayer.MEDIA_ERROR_IO:
                sb.append("MEDIA_ERROR_IO");
                break;
            case MediaPlayer.MEDIA_ERROR_MALFORMED:
                sb.append("MEDIA_ERROR_MALFORMED");
                break;
            case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                sb.append("MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                break;
            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                sb.append("MEDIA_ERROR_TIMED_OUT");
                break;
            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                sb.append("MEDIA_ERROR_UNSUPPORTED");
                break;
            default:
                sb.append("MEDIA_ERROR_SYSTEM");
                break;
        }

        presenter.onMediaError(sb.toString());
        // Returns true to report to the caller that the error was handled here.
        return true;
    }

    /**
     * 准备就绪
     * @param mediaPlayer
     */
    @Override
    public void onPrepared(final MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;

        // Mute may have been set before the player existed, so the volume is applied as soon as
        // the player is available.
        applyVolume();
        // On completion, polling stops and the duration is sent as both position and duration, so
        // the last report shows the whole video as played.
        adWidget.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                Log.d(logTag, "mediaplayer onCompletion");
                if (progressRunnable != null) {
                    handler2.removeCallbacks(progressRunnable);
                }

                // report the full duration as the final progress
                presenter.onProgressUpdate(mediaPlayer.getDuration(), mediaPlayer.getDuration());

            }
        });

        presenter.onMediaPrepared(getCurrentPosition(), mediaPlayer.getDuration());
        // Restarting replaces the runnable from prepareVideo and resets its duration sentinel.
        startProgressUpdates();
    }
}
