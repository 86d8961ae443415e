package com.ld.base.arch.base.android.refresh;

import com.app.base.arch.ui.view.refresh.IRefreshBaseView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.ld.base.arch.base.android.ViewBindingActivity;

@Metadata(d1 = {"\0>\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0005\b&\u0018\0*\f\b\0\u0010\u0001*\u0006\u0012\u0002\b\u00030\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u00030\u00052\u00020\u0006B\u0019\u0012\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00028\u00010\b\u00a2\u0006\u0002\u0010\nJ\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0012H\u0016J\b\u0010\u0014\u001a\u00020\u0012H\u0016J\b\u0010\u0015\u001a\u00020\u0012H\u0016J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\b\u0010\u0017\u001a\u00020\u0012H\u0016J\b\u0010\u0018\u001a\u00020\u0012H\u0016J\u0010\u0010\u0019\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\u0010\u0010\u001c\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\u0010\u0010\u001d\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\b\u0010\u001e\u001a\u00020\u0012H\u0016J\u0006\u0010\u001f\u001a\u00020\u0012R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006 "}, d2 = {"Lcom/ld/base/arch/base/android/refresh/BaseRefreshActivity;", "VM", "Lcom/ld/base/arch/base/android/refresh/BaseRefreshViewModel;", "VB", "Landroidx/viewbinding/ViewBinding;", "Lcom/ld/base/arch/base/android/ViewBindingActivity;", "Lcom/ld/base/arch/base/android/refresh/IRefreshBaseView;", "block", "Lkotlin/Function1;", "Landroid/view/LayoutInflater;", "(Lkotlin/jvm/functions/Function1;)V", "mRefreshLayout", "Lcom/scwang/smart/refresh/layout/api/RefreshLayout;", "getMRefreshLayout", "()Lcom/scwang/smart/refresh/layout/api/RefreshLayout;", "setMRefreshLayout", "(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V", "autoRefresh", "", "autoRefreshAnimationOnly", "finishLoadMore", "finishLoadMoreWithNoMoreData", "finishRefresh", "finishRefreshWithNoMoreData", "initCommentView", "setEnableHeaderTranslationContent", "enable", "", "setEnableLoadMore", "setEnableRefresh", "setNoMoreData", "setRefrshComplete", "arch_release"}, k = 1, mv = {1, 6, 0}, xi = 48)

public abstract class BaseRefreshActivity<VM extends BaseRefreshViewModel<?>, VB extends ViewBinding> extends ViewBindingActivity<VM, VB> implements IRefreshBaseView {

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
      loading = refreshLayout.OooooOo();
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
    super.initCommentView();
    this.refreshLayout = this.provideRefreshLayout();
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout == null) {
      return;
    }
    refreshLayout.Oooo(true);
    final BaseRefreshActivity activity = this;

    refreshLayout.Oooo00O((layout) -> {
      onRefreshRequested(activity, layout);
    });
    refreshLayout.o000oOoO((layout) -> {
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
      refreshLayout.OooO0O0(true);
    }
  }

  @Override
  public void setEnableHeaderTranslationContent(boolean enable) {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooOO0O(enable);
    }
  }

  @Override
  public void finishLoadMoreWithNoMoreData() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooO();
    }
  }

  @Override
  public void setEnableLoadMore(boolean enable) {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooO0oO(enable);
    }
  }

  @Override
  public void autoRefreshAnimationOnly() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooOO0();
    }
  }

  @Override
  public void finishRefreshWithNoMoreData() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OoooO();
      refreshLayout.OooOOO0();
    }
  }

  @Override
  public void finishRefresh() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooO0Oo();
      refreshLayout.OooOo();
    }
  }

  @Override
  public void finishLoadMore() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooO0oo();
    }
  }

  @Override
  public void autoRefresh() {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooO0o0();
    }
  }

  public final void checkNoMoreData() {
    if (((BaseRefreshViewModel) getViewModel()).isRefresh()) {
      finishRefresh();
    } else {
      finishLoadMore();
    }
    if (((BaseRefreshViewModel) getViewModel()).getTotalCount() > 0 && ((BaseRefreshViewModel) getViewModel()).getCurrentCount() >= ((BaseRefreshViewModel) getViewModel()).getTotalCount()) {
      finishLoadMoreWithNoMoreData();
    }
  }

  @Override
  public void setEnableRefresh(boolean enable) {
    RefreshLayout refreshLayout = this.refreshLayout;
    if (refreshLayout != null) {
      refreshLayout.OooO0o(enable);
    }
  }
}
