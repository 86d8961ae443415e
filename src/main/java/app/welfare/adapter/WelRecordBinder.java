/*
 * Binds one row of the user's diamond record list. convert maps the record's prize type string to
 * a label resource by comparing it against each welfare type in turn. It then shows the record
 * time and the signed amount, coloured red for income and dark grey for spending.
 * onCreateViewBinding inflates the row without attaching it to the parent.
 */
package app.welfare.adapter;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.common.R;
import com.ld.welfare.WelfareType;
import com.ld.welfare.bean.WelRecordBean;
import com.ld.welfare.databinding.ListItemWelRecordBinding;

import me.kang.engine.EngineExtensionKt;

/**
 * 用户福利钻石记录binder
 */
public final class WelRecordBinder extends QuickViewBindingItemBinder<WelRecordBean, ListItemWelRecordBinding> {

    @Override
    public void convert(@NotNull BinderVBHolder<ListItemWelRecordBinding> holder, @NotNull WelRecordBean data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");
        ListItemWelRecordBinding binding = holder.getViewBinding();
        int typeNameId;
        // areEqual is null-safe, so a null or unrecognised prize type matches no branch and falls
        // through to the ordinary exchange label at the end.
        String prizeType = data.getPrizeType();
        // The checks run top to bottom and the first match wins, so order matters only if two
        // welfare types share the same type string.
        if (Intrinsics.areEqual(prizeType, WelfareType.AD_SIGN_IN.getType())) {
            typeNameId = R.string.wel_record_check_id_ad;
        } else if (Intrinsics.areEqual(prizeType, WelfareType.SIGN_IN.getType())) {
            typeNameId = R.string.wel_record_check_in;
        } else if (Intrinsics.areEqual(prizeType, WelfareType.VIDEO.getType())) {
            typeNameId = R.string.wel_dialog_item_watch_ad;
        } else if (Intrinsics.areEqual(prizeType, WelfareType.DOWNLOAD.getType())) {
            typeNameId = R.string.wel_info_download_task;
        } else if (Intrinsics.areEqual(prizeType, WelfareType.SHARE.getType())) {
            typeNameId = R.string.share_app;
        } else if (Intrinsics.areEqual(prizeType, WelfareType.KOC_CODE.getType())) {
            typeNameId = R.string.cpi_diamond_code;
        } else if (Intrinsics.areEqual(prizeType, WelfareType.INVITE.getType())) {
            typeNameId = R.string.wel_exchange_invite;
        } else {
            //其他类型都是普通兑换
            typeNameId = R.string.wel_dialog_item_exchange_duration;
        }
        binding.itemNameView.setText(EngineExtensionKt.getStringRes(typeNameId));
        binding.timeView.setText(data.getTime());
        // The sign is added here and the amount from the bean is shown as given: an income of 20
        // shows +20, and a spending of 20 shows -20.
        binding.diamondAmount.setText(data.isIncome() ? "+" + data.getAmount() : "-" + data.getAmount());
        // Income uses a fixed red colour literal, while spending uses the shared color_333333
        // resource.
        int color = data.isIncome() ? Color.parseColor("#F95557") : EngineExtensionKt.toColorInt(R.color.color_333333);
        binding.diamondAmount.setTextColor(color);
    }

    @NotNull
    @Override
    public ListItemWelRecordBinding onCreateViewBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the list attaches the row itself; the parent only supplies
        // layout params.
        ListItemWelRecordBinding binding = ListItemWelRecordBinding.inflate(
                layoutInflater, parent, false
        );
        return binding;
    }
}
