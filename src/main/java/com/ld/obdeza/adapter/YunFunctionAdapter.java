/*
 * Renders function tiles, each with an icon, a label and an optional update badge. Each label's
 * width is set to one fifth of the screen width after 56dp is taken away, so the label widths
 * follow the screen and not the layout file.
 */
package com.ld.obdeza.adapter;

import com.blankj.utilcode.util.ScreenUtils;
import app.base.arch.application.BaseApplication;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.obdeza.R;
import com.ld.obdeza.bean.YunFunctionBean;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class YunFunctionAdapter extends BaseQuickAdapter<YunFunctionBean, BaseViewHolder> {

    /**
     * Computed once per adapter. Example: a 1080px screen at density 3 makes 56dp equal to 168px,
     * so (1080 − 168) / 5 = 182.4, which truncates to 182px.
     */
    private final int itemWidth = (int) ((ScreenUtils.getScreenWidth() - AutoSizeUtils.dp2px(BaseApplication.getInstance(), 56)) / 5f);

    public YunFunctionAdapter() {
        super(R.layout.item_yun_function);
    }

    @Override
    public void convert(BaseViewHolder helper, YunFunctionBean item) {
        TextView tv_function_desc = helper.getView(R.id.tv_function_desc);
        // The width is applied only when the label sits in a LinearLayout. Otherwise it keeps its
        // layout width.
        if (tv_function_desc.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_function_desc.getLayoutParams();
            layoutParams.width = itemWidth;
            tv_function_desc.setLayoutParams(layoutParams);
        }
        helper.setImageResource(R.id.ig_yun_function, item.functionRes);
        helper.setText(R.id.tv_function_desc, item.functionDec);
        // The badge is gone whenever showUpdateFlag is false.
        helper.setGone(R.id.iv_function_update_flag, !item.showUpdateFlag);
    }

}
