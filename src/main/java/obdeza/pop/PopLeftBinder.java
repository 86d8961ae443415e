package obdeza.pop;

import kotlin.Metadata;

import androidx.databinding.DataBindingUtil;

import com.ld.common.R;
import com.ld.obdeza.databinding.PopLeftItemListBinding;
import com.ruffian.library.widget.helper.RBaseHelper;

import me.kang.engine.EngineExtensionKt;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\u0002H\u0016J \u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a8\u0006\u0011"}, d2 = {"Lcom/ld/obdeza/pop/PopLeftBinder;", "Lcom/ld/base/rvadapter/binder/QuickDataBindingItemBinder;", "Lcom/ld/obdeza/pop/PopLeftFpsBean;", "Lcom/ld/obdeza/databinding/PopLeftItemListBinding;", "()V", "convert", "", "holder", "Lcom/ld/base/rvadapter/binder/QuickDataBindingItemBinder$BinderDataBindingHolder;", "data", "onCreateDataBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "viewType", "", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PopLeftBinder extends com.ld.base.rvadapter.binder.QuickDataBindingItemBinder<PopLeftFpsBean, com.ld.obdeza.databinding.PopLeftItemListBinding> {
    
    public PopLeftBinder() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.ld.obdeza.databinding.PopLeftItemListBinding onCreateDataBinding(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater layoutInflater, @org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        PopLeftItemListBinding binding = DataBindingUtil.inflate(layoutInflater, com.ld.obdeza.R.layout.pop_left_item_list,
                parent, false);
        return binding;
    }
    
    @java.lang.Override()
    public void convert(@org.jetbrains.annotations.NotNull()
    com.ld.base.rvadapter.binder.QuickDataBindingItemBinder.BinderDataBindingHolder<com.ld.obdeza.databinding.PopLeftItemListBinding> holder, @org.jetbrains.annotations.NotNull()
    PopLeftFpsBean data) {
        PopLeftItemListBinding binding = holder.getDataBinding();
        binding.setTitle(data.getTitle());
        if (data.isSelected()) {
            RBaseHelper helper = binding.tvItem.getHelper();
            int colorSelected = R.color.color_FFCC00;
            helper.setBorderColorNormal(EngineExtensionKt.getResColor(colorSelected));
            binding.tvItem.getHelper().setTextColorNormal(EngineExtensionKt.getResColor(colorSelected));
        } else {
            binding.tvItem.getHelper()
                    .setBorderColorNormal(EngineExtensionKt.getResColor(me.kang.engine.R.color.color_white10));
            binding.tvItem.getHelper()
                    .setTextColorNormal(EngineExtensionKt.getResColor(me.kang.engine.R.color.color_white70));
        }
    }
}
