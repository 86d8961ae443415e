/*
 * Binds each PopLeftFpsBean to a data-bound list row. onCreateDataBinding inflates
 * pop_left_item_list without attaching it to the parent. convert hands the title to the layout's
 * data variable and styles the itemFpsText view. Selected items get a border and text in the same
 * highlight colour; the others get a faint border and dimmer text. Both branches set border and
 * text colour, so a recycled row never keeps a previous item's look.
 */
package obdeza.pop;

import kotlin.Metadata;

import androidx.databinding.DataBindingUtil;

import com.ld.common.R;
import com.ld.obdeza.databinding.PopLeftItemListBinding;
import com.ruffian.library.widget.helper.RBaseHelper;

import me.kang.engine.EngineExtensionKt;

public final class PopLeftBinder extends com.ld.base.rvadapter.binder.QuickDataBindingItemBinder<PopLeftFpsBean, com.ld.obdeza.databinding.PopLeftItemListBinding> {
    
    public PopLeftBinder() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.ld.obdeza.databinding.PopLeftItemListBinding onCreateDataBinding(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater layoutInflater, @org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // Inflating by layout id through DataBindingUtil yields the generated
        // PopLeftItemListBinding; false leaves attaching to the RecyclerView.
        PopLeftItemListBinding binding = DataBindingUtil.inflate(layoutInflater, com.ld.obdeza.R.layout.pop_left_item_list,
                parent, false);
        return binding;
    }
    
    @java.lang.Override()
    public void convert(@org.jetbrains.annotations.NotNull()
    com.ld.base.rvadapter.binder.QuickDataBindingItemBinder.BinderDataBindingHolder<com.ld.obdeza.databinding.PopLeftItemListBinding> holder, @org.jetbrains.annotations.NotNull()
    PopLeftFpsBean data) {
        PopLeftItemListBinding binding = holder.getDataBinding();
        // Only the title string is handed to the layout; the selected state is applied directly
        // below.
        binding.setData(data.getTitle());
        if (data.isSelected()) {
            RBaseHelper helper = binding.itemFpsText.getHelper();
            // One colour resource serves both border and text, so the two always match.
            int colorSelected = R.color.color_FFCC00;
            helper.setBorderColorNormal(EngineExtensionKt.getResColor(colorSelected));
            binding.itemFpsText.getHelper().setTextColorNormal(EngineExtensionKt.getResColor(colorSelected));
        } else {
            // Unselected rows use a faint white border and 70%-white text, per the resource names.
            binding.itemFpsText.getHelper()
                    .setBorderColorNormal(EngineExtensionKt.getResColor(me.kang.engine.R.color.color_white10));
            binding.itemFpsText.getHelper()
                    .setTextColorNormal(EngineExtensionKt.getResColor(me.kang.engine.R.color.color_white70));
        }
    }
}
