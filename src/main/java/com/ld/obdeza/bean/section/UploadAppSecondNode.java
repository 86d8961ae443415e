/*
 * Second-level tree node holding an optional UploadFileInfo and an int position, both fixed at
 * construction and read through getters, alongside the BaseNode child list that getChildNode
 * returns.
 */
package com.ld.obdeza.bean.section;

import com.ld.base.rvadapter.entity.node.BaseNode;
import com.ld.common.bean.UploadFileInfo;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * @Description 上传的二级节点
 */
public final class UploadAppSecondNode extends BaseNode {
    @Nullable
    private final UploadFileInfo uploadApkInfo;
    private final int position;
    @Nullable
    private List<BaseNode> childNode;

    public UploadAppSecondNode(@Nullable UploadFileInfo uploadApkInfo, int position) {
        super();
        this.uploadApkInfo = uploadApkInfo;
        this.position = position;
    }

    public UploadAppSecondNode() {
        // Defaults to no file info and position 0.
        this(null, 0);
    }

    @Nullable
    public final UploadFileInfo getUploadApkInfo() {
        return uploadApkInfo;
    }

    public final int getPosition() {
        return position;
    }

    @Override
    @Nullable
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
