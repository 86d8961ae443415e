/*
 * A binder-based adapter with a single registered binder: every UploadFileInfo item is drawn by
 * ThumbBinder.
 */
package com.ld.obdeza.adapter;

import com.platform.transfer.binder.ThumbBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.common.bean.UploadFileInfo;

public final class UploadAppAdapter extends BaseBinderAdapter {
    public UploadAppAdapter() {
        super(null, 1, null);
        addItemBinder(UploadFileInfo.class, new ThumbBinder(), null);
    }
}
