/*
 * Shows a tree of BaseNode items as a flat list. Every list given to the constructor, setNewData
 * or setList is flattened depth-first before it reaches BaseQuickAdapter, so each node's row is
 * followed by all of its descendants. Subclasses choose each row's view type with getItemType, and
 * the BaseNodeProvider registered for that type supplies the layout and binds the row.
 */
package com.ld.base.rvadapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ld.base.rvadapter.entity.node.BaseNode;
import com.ld.base.rvadapter.provider.BaseNodeProvider;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseNodeAdapter extends BaseQuickAdapter<BaseNode, BaseViewHolder> {
    private final SparseArray<BaseNodeProvider> providers = new SparseArray<>();

    public BaseNodeAdapter(@Nullable List<BaseNode> nodeList) {
        super(0, flatten(nodeList));
    }

    /**
     * When bit 1 of mask is set, nodeList is replaced with null, which the main constructor turns
     * into an empty list.
     */
    public BaseNodeAdapter(List<BaseNode> nodeList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : nodeList);
    }

    /**
     * Walks the tree parent first. For roots A (children A1, A2) and B, the result is A, A1, A2,
     * B. A null collection, including a null getChildNode(), adds nothing, and the tree itself is
     * left unchanged.
     */
    private static List<BaseNode> flatten(@Nullable Collection<? extends BaseNode> nodes) {
        List<BaseNode> list = new ArrayList<>();
        if (nodes != null) {
            for (BaseNode node : nodes) {
                list.add(node);
                list.addAll(flatten(node.getChildNode()));
            }
        }
        return list;
    }

    public void addNodeProvider(@NonNull BaseNodeProvider provider) {
        // Providers are keyed by their view type, so a second provider with the same type replaces
        // the first.
        providers.put(provider.getItemViewType(), provider);
    }

    public void setNodeProvider(@NonNull BaseNodeProvider provider) {
        addNodeProvider(provider);
    }

    protected abstract int getItemType(@NonNull List<? extends BaseNode> data, int position);

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, providers.get(viewType).getLayoutId());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BaseNode item) {
        providers.get(holder.getItemViewType()).convert(holder, item);
    }

    @Override
    public void setNewData(@Nullable List<? extends BaseNode> list) {
        super.setNewData(flatten(list));
    }

    @Override
    public void setList(@Nullable Collection<? extends BaseNode> list) {
        super.setList(flatten(list));
    }
}
