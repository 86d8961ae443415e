package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.common.bean.ObdeZaPayBean;
import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayResultCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    public PayResultCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a ObdeZaPayBean or null, else ClassCastException is thrown here.
        activity.onPaySuccess((ObdeZaPayBean) o);
        return null;
    }
}
