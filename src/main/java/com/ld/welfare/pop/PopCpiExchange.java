/*
 * Shows the outcome of a CPI diamond exchange in a centered XPopup dialog. Companion.show builds
 * the popup from the server Result and displays it. onCreate binds the layout, fills the title and
 * message from the result code, and wires the confirm button. Tapping confirm dismisses the popup.
 * Once dismissal finishes, and only if the code is SUCCESS, it posts event_exc_exchange_complete
 * on LiveEventBus and logs a balance refresh notice.
 */
package com.ld.welfare.pop;

import app.toast.ViewExtensionsKt;
import app.server.AppLogger;
import app.common.util.ClickThrottle;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ld.common.R;
import com.ld.welfare.bean.KocReward;
import com.ld.welfare.databinding.PopWelfareExchangeBinding;
import com.ld.welfare.exchange.KocExchangeCode;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;

import com.ld.network.entity.Result;

/**
 * CPI钻石兑换结果弹窗
 */
@SuppressLint("ViewConstructor")
public final class PopCpiExchange extends CenterPopupView {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * launcher is the same Companion instance under a second name, so launcher.show and
     * Companion.show behave identically.
     */
    @NotNull
    public static final Companion launcher = Companion;
    /**
     * Result of the exchange request; its code selects the texts shown and decides whether the
     * completion event is posted after dismissal.
     */
    @NotNull
    private final Result<KocReward> result;
    /**
     * Stays null until onCreate binds the layout; showResultView writes no text while it is null.
     */
    @Nullable
    private PopWelfareExchangeBinding popBinding;

    public PopCpiExchange(@NotNull Context context, @NotNull Result<KocReward> result) {
        super(context);
        this.result = result;
    }

    /**
     * dismissWith runs the callback only after the popup has finished dismissing, so the
     * completion event is posted once the dialog is gone.
     */
    private static final void onExchangeClick(PopCpiExchange popup, View view) {
        popup.dismissWith(() -> notifyExchangeComplete(popup));
    }

    /**
     * Any code other than SUCCESS posts nothing and logs nothing; for SUCCESS the posted value is
     * 0.
     */
    private static final void notifyExchangeComplete(PopCpiExchange popup) {
        if (popup.result.getCode() == KocExchangeCode.SUCCESS.getResultCode()) {
            LiveEventBus.get("event_exc_exchange_complete", Object.class).post(0);
            AppLogger.INSTANCE.log("通知刷新余额");
        }
    }

