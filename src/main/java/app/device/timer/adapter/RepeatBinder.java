/*
 * Binds one row of the repeat-day picker: the day text and a checkbox kept in step with the bean's
 * check flag.
 */
package app.device.timer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.device.timer.bean.RepeatBean;
import com.ld.device.timer.databinding.PopRepeatItemListBinding;

public final class RepeatBinder extends QuickViewBindingItemBinder<RepeatBean, PopRepeatItemListBinding> {
    @Override
    public void convert(@NonNull BinderVBHolder<PopRepeatItemListBinding> holder, RepeatBean data) {
        PopRepeatItemListBinding binding = holder.getBinding();
        binding.weekDayText.setText(data.getText());
        // Clearing the listener first stops setChecked on a recycled view from writing into the
        // previous item's bean.
        binding.itemCheck.setOnCheckedChangeListener(null);
        binding.itemCheck.setChecked(data.isCheck());
        binding.itemCheck.setOnCheckedChangeListener((v, checked) -> data.setCheck(checked));
        // Tapping anywhere on the row toggles the checkbox, and the listener above copies the new
        // state into data.
        binding.getRoot().setOnClickListener(v -> binding.itemCheck.toggle());
    }

    @NonNull
    @Override
    public PopRepeatItemListBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the view itself.
        return PopRepeatItemListBinding.inflate(layoutInflater, parent, false);
    }
}
