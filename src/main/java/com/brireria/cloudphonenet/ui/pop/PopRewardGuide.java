package com.brireria.cloudphonenet.ui.pop;

import com.lxj.xpopup.XPopup;
import app.common.util.ClickThrottle;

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
                new XPopup.Builder(context).autoDismiss(false).dismissOnBackPressed(true).dismissOnTouchOutside(false).asCustom(popRewardGuide).show();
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
            bind.coinDollarText.setText(instance.divide(bigDecimal, bigDecimal2, 2));
            PopRewardGuide popRewardGuide = this;
            bind.guideCloseImage.setOnClickListener(view -> onCloseClick(popRewardGuide, view));
            bind.receiveButton.setOnClickListener(view -> onReceiveClick(popRewardGuide, view));
        }
    }

    private static final void onCloseClick(PopRewardGuide popRewardGuide, View view) {
        Intrinsics.checkNotNullParameter(popRewardGuide, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ClickThrottle.getInstance().isFastClick();
        popRewardGuide.dismiss();
    }

    // Marks the reward as received so the close callback reports it, then dismisses.
    private static final void onReceiveClick(PopRewardGuide popRewardGuide, View view) {
        Intrinsics.checkNotNullParameter(popRewardGuide, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");
        ClickThrottle.getInstance().isFastClick();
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
