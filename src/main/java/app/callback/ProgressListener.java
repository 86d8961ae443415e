/*
 * Listener interface that receives progress and total counts and then a completion notice.
 */
package app.callback;

public interface ProgressListener {
    void onProgress(int progress, int total);
    void onComplete();
}
