package app.welfare.adapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.welfare.bean.CpiBean;
import com.ld.welfare.databinding.ListItemCpiPopBinding;
import com.ruffian.library.widget.RImageView;

import app.image.ImageLoadKt;

import org.jetbrains.annotations.NotNull;

public final class CpiListItemBinder extends QuickViewBindingItemBinder<CpiBean, ListItemCpiPopBinding> {
    @Override
    @SuppressLint({"SetTextI18n"})
    public void convert(@NotNull QuickViewBindingItemBinder.BinderVBHolder<ListItemCpiPopBinding> holder, @NotNull CpiBean data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");
        ListItemCpiPopBinding binding = holder.getBinding();
        String icon = data.getIcon();
        RImageView iconView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, "binding.listItemCpiIcon");
        ImageLoadKt.loadImage$default(iconView, icon, 0, 0, 0, 14, null);
        binding.nameView.setText(data.getTaskName());
        binding.diamondView.setText(Intrinsics.stringPlus("×", data.getTaskDiamond()));
    }

    @Override
    @NotNull
    public ListItemCpiPopBinding onCreateViewBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        ListItemCpiPopBinding binding = ListItemCpiPopBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            lay\u2026          false\n        )");
        return binding;
    }
}
