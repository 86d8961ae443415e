package com.ld.obdeza.view;

import app.base.arch.application.BaseApplication;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 关键点说明：
 *
 * getItemOffsets() 的 outRect：对应 item 的四个边距。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    // 第 N 个元素（position）距离左右两边的距离
    private float edgeDp = 0f;
    // 两个元素之间的横向间隔，竖直间隔
    private float  horizontalSpacingDp, verticalSpacingDp;
    /**
     * -1 means not computed yet. All values are computed on the first call and cached, so a later
     * span count change is not picked up.
     */
    private int   horizontalSpacingPx = -1, verticalSpacingPx = -1,
            edgePx = -1, itemWidthPx = -1;
    // 保存每个元素（position）的右边距
    private final Map<Integer, Integer> rightOffsets = new HashMap<>();

    public SpaceItemDecoration(float horizontalSpacingDp, float verticalSpacingDp) {
        this.horizontalSpacingDp = horizontalSpacingDp;
        this.verticalSpacingDp = verticalSpacingDp;
    }

    // 相邻Item之间的偏移
    @Override
    public void getItemOffsets(Rect outRect, View view,
            RecyclerView parent, RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            super.getItemOffsets(outRect, view, parent, state);
            return;
        }

        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // 每行多少个 item
        int spanCount = layoutManager.getSpanCount();
        // 第 N 个元素
        int index = parent.getChildAdapterPosition(view);

        /*
         * 总长度 = 两边边距 + 总间距
         * edgePx * 2 + (spanCount - 1) * horizontalSpacingPx == spanCount * itemWidthPx
         * itemWidthPx = (edgePx * 2 + (spanCount - 1) * horizontalSpacingPx) / spanCount
         */
        if (horizontalSpacingPx < 0 || verticalSpacingPx < 0) {
            horizontalSpacingPx = AutoSizeUtils.dp2px(
                    BaseApplication.Companion.getInstance(), horizontalSpacingDp);
            verticalSpacingPx = AutoSizeUtils.dp2px(
                    BaseApplication.Companion.getInstance(), verticalSpacingDp);
            edgePx = AutoSizeUtils.dp2px(BaseApplication.Companion.getInstance(), edgeDp);
            // This is the per-item sum of left and right offsets. Example: edge 0, spacing 12px, 3
            // spans → 8. The columns then get 0/8, 4/4 and 8/0, so every gap is 8+4 = 12.
            itemWidthPx = (2 * edgePx + horizontalSpacingPx * (spanCount - 1)) / spanCount;
        }

        // 上一个元素的左右便宜
        int preRightOffset = 0;
        // Read only when the previous position was measured first, else 0. The offsets below do
        // not use it: they follow from the column alone.
        if (index - 1 >= 0 && rightOffsets.containsKey(index - 1)) {
            // 查找上一个元素的左右便宜
            preRightOffset = rightOffsets.get(index - 1);
        }
        // 上下间距（除第一行外）都一致
        outRect.top = verticalSpacingPx;
        outRect.bottom = 0;

        // 计算 left，right
        if (((index+1) % spanCount) == 1) {
            // 第一列，即第 N 个元素（position）距离左边的距离为 edgePx
            outRect.left = edgePx;
            outRect.right = itemWidthPx - outRect.left;
        } else if (((index+1) % spanCount) == 0) {
            // 最后一列，即第 N 个元素（position）距离右边的距离为 edgePx
            outRect.left = itemWidthPx - edgePx;
            outRect.right = edgePx;
        } else {
            // 按列号计算，与前一个元素的右边距之和等于横向间隔
            outRect.left = edgePx + (index % spanCount) * (horizontalSpacingPx - itemWidthPx);
            outRect.right = itemWidthPx - outRect.left;
        }

        // 第一行 top 不需要间隔
        if ((index + 1 - spanCount) <= 0) {
            outRect.top = 0;
        }

        // 存储右边距
        if (index >= 0) rightOffsets.put(index, outRect.right);
    }
}
