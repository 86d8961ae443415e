/*
 * Binds one transfer-history record to a list row. The record's comma-separated device ids are
 * split and counted, and that count, the success or failure outcome, the record id and the time
 * fill three text views. A record with no device ids clears all three views, so a reused row keeps
 * no text from an earlier record.
 */
package com.ld.obdeza.adapter;

import app.toast.ViewExtensionsKt;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.TransferHistoryRecord;
import com.ld.obdeza.R;

import java.util.List;

import kotlin.text.StringsKt;

public final class TransferHistoryAdapter extends BaseQuickAdapter<TransferHistoryRecord, BaseViewHolder> {
    public TransferHistoryAdapter() {
        super(R.layout.item_transfer_history, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull TransferHistoryRecord transferHistoryRecord) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(transferHistoryRecord, "item");
        String deviceId = transferHistoryRecord.getDeviceId();
        // Kotlin split with no limit keeps every piece. For example, "a,b,c" gives three ids, and
        // an empty string gives one empty piece, so it still counts as one device.
        List<String> split$default = deviceId == null ? null : StringsKt.split(deviceId, new String[]{","}, false, 0);
        if (split$default != null) {
            // The plural label is used only when there are two or more ids. Exactly one id takes
            // the singular label.
            String string = split$default.size() > 1 ? ViewExtensionsKt.stringOf(com.ld.common.R.string.trans_devices) : ViewExtensionsKt.stringOf(com.ld.common.R.string.trans_device);
            // Only status 2 counts as success and shows the record id. Every other status is
            // reported as a failure with a blank number view.
            if (transferHistoryRecord.getStatus() == 2) {
                baseViewHolder.setText(R.id.node, getContext().getString(com.ld.common.R.string.trans_single_number) + ' ' + transferHistoryRecord.getId());
                baseViewHolder.setText(R.id.desc, getContext().getString(com.ld.common.R.string.transfer_succeed) + ": " + split$default.size() + string);
            } else {
                baseViewHolder.setText(R.id.node, "");
                baseViewHolder.setText(R.id.desc, getContext().getString(com.ld.common.R.string.transfer_failed) + ": " + split$default.size() + string);
            }
            baseViewHolder.setText(R.id.time, transferHistoryRecord.getCtime());
        } else {
            baseViewHolder.setText(R.id.node, "");
            baseViewHolder.setText(R.id.desc, "");
            baseViewHolder.setText(R.id.time, "");
        }
    }
}
