/*
 * Renders a list of payment channels in which each row expands to show a three-column grid of
 * amount tiles, served by a nested WalletRechargeAdapter. Tapping a row header flips that
 * channel's expand flag and rebinds the row. Binding builds a fresh inner adapter from
 * getInputPriceList, which appends a custom-amount tile for channels that allow one. Tapping a
 * tile clears the selection on every channel's prices and on every custom tile, selects the tapped
 * tile, reports it through the callback and rebinds the whole list.
 */
package com.ld.pay.adapter;

import app.common.util.ClickThrottle;
import app.common.util.LocationSelectUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.listener.OnItemChildClickListener;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.ApiPayMoneyList;
import com.ld.common.bean.ApiPayTypeList;
import com.ld.common.bean.LocationBean;
import com.ld.common.ui.itemdecoration.ThreeGridItemMarginDecoration;
import com.ld.pay.R;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public final class WalletPayTypeListAdapter extends BaseQuickAdapter<ApiPayTypeList, BaseViewHolder> implements OnItemChildClickListener {
    /**
     * 钱包渠道选择以及金额选择的回调
     */
    @Nullable
    private final WalletRechargeCallBack walletRechargeCallBack;

    /**
     * 钱包位置信息
     */
    @Nullable
    private LocationBean locationBean;

    /**
     * Custom-amount tile kept per channel, so its select state survives a rebind.
     */
    private final Map<ApiPayTypeList, ApiPayMoneyList> customAmountItems = new IdentityHashMap<>();

    /**
     * Builds an adapter with no data, callback or location, so tile taps are selected but never
     * reported.
     */
    public WalletPayTypeListAdapter() {
        this(null, null, null);
    }

    public WalletPayTypeListAdapter(@Nullable List<ApiPayTypeList> list, @Nullable WalletRechargeCallBack walletRechargeCallBack, @Nullable LocationBean locationBean) {
        super(R.layout.item_wallet_pay_type, list);
        this.walletRechargeCallBack = walletRechargeCallBack;
        this.locationBean = locationBean;
        // Registers the channel header view so its taps reach onItemChildClick; the constructor
        // also sets itself as that listener.
        addChildClickViewIds(R.id.rl_pay_type);
        setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
        //切换展开状态
        getData().get(position).setExpand(!getData().get(position).isExpand());
        // The click position counts data rows only, so the header count is added to get the
        // adapter position; for example, one header and data row 2 rebind adapter position 3.
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    /**
     * Returns the tiles one channel shows. A null channel gives null, and an empty price list is
     * returned unchanged. A channel whose custom amount flag equals 1 gets a new list holding its
     * prices plus its custom tile. Any other channel gets its own price list as it is.
     */
    @Nullable
    public final ArrayList<ApiPayMoneyList> getInputPriceList(@Nullable ApiPayTypeList apiPayTypeList) {
        boolean isListEmpty = false;
        if (apiPayTypeList != null) {
            List<ApiPayMoneyList> list = apiPayTypeList.getPriceList();
            isListEmpty = list != null && list.isEmpty();
        }
        // An empty, non-null price list returns early, so such a channel never gets a custom tile
        // even when it allows one.
        if (isListEmpty) {
            return apiPayTypeList.getPriceList();
        } else if (apiPayTypeList != null && Integer.valueOf(1).equals(apiPayTypeList.getCustomAmount())) {
            ArrayList<ApiPayMoneyList> priceKList = new ArrayList<>();
            ArrayList<ApiPayMoneyList> priceList = apiPayTypeList.getPriceList();

            if (priceList != null) {
                priceKList.addAll(priceList);
            }
            // The map compares keys by object identity, so a tile and its select flag are reused
            // only while the same channel instance stays in the data; a replaced instance gets a
            // new tile.
            ApiPayMoneyList apiPayMoneyListItem = customAmountItems.get(apiPayTypeList);
            if (apiPayMoneyListItem == null) {
                apiPayMoneyListItem = new ApiPayMoneyList(
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    true,
                    511,
                    null
                );
                customAmountItems.put(apiPayTypeList, apiPayMoneyListItem);
            }
            // The custom tile is added last, after a copy of the prices, so the channel's own list
            // is not altered here; for example, three prices give four tiles.
            priceKList.add(apiPayMoneyListItem);
            return priceKList;
        }
        return apiPayTypeList == null ? null : apiPayTypeList.getPriceList();
    }

    /**
     * 钱包位置信息
     */
    @Nullable
    public final LocationBean getLocationBean() {
        return this.locationBean;
    }

    /**
     * 钱包位置信息
     */
    public final void setLocationBean(@Nullable LocationBean locationBean) {
        this.locationBean = locationBean;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull ApiPayTypeList item) {
        holder.setImageResource(R.id.ig_pay_type, LocationSelectUtils.INSTANCE.getPayWayIcon(locationBean, item));
        holder.setText(R.id.tv_pay_type, LocationSelectUtils.INSTANCE.getWalletName(locationBean, item));

        holder.setGone(R.id.rv_recharge, !item.isExpand());
        holder.setImageResource(R.id.ig_more, item.isExpand() ? com.ld.common.R.mipmap.ic_upload_up : com.ld.common.R.mipmap.ic_upload_down);
        //设置9宫格显示
        RecyclerView recyclerView = holder.getView(R.id.rv_recharge);
        
        // Recycled rows keep their nested RecyclerView, so the spacing decoration is added only
        // when none exists, instead of stacking on every bind.
        if (recyclerView.getItemDecorationCount() == 0) {
            // 设置item间四个方向的间距 这里的单位是px
            recyclerView.addItemDecoration(new ThreeGridItemMarginDecoration(
                    AutoSizeUtils.dp2px(getContext(), 12),
                    AutoSizeUtils.dp2px(getContext(), 7),
                    AutoSizeUtils.dp2px(getContext(), 7),
                    AutoSizeUtils.dp2px(getContext(), 12))
            );
        }

        // A new inner adapter is built on every bind, so the tiles pick up the select flags that
        // the click handler below sets before rebinding.
        WalletRechargeAdapter walletRechargeAdapter = new WalletRechargeAdapter(getInputPriceList(item));
        recyclerView.setAdapter(walletRechargeAdapter);
        // Both scroll directions are disabled, so the grid does not scroll on its own inside the
        // outer list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        walletRechargeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps that come within one second of the last accepted click are dropped.
            if (ClickThrottle.getInstance().isFastClickWithin(1000)) {
                return;
            }
            // Ignores a position beyond the inner data size, such as a stale one left from a list
            // that just changed.
            if (position >= walletRechargeAdapter.getData().size()) {
                return;
            }
            ApiPayMoneyList currentItem = walletRechargeAdapter.getData().get(position);
            //设置未选中
            for (ApiPayTypeList apiPayTypeList : getData()) {
                if (apiPayTypeList.getPriceList() == null) {
                    continue;
                }
                for (ApiPayMoneyList apiPayMoneyList : apiPayTypeList.getPriceList()) {
                    apiPayMoneyList.setSelect(false);
                }
            }
            // Custom tiles are not in any channel's price list, so they are cleared separately.
            // Together, these loops leave only the tapped tile selected across all channels.
            for (ApiPayMoneyList customItem : customAmountItems.values()) {
                customItem.setSelect(false);
            }
            currentItem.setSelect(true);
            if (walletRechargeCallBack != null) {
                walletRechargeCallBack.walletRechargeItem(item, currentItem);
            }
            // Rebinds every row, so each inner grid is rebuilt with the new select flags.
            notifyDataSetChanged();
        });
    }

    /**
     * 钱包渠道选择以及金额选择的回调
     */
    public interface WalletRechargeCallBack {
        void walletRechargeItem(@NotNull ApiPayTypeList apiPayTypeList, @NotNull ApiPayMoneyList apiPayMoneyList);
    }
}
