/*
 * Top-level group node for the tree adapter: getTitle and getChildNode return the constructor
 * values unchanged, so the children are exactly the list passed in, and either one may be null.
 */
package com.ld.obdeza.bean.section;

import com.ld.base.rvadapter.entity.node.BaseNode;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * @Description 上传的一级节点: a titled group of apps
 */
public final class UploadAppRootNode extends BaseNode {
    @Nullable
    private final String title;
    @Nullable
    private final List<BaseNode> childNode;

    public UploadAppRootNode(@Nullable String title, @Nullable List<BaseNode> childNode) {
        this.title = title;
        this.childNode = childNode;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Override
    @Nullable
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
