/*
 * Adapts a BillingConnectionTask to Callable: call runs execute once, returns null, and passes on
 * anything execute throws.
 */
package app.billing.flow;

import java.util.concurrent.Callable;

public final class VoidCallable implements Callable {

  public final BillingConnectionTask task;

  public VoidCallable(BillingConnectionTask task) {
    this.task = task;
  }

  @Override
  public final Object call() throws Exception {
    task.execute();
    return null;
  }
}
