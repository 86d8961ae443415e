package app.welfare.adapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.welfare.R;
import com.ld.welfare.bean.CheckInBean;
import com.ld.welfare.databinding.ListItemWelCheckinBinding;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.helper.RBaseHelper;
import com.ruffian.library.widget.helper.RTextViewHelper;

import me.kang.engine.EngineExtensionKt;

import org.jetbrains.annotations.NotNull;

public final class CheckBinder extends QuickViewBindingItemBinder<CheckInBean, ListItemWelCheckinBinding> {
    private final void showRewardDiamond(CheckInBean bean, ListItemWelCheckinBinding binding, int position) {
        RTextView rewardView;
        // The seventh day shows its reward in the second view, all other days in the first
        if (position == 6) {
            RTextView reward1Text = binding.reward1Text;
            Intrinsics.checkNotNullExpressionValue(reward1Text, "binding.tvCheckInReward1");
            EngineExtensionKt.gone(reward1Text);
            rewardView = binding.reward2Text;
        } else {
            RTextView reward2Text = binding.reward2Text;
            Intrinsics.checkNotNullExpressionValue(reward2Text, "binding.tvCheckInReward2");
            EngineExtensionKt.gone(reward2Text);
            rewardView = binding.reward1Text;
        }
        Intrinsics.checkNotNullExpressionValue(rewardView, "if (position == 6) {\n   \u2026vCheckInReward1\n        }");
        TextView reward2Diamond = binding.reward2Diamond;
        Intrinsics.checkNotNullExpressionValue(reward2Diamond, "binding.tvCheckInReward2Diamond");
        EngineExtensionKt.visible(rewardView);
        String doubleDiamondNum = bean.getDoubleDiamondNum();
        int multiplier = 1;
        if (doubleDiamondNum != null) {
            Integer parsed = StringsKt.toIntOrNull(doubleDiamondNum);
            if (parsed != null) {
                multiplier = parsed;
            }
        }
        Integer diamondNum = StringsKt.toIntOrNull(bean.getDiamondNum());
        String diamondText = Intrinsics.stringPlus("× ", Integer.valueOf(multiplier * (diamondNum == null ? 0 : diamondNum.intValue())));
        if (Intrinsics.areEqual(rewardView, binding.reward2Text)) {
            reward2Diamond.setText(diamondText);
            EngineExtensionKt.visible(reward2Diamond);
        } else {
            rewardView.setText(diamondText);
            EngineExtensionKt.gone(reward2Diamond);
        }
        String positionText = String.valueOf(position + 1);
        binding.checkedDay.setText(positionText);
        RTextViewHelper helper = rewardView.getHelper();
        switch (position) {
            case 0:
                helper.setIconNormalTop(EngineExtensionKt.toDrawable(R.drawable.ic_wel_new_diamond1));
                return;
            case 1:
            case 2:
            case 3:
                helper.setIconNormalTop(EngineExtensionKt.toDrawable(R.drawable.ic_wel_new_diamond2));
                return;
            case 4:
            case 5:
                helper.setIconNormalTop(EngineExtensionKt.toDrawable(R.drawable.ic_wel_new_diamond3));
                return;
            case 6:
                helper.setIconNormalLeft(EngineExtensionKt.toDrawable(R.drawable.ic_wel_new_diamond4));
                return;
            default:
                return;
        }
    }

    private final void showFlashLight(CheckInBean bean, ListItemWelCheckinBinding binding, int position) {
        AppCompatImageView flashlightView;
        if (position == 6) {
            AppCompatImageView reward1Flashlight = binding.reward1Flashlight;
            Intrinsics.checkNotNullExpressionValue(reward1Flashlight, "binding.ivCheckInReward1Flashlight");
            EngineExtensionKt.gone(reward1Flashlight);
            flashlightView = binding.reward2Flashlight;
        } else {
            AppCompatImageView reward2Flashlight = binding.reward2Flashlight;
            Intrinsics.checkNotNullExpressionValue(reward2Flashlight, "binding.ivCheckInReward2Flashlight");
            EngineExtensionKt.gone(reward2Flashlight);
            flashlightView = binding.reward1Flashlight;
        }
        Intrinsics.checkNotNullExpressionValue(flashlightView, "if (position == 6) {\n   \u2026ward1Flashlight\n        }");
        if (bean.isCurrent() && !bean.isCheckIn()) {
            EngineExtensionKt.visible(flashlightView);
        } else {
            EngineExtensionKt.gone(flashlightView);
        }
    }

