package ads.sdk.core.ui.contract;

import android.view.MotionEvent;

/**
 * Contract of a web ad: what its view can show, and what the presenter is told.
 */
public final class WebViewContract {
    private WebViewContract() {
    }

    public interface WebViewPresenter extends AdView.AdPresenter {
        void onViewTouched(MotionEvent event);
    }

    public interface WebViewListener {
        void resumeWeb();

        void loadUrl(String url);

        void setVisibility(boolean visible);
    }
}
