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

@Metadata(d1 = "\0V\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\b&\u0018\0*\f\b\0\u0010\u0001*\u0006\u0012\u0002\b\u00030\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\b\u0012\u0004\u0012\u0002H\u00010\u00052\u00020\u0006B'\u0012 \u0010\u0007\u001a\u001c\u0012\u0004\u0012\u00020\t\u0012\u0006\u0012\u0004\u0018\u00010\n\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00028\u00010\b\u00a2\u0006\u0002\u0010\fJ\b\u0010\u001e\u001a\u00020\u001fH\u0016J\b\u0010 \u001a\u00020\u001fH\u0016J\b\u0010!\u001a\u00020\u001fH\u0016J\b\u0010\"\u001a\u00020\u001fH\u0016J\b\u0010#\u001a\u00020\u001fH\u0016J\b\u0010$\u001a\u00020\u001fH\u0016J\u0010\u0010%\u001a\u00020\u001f2\u0006\u0010&\u001a\u00020'H\u0016J\b\u0010(\u001a\u00020\u000bH\u0016J&\u0010)\u001a\u0004\u0018\u00010'2\u0006\u0010*\u001a\u00020\t2\b\u0010+\u001a\u0004\u0018\u00010\n2\b\u0010,\u001a\u0004\u0018\u00010-H\u0016J\u0010\u0010.\u001a\u00020\u001f2\u0006\u0010/\u001a\u00020\u000bH\u0016J\u0010\u00100\u001a\u00020\u001f2\u0006\u0010/\u001a\u00020\u000bH\u0016J\u0010\u00101\u001a\u00020\u001f2\u0006\u0010/\u001a\u00020\u000bH\u0016J\b\u00102\u001a\u00020\u001fH\u0016J\u000e\u00103\u001a\u00020\u001f2\u0006\u00104\u001a\u00020\u0012R\u0010\u0010\r\u001a\u00028\u0001X\u0082.\u00a2\u0006\u0004\n\u0002\u0010\u000eR+\u0010\u0007\u001a\u001c\u0012\u0004\u0012\u00020\t\u0012\u0006\u0012\u0004\u0018\u00010\n\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00028\u00010\b\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0014\u0010\u0011\u001a\u00020\u00128VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014R\u0014\u0010\u0015\u001a\u00028\u00018DX\u0084\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\u0017R\u001c\u0010\u0018\u001a\u0004\u0018\u00010\u0019X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001d\u00a8\u00065", d2 = {"Lcom/ld/base/arch/base/android/refresh/BaseRefreshFragment;", "VM", "Lcom/ld/base/arch/base/android/refresh/BaseRefreshViewModel;", "VB", "Landroidx/viewbinding/ViewBinding;", "Lcom/ld/base/arch/base/android/BaseFragment;", "Lcom/ld/base/arch/base/android/refresh/IRefreshBaseView;", "bindingBlock", "Lkotlin/Function3;", "Landroid/view/LayoutInflater;", "Landroid/view/ViewGroup;", "", "(Lkotlin/jvm/functions/Function3;)V", "_binding", "Landroidx/viewbinding/ViewBinding;", "getBindingBlock", "()Lkotlin/jvm/functions/Function3;", "layoutId", "", "getLayoutId", "()I", "mBinding", "getMBinding", "()Landroidx/viewbinding/ViewBinding;", "mRefreshLayout", "Lcom/scwang/smart/refresh/layout/api/RefreshLayout;", "getMRefreshLayout", "()Lcom/scwang/smart/refresh/layout/api/RefreshLayout;", "setMRefreshLayout", "(Lcom/scwang/smart/refresh/layout/api/RefreshLayout;)V", "autoRefresh", "", "autoRefreshAnimationOnly", "finishLoadMore", "finishLoadMoreWithNoMoreData", "finishRefresh", "finishRefreshWithNoMoreData", "initCommentView", "view", "Landroid/view/View;", "isNeedButterKnife", "onCreateView", "inflater", "container", "savedInstanceState", "Landroid/os/Bundle;", "setEnableHeaderTranslationContent", "enable", "setEnableLoadMore", "setEnableRefresh", "setNoMoreData", "setRefrshComplete", "totalPages", "arch_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract class BaseRefreshFragment<VM extends BaseRefreshViewModel<?>, VB extends ViewBinding> extends BaseFragment<VM> implements IRefreshBaseView {
    @Nullable
    private RefreshLayout mRefreshLayout;
    private VB binding;
    @NotNull
    private final Function3<LayoutInflater, ViewGroup, Boolean, VB> bindingBlock;

    @SuppressWarnings("unchecked")
    public BaseRefreshFragment(@NotNull Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingBlock) {
        super();
        this.bindingBlock = (Function3<LayoutInflater, ViewGroup, Boolean, VB>) (Function3) bindingBlock;
    }

    @Override
    public void autoRefresh() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooO();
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
            refreshLayout.OooO0Oo();
            refreshLayout.OooOo();
        }
    }

    @Override
    public void setEnableHeaderTranslationContent(boolean z) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooO0o(z);
        }
    }

    @Override
    public void finishLoadMore() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooO0o0();
        }
    }

    @Override
    public void setEnableLoadMore(boolean z) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooO0oO(z);
        }
    }

    @Override
    public void finishRefresh() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooO0oo();
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooOO0();
        }
    }

    @Override
    public void setEnableRefresh(boolean z) {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooOO0O(z);
        }
    }

    @Override
    public void finishRefreshWithNoMoreData() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OoooO();
            refreshLayout.OooOOO0();
        }
    }

    @Override
    public void setNoMoreData() {
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.OooO0O0(true);
        }
    }

    @NotNull
    public final Function3<LayoutInflater, ViewGroup, Boolean, VB> getBindingBlock() {
        return this.bindingBlock;
    }

    @Override
    public void initCommentView(@NotNull View view) {
        super.initCommentView(view);
        this.mRefreshLayout = getRefreshLayout();
        RefreshLayout refreshLayout = this.mRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.Oooo(true);
            refreshLayout.Oooo00O(it -> onRefreshTriggered(this, it));
            refreshLayout.o000oOoO(it -> onLoadMoreTriggered(this, it));
        }
    }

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

    public final void setRefrshComplete(int i) {
        if (getMViewModel().isRefresh()) {
            autoRefreshAnimationOnly();
        } else {
            finishRefresh();
        }
        if (i <= 0 || getMViewModel().getPage() < i) {
            return;
        }
        autoRefresh();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        VB invoke = this.bindingBlock.invoke(inflater, viewGroup, false);
        this.binding = invoke;
        return invoke.getRoot();
    }
}
