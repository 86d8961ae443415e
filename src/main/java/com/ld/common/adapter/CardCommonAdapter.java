/*
 * Feeds a banner view with card pages: each page inflates the engine's banner item layout and
 * loads the card's img into its image view. An optional drawable serves as both the placeholder
 * and the error image. getSafePosition turns a position reported by a looping banner back into an
 * index into the card list.
 */
package com.ld.common.adapter;

import com.zhpan.bannerview.utils.BannerUtils;

import app.image.ImageLoadKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.ld.common.bean.CardRsp;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

import me.kang.engine.R;

public final class CardCommonAdapter extends BaseBannerAdapter<CardRsp> {

    /**
     * Null when the no-argument constructor is used, so images load with no placeholder or error
     * drawable.
     */
    @Nullable
    private final Integer placeHolder;

    public CardCommonAdapter() {
        this(null);
    }
    public CardCommonAdapter(@DrawableRes @Nullable Integer placeHolder) {
        this.placeHolder = placeHolder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.engine_common_banner_item;
    }
    @Override
    public void bindData(@NotNull BaseViewHolder<CardRsp> holder, @NotNull CardRsp data, int position, int pageSize) {
        AppCompatImageView imageView = holder.findViewById(R.id.engine_comm_banner_img);
        // placeholder doubles as the error image; the fifth argument is left to its default
        ImageLoadKt.loadImage$default(imageView, data.img, placeHolder, placeHolder, 0, 8, null);
    }

    public final int getSafePosition(int currentPos) {

        // Uses the current list size, so the result follows the list as it is at call time.
        return BannerUtils.getRealPosition(currentPos, mList.size());
    }

    @Override
    @NotNull
    public final List<CardRsp> getData() {
        // Returns the adapter's own backing list, so changes to it affect what the banner shows.
        return mList;
    }
}
