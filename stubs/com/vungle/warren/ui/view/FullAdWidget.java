// Stand-in for the unserved ad SDK: the full-screen ad view (video, web page, mute and call-to-action buttons); members keep the names the bundled ad code calls.
package com.vungle.warren.ui.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

public class FullAdWidget extends RelativeLayout {

    public interface OooOo {
        void OooO0O0(int id);
    }

    private final VideoView videoView;
    private final ProgressBar progressBar;
    private final ImageView muteButton;
    private final ImageView ctaOverlay;
    private WebView webView;
    private MediaPlayer mediaPlayer;
    private boolean muted;
    private int startPosition;
    private OooOo onItemClickListener;
    private OnViewTouchListener onViewTouchListener;
    private MediaPlayer.OnPreparedListener onPreparedListener;
    private MediaPlayer.OnErrorListener onErrorListener;
    private MediaPlayer.OnCompletionListener onCompletionListener;

    public FullAdWidget(Context context) {
        super(context);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        webView = new WebView(context);
        webView.setVisibility(GONE);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(progressBar, barParams);
        muteButton = new ImageView(context);
        addView(muteButton);
        ctaOverlay = new ImageView(context);
        ctaOverlay.setVisibility(GONE);
        LayoutParams ctaParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ctaParams.addRule(ALIGN_PARENT_RIGHT);
        addView(ctaOverlay, ctaParams);
        muteButton.setOnClickListener(v -> click(3));
        ctaOverlay.setOnClickListener(v -> click(2));
        videoView.setOnClickListener(v -> click(5));
        webView.setOnTouchListener((v, event) -> onViewTouchListener != null && onViewTouchListener.onTouch(event));
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            applyVolume();
            progressBar.setMax(mp.getDuration());
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(mp);
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> onErrorListener != null && onErrorListener.onError(mp, what, extra));
        videoView.setOnCompletionListener(mp -> {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(mp);
            }
        });
    }

    private void click(int id) {
        if (onItemClickListener != null) {
            onItemClickListener.OooO0O0(id);
        }
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            float volume = muted ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void setOnItemClickListener(OooOo listener) {
        onItemClickListener = listener;
    }

    public void setOnViewTouchListener(OnViewTouchListener listener) {
        onViewTouchListener = listener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setCtaEnabled(boolean enabled) {
        ctaOverlay.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setMuted(boolean muted) {
        muteButton.setSelected(muted);
    }

    public String getUrl() {
        return webView == null ? null : webView.getUrl();
    }

    public int getCurrentVideoPosition() {
        return videoView.getCurrentPosition();
    }

    public int getVideoDuration() {
        return videoView.getDuration();
    }

    public void OooOOOo(long webViewDestroyDelayMs) {
        videoView.stopPlayback();
        WebView released = webView;
        webView = null;
        if (released != null) {
            removeView(released);
            postDelayed(released::destroy, Math.max(0L, webViewDestroyDelayMs));
        }
    }

    public boolean OooOOo0() {
        return webView != null;
    }

    public boolean OooOOoo() {
        return videoView.isPlaying();
    }

    public void OooOo(Uri uri, int startPosition) {
        videoView.setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        videoView.setVideoURI(uri);
        this.startPosition = startPosition;
        OooOoo();
    }

    public void OooOo0O() {
        videoView.stopPlayback();
    }

    public void OooOo0o() {
        if (!videoView.isPlaying()) {
            videoView.start();
        }
    }

    public void OooOoO(long positionMs) {
        videoView.seekTo((int) positionMs);
    }

    public void OooOoo() {
        if (!videoView.isPlaying()) {
            videoView.requestFocus();
            videoView.seekTo(startPosition);
            videoView.start();
        }
    }

    public void OooOoo0() {
        videoView.pause();
    }

    public void OooOooO(int progress, float duration) {
        progressBar.setMax((int) duration);
        progressBar.setProgress(progress);
    }

    public void OooOooo(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    public void Oooo0() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void Oooo000(String url) {
        if (webView == null) {
            return;
        }
        webView.loadUrl(url);
        webView.setVisibility(VISIBLE);
        for (View view : new View[]{videoView, progressBar, muteButton, ctaOverlay}) {
            view.setVisibility(GONE);
        }
    }

    public void Oooo00o() {
        videoView.stopPlayback();
        videoView.setVisibility(GONE);
    }
}
