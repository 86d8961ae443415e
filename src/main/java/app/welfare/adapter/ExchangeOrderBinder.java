/*
 * Binds one exchange order item in a list. onCreateViewBinding inflates the row layout without
 * attaching it to the parent, and convert fills in the prize name and diamond text, then restyles
 * the row by the item's selected flag. A selected row gets a yellow border, a light yellow
 * background, no shadow and a visible corner badge icon. An unselected row gets a white border and
 * background, a faint dark shadow, and a hidden badge. Both branches set the same three colours
 * and the badge visibility, so a recycled row never keeps the look of the item it showed before.
 */
package app.welfare.adapter;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.common.R;
import com.ld.welfare.bean.RechargeOrderBean;
import com.ld.welfare.databinding.ListItemExchangeOrderBinding;
import com.ruffian.library.widget.helper.RBaseHelper;

import me.kang.engine.EngineExtensionKt;

/**
 * 兑换订单binder
 */
public final class ExchangeOrderBinder extends QuickViewBindingItemBinder<RechargeOrderBean, ListItemExchangeOrderBinding> {

    @Override
    public void convert(@NotNull BinderVBHolder<ListItemExchangeOrderBinding> holder, @NotNull RechargeOrderBean data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");
        ListItemExchangeOrderBinding binding = holder.getViewBinding();
        binding.orderName.setText(data.getPrizeName());
        binding.diamonds.setText(data.getDiamonds());
        RBaseHelper helper = binding.orderRoot.getHelper();
        // The selection state comes only from the bean, so changing which order is selected means
        // the list must rebind the affected rows for the new styling to appear.
        if (data.isSelect()) {
            helper.setBorderColorNormal(EngineExtensionKt.toColorInt(R.color.color_FFCC00));
            helper.setBackgroundColorNormal(EngineExtensionKt.toColorInt(R.color.color_FFCC00_10));
            helper.setShadowColor(EngineExtensionKt.toColorInt(R.color.transparent));
            AppCompatImageView subScriptIcon = binding.subScriptIcon;
            Intrinsics.checkNotNullExpressionValue(subScriptIcon, "binding.subScriptIcon");
            EngineExtensionKt.visible(subScriptIcon);
        } else {
            // The border and background share the same white, so the card edge blends into its
            // fill and only the shadow outlines it.
            int color = R.color.white;
            helper.setBorderColorNormal(EngineExtensionKt.toColorInt(color));
            helper.setBackgroundColorNormal(EngineExtensionKt.toColorInt(color));
            helper.setShadowColor(EngineExtensionKt.toColorInt(R.color.black8));
            AppCompatImageView subScriptIcon = binding.subScriptIcon;
            Intrinsics.checkNotNullExpressionValue(subScriptIcon, "binding.subScriptIcon");
            EngineExtensionKt.gone(subScriptIcon);
        }
    }

    @NotNull
    @Override
    public ListItemExchangeOrderBinding onCreateViewBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the list adds the row view itself; the parent is passed
        // only so the layout params resolve against it.
        ListItemExchangeOrderBinding binding = ListItemExchangeOrderBinding.inflate(
                layoutInflater, parent, false
        );
        return binding;
    }
}
