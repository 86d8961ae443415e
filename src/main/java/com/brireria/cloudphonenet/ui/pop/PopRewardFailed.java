package com.brireria.cloudphonenet.ui.pop;

import app.common.util.TrackUtils;
import app.common.core.util.BrowserUtils;
import com.lxj.xpopup.XPopup;
import app.common.util.ClickThrottle;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.view.View;

import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.databinding.PopGetRewardFailedBinding;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.impl.FullScreenPopupView;

import me.kang.engine.EngineExtensionKt;

public final class PopRewardFailed extends FullScreenPopupView {

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // Keeps a second popup from being shown while one is already open.
    private static boolean shown;
    @NotNull
    private final TipModel model;
    @NotNull
    private final Function0<Unit> onClose;
    @Nullable
    private PopGetRewardFailedBinding popBinding;

    public PopRewardFailed(@NotNull Context context, @NotNull Function0<Unit> onClose, @NotNull TipModel model) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(model, "model");
        this.onClose = onClose;
        this.model = model;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static void show$default(Companion companion, Context context, Function0 onClose, TipModel model, int i, Object obj) {
            if ((i & 4) != 0) {
                model = TipModel.OTHER;
            }
            companion.show(context, onClose, model);
        }

        @JvmStatic
        public final void show(@NotNull Context context, @NotNull Function0<Unit> onClose, @NotNull TipModel model) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(onClose, "onClose");
            Intrinsics.checkNotNullParameter(model, "model");
            if (!PopRewardFailed.shown) {
                PopRewardFailed.shown = true;
                PopRewardFailed popRewardFailed = new PopRewardFailed(context, onClose, model);
                new XPopup.Builder(context).autoDismiss(false).dismissOnBackPressed(true).dismissOnTouchOutside(false).asCustom(popRewardFailed).show();
            }
        }
    }

    @JvmStatic
    public static final void show(@NotNull Context context, @NotNull Function0<Unit> onClose, @NotNull TipModel model) {
        Companion.show(context, onClose, model);
    }

    @Override
    public void beforeDismiss() {
        super.beforeDismiss();
        shown = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopRewardFailed popRewardFailed = this;
        PopGetRewardFailedBinding bind = PopGetRewardFailedBinding.bind(getPopupImplView());
        this.popBinding = bind;
        if (bind != null) {
            bind.consultLayout.setOnClickListener(view -> onConsultClick(popRewardFailed, view));
            ShadowLayout shadowLayout = bind.consultLayout;
            Intrinsics.checkNotNullExpressionValue(shadowLayout, "binding.consultLayout");
            EngineExtensionKt.gone(shadowLayout);
            switch (this.model) {
                case IP_REPEAT:
                    ShadowLayout shadowLayout2 = bind.consultLayout;
                    Intrinsics.checkNotNullExpressionValue(shadowLayout2, "binding.consultLayout");
                    EngineExtensionKt.visible(shadowLayout2);
                    bind.failedTitleText.setText(EngineExtensionKt.getStringRes(R.string.wel_get_failed));
                    bind.rewardTipsText.setText(EngineExtensionKt.getStringRes(R.string.reward_consult_me_with_problem));
                    break;
                case DEVICE_REPEAT:
                    bind.failedTitleText.setText(EngineExtensionKt.getStringRes(R.string.wel_get_failed));
                    bind.rewardTipsText.setText(EngineExtensionKt.getStringRes(R.string.reward_got_again));
                    break;
                default:
                    bind.failedTitleText.setText(EngineExtensionKt.getStringRes(R.string.reward_failed_content1));
                    bind.rewardTipsText.setText(EngineExtensionKt.getStringRes(R.string.reward_failed_content2));
                    break;
            }
            bind.failedCloseImage.setOnClickListener(view -> onCloseClick(popRewardFailed, view));
        }
    }

    // Dismisses the popup first, then opens the support page.
    private static final void onConsultClick(PopRewardFailed popRewardFailed, View view) {
        Intrinsics.checkNotNullParameter(popRewardFailed, "this$0");
        popRewardFailed.dismissWith(() -> openConsultPage(view));
    }

    private static final void openConsultPage(View view) {
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ClickThrottle.getInstance().isFastClick();
        TrackUtils.trackWithFirebase("click_FB奖励问题");
        BrowserUtils.openUrl(view.getContext(), "https://community.example/support");
    }

    private static final void onCloseClick(PopRewardFailed popRewardFailed, View view) {
        Intrinsics.checkNotNullParameter(popRewardFailed, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ClickThrottle.getInstance().isFastClick();
        popRewardFailed.dismissWith(() -> notifyClosed(popRewardFailed));
    }

    private static final void notifyClosed(PopRewardFailed popRewardFailed) {
        Intrinsics.checkNotNullParameter(popRewardFailed, "this$0");
        popRewardFailed.onClose.invoke();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_get_reward_failed;
    }
}
