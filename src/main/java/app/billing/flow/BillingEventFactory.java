/*
 * Builds logging events. buildBillingEvent copies the BillingResult's response code and debug
 * message, plus the feature number, into a nested zzfj builder. It then attaches that builder to a
 * zzfb builder together with the event type and returns the built zzfb. buildResultEvent wraps
 * only a response code in a zzff.
 */
package app.billing.flow;

import com.google.android.gms.internal.play_billing.zzfa;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzfe;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfh;
import com.google.android.gms.internal.play_billing.zzfj;

public final class BillingEventFactory {
  public static zzfb buildBillingEvent(
      int feature,
      int eventType,
      BillingResult billingResult) {
    zzfa builder = zzfb.zzv();
    zzfh featureBuilder = zzfj.zzv();
    featureBuilder.zzj(billingResult.getResponseCode());
    featureBuilder.zzi(billingResult.getDebugMessage());
    featureBuilder.zzk(feature);
    builder.zzi(featureBuilder);
    builder.zzj(eventType);
    return (zzfb) builder.zzc();
  }

  public static zzff buildResultEvent(int responseCode) {
    zzfe builder = zzff.zzv();
    builder.zzi(responseCode);
    return (zzff) builder.zzc();
  }
}
