/*
 * Callback whose two-argument accept methods do nothing by default, so implementers supply only
 * onError.
 */
package app.callback;

public interface ErrorCallback<T> extends PairCallback {
  @Override
  default void accept(Object t1, Object t2) { }

  default void accept(T data, Throwable error) { }

  void onError(Object data, Throwable throwable);
}
