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

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\u0002H\u0017J \u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J \u0010\u0011\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0010H\u0002J \u0010\u0014\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0010H\u0002J\u0018\u0010\u0015\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u0003H\u0002\u00a8\u0006\u0016"}, d2 = {"Lcom/ld/welfare/adapter/CheckBinder;", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder;", "Lcom/ld/welfare/bean/CheckInBean;", "Lcom/ld/welfare/databinding/ListItemWelCheckinBinding;", "()V", "convert", "", "holder", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder$BinderVBHolder;", "data", "onCreateViewBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "viewType", "", "showFlashLight", "binding", "position", "showRewardDiamond", "showRightMarker", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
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
        ListItemWelCheckinBinding binding = holder.OooO00o();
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
