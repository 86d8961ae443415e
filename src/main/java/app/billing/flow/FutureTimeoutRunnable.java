/*
 * Wraps a Future and an optional fallback Runnable, and acts only while the future is still
 * pending.
 */
package app.billing.flow;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.concurrent.Future;

// Cancels the future if it is still running and then runs the timeout action.
public final class FutureTimeoutRunnable implements Runnable {

  public final Future future;
  public final Runnable timeoutAction;

  public FutureTimeoutRunnable(Future future, Runnable timeoutAction) {
    this.future = future;
    this.timeoutAction = timeoutAction;
  }

  @Override
  public final void run() {
    Future future = this.future;
    Runnable timeoutAction = this.timeoutAction;
    // If the future is already done or cancelled, run does nothing: there is no cancel, no log
    // line and no timeout action.
    if (!future.isDone() && !future.isCancelled()) {
      // Passing true asks for the running thread to be interrupted.
      future.cancel(true);
      zzb.zzj("BillingClient", "Async task is taking too long, cancel it!");
      // The timeout action may be null, in which case only the cancel and the log line happen.
      if (timeoutAction != null) {
        timeoutAction.run();
      }
    }
  }
}