    /**
     * Compares the code with the KocExchangeCode values in order and sets the title and message.
     * SUCCESS gets the success title and a formatted reward line. Every other code gets the shared
     * failure title with a message chosen by reason.
     */
    private void showResultView(Result<KocReward> data) {
        TextView tvTitle = null;
        TextView tvKey = null;
        int code = data.getCode();
        if (code == (KocExchangeCode.SUCCESS.getResultCode())) {
            PopWelfareExchangeBinding popWelfareExchangeBinding = popBinding;
            if (popWelfareExchangeBinding != null)
                tvTitle = popWelfareExchangeBinding.titleText;
            if (tvTitle != null)
                tvTitle.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_success));
            PopWelfareExchangeBinding popWelfareExchangeBinding1 = popBinding;
            if (popWelfareExchangeBinding1 != null)
                tvKey = popWelfareExchangeBinding1.rewardResultText;
            if (tvKey != null) {
                KocReward reward = data.getData();
                // Either value becomes null when the result carries no reward data and is passed
                // to the format as null. For example, 120 usable diamonds and a reward named X
                // format cpi_diamond_exchange_num with 120 and X.
                Integer usableDiamond = reward == null ? null : Integer.valueOf(reward.getUsableDiamond());
                KocReward reward1 = data.getData();
                Object rewardName = reward1 == null ? null : reward1.getRewardName();
                tvKey.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_num, new Object[]{usableDiamond, rewardName}));
            }
        } else if (code == (KocExchangeCode.UN_MATCH_COND.getResultCode())) {
            PopWelfareExchangeBinding popWelfareExchangeBinding = popBinding;
            if (popWelfareExchangeBinding != null)
                tvTitle = popWelfareExchangeBinding.titleText;
            if (tvTitle != null)
                tvTitle.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_fail));
            PopWelfareExchangeBinding popWelfareExchangeBinding1 = popBinding;
            if (popWelfareExchangeBinding1 != null)
                tvKey = popWelfareExchangeBinding1.rewardResultText;
            if (tvKey != null)
                tvKey.setText(ViewExtensionsKt.stringOf(R.string.wel_koc_unmatch));
        } else if (code == (KocExchangeCode.EXCHANGED.getResultCode())) {
            PopWelfareExchangeBinding popWelfareExchangeBinding = popBinding;
            if (popWelfareExchangeBinding != null)
                tvTitle = popWelfareExchangeBinding.titleText;
            if (tvTitle != null)
                tvTitle.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_fail));
            PopWelfareExchangeBinding popWelfareExchangeBinding1 = popBinding;
            if (popWelfareExchangeBinding1 != null)
                tvKey = popWelfareExchangeBinding1.rewardResultText;
            if (tvKey != null)
                tvKey.setText(ViewExtensionsKt.stringOf(R.string.wel_koc_exchanged));
        } else if (code == (KocExchangeCode.OUT_OF_STOCK.getResultCode())) {
            PopWelfareExchangeBinding popWelfareExchangeBinding = popBinding;
            if (popWelfareExchangeBinding != null)
                tvTitle = popWelfareExchangeBinding.titleText;
            if (tvTitle != null)
                tvTitle.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_fail));
            PopWelfareExchangeBinding popWelfareExchangeBinding1 = popBinding;
            if (popWelfareExchangeBinding1 != null)
                tvKey = popWelfareExchangeBinding1.rewardResultText;
            if (tvKey != null)
                tvKey.setText(ViewExtensionsKt.stringOf(R.string.wel_koc_out_of_stock));
        } else if (code == (KocExchangeCode.OVERDUE.getResultCode())) {
            PopWelfareExchangeBinding popWelfareExchangeBinding = popBinding;
            if (popWelfareExchangeBinding != null)
                tvTitle = popWelfareExchangeBinding.titleText;
            if (tvTitle != null)
                tvTitle.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_fail));
            PopWelfareExchangeBinding popWelfareExchangeBinding1 = popBinding;
            if (popWelfareExchangeBinding1 != null)
                tvKey = popWelfareExchangeBinding1.rewardResultText;
            if (tvKey != null)
                tvKey.setText(ViewExtensionsKt.stringOf(R.string.wel_koc_overdue));
        } else {
            PopWelfareExchangeBinding popWelfareExchangeBinding = popBinding;
            if (popWelfareExchangeBinding != null)
                tvTitle = popWelfareExchangeBinding.titleText;
            if (tvTitle != null)
                tvTitle.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_fail));
            PopWelfareExchangeBinding popWelfareExchangeBinding1 = popBinding;
            if (popWelfareExchangeBinding1 != null)
                tvKey = popWelfareExchangeBinding1.rewardResultText;
            if (tvKey != null)
                tvKey.setText(ViewExtensionsKt.stringOf(R.string.cpi_diamond_exchange_fail_common));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Binds to the body already inflated from getImplLayoutId, so the view ids used below must
        // exist in pop_welfare_exchange.
        popBinding = PopWelfareExchangeBinding.bind(getPopupImplView());

        if (popBinding != null) {
            popBinding.confirmText.setOnClickListener(v -> {
                PopCpiExchange.onExchangeClick(PopCpiExchange.this, v);
            });
            // Texts are filled only after binding, because showResultView writes nothing while
            // popBinding is null.
            showResultView(result);
        }
    }

    /**
     * XPopup inflates this layout as the popup body, which onCreate then binds.
     */
    @Override
    public int getImplLayoutId() {
        return com.ld.welfare.R.layout.pop_welfare_exchange;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Each call creates a new popup from the given view's context and result and shows it
         * through an XPopup builder. The popup is not kept, so repeated calls each open their own
         * dialog.
         */
        public final void show(@NotNull View view, @NotNull Result<KocReward> result) {
            ClickThrottle.getInstance().isFastClick();
            Context context = view.getContext();
            PopCpiExchange popupView = new PopCpiExchange(context, result);
            Context viewContext = view.getContext();
            new XPopup.Builder(viewContext).asCustom(popupView).show();
        }
    }
}
