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
            EngineExtensionKt.setViewClick(this, popBinding.ivPopRewardClose, popBinding.rewardReceiveOk, popBinding.vShadowBg);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.pop_cpi_reward_failed;
    }

    @Override
    public void onClick(@NotNull View v) {
        dismissWith(() -> PopCpiFailed.invokeOnConfirm(PopCpiFailed.this));
    }

    @Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\b¨\u0006\t"}, d2 = {"Lcom/ld/welfare/pop/PopCpiFailed$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "onConfirm", "Lkotlin/Function0;", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final void show(@NotNull Context context, @NotNull Function0<Unit> onConfirm) {
            PopCpiFailed popupView = new PopCpiFailed(context, onConfirm);
            new XPopup.Builder(context).asCustom(popupView).show();
        }
    }
}
