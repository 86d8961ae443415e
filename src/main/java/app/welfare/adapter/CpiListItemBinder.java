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

import lib.common.image.loader.ImageManager;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\u0002H\u0017J \u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a8\u0006\u0011"}, d2 = {"Lcom/ld/welfare/adapter/CpiListItemBinder;", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder;", "Lcom/ld/welfare/bean/CpiBean;", "Lcom/ld/welfare/databinding/ListItemCpiPopBinding;", "()V", "convert", "", "holder", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder$BinderVBHolder;", "data", "onCreateViewBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "viewType", "", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CpiListItemBinder extends QuickViewBindingItemBinder<CpiBean, ListItemCpiPopBinding> {
    @Override
    @SuppressLint({"SetTextI18n"})
    public void convert(@NotNull QuickViewBindingItemBinder.BinderVBHolder<ListItemCpiPopBinding> holder, @NotNull CpiBean data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");
        ListItemCpiPopBinding binding = holder.OooO00o();
        String icon = data.getIcon();
        RImageView iconView = binding.iconView;
        Intrinsics.checkNotNullExpressionValue(iconView, "binding.listItemCpiIcon");
        ImageManager.loadImage$default(icon, iconView, null, null, 0, 28, null);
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
