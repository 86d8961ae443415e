/*
 * Base activity that connects a pull-to-refresh layout to its view model's paging. After the
 * superclass sets up the view, the subclass supplies the layout. Refresh and load-more gestures
 * record the mode on the view model and call the subclass's loaders. checkNoMoreData later closes
 * whichever action is active and stops paging once all items are loaded. If no layout is supplied,
 * every delegate below does nothing.
 */
package com.ld.base.arch.base.android.refresh;

import com.ld.base.arch.base.android.refresh.IRefreshBaseView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.ld.base.arch.base.android.ViewBindingActivity;


public abstract class BaseRefreshActivity<VM extends BaseRefreshViewModel<?>, VB extends ViewBinding> extends ViewBindingActivity<VM, VB> implements IRefreshBaseView {

  /**
   * Null until initCommentView runs, or when the subclass provides no layout; each delegate checks
   * it before use.
   */
  @Nullable
  private RefreshLayout refreshLayout;

  /**
   * 刷新
   * @param activity
   * @param layout
   */
  private static final void onRefreshRequested(BaseRefreshActivity activity, RefreshLayout layout) {
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(layout, "it");
    // A refresh is ignored while a load-more is still running, so the two requests don't overlap;
    // if the field has since become null, checkNotNull throws instead.
    RefreshLayout refreshLayout = activity.refreshLayout;
    Boolean isLoading = null;
    if (refreshLayout == null) {
      isLoading = null;
    } else {
      isLoading = refreshLayout.isLoading();
    }

    Intrinsics.checkNotNull(isLoading);
    if (isLoading) return;
    ((BaseRefreshViewModel) activity.getViewModel()).setRefresh(true);
    activity.loadRefreshData();

  }

  /**
   * 加载更多
   * @param activity
   * @param layout
   */
  private static final void onLoadMoreRequested(BaseRefreshActivity activity, RefreshLayout layout) {
    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(layout, "it");
    RefreshLayout refreshLayout = activity.refreshLayout;
    Boolean loading = null;
    if (refreshLayout == null) {
      loading = null;
    } else {
      // Mirrors the refresh handler: load-more is dropped while a refresh is in progress.
      loading = refreshLayout.isRefreshing();
    }
    Intrinsics.checkNotNull(loading);
    if (loading) return;
    ((BaseRefreshViewModel) activity.getViewModel()).setRefresh(false);
    activity.loadMoreData();
  }

  public BaseRefreshActivity(@NotNull Function1<? super LayoutInflater, ? extends VB> block) {
    super(block);
    Intrinsics.checkNotNullParameter(block, "block");
  }

  @Override
  public void initCommentView() {
    // Runs the superclass setup before asking the subclass for its refresh layout.
    super.initCommentView();
    this.refreshLayout = this.provideRefreshLayout();
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout == null) {
      return;
    }
    // Lets the layout start load-more by itself as the list reaches its end, without a pull.
    refreshLayout.setEnableAutoLoadMore(true);
    final BaseRefreshActivity activity = this;

    refreshLayout.setOnRefreshListener((layout) -> {
      onRefreshRequested(activity, layout);
    });
    refreshLayout.setOnLoadMoreListener((layout) -> {
      onLoadMoreRequested(activity, layout);
    });
  }

  @Nullable
  public final RefreshLayout getRefreshLayout() {
    return refreshLayout;
  }

  public final void setRefreshLayout(@Nullable RefreshLayout refreshLayout) {
    this.refreshLayout = refreshLayout;
  }

  @Override
  public void setNoMoreData() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.setNoMoreData(true);
    }
  }

  @Override
  public void setEnableHeaderTranslationContent(boolean enable) {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.setEnableHeaderTranslationContent(enable);
    }
  }

  @Override
  public void finishLoadMoreWithNoMoreData() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.finishLoadMoreWithNoMoreData();
    }
  }

  @Override
  public void setEnableLoadMore(boolean enable) {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.setEnableLoadMore(enable);
    }
  }

  @Override
  public void autoRefreshAnimationOnly() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.autoRefreshAnimationOnly();
    }
  }

  @Override
  public void finishRefreshWithNoMoreData() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.finishRefreshWithNoMoreData();
      // Also closes whichever header or footer is still shown after finishing.
      refreshLayout.closeHeaderOrFooter();
    }
  }

  @Override
  public void finishRefresh() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.finishRefresh();
      // Clears any earlier no-more-data state, so load-more works again after a fresh first page.
      refreshLayout.resetNoMoreData();
    }
  }

  @Override
  public void finishLoadMore() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.finishLoadMore();
    }
  }

  @Override
  public void autoRefresh() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.autoRefresh();
    }
  }

  public final void checkNoMoreData() {
    // Finishes only the action that the last gesture recorded on the view model.
    if (((BaseRefreshViewModel) getViewModel()).isRefresh()) {
      finishRefresh();
    } else {
      finishLoadMore();
    }
    // Paging stops only when a total is known: with totalCount 50 and currentCount 50 the footer
    // shows no more data, while totalCount 0 never triggers it.
    if (((BaseRefreshViewModel) getViewModel()).getTotalCount() > 0 && ((BaseRefreshViewModel) getViewModel()).getCurrentCount() >= ((BaseRefreshViewModel) getViewModel()).getTotalCount()) {
      finishLoadMoreWithNoMoreData();
    }
  }

  @Override
  public void setEnableRefresh(boolean enable) {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.setEnableRefresh(enable);
    }
  }
}
