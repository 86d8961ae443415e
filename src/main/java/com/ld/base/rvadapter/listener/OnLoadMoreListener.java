/*
 * Called when the load-more row asks for the next page.
 */
package com.ld.base.rvadapter.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
