/*
 * Creates a fragment's content view through a supplied view-binding factory and connects it to a
 * pull-to-refresh / load-more widget. onCreateView calls bindingBlock with attach set to false and
 * keeps the result. initCommentView then fetches the widget from getRefreshLayout and routes its
 * refresh and load-more events to onRefresh and onLoadMore. Every forwarding method of
 * IRefreshBaseView does nothing while mRefreshLayout is null, which is the case before
 * initCommentView runs or when getRefreshLayout returns null. setRefrshComplete ends whichever
 * request the view model reports as running and marks the list exhausted once the page reaches a
 * given total.
 */
package com.ld.base.arch.base.android.refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import kotlin.Metadata;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ld.base.arch.base.android.BaseFragment;

public abstract class BaseRefreshFragment<VM extends BaseRefreshViewModel<?>, VB extends ViewBinding> extends BaseFragment<VM> implements IRefreshBaseView {
    @Nullable
    private RefreshLayout mRefreshLayout;
    private VB binding;
    @NotNull
    private final Function3<LayoutInflater, ViewGroup, Boolean, VB> bindingBlock;

    @SuppressWarnings("unchecked")
    public BaseRefreshFragment(@NotNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingBlock) {
        super();
        // The cast goes through the raw Function3 because Java does not allow a direct cast from
        // the wildcard-typed parameter to the exact-typed field; the cast is unchecked.
        this.bindingBlock = (Function3<LayoutInflater, ViewGroup, Boolean, VB>) (Function3) bindingBlock;
    }

    @Override
    public void autoRefresh() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void autoRefreshAnimationOnly() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.autoRefreshAnimationOnly();
        }
    }

    @Override
    public void setEnableHeaderTranslationContent(boolean z) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnableHeaderTranslationContent(z);
        }
    }

    @Override
    public void finishLoadMore() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setEnableLoadMore(boolean z) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(z);
        }
    }

    @Override
    public void finishRefresh() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            // A new first page can follow an exhausted list, so the no-more-data flag is cleared
            // to let load-more fire again.
            refreshLayout.resetNoMoreData();
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setEnableRefresh(boolean z) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(z);
        }
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishRefreshWithNoMoreData();
            // Closes any open header or footer after marking the data exhausted.
            refreshLayout.closeHeaderOrFooter();
        }
    }

    @Override
    public void setNoMoreData() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(true);
        }
    }

    @NotNull
    public final Function3<LayoutInflater, ViewGroup, Boolean, VB> getBindingBlock() {
        return this.bindingBlock;
    }

    @Override
    public void initCommentView(@NotNull View view) {
        super.initCommentView(view);
        // The widget is looked up only at this point, after the base view setup, so forwarding
        // calls made earlier have no effect.
        this.mRefreshLayout = getRefreshLayout();
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            // With auto load-more enabled, the widget can trigger load-more on its own when the
            // list reaches its end, without a pull.
            refreshLayout.setEnableAutoLoadMore(true);
            refreshLayout.setOnRefreshListener(it -> onRefreshTriggered(this, it));
            refreshLayout.setOnLoadMoreListener(it -> onLoadMoreTriggered(this, it));
        }
    }

    /**
     * Both helpers ignore the RefreshLayout argument and call the fragment's own hook.
     */
    private static final void onRefreshTriggered(BaseRefreshFragment baseRefreshFragment, RefreshLayout it) {
        baseRefreshFragment.onRefresh();
    }

    private static final void onLoadMoreTriggered(BaseRefreshFragment baseRefreshFragment, RefreshLayout it) {
        baseRefreshFragment.onLoadMore();
    }

    @Override
    public boolean isNeedButterKnife() {
        return false;
    }

    @Nullable
    public final RefreshLayout getMRefreshLayout() {
        return this.mRefreshLayout;
    }

    @NotNull
    public final VB getMBinding() {
        return this.binding;
    }

    public final void setMRefreshLayout(@Nullable RefreshLayout refreshLayout) {
        this.mRefreshLayout = refreshLayout;
    }

    /**
     * The argument is the total page count, and a value of 0 or less means there is no limit. For
     * example, with i = 5, a page of 5 or more also ends load-more with no more data, while page 3
     * returns early. When the view model reports a refresh, finishRefresh runs first and clears
     * the flag, and the same call can then set it again.
     */
    public final void setRefrshComplete(int i) {
        if (getMViewModel().isRefresh()) {
            finishRefresh();
        } else {
            finishLoadMore();
        }
        if (i <= 0 || getMViewModel().getPage() < i) {
            return;
        }
        finishLoadMoreWithNoMoreData();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The binding is inflated without attaching to viewGroup, because the fragment framework
        // attaches the returned root itself.
        VB invoke = this.bindingBlock.invoke(inflater, viewGroup, false);
        this.binding = invoke;
        return invoke.getRoot();
    }
}
