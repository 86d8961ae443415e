/*
 * Supplies card pages to a banner view, each page loading the card's image URL into the banner
 * image view with rounded corners. getSafePosition and getData give callers the card at a banner
 * position through BannerUtils.getRealPosition and the adapter's list.
 */
package com.ld.pay.adapter;

import com.zhpan.bannerview.utils.BannerUtils;

import app.image.ImageLoader;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.ld.common.bean.CardRsp;
import com.ld.pay.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public final class WalletCardAdapter extends BaseBannerAdapter<CardRsp> {

    @Nullable
    private final Integer placeHolder;

    public WalletCardAdapter() {
        this(null);
    }

    /**
     * Null is accepted here and is what the no-argument constructor passes.
     */
    public WalletCardAdapter(@Nullable @DrawableRes Integer placeholder) {
        placeHolder = placeholder;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.wallet_banner_item;
    }

    @Override
    public void bindData(BaseViewHolder<CardRsp> holder, CardRsp data, int position, int pageSize) {
        AppCompatImageView imageView = holder.findViewById(me.kang.engine.R.id.engine_comm_banner_img);
        // The 10 dp corner radius is converted to pixels for the image view's context before
        // loading.
        ImageLoader.loadUrlRounded(imageView.getContext(), data.img, imageView, AutoSizeUtils.dp2px(imageView.getContext(), 10));
    }


    /**
     * Maps a position reported by the banner to an index within mList, using the list's current
     * size.
     */
    public final int getSafePosition(int currentPos) {
        return BannerUtils.getRealPosition(currentPos, mList.size());
    }

    @NonNull
    @Override
    public final List<CardRsp> getData() {
        // Returns the adapter's own list reference, so changes made through it affect the
        // adapter's data.
        return mList;
    }
}