    private final void showRightMarker(CheckInBean bean, ListItemWelCheckinBinding binding) {
        if (bean.isCheckIn()) {
            AppCompatTextView checkedDay = binding.checkedDay;
            Intrinsics.checkNotNullExpressionValue(checkedDay, "binding.tvCheckedDay");
            EngineExtensionKt.gone(checkedDay);
            AppCompatImageView completeIcon = binding.completeIcon;
            Intrinsics.checkNotNullExpressionValue(completeIcon, "binding.ivCheckedCompleteIcon");
            EngineExtensionKt.visible(completeIcon);
            int iconRes = bean.isCurrent() ? R.drawable.ic_wel_check_complete_white : R.drawable.ic_wel_check_complete_green;
            binding.completeIcon.setImageResource(iconRes);
        } else {
            AppCompatImageView completeIcon2 = binding.completeIcon;
            Intrinsics.checkNotNullExpressionValue(completeIcon2, "binding.ivCheckedCompleteIcon");
            EngineExtensionKt.gone(completeIcon2);
            AppCompatTextView checkedDay2 = binding.checkedDay;
            Intrinsics.checkNotNullExpressionValue(checkedDay2, "binding.tvCheckedDay");
            EngineExtensionKt.visible(checkedDay2);
            int colorRes;
            if (bean.isCurrent()) {
                binding.checkedDay.setTypeface(Typeface.defaultFromStyle(1));
                colorRes = com.ld.common.R.color.white;
            } else {
                binding.checkedDay.setTypeface(Typeface.defaultFromStyle(0));
                colorRes = com.ld.common.R.color.color_999999;
            }
            int color = EngineExtensionKt.toColorInt(colorRes);
            binding.checkedDay.setTextColor(color);
        }
        if (bean.isCurrent()) {
            binding.flagView.setImageResource(R.drawable.ic_wel_check_corner_marker_current);
        } else {
            binding.flagView.setImageResource(R.drawable.ic_wel_check_corner_marker_other);
        }
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void convert(@NotNull QuickViewBindingItemBinder.BinderVBHolder<ListItemWelCheckinBinding> holder, @NotNull CheckInBean data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");
        ListItemWelCheckinBinding binding = holder.getBinding();
        RBaseHelper helper = binding.itemContainer.getHelper();
        showFlashLight(data, binding, holder.getBindingAdapterPosition());
        showRightMarker(data, binding);
        showRewardDiamond(data, binding, holder.getBindingAdapterPosition());
        if (data.isCheckIn()) {
            if (data.isCurrent()) {
                helper.setBorderColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_FFCC00));
                helper.setBackgroundColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_E1E1E1_30));
                return;
            } else {
                helper.setBorderColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_E1E1E1_70));
                helper.setBackgroundColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_E1E1E1_30));
                return;
            }
        }
        if (data.isCurrent()) {
            helper.setBorderColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_FFCC00));
            helper.setBackgroundColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_FFCC00_5));
        } else {
            helper.setBorderColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.color_E1E1E1_70));
            helper.setBackgroundColorNormal(EngineExtensionKt.toColorInt(com.ld.common.R.color.white));
        }
    }

    @Override
    @NotNull
    public ListItemWelCheckinBinding onCreateViewBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        ListItemWelCheckinBinding binding = ListItemWelCheckinBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return binding;
    }
}
