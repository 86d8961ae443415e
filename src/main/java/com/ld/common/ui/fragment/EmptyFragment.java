package com.ld.common.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ld.base.arch.base.android.BaseFragment;

/**
 * Fragment that only inflates frg_empty_layout; it has no data, listeners or view setup.
 */
public class EmptyFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return com.ld.common.R.layout.frg_empty_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }
}
