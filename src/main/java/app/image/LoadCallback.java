/*
 * Listener that is told whether an image load succeeded or failed.
 */
package app.image;

/**
 * 加载图片回调
 */
public interface LoadCallback {
    void onLoadSuccess();

    void onLoadFailed();
}
