package ads.sdk.core.ui;

/**
 * Owner of a full-screen ad (its activity): closes the ad.
 */
public interface AdController {
    void close();
}
