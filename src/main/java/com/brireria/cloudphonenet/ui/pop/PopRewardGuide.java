package com.brireria.cloudphonenet.ui.pop;

import com.lxj.xpopup.XPopup;
import com.tracking.view.click.ViewClick;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.view.View;

import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.databinding.PopRewardGuideBinding;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.math.BigDecimal;

import me.kang.engine.price.PriceKit;

@Metadata(d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u0018\0 \u00142\u00020\u0001:\u0001\u0014B9\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u0012\u0014\u0010\t\u001a\u0010\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\b\u0018\u00010\n\u00a2\u0006\u0002\u0010\fJ\b\u0010\u0010\u001a\u00020\bH\u0014J\b\u0010\u0011\u001a\u00020\u0012H\u0014J\b\u0010\u0013\u001a\u00020\bH\u0014R\u000e\u0010\r\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\t\u001a\u0010\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\b\u0018\u00010\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"}, d2 = {"Lcom/brireria/cloudphonenet/ui/pop/PopRewardGuide;", "Lcom/lxj/xpopup/impl/FullScreenPopupView;", "context", "Landroid/content/Context;", "reward", "Ljava/math/BigDecimal;", "onReceive", "Lkotlin/Function0;", "", "onClose", "Lkotlin/Function1;", "", "(Landroid/content/Context;Ljava/math/BigDecimal;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V", "isReceive", "popRewardGuideBinding", "Lcom/brireria/cloudphonenet/databinding/PopRewardGuideBinding;", "beforeDismiss", "getImplLayoutId", "", "onCreate", "Companion", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PopRewardGuide extends FullScreenPopupView {

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // Keeps a second popup from being shown while one is already open.
    private static boolean shown;
    private boolean isReceive;
    @Nullable
    private final Function1<Boolean, Unit> onClose;
    @NotNull
    private final Function0<Unit> onReceive;
    @NotNull
    private final BigDecimal reward;
    @Nullable
    private PopRewardGuideBinding popRewardGuideBinding;

    public PopRewardGuide(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onReceive, @Nullable Function1<? super Boolean, Unit> onClose) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reward, "reward");
        Intrinsics.checkNotNullParameter(onReceive, "onReceive");
        this.reward = reward;
        this.onReceive = onReceive;
        this.onClose = (Function1<Boolean, Unit>) onClose;
    }

    @Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J>\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00060\f2\u0016\b\u0002\u0010\r\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u000eH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/brireria/cloudphonenet/ui/pop/PopRewardGuide$Companion;", "", "()V", "flag", "", "show", "", "context", "Landroid/content/Context;", "reward", "Ljava/math/BigDecimal;", "onReceive", "Lkotlin/Function0;", "onClose", "Lkotlin/Function1;", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static void show$default(Companion companion, Context context, BigDecimal reward, Function0 onReceive, Function1 onClose, int i, Object obj) {
            if ((i & 8) != 0) {
                onClose = null;
            }
            companion.show(context, reward, onReceive, onClose);
        }

        @JvmStatic
        @JvmOverloads
        public final void show(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onReceive) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(reward, "reward");
            Intrinsics.checkNotNullParameter(onReceive, "onReceive");
            show$default(this, context, reward, onReceive, (Function1) null, 8, (Object) null);
        }

        @JvmStatic
        @JvmOverloads
        public final void show(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onReceive, @Nullable Function1<? super Boolean, Unit> onClose) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(reward, "reward");
            Intrinsics.checkNotNullParameter(onReceive, "onReceive");
            if (!PopRewardGuide.shown) {
                PopRewardGuide.shown = true;
                PopRewardGuide popRewardGuide = new PopRewardGuide(context, reward, onReceive, onClose);
                new XPopup.Builder(context).Oooo000(false).Oooo0o0(true).Oooo0o(false).asCustom(popRewardGuide).Oooo0OO();
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    public static final void show(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onReceive) {
        Companion.show(context, reward, onReceive);
    }

    @JvmStatic
    @JvmOverloads
    public static final void show(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onReceive, @Nullable Function1<? super Boolean, Unit> onClose) {
        Companion.show(context, reward, onReceive, onClose);
    }

    @Override
    public void beforeDismiss() {
        super.beforeDismiss();
        Function1<Boolean, Unit> function1 = this.onClose;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(this.isReceive));
        }
        shown = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopRewardGuideBinding bind = PopRewardGuideBinding.bind(getPopupImplView());
        this.popRewardGuideBinding = bind;
        if (bind != null) {
            PriceKit instance = PriceKit.INSTANCE;
            BigDecimal bigDecimal = this.reward;
            BigDecimal bigDecimal2 = new BigDecimal(100);
            bind.coinDollarText.setText(PriceKit.formatBigDecimalDefault$default(instance, bigDecimal, bigDecimal2, 0, 4, (Object) null));
            PopRewardGuide popRewardGuide = this;
            bind.guideCloseImage.setOnClickListener(view -> onCloseClick(popRewardGuide, view));
            bind.receiveButton.setOnClickListener(view -> onReceiveClick(popRewardGuide, view));
        }
    }

    private static final void onCloseClick(PopRewardGuide popRewardGuide, View view) {
        Intrinsics.checkNotNullParameter(popRewardGuide, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ViewClick.trackClick(view);
        popRewardGuide.OooOOOo();
    }

    // Marks the reward as received so the close callback reports it, then dismisses.
    private static final void onReceiveClick(PopRewardGuide popRewardGuide, View view) {
        Intrinsics.checkNotNullParameter(popRewardGuide, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ViewClick.trackClick(view);
        popRewardGuide.isReceive = true;
        popRewardGuide.dismissWith(() -> notifyReceived(popRewardGuide));
    }

    private static final void notifyReceived(PopRewardGuide popRewardGuide) {
        Intrinsics.checkNotNullParameter(popRewardGuide, "this$0");
        popRewardGuide.onReceive.invoke();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_reward_guide;
    }
}
