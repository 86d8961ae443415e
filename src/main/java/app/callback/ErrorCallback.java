package app.callback;

/**
 * Extends the raw PairCallback, so accept takes Object for both arguments.
 */
public interface ErrorCallback<T> extends PairCallback {
  @Override
  void accept(Object t1, Object t2);

  void onError(T data, Throwable throwable);
}
