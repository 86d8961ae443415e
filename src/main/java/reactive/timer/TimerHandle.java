package reactive.timer;

import io.reactivex.disposables.Disposable;

/**
 * A running timer of {@link app.util.RxTimer}; disposing it stops the ticks.
 */
public final class TimerHandle {
    final Disposable disposable;

    public TimerHandle(Disposable disposable) {
        this.disposable = disposable;
    }

    public void dispose() {
        disposable.dispose();
    }
}
