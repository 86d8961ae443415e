/*
 * Called for a click on a registered child view of a data row.
 */
package com.ld.base.rvadapter.listener;

import android.view.View;

import com.ld.base.rvadapter.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
