/*
 * Shows files waiting to upload: each row has a name, size or version text, an icon chosen by file
 * type, and a progress button. Progress is driven by path. updateProgress stores a percentage on
 * each item with that path and posts a partial change tagged with progressPayload. The payload
 * overload of convert sees that tag and refreshes only the progress button instead of rebinding
 * the whole row. notifyUploadSuccess removes the first item with a matching path. getList returns
 * the list given to the constructor.
 */
package com.ld.obdeza.adapter;

import com.bumptech.glide.Glide;
import app.common.util.LogUtils;
import app.util.FileUtils;

import app.image.ImageLoader;
import app.base.arch.application.BaseApplication;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.UploadFileInfo;
import com.ld.common.bean.UploadFileType;
import com.ld.common.ui.view.DownloadProgressButton;
import com.ld.obdeza.R;

import java.util.List;

public final class TransmitFileAdapter extends BaseQuickAdapter<UploadFileInfo, BaseViewHolder> {
    /**
     * The list given to the constructor, which is also passed to the base adapter as its data.
     */
    private final List<UploadFileInfo> list;
    /**
     * Tag sent with notifyItemChanged. The payload convert compares each payload to it with
     * equals, so both sides must use this exact string.
     */
    private final String progressPayload;

    public TransmitFileAdapter(List<UploadFileInfo> list2) {
        super((int) R.layout.item_transmit_upload, list2);
        this.list = list2;
        this.progressPayload = "update_downloading_progress";
    }

