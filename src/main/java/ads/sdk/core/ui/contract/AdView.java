package ads.sdk.core.ui.contract;

import ads.sdk.core.util.AdNavigator;

import android.content.DialogInterface;

import com.vungle.warren.ui.PresenterAdOpenCallback;

/**
 * Contract between an ad's view side and the presenter that drives it.
 */
public final class AdView {
    private AdView() {
    }

    /** The side that decides what the ad does; it is told of the view's events. */
    public interface AdPresenter {
    }

    /** What the presenter can ask of the ad's view. */
    public interface AdViewCallbacks<T extends AdPresenter> {
        void setPresenter(T presenter);

        void openUrl(String placement, String url, AdNavigator.OpenAction openAction, PresenterAdOpenCallback callback);

        void pauseAd();

        void showAlertDialog(String title, String body, String positiveButton, String negativeButton,
                             DialogInterface.OnClickListener clickListener);

        boolean isWidgetReady();

        void resumeWidget();

        void muteWidget();

        void resetWidget();

        String getWebsiteUrl();

        void seekWidget(long position);

        void playWidget();

        void reshowDialog();

        void close();

        void setOrientation(int orientation);
    }
}
