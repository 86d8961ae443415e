package app.main.common.callback;

/** One value handed back. */
public interface SimpleCallback<T> {
    void accept(T value);
}
