package com.brireria.cloudphonenet.ui.pop;

import app.common.click.track.ClickHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;

import com.blankj.utilcode.util.SpanUtils;
import com.brireria.cloudphonenet.R;
import com.brireria.cloudphonenet.databinding.PopGetRewardBinding;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.math.BigDecimal;

import me.kang.engine.price.PriceKit;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u0018\0 \u00102\u00020\u0001:\u0001\u0010B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\u0010\tJ\b\u0010\f\u001a\u00020\bH\u0014J\b\u0010\r\u001a\u00020\u000eH\u0014J\b\u0010\u000f\u001a\u00020\bH\u0014R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/brireria/cloudphonenet/ui/pop/PopGetReward;", "Lcom/lxj/xpopup/impl/FullScreenPopupView;", "context", "Landroid/content/Context;", "reward", "Ljava/math/BigDecimal;", "onBuy", "Lkotlin/Function0;", "", "(Landroid/content/Context;Ljava/math/BigDecimal;Lkotlin/jvm/functions/Function0;)V", "popBinding", "Lcom/brireria/cloudphonenet/databinding/PopGetRewardBinding;", "beforeDismiss", "getImplLayoutId", "", "onCreate", "Companion", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PopGetReward extends FullScreenPopupView {
    // Set while the popup is showing, so that only one is shown at a time
    private static boolean flag;

    @NotNull
    public static final Companion Companion = new Companion();

    @Nullable
    private PopGetRewardBinding popBinding;

    @NotNull
    private final BigDecimal reward;

    @NotNull
    private final Function0<Unit> onBuy;

    public PopGetReward(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onBuy) {
        super(context);
        this.reward = reward;
        this.onBuy = onBuy;
    }

    @JvmStatic
    public static final void show(@NotNull Context context, @NotNull BigDecimal reward, @NotNull Function0<Unit> onBuy) {
        Companion.show(context, reward, onBuy);
    }

    @Override
    public void beforeDismiss() {
        super.beforeDismiss();
        flag = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopGetRewardBinding popBinding = PopGetRewardBinding.bind(this.getPopupImplView());
        this.popBinding = popBinding;
        if (popBinding != null) {
            SpanUtils.Ooooo0o(popBinding.centsUnitText).OooO00o("US").OooO00o("$").OooOOOo();
            popBinding.coinCentsText.setText(PriceKit.format$default(PriceKit.instance, this.reward, new BigDecimal(100), 0, 4, null));
            final PopGetReward popup = PopGetReward.this;
            popBinding.coinCloseImage.setOnClickListener(view -> {
                ClickHelper.onViewClick(view);
                popup.OooOOOo();
            });
            final PopGetReward popup2 = PopGetReward.this;
            popBinding.buyNowButton.setOnClickListener(it -> {
                ClickHelper.onViewClick(it);
                popup2.OooOOo(() -> invokeOnBuy(popup2));
            });
        }
    }

    private static final void invokeOnBuy(PopGetReward popup2) {
        popup2.onBuy.invoke();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_get_reward;
    }

    @Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00060\fH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/brireria/cloudphonenet/ui/pop/PopGetReward$Companion;", "", "()V", "flag", "", "show", "", "context", "Landroid/content/Context;", "reward", "Ljava/math/BigDecimal;", "onBuy", "Lkotlin/Function0;", "LDPhone-v3.0.0-c91_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        @JvmStatic
        public final void show(@NotNull final Context context, @NotNull final BigDecimal reward, @NotNull final Function0<Unit> onBuy) {
            if (flag) return;
            flag = true;
            final PopGetReward popup = new PopGetReward(context, reward, onBuy);
            OooO0Oo.OooOoO0.OooO0O0.OooOOO0_2.OooO0O0_2 xPopupBuilder = new OooO0Oo.OooOoO0.OooO0O0.OooOOO0_2.OooO0O0_2(context);

            xPopupBuilder
              .Oooo000(false)
              .Oooo0o(false)
              .Oooo0o0(true)
              .OooOOo(popup)
              .Oooo0OO();
        }
    }
}
