/*
 * Supplies reusable RxJava transformers that subscribe and dispose upstream on the io scheduler
 * and deliver items on the Android main thread, and collects subscriptions so they can all be
 * disposed at once.
 */
package app.network.rx;

import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxManager {

    private CompositeDisposable disposables = new CompositeDisposable();

    public static <T> ObservableTransformer<T, T> ioMainObservable() {
        return upstream -> upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> FlowableTransformer<T, T> ioMainFlowable() {
        return upstream -> upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void add(io.reactivex.disposables.Disposable disposable) {
        // Recreates the container after clear(), so adding works again after a clear.
        if (disposables == null)
            disposables = new CompositeDisposable();
        disposables.add(disposable);
    }

    public void clear() {
        if (disposables != null) {
            disposables.dispose();
            // A disposed CompositeDisposable immediately disposes anything added later, so the
            // reference is dropped and the next add starts a fresh container.
            disposables = null;
        }
    }

}
