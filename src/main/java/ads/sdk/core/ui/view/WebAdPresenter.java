/*
 * Presents web ads on a FullAdWidget. Every touch on the widget is forwarded to the
 * WebViewPresenter once one is set. URL loading, resuming and visibility are passed straight
 * through to the widget.
 */
package ads.sdk.core.ui.view;

import ads.sdk.core.ui.AdController;
import ads.sdk.core.ui.OrientationController;
import ads.sdk.core.ui.contract.WebViewContract;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.vungle.warren.ui.view.FullAdWidget;
import com.vungle.warren.ui.view.OnViewTouchListener;

/**
 * Presenter for web ads. Forwards touch events on the {@code adWidget} to the web presenter.
 */
public class WebAdPresenter extends BaseAdPresenter<WebViewContract.WebViewPresenter> implements WebViewContract.WebViewListener {

    /**
     * Null until setPresenter is called. The touch listener checks for this, so touches made
     * earlier are dropped.
     */
    private WebViewContract.WebViewPresenter presenter;

    private OnViewTouchListener touchListener = new OnViewTouchListener() {
        /**
         * 将触摸事件转发给presenter
         * @param event
         * @return 始终返回false
         */
        @Override
        public boolean onTouch(MotionEvent event) {
            if (presenter != null)
                presenter.onViewTouched(event);
            return false;
        }
    };

    /***
     * 构造方法
     */
    public WebAdPresenter(@NonNull Context context, @NonNull FullAdWidget webWidget,
                          @NonNull OrientationController orientationController, @NonNull AdController adController) {
        super(context, webWidget, orientationController, adController);
        // The listener is attached during construction, so touches can be forwarded as soon as a
        // presenter is set.
        attachTouchListener();
    }

    private void attachTouchListener() {
        adWidget.setOnViewTouchListener(touchListener);
    }

    /**
     *  Request that the {@code adWidget} resume its web content
     */
    @Override
    public void resumeWeb() {
        adWidget.Oooo0();
    }

    @Override
    public void loadUrl(@NonNull String url) {
        // Unlike the video presenter, this only loads the URL and does no playback cleanup.
        adWidget.Oooo000(url);
    }

    /**
     * 设置presenter
     * @param presenter
     */
    @Override
    public void setPresenter(@NonNull WebViewContract.WebViewPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setVisibility(boolean visible) {
        // Hiding uses GONE rather than INVISIBLE, so the hidden widget also gives up its layout
        // space.
        adWidget.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
