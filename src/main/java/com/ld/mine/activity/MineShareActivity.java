/*
 * An activity shell with no behaviour: getLayoutId returns 0 and the data, observer and view hooks
 * are all empty.
 */
package com.ld.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.mine.viewmodel.NonViewModel;

public class MineShareActivity extends BaseActivity<NonViewModel> {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initData() {

    }

    @Override
    public void observeData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }
}
