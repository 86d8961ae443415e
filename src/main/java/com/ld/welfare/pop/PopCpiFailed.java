/*
 * Full-screen popup shown when a CPI reward fails. The close icon, OK button and shadow background
 * all lead to the same onClick, which dismisses the popup and then runs the caller's onConfirm
 * callback.
 */
package com.ld.welfare.pop;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.view.View;

import com.ld.welfare.R;
import com.ld.welfare.databinding.PopCpiRewardFailedBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;

import me.kang.engine.EngineExtensionKt;

public final class PopCpiFailed extends FullScreenPopupView implements View.OnClickListener {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private final Function0<Unit> onConfirm;
    @Nullable
    private PopCpiRewardFailedBinding popBinding;

    public PopCpiFailed(@NotNull Context context, @NotNull Function0<Unit> onConfirm) {
        super(context);
        this.onConfirm = onConfirm;
    }

    private static final void invokeOnConfirm(PopCpiFailed popup) {
        popup.onConfirm.invoke();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        popBinding = PopCpiRewardFailedBinding.bind(getPopupImplView());

        if (popBinding != null) {
            // Hands this popup and the three views to setViewClick, so tapping any of them reaches
            // onClick.
            EngineExtensionKt.setViewClick(this, popBinding.rewardCloseIcon, popBinding.receiveOkButton, popBinding.shadowBackground);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_cpi_reward_failed;
    }

    @Override
    public void onClick(@NotNull View v) {
        // The clicked view is ignored: every wired view dismisses the popup. onConfirm runs only
        // after dismissal completes, so it fires even when the user closes through the icon or
        // background.
        dismissWith(() -> PopCpiFailed.invokeOnConfirm(PopCpiFailed.this));
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Builds a new popup from the given context and shows it immediately.
         */
        public final void show(@NotNull Context context, @NotNull Function0<Unit> onConfirm) {
            PopCpiFailed popupView = new PopCpiFailed(context, onConfirm);
            new XPopup.Builder(context).asCustom(popupView).show();
        }
    }
}
