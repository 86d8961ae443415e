/*
 * Generic two-argument callback, which ErrorCallback extends as a raw type.
 */
package app.callback;

public interface PairCallback<T1, T2> { void accept(T1 t1, T2 t2); }
