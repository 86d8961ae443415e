package com.ld.obdeza.adapter;

import com.platform.foundation.core.text.StringUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.TransferHistoryRecord;
import com.ld.obdeza.R;

import java.util.List;

import kotlin.text.StringsKt__StringsKt;

@Metadata(d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\u0002H\u0014\u00a8\u0006\t"}, d2 = {"Lcom/ld/obdeza/adapter/TransferHistoryAdapter;", "Lcom/ld/base/rvadapter/BaseQuickAdapter;", "Lcom/ld/common/bean/TransferHistoryRecord;", "Lcom/ld/base/rvadapter/viewholder/BaseViewHolder;", "()V", "convert", "", "helper", "item", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class TransferHistoryAdapter extends BaseQuickAdapter<TransferHistoryRecord, BaseViewHolder> {
    public TransferHistoryAdapter() {
        super(R.layout.item_transfer_history, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull TransferHistoryRecord transferHistoryRecord) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(transferHistoryRecord, "item");
        String deviceId = transferHistoryRecord.getDeviceId();
        List<String> split$default = deviceId == null ? null : StringsKt__StringsKt.split(deviceId, new String[]{","}, false, 0);
        if (split$default != null) {
            String string = split$default.size() > 1 ? StringUtils.getString(com.ld.common.R.string.trans_devices) : StringUtils.getString(com.ld.common.R.string.trans_device);
            if (transferHistoryRecord.getStatus() == 2) {
                baseViewHolder.setText(R.id.node, getContext().getString(com.ld.common.R.string.trans_single_number) + ' ' + transferHistoryRecord.getId());
                baseViewHolder.setText(R.id.desc, getContext().getString(com.ld.common.R.string.transfer_succeed) + ": " + split$default.size() + string);
            } else {
                baseViewHolder.setText(R.id.desc, getContext().getString(com.ld.common.R.string.transfer_failed) + ": " + split$default.size() + string);
            }
            baseViewHolder.setText(R.id.time, transferHistoryRecord.getCtime());
        }
    }
}