    public final void clear() {
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull UploadFileInfo uploadFileInfo, @NotNull List<? extends Object> list2) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(uploadFileInfo, "item");
        Intrinsics.checkNotNullParameter(list2, "payloads");
        super.convert(baseViewHolder, uploadFileInfo, list2);
        // A non-empty payload list means a partial update, such as one posted by updateProgress.
        if (!list2.isEmpty()) {
            for (Object next : list2) {
                // A progress payload only refreshes the progress button
                if (!TextUtils.isEmpty(next.toString()) && Intrinsics.areEqual(next, this.progressPayload)) {
                    DownloadProgressButton downloadProgressButton = (DownloadProgressButton) baseViewHolder.getView(R.id.progress);
                    downloadProgressButton.setState(2);
                    // The value is read from the data entry at the holder's current binding
                    // position, which updateProgress has already updated before notifying.
                    downloadProgressButton.setProgress(getData().get(baseViewHolder.getBindingAdapterPosition()).getDownLoadingProgress());
                } else {
                    // Any payload other than the progress tag goes to the base adapter's payload
                    // handling.
                    super.convert(baseViewHolder, uploadFileInfo, list2);
                }
            }
            return;
        }
        // With no payloads, the base adapter's payload overload performs the bind.
        super.convert(baseViewHolder, uploadFileInfo, list2);
    }

    public final List<UploadFileInfo> getList() {
        return this.list;
    }

    /**
     * Finds the first item whose non-null path equals the given item's path, removes it and
     * notifies that single removal. Items with a null path never match. A null argument or no
     * match changes nothing. Example: with paths [a, b, b] and b, only index 1 is removed.
     */
    public final void notifyUploadSuccess(UploadFileInfo uploadFileInfo) {
        if (uploadFileInfo != null) {
            // The size is read once. This holds only because the loop returns right after its
            // single removal.
            int size = getData().size();
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                UploadFileInfo uploadFileInfo2 = getData().get(i);
                if (uploadFileInfo2.getPath() == null || !Intrinsics.areEqual(uploadFileInfo2.getPath(), uploadFileInfo.getPath())) {
                    i = i2;
                } else {
                    getData().remove(i);
                    notifyItemRemoved(i);
                    return;
                }
            }
        }
    }

    /**
     * Works like the other overload but matches the path string directly.
     */
    public final void notifyUploadSuccess(String str) {
        if (str != null) {
            int size = getData().size();
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                UploadFileInfo uploadFileInfo = getData().get(i);
                if (uploadFileInfo.getPath() == null || !Intrinsics.areEqual(uploadFileInfo.getPath(), str)) {
                    i = i2;
                } else {
                    getData().remove(i);
                    notifyItemRemoved(i);
                    return;
                }
            }
        }
    }

    /**
     * Unlike removal, this does not stop at the first match. Every item whose path equals the tag
     * gets the progress and its own payload change, so duplicate paths all update. An empty tag
     * returns at once.
     */
    public final void updateProgress(@NotNull String str, int i) {
        Intrinsics.checkNotNullParameter(str, "tag");
        if (TextUtils.isEmpty(str)) {
            return;
        }
        int size = getData().size();
        int i2 = 0;
        while (i2 < size) {
            int i3 = i2 + 1;
            UploadFileInfo uploadFileInfo = getData().get(i2);
            if (Intrinsics.areEqual(str, uploadFileInfo.getPath())) {
                uploadFileInfo.setDownLoadingProgress(i);
                // Passing the payload makes convert touch only the progress button rather than
                // rebinding the whole row.
                notifyItemChanged(i2, this.progressPayload);
            }
            i2 = i3;
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull UploadFileInfo uploadFileInfo) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(uploadFileInfo, "item");
        LogUtils.logError(Intrinsics.stringPlus("TransmitFileAdapter:", uploadFileInfo.getPath()));
        baseViewHolder.setText(R.id.name, uploadFileInfo.getName()).setText(R.id.size, uploadFileInfo.getSsize());
        // Saves the holder's layout position at bind time on the item itself.
        uploadFileInfo.position = baseViewHolder.getLayoutPosition();
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.icon);
        // For APK rows, the icon is loaded from a URL. A non-empty version replaces the size line
        // with a combined line of formatted size, a bar, then the version. The package name is
        // shown only when it is non-empty.
        if (uploadFileInfo.getUploadFileType() == UploadFileType.APK) {
            ImageLoader.loadUrlWithOptions(getContext(), uploadFileInfo.getIconPath(), imageView);
            baseViewHolder.setGone(R.id.name, false);
            if (!TextUtils.isEmpty(uploadFileInfo.getVersion())) {
                baseViewHolder.setText(R.id.version, FileUtils.INSTANCE.formatFileSize(uploadFileInfo.getSize()) + " | " + uploadFileInfo.getVersion());
                baseViewHolder.setGone(R.id.version, false);
                baseViewHolder.setGone(R.id.size, true);
            } else {
                baseViewHolder.setGone(R.id.version, true);
                baseViewHolder.setGone(R.id.size, false);
            }
            if (!TextUtils.isEmpty(uploadFileInfo.getPackageName())) {
                baseViewHolder.setText(R.id.package_name, uploadFileInfo.getPackageName());
                baseViewHolder.setGone(R.id.package_name, false);
            } else {
                baseViewHolder.setGone(R.id.package_name, true);
            }
        } else {
            // Size is hidden here and shown again two lines below, so non-APK rows end with the
            // size visible and version and package name gone.
            baseViewHolder.setGone(R.id.version, true);
            baseViewHolder.setGone(R.id.size, true);
            baseViewHolder.setGone(R.id.package_name, true);
            baseViewHolder.setGone(R.id.name, false);
            baseViewHolder.setGone(R.id.size, false);
            // FILE gets a fixed icon. PICTURE loads the image from its path, with the picture icon
            // as placeholder and on error. Any other type leaves the ImageView as it was.
            if (uploadFileInfo.getUploadFileType() == UploadFileType.FILE) {
                imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.upload_file));
            } else if (uploadFileInfo.getUploadFileType() == UploadFileType.PICTURE) {
                Glide.with(BaseApplication.Companion.getInstance()).load(uploadFileInfo.getPath()).placeholder((int) R.mipmap.upload_picture).error((int) R.mipmap.upload_picture).into(imageView);
            }
        }
        // Full binds also set the progress button, so a rebound row shows the stored percentage.
        DownloadProgressButton downloadProgressButton = (DownloadProgressButton) baseViewHolder.getView(R.id.progress);
        downloadProgressButton.setState(2);
        downloadProgressButton.setProgress(uploadFileInfo.getDownLoadingProgress());
    }
}
