/*
 * Contract for screens built around a RefreshLayout. The default onRefresh and onLoadMore just
 * forward to loadRefreshData and loadMoreData, and provideRefreshLayout forwards to
 * getRefreshLayout. Implementers therefore supply the load methods and the refresh-state controls.
 */
package com.ld.base.arch.base.android.refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface IRefreshBaseView {
    RefreshLayout getRefreshLayout();

    default RefreshLayout provideRefreshLayout() {
        return getRefreshLayout();
    }

    void loadRefreshData();

    void loadMoreData();

    default void onRefresh() {
        loadRefreshData();
    }

    default void onLoadMore() {
        loadMoreData();
    }

    void autoRefresh();

    void autoRefreshAnimationOnly();

    void finishRefresh();

    void finishRefreshWithNoMoreData();

    void finishLoadMore();

    void finishLoadMoreWithNoMoreData();

    void setNoMoreData();

    void setEnableRefresh(boolean enable);

    void setEnableLoadMore(boolean enable);

    void setEnableHeaderTranslationContent(boolean enable);
}
