/*
 * Paging contract: reload everything, or load one page of a given size.
 */
package com.ld.base.arch.base.android.refresh;

public interface IPageLoader {
    void loadRefreshData();

    void loadPageData(int page, int pageSize);
}
