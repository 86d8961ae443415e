// Stand-in for the billing library's event upload to the store's logging service (an outside service): events are dropped.
package app.billing.flow;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzfv;

public final class LogEventSender {
    public LogEventSender(Context context) {
    }

    public void send(zzfv request) {
    }
}
