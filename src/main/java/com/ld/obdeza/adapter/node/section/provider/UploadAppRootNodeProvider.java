/*
 * Node provider for the group headers of the upload app list. It registers under
 * UploadAppSectionAdapter's TYPE_ROOT with its own header layout, and writes the node's title into
 * it.
 */
package com.ld.obdeza.adapter.node.section.provider;

import com.ld.base.rvadapter.entity.node.BaseNode;
import com.ld.base.rvadapter.provider.BaseNodeProvider;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.obdeza.R;
import com.ld.obdeza.adapter.node.UploadAppSectionAdapter;
import com.ld.obdeza.bean.section.UploadAppRootNode;

/** Draws a group title of the upload list. */
public final class UploadAppRootNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return UploadAppSectionAdapter.TYPE_ROOT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_upload_app_root_note_provider;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        // Every node of TYPE_ROOT must be an UploadAppRootNode, or the cast throws
        // ClassCastException.
        helper.setText(R.id.tv_install, ((UploadAppRootNode) item).getTitle());
    }
}
