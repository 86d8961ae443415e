/*
 * Binds one day cell of a check-in calendar list. convert picks the diamond icon and text colour
 * by whether the day is already checked in. It labels the day by the cell's 1-based adapter
 * position and shows the reward as the diamond count times a multiplier. onCreateViewBinding
 * inflates the cell without attaching it to the parent.
 */
package app.welfare.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.welfare.R;
import com.ld.welfare.bean.CheckInBean;
import com.ld.welfare.databinding.ListItemNewCheckinBinding;
import com.ruffian.library.widget.helper.RTextViewHelper;

import me.kang.engine.EngineExtensionKt;

/**
 * 新版签到日历
 */
public final class NewCheckBinder extends QuickViewBindingItemBinder<CheckInBean, ListItemNewCheckinBinding> {

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NotNull BinderVBHolder<ListItemNewCheckinBinding> holder, @NotNull CheckInBean data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");
        ListItemNewCheckinBinding binding = holder.getViewBinding();

        // The day number comes from the row's adapter position, not from the bean, so cells must
        // be submitted in calendar order; position 0 shows day 1.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        RTextViewHelper helper = binding.checkinDiamond.getHelper();
        if (data.isCheckIn()) {
            helper.setIconNormalBottom(EngineExtensionKt.toDrawable(R.drawable.ic_wel_checkin_checked));
            binding.checkinDiamond.setTextColor(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_999999));
        } else {
            helper.setIconNormalBottom(EngineExtensionKt.toDrawable(R.drawable.ic_wel_new_diamond));
            binding.checkinDiamond.setTextColor(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_27201C));
        }
        binding.checkDay.setText("" + (bindingAdapterPosition + 1));
        // A null multiplier string means no doubling (1). A non-numeric one parses to null and is
        // reset to 1 just below.
        Integer multiple = data.getDoubleDiamondNum() == null ? Integer.valueOf(1) : StringsKt.toIntOrNull(data.getDoubleDiamondNum());

        if (multiple == null) {
            multiple = 1;
        }
        // A diamond count that is not a valid integer falls back to 0, so the cell shows ×0
        // instead of failing.
        Integer diamond = StringsKt.toIntOrNull(data.getDiamondNum());
        if (diamond == null) {
            diamond = 0;
        }
        // Example: a diamond count of "5" with a multiplier of "2" shows ×10, and the same count
        // with no multiplier shows ×5.
        binding.checkinDiamond.setText("×" + (multiple * diamond));
    }

    @NotNull
    @Override
    public ListItemNewCheckinBinding onCreateViewBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        ListItemNewCheckinBinding binding = ListItemNewCheckinBinding.inflate(layoutInflater, parent, false);
        return binding;
    }
}
