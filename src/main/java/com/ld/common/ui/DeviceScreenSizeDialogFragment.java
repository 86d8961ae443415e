/*
 * Shows a full-width dialog at the bottom of the screen with three choices. Cancel only dismisses,
 * while the full-screen and 9:16 options each pass a code to an optional listener and then
 * dismiss. The view binding is inflated in onCreateView and its click handlers are wired in
 * onViewCreated, so that order must hold. Reaching the binding before it is set throws an
 * uninitialized-property exception named "mBinding". Callers create the dialog through newInstance
 * and register the listener with setOnDeviceScreenSizeListener before the user taps an option.
 */
package com.ld.common.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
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

public final class DeviceScreenSizeDialogFragment extends BaseDialogFragment {
    @NotNull
    public static final Companion companion = new Companion(null);
    @Nullable
    private Function1<? super Integer, Unit> deviceScreenSizeListener;
    private DialogDeviceScreenSizeBinding binding;

    /**
     * Fragments are recreated by the platform through a public no-argument constructor, so nothing
     * is passed in here.
     */
    public DeviceScreenSizeDialogFragment() {
    }

    @kotlin.jvm.JvmStatic
    @NotNull
    public static final DeviceScreenSizeDialogFragment newInstance() {
        return DeviceScreenSizeDialogFragment.companion.newInstance();
    }

    private static void onCancelClick(DeviceScreenSizeDialogFragment deviceScreenSizeDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(deviceScreenSizeDialogFragment, "this$0");
        deviceScreenSizeDialogFragment.dismiss();
    }

    private static void onRatio916Click(DeviceScreenSizeDialogFragment deviceScreenSizeDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(deviceScreenSizeDialogFragment, "this$0");
        Function1<? super Integer, Unit> listener = deviceScreenSizeDialogFragment.deviceScreenSizeListener;
        if (listener != null) {
            // The 9:16 option reports 2, and with no listener set the tap still dismisses the
            // dialog.
            listener.invoke(2);
        }
        deviceScreenSizeDialogFragment.dismiss();
    }

    private static void onFullScreenClick(DeviceScreenSizeDialogFragment deviceScreenSizeDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(deviceScreenSizeDialogFragment, "this$0");
        Function1<? super Integer, Unit> listener = deviceScreenSizeDialogFragment.deviceScreenSizeListener;
        if (listener != null) {
            // Full screen reports 1, the only other code this dialog sends.
            listener.invoke(1);
        }
        deviceScreenSizeDialogFragment.dismiss();
    }

    public final void setOnDeviceScreenSizeListener(@NotNull Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Replaces any earlier listener, which is held only in this field and not in the
        // fragment's arguments.
        this.deviceScreenSizeListener = listener;
    }

    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        Dialog dialog = new Dialog(requireActivity(), R.style.DialogTheme);
        // Feature 1 is FEATURE_NO_TITLE, and the dialog can be closed with back or by tapping
        // outside it.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_device_screen_size);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // Gravity 80 is BOTTOM, width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT,
                // which gives a full-width panel at the bottom sized to its content.
                attributes.gravity = 80;
                attributes.width = -1;
                attributes.height = -2;
            }
        }
        return dialog;
    }

    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false, so the returned root is attached by the fragment machinery
        // rather than by inflate.
        DialogDeviceScreenSizeBinding inflatedBinding = DialogDeviceScreenSizeBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, container, false)");
        this.binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            inflatedBinding = null;
        }
        return inflatedBinding.getRoot();
    }

    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding = this.binding;
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding2 = null;
        if (dialogDeviceScreenSizeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            dialogDeviceScreenSizeBinding = null;
        }
        // Each handler captures this fragment and routes through a static helper, which acts on
        // the choice and then dismisses.
        dialogDeviceScreenSizeBinding.tvCancel.setOnClickListener(clicked -> onCancelClick(this, clicked));
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding3 = this.binding;
        if (dialogDeviceScreenSizeBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            dialogDeviceScreenSizeBinding3 = null;
        }
        dialogDeviceScreenSizeBinding3.tvFullScreen.setOnClickListener(clicked -> onFullScreenClick(this, clicked));
        DialogDeviceScreenSizeBinding dialogDeviceScreenSizeBinding4 = this.binding;
        if (dialogDeviceScreenSizeBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        } else {
            dialogDeviceScreenSizeBinding2 = dialogDeviceScreenSizeBinding4;
        }
        dialogDeviceScreenSizeBinding2.tv916.setOnClickListener(clicked -> onRatio916Click(this, clicked));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @kotlin.jvm.JvmStatic
        @NotNull
        public final DeviceScreenSizeDialogFragment newInstance() {
            // Each call makes a new fragment with no arguments, and the outer class's static
            // newInstance delegates here.
            return new DeviceScreenSizeDialogFragment();
        }
    }
}
