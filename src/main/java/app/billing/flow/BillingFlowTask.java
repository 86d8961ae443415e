/*
 * Wraps one call to launchBillingFlow on a BillingService as a Callable, so the launch can be run
 * later, for example by an executor. The constructor stores the service, the bundle, the activity
 * and the result receiver. call() hands them unchanged to the service and returns null.
 */
package app.billing.flow;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class BillingFlowTask implements Callable {
  public final BillingService billingService;
  public final Activity bridge;
  public final Bundle extract;
  public final ResultReceiver receiver;

  public BillingFlowTask(BillingService billingService, Bundle bundle, Activity bridge, ResultReceiver receiver) {
    this.billingService = billingService;
    this.extract = bundle;
    this.bridge = bridge;
    this.receiver = receiver;
  }

  /**
   * Runs on whichever thread invokes call(). Any exception from launchBillingFlow propagates to
   * that caller, and the receiver is not notified here.
   */
  @Override
  public final Object call() throws Exception {
    billingService.launchBillingFlow(extract, bridge, receiver);
    return null;
  }
}
