/*
 * Tree node; BaseNodeAdapter lists each node's children right after it.
 */
package com.ld.base.rvadapter.entity.node;

import java.util.List;

public abstract class BaseNode {
    public abstract List<BaseNode> getChildNode();
}
