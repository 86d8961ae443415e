/*
 * Shows uploadable apps as a two-level tree of root nodes and second-level nodes, each rendered by
 * its own provider. getItemType maps node classes to the two type constants that route rows to
 * those providers. The optional selection callback is handed to the second-level provider.
 * getSelectAppList scans the current data for chosen apps.
 */
package com.ld.obdeza.adapter.node;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.ld.base.rvadapter.BaseNodeAdapter;
import com.ld.base.rvadapter.entity.node.BaseNode;
import com.ld.common.bean.UploadFileInfo;
import com.ld.obdeza.adapter.node.section.provider.UploadAppRootNodeProvider;
import com.ld.obdeza.adapter.node.section.provider.UploadAppSecondNodeProvider;
import com.ld.obdeza.adapter.node.section.provider.UploadAppSecondNodeProvider.SelectAppChangeCallBack;
import com.ld.obdeza.bean.section.UploadAppRootNode;
import com.ld.obdeza.bean.section.UploadAppSecondNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UploadAppSectionAdapter extends BaseNodeAdapter {


    /**
     * Values returned by getItemType for root and second-level nodes.
     */
    public static final int TYPE_ROOT = 1;
    public static final int TYPE_SECOND = 2;

    @Nullable
    private final SelectAppChangeCallBack selectAppCallback;

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public UploadAppSectionAdapter() {
        // Passes mask 1, so 1 & 1 != 0 and the callback becomes null.
        this(null, 1, null);
    }

    public UploadAppSectionAdapter(@Nullable SelectAppChangeCallBack selectAppChangeCallBack) {
        super(null, 1, null);
        this.selectAppCallback = selectAppChangeCallBack;

        addNodeProvider(new UploadAppRootNodeProvider());
        // Only the second-level provider receives the callback; the root provider is built without
        // it.
        setNodeProvider(new UploadAppSecondNodeProvider(selectAppChangeCallBack));
    }

    // Bit 0 of the mask selects the default (null) callback
    public UploadAppSectionAdapter(SelectAppChangeCallBack selectAppChangeCallBack, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectAppChangeCallBack);
    }

    @Override
    public int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode item = data.get(position);
        if (item instanceof UploadAppRootNode) {
            return TYPE_ROOT;
        }
        if (item instanceof UploadAppSecondNode) {
            return TYPE_SECOND;
        }
        // Any other node class yields -1, which matches neither type constant.
        return -1;
    }

    @NotNull
    public final List<UploadAppSecondNode> getSelectAppList() {
        ArrayList arrayList = new ArrayList();
        Iterator it = getData().iterator();
        while (it.hasNext()) {
            BaseNode next = (BaseNode) it.next();
            if (next instanceof UploadAppSecondNode) {
                UploadAppSecondNode second = (UploadAppSecondNode) next;
                UploadFileInfo uploadApkInfo = second.getUploadApkInfo();
                // A node whose upload info is null counts as unselected rather than throwing.
                if (uploadApkInfo != null ? uploadApkInfo.isSelected() : false) {
                    arrayList.add(next);

                }
            }
        }
        // Returns a new list in data order; it is empty when nothing is selected.
        return arrayList;
    }

    /**
     * Returns the callback given at construction, the same instance passed to the second-level
     * provider; it is null for the no-argument constructor.
     */
    @Nullable
    public final SelectAppChangeCallBack getSelectAppChangeCallBack() {
        return this.selectAppCallback;
    }
}
