/*
 * Wraps each billing, result or alternative-billing event in a zzfv request, adds the stored
 * client info when present, and hands the request to a LogEventSender built from the Context. The
 * three methods differ only in which builder setter receives the event. Any Throwable raised while
 * building or sending is caught and reported under the tag BillingLogger, so a logging failure
 * never reaches the caller.
 */
package app.billing.flow;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfm;
import com.google.android.gms.internal.play_billing.zzfu;
import com.google.android.gms.internal.play_billing.zzfv;
import com.google.android.gms.internal.play_billing.zzfz;

public final class BillingEventLogger implements BillingEventSink {
  private final LogEventSender eventSender;
  private final zzfm clientInfo;

  public BillingEventLogger(Context context, zzfm clientInfo) {
    this.eventSender = new LogEventSender(context);
    this.clientInfo = clientInfo;
  }

  @Override
  public final void logBillingEvent(zzfb billingEvent) {
    try {
      zzfu finalRequest = zzfv.zzv();
      zzfm clientInfo = this.clientInfo;
      // The constructor accepts a null client info; in that case the request is sent without that
      // field set.
      if (clientInfo != null) {
        finalRequest.zzk(clientInfo);
      }
      finalRequest.zzi(billingEvent);
      eventSender.send((zzfv) finalRequest.zzc());
    } catch (Throwable t) {
      zzb.zzj("BillingLogger", "Unable to log.");
    }
  }

  @Override
  public final void logResultEvent(zzff resultEvent) {
    try {
      zzfu finalRequest = zzfv.zzv();
      zzfm clientInfo = this.clientInfo;
      if (clientInfo != null) {
        finalRequest.zzk(clientInfo);
      }
      finalRequest.zzj(resultEvent);
      eventSender.send((zzfv) finalRequest.zzc());
    } catch (Throwable t) {
      zzb.zzj("BillingLogger", "Unable to log.");
    }
  }

  @Override
  public final void logAlternativeBillingEvent(zzfz alternativeEvent) {
    try {
      zzfu finalRequest = zzfv.zzv();
      zzfm clientInfo = this.clientInfo;
      if (clientInfo != null) {
        finalRequest.zzk(clientInfo);
      }
      finalRequest.zzl(alternativeEvent);
      eventSender.send((zzfv) finalRequest.zzc());
    } catch (Throwable t) {
      zzb.zzj("BillingLogger", "Unable to log.");
    }
  }
}
