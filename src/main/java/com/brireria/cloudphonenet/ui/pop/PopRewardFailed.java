package com.brireria.cloudphonenet.ui.pop;

import com.base.common.util.PrivacyHostTracker;
import com.base.common.util.WebUtils;
import com.lxj.xpopup.XPopup;
import com.tracking.view.click.ViewClick;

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

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u0018\0 \u00102\u00020\u0001:\u0001\u0010B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\f\u001a\u00020\u0006H\u0014J\b\u0010\r\u001a\u00020\u000eH\u0014J\b\u0010\u000f\u001a\u00020\u0006H\u0014R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/brireria/cloudphonenet/ui/pop/PopRewardFailed;", "Lcom/lxj/xpopup/impl/FullScreenPopupView;", "context", "Landroid/content/Context;", "onClose", "Lkotlin/Function0;", "", "model", "Lcom/brireria/cloudphonenet/ui/pop/TipModel;", "(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lcom/brireria/cloudphonenet/ui/pop/TipModel;)V", "popBinding", "Lcom/brireria/cloudphonenet/databinding/PopGetRewardFailedBinding;", "beforeDismiss", "getImplLayoutId", "", "onCreate", "Companion", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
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

    @Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J(\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\n2\b\b\u0002\u0010\u000b\u001a\u00020\fH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/brireria/cloudphonenet/ui/pop/PopRewardFailed$Companion;", "", "()V", "flag", "", "show", "", "context", "Landroid/content/Context;", "onClose", "Lkotlin/Function0;", "model", "Lcom/brireria/cloudphonenet/ui/pop/TipModel;", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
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
                new XPopup.Builder(context).Oooo000(false).Oooo0o0(true).Oooo0o(false).asCustom(popRewardFailed).Oooo0OO();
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
            bind.llConsultMe.setOnClickListener(view -> onConsultClick(popRewardFailed, view));
            ShadowLayout shadowLayout = bind.llConsultMe;
            Intrinsics.checkNotNullExpressionValue(shadowLayout, "binding.llConsultMe");
            EngineExtensionKt.gone(shadowLayout);
            switch (this.model) {
                case IP_REPEAT:
                    ShadowLayout shadowLayout2 = bind.llConsultMe;
                    Intrinsics.checkNotNullExpressionValue(shadowLayout2, "binding.llConsultMe");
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
        ViewClick.trackClick(view);
        PrivacyHostTracker.trackWithFirebase("click_FB奖励问题");
        WebUtils.openUrl(view.getContext(), "https://community.example/support");
    }

    private static final void onCloseClick(PopRewardFailed popRewardFailed, View view) {
        Intrinsics.checkNotNullParameter(popRewardFailed, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ViewClick.trackClick(view);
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
