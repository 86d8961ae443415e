/*
 * Wraps each RxJava interval subscription in a TimerHandle that dispose later stops; a null handle
 * is ignored.
 */
package app.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import reactive.timer.TimerHandle;

/**
 * Repeating timers whose ticks run on the main thread; delays are in seconds.
 */
public final class RxTimer {
    private RxTimer() {
    }

    public static TimerHandle interval(long initialDelay, long period, Runnable tick) {
        // A tick that throws ends the subscription and lands in the empty error handler, so the
        // timer stops without any report.
        return new TimerHandle(Observable.interval(initialDelay, period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> tick.run(), e -> { }));
    }

    public static void dispose(TimerHandle handle) {
        if (handle != null) handle.dispose();
    }
}
