/*
 * Base activity for a paged list that sits inside a pull-to-refresh layout. initView reads the
 * overridable defaults, finds the views, builds the adapter through createAdapter and connects the
 * refresh and load-more listeners. A refresh resets the page counters and calls loadRefreshData,
 * and a load-more calls loadPageData for the next page only when the known totals or a full page
 * say more data exists. Subclasses report totals through setTotalSize or setTotalPage, and -1
 * means the total is unknown.
 */
package com.ld.common.ui.base;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ld.base.arch.base.android.refresh.IPageLoader;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.arch.base.android.BaseViewModel;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseActivityWithRefresh<VM extends BaseViewModel<?>, T> extends BaseActivity<VM>
        implements IPageLoader {
    public BaseQuickAdapter<T, BaseViewHolder> adapter;
    /**
     * 获取分页大小、
     */
    private int pageSize;
    private int startPage;
    private int currentPage;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Stays -1 until a subclass calls setTotalSize, and onLoadMore only uses it when it is above
     * zero.
     */
    private int totalSize = -1;
    private int totalPage = -1;
    private int backgroundColorRes;

    /**
     * Read once in initView, so an override must return a stable value before any views exist.
     */
    public int getDefaultPageSize() {
        return 10;
    }

    public int getFirstPage() {
        return 1;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        backgroundColorRes = getDefaultBackgroundColor();
        pageSize = getDefaultPageSize();
        // startPage and currentPage both begin at the first page, so the full-page check in
        // onLoadMore starts by counting one page.
        currentPage = startPage = getFirstPage();
        refreshLayout = findViewById(com.ld.common.R.id.refreshView);
        refreshLayout.setBackgroundColor(getResources().getColor(backgroundColorRes));
        recyclerView = findViewById(com.ld.common.R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = createAdapter();
        // The empty view is inflated from the layout that getLayoutId returns, against the
        // RecyclerView.
        adapter.setEmptyView(getLayoutId(), recyclerView);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));

        adapter.setOnLoadMoreListener(() -> onLoadMore(), recyclerView);
    }

    public int getDefaultBackgroundColor() {
        return com.ld.common.R.color.white;
    }

    /**
     * When refresh is turned off, the spinner is closed at once, so a pull shows nothing and loads
     * nothing.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        if (!isRefreshEnabled()) {
            this.refreshLayout.finishRefresh();
            return;
        }
        // A refresh is only started while no load-more is running, and load-more is turned off
        // during it so the two loads don't overlap; otherwise the pull is finished and dropped.
        if (!adapter.isLoading()) {
            adapter.setEnableLoadMore(false);
            currentPage = startPage = getFirstPage();
            loadRefreshData();
        } else {
            this.refreshLayout.finishRefresh();
        }
    }

    // Loads the next page while the total size, total page count or a full last page says more data exists
    private void onLoadMore() {
        int loadSize = adapter.getData().size();
        // A known item total wins over a page total. Example: with totalSize 25 and 20 items
        // loaded, the next page is asked for; at 25 loaded, paging ends.
        if (totalSize > 0) {
            if (totalSize > loadSize) {
                loadPageData(++currentPage, pageSize);
            } else {
                adapter.loadMoreEnd(true);
            }
            return;
        }
        // Example: with totalPage 3 and currentPage 2, page 3 is loaded and currentPage becomes 3;
        // the next call then ends paging.
        if (totalPage > 0) {
            if (totalPage > currentPage)
                loadPageData(++currentPage, pageSize);
            else
                adapter.loadMoreEnd(true);
            return;
        }

        // A full last page implies more data. Example: page 2 at size 10 with 20 items loaded asks
        // for page 3, while 17 items ends paging. Pages are counted from startPage.
        if ((currentPage - startPage + 1) * pageSize == loadSize) loadPageData(++currentPage, pageSize);
        else adapter.loadMoreEnd(true);
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    public BaseQuickAdapter<T, BaseViewHolder> getAdapter() {
        return adapter;
    }

    public int getStartPage() {
        return startPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public abstract int getLayoutId();

    public abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
