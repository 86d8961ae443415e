/*
 * Has one sink method per event kind, each taking the play-billing library's internal type:
 * billing events, result events and alternative-billing events.
 */
package app.billing.flow;

import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfz;

public interface BillingEventSink {
    void logBillingEvent(zzfb billingEvent);

    void logResultEvent(zzff resultEvent);

    void logAlternativeBillingEvent(zzfz alternativeEvent);
}
