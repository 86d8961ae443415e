/*
 * Single-argument callback interface that takes one value of type T.
 */
package app.callback;

public interface ValueCallback<T> {
    void accept(T value);
}
