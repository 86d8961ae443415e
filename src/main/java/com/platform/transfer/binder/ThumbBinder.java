package com.platform.transfer.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.binder.BaseItemBinder;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.UploadFileInfo;
import com.ld.obdeza.R;

/** Draws an app or APK to upload: its icon, name and size. */
public final class ThumbBinder extends BaseItemBinder<UploadFileInfo, BaseViewHolder> {
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_upload_app_second_note_provider, parent, false));
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UploadFileInfo data) {
        holder.setText(R.id.fileName, data.getName()).setText(R.id.size, data.getSsize());
        ((ImageView) holder.getView(R.id.icon)).setImageDrawable(data.getIcon());
    }
}
