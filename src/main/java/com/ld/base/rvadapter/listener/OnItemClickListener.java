/*
 * Called for a click on a data row, with its data index, not its adapter position.
 */
package com.ld.base.rvadapter.listener;

import android.view.View;

import com.ld.base.rvadapter.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
