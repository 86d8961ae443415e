package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.brireria.cloudphonenet.databinding.ActSplashBinding;
import com.ld.base.arch.databinding.ViewLoadingBinding;
import com.ld.obdeza.databinding.DialogNoticeBinding;
import com.ld.pay.databinding.DialogInputBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's binding classes inflate the built layouts and find their views by the tree's ids. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {
    @Test
    public void bindingsOfSeveralPackagesInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewLoadingBinding loading = ViewLoadingBinding.inflate(inflater);
        assertEquals(com.ld.base.arch.R.id.loading_img_iv, loading.loadingImgIv.getId());
        DialogNoticeBinding notice = DialogNoticeBinding.inflate(inflater);
        assertEquals(com.ld.obdeza.R.id.cb_notice_not_tips, notice.cbNoticeNotTips.getId());
        DialogInputBinding input = DialogInputBinding.inflate(inflater);
        assertEquals(com.ld.pay.R.id.edit_input, input.editInput.getId());
        assertNotNull(ActSplashBinding.inflate(inflater).getRoot());
    }
}
