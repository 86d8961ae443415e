/*
 * Lists folders and files for picking uploads. Folders get a folder icon and no checkbox. Files
 * get a file icon and a checkbox that is ticked when the view model's selected-files map contains
 * the file's path. The adapter only reads that selection and never changes it, so a row shows a
 * new selection only after it is rebound.
 */
package com.ld.obdeza.adapter;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.UploadFileInfo;
import com.ld.obdeza.R;
import com.ld.obdeza.viewmodel.UploadFileViewModel;

import java.util.List;

public final class UploadFileAdapter extends BaseQuickAdapter<UploadFileInfo, BaseViewHolder> {
    @Nullable
    private final List<UploadFileInfo> list;
    /**
     * Holds the selection state that convert reads for each file row.
     */
    @NotNull
    private final UploadFileViewModel uploadFileViewModel;

    public UploadFileAdapter(List<UploadFileInfo> list2, @NotNull UploadFileViewModel uploadFileViewModel2) {
        super((int) R.layout.item_yun_file, list2);
        Intrinsics.checkNotNullParameter(uploadFileViewModel2, "uploadFileViewModel");
        this.list = list2;
        this.uploadFileViewModel = uploadFileViewModel2;
    }

    /**
     * When bit 1 of the mask is set, the list argument is replaced with null, so the adapter
     * starts without data. The view model is always passed through.
     */
    public UploadFileAdapter(List list2, UploadFileViewModel uploadFileViewModel2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list2, uploadFileViewModel2);
    }

    @Nullable
    public final List<UploadFileInfo> getList() {
        return this.list;
    }

    @NotNull
    public final UploadFileViewModel getUploadFileViewModel() {
        return this.uploadFileViewModel;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull UploadFileInfo uploadFileInfo) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(uploadFileInfo, "item");
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.file_icon);
        CheckBox checkBox = (CheckBox) baseViewHolder.getView(R.id.cb_button);
        if (uploadFileInfo.isDirectory()) {
            // 8 is View.GONE, so folders cannot be ticked.
            checkBox.setVisibility(8);
            imageView.setImageResource(R.drawable.ic_yun_files);
        } else {
            imageView.setImageResource(R.drawable.ic_yun_file);
            // 0 is View.VISIBLE. The checked state is set on every bind because a recycled
            // checkbox would otherwise keep the state of the file it showed before.
            checkBox.setVisibility(0);
            checkBox.setChecked(this.uploadFileViewModel.getSelectedFiles().containsKey(uploadFileInfo.getPath()));
        }
        baseViewHolder.setText(R.id.fileName, uploadFileInfo.getFileName());
    }
}
