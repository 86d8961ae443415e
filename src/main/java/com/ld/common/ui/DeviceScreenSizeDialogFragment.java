package com.ld.common.ui;

import OooOO0.o00OO.o00oO0O.OooOo;
import OooOO0.o00OO.o0ooOO0.o00000O0;
import OooOO0.o00OO.o0ooOO0.o00oO0o;
import OooOO0.oo0o0O0;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;
import OooOOOo.OooO0o0.OooO00o.OooO_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ld.base.arch.base.android.BaseDialogFragment;
import com.ld.common.R;
import com.ld.common.databinding.DialogDeviceScreenSizeBinding;

/**
 * Dialog anchored at the bottom of the screen that offers screen-size choices. Every button
 * dismisses it. Full screen reports 1 and the 9:16 option reports 2.
 */
public final class DeviceScreenSizeDialogFragment extends BaseDialogFragment {
    @OooO0o_2
    public static final Companion companion = new Companion(null);
    /**
     * Optional. When unset, the choice buttons only dismiss the dialog.
     */
    @OooO_2
    private OooOo<? super Integer, oo0o0O0> deviceScreenSizeListener;
    private DialogDeviceScreenSizeBinding binding;

    public DeviceScreenSizeDialogFragment() {
    }

    /**
     * Takes no arguments, so no bundle is attached. Configuration goes through setters.
     */
    @OooOO0.o00OO.OooOo
    @OooO0o_2
    public static final DeviceScreenSizeDialogFragment newInstance() {
        return DeviceScreenSizeDialogFragment.companion.newInstance();
    }

    /**
     * Cancel never calls the listener.
     */
    private static void onCancelClick(DeviceScreenSizeDialogFragment deviceScreenSizeDialogFragment, View view) {
        o00000O0.OooOOOo(deviceScreenSizeDialogFragment, "this$0");
        deviceScreenSizeDialogFragment.dismiss();
    }

    private static void onRatio916Click(DeviceScreenSizeDialogFragment deviceScreenSizeDialogFragment, View view) {
        o00000O0.OooOOOo(deviceScreenSizeDialogFragment, "this$0");
        OooOo<? super Integer, oo0o0O0> listener = deviceScreenSizeDialogFragment.deviceScreenSizeListener;
        if (listener != null) {
            // Callers tell the choices apart by this value: 2 means 9:16.
            listener.invoke(2);
        }
        // Dismisses after notifying, so the listener runs while the fragment is still attached.
        deviceScreenSizeDialogFragment.dismiss();
    }

    private static void onFullScreenClick(DeviceScreenSizeDialogFragment deviceScreenSizeDialogFragment, View view) {
        o00000O0.OooOOOo(deviceScreenSizeDialogFragment, "this$0");
        OooOo<? super Integer, oo0o0O0> listener = deviceScreenSizeDialogFragment.deviceScreenSizeListener;
        if (listener != null) {
            // 1 means full screen.
            listener.invoke(1);
        }
        deviceScreenSizeDialogFragment.dismiss();
    }

    /**
     * Held only in a field, not in arguments or saved state. An instance recreated by the system
     * has no listener until this is called again.
     */
    public final void setOnDeviceScreenSizeListener(@OooO0o_2 OooOo<? super Integer, oo0o0O0> listener) {
        o00000O0.OooOOOo(listener, "listener");
        this.deviceScreenSizeListener = listener;
    }

    @OooO0o_2
    public Dialog onCreateDialog(@OooO_2 Bundle bundle) {
        Dialog dialog = new Dialog(requireActivity(), R.style.DialogTheme);
        // Feature 1 is Window.FEATURE_NO_TITLE.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_device_screen_size);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // 80 is Gravity.BOTTOM. Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT,
                // giving a full-width bar sized to its content.
                attributes.gravity = 80;
                attributes.width = -1;
                attributes.height = -2;
            }
        }
        return dialog;
    }

    @OooO_2
    public View onCreateView(@OooO0o_2 LayoutInflater layoutInflater, @OooO_2 ViewGroup viewGroup, @OooO_2 Bundle bundle) {
        o00000O0.OooOOOo(layoutInflater, "inflater");
        DialogDeviceScreenSizeBinding inflatedBinding = DialogDeviceScreenSizeBinding.OooO0Oo(layoutInflater, viewGroup, false);
        o00000O0.OooOOOO(inflatedBinding, "inflate(inflater, container, false)");
        // Must be stored here because onViewCreated reads it to wire the buttons.
        this.binding = inflatedBinding;
        if (inflatedBinding == null) {
            o00000O0.OoooO0O("mBinding");
            inflatedBinding = null;
        }
        return inflatedBinding.getRoot();
    }

    public void onViewCreated(@OooO0o_2 View view, @OooO_2 Bundle bundle) {
        o00000O0.OooOOOo(view, "view");
        super.onViewCreated(view, bundle);
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding = this.binding;
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding2 = null;
        if (dialogDeviceScreenSizeBinding == null) {
            o00000O0.OoooO0O("mBinding");
            dialogDeviceScreenSizeBinding = null;
        }
        // Each listener captures this fragment, so clicks act on the instance that inflated the
        // binding.
        dialogDeviceScreenSizeBinding.cancelView.setOnClickListener(clicked -> onCancelClick(this, clicked));
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding3 = this.binding;
        if (dialogDeviceScreenSizeBinding3 == null) {
            o00000O0.OoooO0O("mBinding");
            dialogDeviceScreenSizeBinding3 = null;
        }
        dialogDeviceScreenSizeBinding3.fullScreenView.setOnClickListener(clicked -> onFullScreenClick(this, clicked));
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding4 = this.binding;
        if (dialogDeviceScreenSizeBinding4 == null) {
            o00000O0.OoooO0O("mBinding");
        } else {
            dialogDeviceScreenSizeBinding2 = dialogDeviceScreenSizeBinding4;
        }
        dialogDeviceScreenSizeBinding2.ratio916View.setOnClickListener(clicked -> onRatio916Click(this, clicked));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(o00oO0o defaultConstructorMarker) {
            this();
        }

        @OooOO0.o00OO.OooOo
        @OooO0o_2
        public final DeviceScreenSizeDialogFragment newInstance() {
            return new DeviceScreenSizeDialogFragment();
        }
    }
}
