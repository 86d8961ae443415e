/*
 * Shows a full-screen reward popup, at most one at a time. The companion's show sets a shared
 * static flag and displays the popup through an XPopup builder, and beforeDismiss clears the flag
 * again. On creation the popup binds its layout and shows the reward divided by 100 to two
 * decimals beside a US$ label. It also wires the close and buy buttons, and the buy callback runs
 * only after the dismissal completes.
 */
package com.brireria.cloudphonenet.ui.pop;

import app.common.util.ClickThrottle;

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
        // Clearing the flag here lets the next show call go ahead; without it every later call
        // would return early.
        flag = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PopGetRewardBinding popBinding = PopGetRewardBinding.bind(this.getPopupImplView());
        this.popBinding = popBinding;
        if (popBinding != null) {
            SpanUtils.with(popBinding.centsUnitText).append("US").append("$").create();
            // A reward of 250 is passed as 250 / 100 with 2 as the last argument, so it appears as
            // 2.50.
            popBinding.coinCentsText.setText(PriceKit.INSTANCE.divide(this.reward, new BigDecimal(100), 2));
            final PopGetReward popup = PopGetReward.this;
            popBinding.coinCloseImage.setOnClickListener(view -> {
                ClickThrottle.getInstance().isFastClick();
                popup.dismiss();
            });
            final PopGetReward popup2 = PopGetReward.this;
            popBinding.buyNowButton.setOnClickListener(it -> {
                ClickThrottle.getInstance().isFastClick();
                // Passing onBuy as the dismissWith completion runs it once the popup has closed,
                // rather than while it is still on screen.
                popup2.dismissWith(() -> invokeOnBuy(popup2));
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

    public static final class Companion {
        private Companion() {
        }

        @JvmStatic
        public final void show(@NotNull final Context context, @NotNull final BigDecimal reward, @NotNull final Function0<Unit> onBuy) {
            // Returns without showing anything while a popup started here has not yet been
            // dismissed.
            if (flag) return;
            flag = true;
            final PopGetReward popup = new PopGetReward(context, reward, onBuy);
            com.lxj.xpopup.XPopup.Builder xPopupBuilder = new com.lxj.xpopup.XPopup.Builder(context);

            // Taps outside the popup are ignored, but Back closes it, and that path still goes
            // through beforeDismiss and resets the flag.
            xPopupBuilder
              .autoDismiss(false)
              .dismissOnTouchOutside(false)
              .dismissOnBackPressed(true)
              .asCustom(popup)
              .show();
        }
    }
}
