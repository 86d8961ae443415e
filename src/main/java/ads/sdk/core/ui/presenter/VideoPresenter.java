package ads.sdk.core.ui.presenter;

import ads.sdk.core.ui.contract.VideoViewContract;

/**
 * Presenter of a video ad.
 */
public interface VideoPresenter extends VideoViewContract.VideoViewPresenter {
}
