/*
 * Node provider for app rows under UploadAppSectionAdapter's TYPE_SECOND. Each row shows the app's
 * name, size and icon, with a checkbox drawn from isSelected. A tap flips that flag on the
 * UploadFileInfo itself, redraws only the checkbox and tells the optional callback. Whoever
 * gathers the selected apps reads the flags stored on the nodes.
 */
package com.ld.obdeza.adapter.node.section.provider;

import android.widget.ImageView;

import com.ld.base.rvadapter.entity.node.BaseNode;
import com.ld.base.rvadapter.provider.BaseNodeProvider;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.UploadFileInfo;
import com.ld.obdeza.R;
import com.ld.obdeza.adapter.node.UploadAppSectionAdapter;
import com.ld.obdeza.bean.section.UploadAppSecondNode;

import org.jetbrains.annotations.Nullable;

/** Draws one app of the upload list; a tap selects or unselects it and tells the callback. */
public final class UploadAppSecondNodeProvider extends BaseNodeProvider {
    /** Hears that the set of selected apps changed. */
    public interface SelectAppChangeCallBack {
        void onSelectAppChange();
    }

    /**
     * This may be null, in which case taps only change the flag.
     */
    @Nullable
    private final SelectAppChangeCallBack callBack;

    public UploadAppSecondNodeProvider(@Nullable SelectAppChangeCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getItemViewType() {
        return UploadAppSectionAdapter.TYPE_SECOND;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_upload_app_second_note_provider;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        // A node without info is left undrawn and gets no click listener from this call.
        UploadFileInfo info = ((UploadAppSecondNode) item).getUploadApkInfo();
        if (info == null) {
            return;
        }
        helper.setText(R.id.fileName, info.getName()).setText(R.id.size, info.getSsize());
        ((ImageView) helper.getView(R.id.icon)).setImageDrawable(info.getIcon());
        ImageView check = helper.getView(R.id.check);
        check.setImageResource(info.isSelected() ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        // The listener is set again on every bind and captures this row's info and check view. A
        // recycled view therefore acts on the item it currently shows.
        helper.itemView.setOnClickListener(v -> {
            info.setSelected(!info.isSelected());
            check.setImageResource(info.isSelected() ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
            if (callBack != null) {
                callBack.onSelectAppChange();
            }
        });
    }
}
