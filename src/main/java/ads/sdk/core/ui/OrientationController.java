package ads.sdk.core.ui;

/**
 * Owner of a full-screen ad (its activity): turns the screen to the ad's orientation.
 */
public interface OrientationController {
    void setOrientation(int orientation);
}
