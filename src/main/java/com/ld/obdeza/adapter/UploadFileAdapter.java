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

@Metadata(d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u001f\u0012\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\u0002H\u0014R\u0019\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0011"}, d2 = {"Lcom/ld/obdeza/adapter/UploadFileAdapter;", "Lcom/ld/base/rvadapter/BaseQuickAdapter;", "Lcom/ld/common/bean/UploadFileInfo;", "Lcom/ld/base/rvadapter/viewholder/BaseViewHolder;", "list", "", "uploadFileViewModel", "Lcom/ld/obdeza/viewmodel/UploadFileViewModel;", "(Ljava/util/List;Lcom/ld/obdeza/viewmodel/UploadFileViewModel;)V", "getList", "()Ljava/util/List;", "getUploadFileViewModel", "()Lcom/ld/obdeza/viewmodel/UploadFileViewModel;", "convert", "", "holder", "item", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class UploadFileAdapter extends BaseQuickAdapter<UploadFileInfo, BaseViewHolder> {
    @Nullable
    private final List<UploadFileInfo> list;
    @NotNull
    private final UploadFileViewModel uploadFileViewModel;

    public UploadFileAdapter(List<UploadFileInfo> list2, @NotNull UploadFileViewModel uploadFileViewModel2) {
        super((int) R.layout.item_yun_file, list2);
        Intrinsics.checkNotNullParameter(uploadFileViewModel2, "uploadFileViewModel");
        this.list = list2;
        this.uploadFileViewModel = uploadFileViewModel2;
    }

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
            checkBox.setVisibility(8);
            imageView.setImageResource(R.drawable.ic_yun_files);
        } else {
            imageView.setImageResource(R.drawable.ic_yun_file);
            checkBox.setVisibility(0);
            checkBox.setChecked(this.uploadFileViewModel.getSelectedFiles().containsKey(uploadFileInfo.getPath()));
        }
        baseViewHolder.setText(R.id.fileName, uploadFileInfo.getFileName());
    }
}
