/*
 * Adapts the permission library's callback interface to a Kotlin function that takes a Boolean.
 */
package app.flavor;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultAdapter implements OnPermissionCallback {
    
    /**
     * Function set at construction; only onGranted passes anything to it.
     */
    public final Function1<? super Boolean, Unit> callback;

    public PermissionResultAdapter(Function1<? super Boolean, Unit> function1) {
        this.callback = function1;
    }

    @Override
    public void onDenied(List<String> list, boolean z) {
        // Defers to the interface's default handling; the stored callback is not called here.
        OnPermissionCallback.super.onDenied(list, z);
    }

    @Override
    public final void onGranted(List<String> list, boolean z) {
        // Passes the library's flag unchanged, through ApkScanner's logging step, to the callback.
        ApkScanner.dispatchPermissionResult(this.callback, list, z);
        return;
    }
    
}
