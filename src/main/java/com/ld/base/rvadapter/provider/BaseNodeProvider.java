/*
 * Defines one node row type for a node adapter. Subclasses supply its view type and layout
 * resource, and bind a node into a BaseViewHolder in convert.
 */
package com.ld.base.rvadapter.provider;

import com.ld.base.rvadapter.entity.node.BaseNode;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;

public abstract class BaseNodeProvider {
    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, BaseNode item);
}
