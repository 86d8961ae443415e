/*
 * Binds device records to cards in a recycler list. Each card shows a guide card, an ad, or a
 * device card with a status overlay, a name, a VIP icon, the remaining time and a share badge. The
 * full convert sets every part of the card. The payload convert redraws only the preview image and
 * status texts. The card size in itemWidth and itemHeight is set once and recomputed on tablets
 * during each bind, and it is used when drawing screenshots. New lists go through setDataScroll,
 * which diffs by deviceId and keeps the scroll position.
 */
package com.ld.obdeza.adapter;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import app.common.util.DisplayUtils;
import com.bumptech.glide.Glide;
import app.base.arch.application.BaseApplication;
import app.base.arch.cache.MmkvStore;
import app.image.ImageLoader;
import app.server.AppLogger;
import com.blankj.utilcode.util.ActivityUtils;
import app.common.util.ShareDeviceHelper;
import app.common.util.VipCardHelper;
import login.impl.LoginManager2;
import app.util.TextFormatUtils;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.arch.utils.TabletUtils;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.utils.BusinessKit;
import com.ld.obdeza.R;
import com.ld.obdeza.view.ScreenImageView;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.helper.RBaseHelper;

import java.util.Collection;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class PhoneViewAdapter2 extends BaseDisposable<PhoneRsp.RecordsBean> {

    /**
     * Card width in pixels used for screenshot drawing. It starts at 252dp and adjustTabletLayout
     * overwrites it on tablets on every bind.
     */
    private int itemWidth;

    /**
     * Card height in pixels, paired with itemWidth. It starts at 448dp, which is a 9:16 ratio, and
     * is overwritten on tablets.
     */
    private int itemHeight;

    /**
     * The group currently shown, which sets the share badge. It is -1 until setGroupId is called.
     */
    private int groupId;

    public PhoneViewAdapter2() {
        super(R.layout.item_phone_view);
        itemWidth = AutoSizeUtils.dp2px(BaseApplication.Companion.getInstance(), 252);
        itemHeight = AutoSizeUtils.dp2px(BaseApplication.Companion.getInstance(), 448);
        groupId = -1;
        // Only the exit button and the bottom bar send child click events to listeners.
        addChildClickViewIds(R.id.exit, R.id.rl_bottom);
        // Rows keep their identity by deviceId, so a record whose fields change updates in place
        // rather than being removed and re-added. BusinessKit decides whether the content changed.
        setDiffCallback(new DiffUtil.ItemCallback<PhoneRsp.RecordsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull PhoneRsp.RecordsBean oldItem, @NonNull PhoneRsp.RecordsBean newItem) {
                return oldItem.deviceId == newItem.deviceId;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PhoneRsp.RecordsBean oldItem, @NonNull PhoneRsp.RecordsBean newItem) {
                return BusinessKit.isSameContent(oldItem, newItem);
            }
        });
    }

    /**
     * update data
     */
    @Override
    public void setList(@Nullable Collection<? extends PhoneRsp.RecordsBean> newDataList) {
        // Sends every full list through setDataScroll without scrolling. A non-empty list is then
        // diffed rather than replaced, and the scroll position is kept.
        setDataScroll(newDataList, false);
    }

    @Override
    public void convert(BaseViewHolder helper, PhoneRsp.RecordsBean item) {
        // Stores the bound position on the record itself, so other code can find the row from the
        // item.
        item.position = helper.getLayoutPosition();
        RTextView tvName = (RTextView) helper.getView(R.id.name);
        ImageView ivVip = (ImageView) helper.getView(R.id.vip);
        ScreenImageView img = (ScreenImageView) helper.getView(R.id.img);
        TextView statusTv = helper.getView(R.id.tip_title_tv);
        TextView statusSubTv = helper.getView(R.id.tip_subtitle_tv);
        TextView statusSubTv2 = helper.getView(R.id.tip_subtitle2_tv);
        TextView tvAddDevice = helper.getView(R.id.tv_add_device);
        // Tags the image view with the position it was last bound to, under glide_key_id.
        img.setTag(R.id.glide_key_id, helper.getLayoutPosition());

        RRelativeLayout rlBottom = helper.getView(R.id.rl_bottom);
        ShadowLayout runtimeIdLayout = helper.getView(R.id.shadow_container);
        // Cards are recycled, so the maintenance notice is hidden on every bind. Only the default
        // cloud-device branch below can show it again.
        helper.setGone(R.id.maintenance_container, true);
        TextView tvHomeTips = helper.getView(R.id.tv_home_tips);
        ConstraintLayout clHomeTips = helper.getView(R.id.cl_home_tips);
        View viewHomeTipsArrow = helper.getView(R.id.view_home_tips_arrow);
        boolean isShow = MmkvStore.getInstance().getBoolean("home_setting_tips", true);
        // remainTime is in minutes, because 24*60 = 1440 and it is divided by 1440 for days
        // further down. For example, 1000 minutes counts as soon to expire and 2000 does not.
        boolean isSoonExpire = item.remainTime < (24 * 60) ? true : false;
        // The renew tip has priority. The general tip shows only when the renew tip doesn't apply
        // and the home_setting_tips preference is still true, which is its default. Guide cards
        // show neither tip.
        if (!item.isGuide && isSoonExpire && !item.clickRenewBtn) {
            clHomeTips.setVisibility(View.VISIBLE);
            tvHomeTips.setText(com.ld.common.R.string.renew);
            tvHomeTips.setBackgroundResource(R.drawable.bg_home_tips);
            viewHomeTipsArrow.setBackgroundResource(R.drawable.bg_home_tips_arrow);
        } else if (!item.isGuide && isShow) {
            clHomeTips.setVisibility(View.VISIBLE);
            tvHomeTips.setText(com.ld.common.R.string.home_tips);
            tvHomeTips.setBackgroundResource(R.drawable.bg_home_tips_normal);
            viewHomeTipsArrow.setBackgroundResource(R.drawable.bg_home_tips_arrow_normal);
        } else {
            clHomeTips.setVisibility(View.GONE);
        }

        // 判断是否为平板
        adjustTabletLayout(helper, item);

        // Guide cards hide every device element. Exit uses setVisible, so it keeps its space.
        if (item.isGuide) {
            statusTv.setVisibility(View.GONE);
            statusSubTv.setVisibility(View.GONE);
            statusSubTv2.setVisibility(View.GONE);
            ivVip.setVisibility(View.GONE);
            helper.setVisible(R.id.exit, false);

            rlBottom.setVisibility(View.GONE);
            helper.setGoneWithOldVersion(R.id.rl_authorize, false);
            //标题
            tvName.setVisibility(View.INVISIBLE);

            // 判断首页卡片类型
            int guideStatus = item.cardPosition;
            // cardPosition 0 shows the newbie offer and 1 shows the buy card with the purchase
            // button. Any other value changes neither the image nor the button.
            switch (guideStatus) {
                case 0:
                    ImageLoader.loadResourceImage(getContext(), R.drawable.bg_newbie_offer, img);
                    tvAddDevice.setVisibility(View.GONE);
                    break;
                case 1:
                    // Clears the recycled drawable before the resource is loaded into the view.
                    img.setImageResource(0);
                    ImageLoader.loadResourceInto(img, R.drawable.ic_bg_buy);
                    tvAddDevice.setVisibility(View.VISIBLE);
                    tvAddDevice.setText(getContext().getString(com.ld.common.R.string.purchase_device));
                    break;
            }
        } else {
            tvAddDevice.setVisibility(View.GONE);
            tvName.setVisibility(View.VISIBLE);
            // Ad cards show the ad note as the title and load the icon from a URL. Only ads show
            // the exit button.
            if (item.isAD()) {
                rlBottom.setVisibility(View.GONE);
                ivVip.setVisibility(View.GONE);
                tvName.setText(item.note);
                ImageLoader.loadUrl(getContext(), item.icon, img);
                helper.setVisible(R.id.exit, true);
            } else {
                helper.setVisible(R.id.exit, false);
                rlBottom.setVisibility(View.VISIBLE);
                // The states are checked in a fixed order, and the first one that holds wins. Each
                // state shows its own background and status texts, then drops the cached
                // screenshot so it is not drawn over the state image.
                if (item.isResetting()) {
                    //重置中
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
                    statusTv.setText(getContext().getString(com.ld.common.R.string.device_reset_status));
                    statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_reset_timeout_status));
                    statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_reset_timeout_status2));
                    statusTv.setVisibility(View.VISIBLE);
                    statusSubTv.setVisibility(View.VISIBLE);
                    statusSubTv2.setVisibility(View.VISIBLE);
                    clearBg(item);
                } else if (item.isRestarting()) {
                    //重启中
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
                    statusTv.setText(getContext().getString(com.ld.common.R.string.device_restart_status));
                    statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_restart_timeout_status));
                    statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_restart_timeout_status2));
                    statusTv.setVisibility(View.VISIBLE);
                    statusSubTv.setVisibility(View.VISIBLE);
                    statusSubTv2.setVisibility(View.VISIBLE);
                    clearBg(item);
                } else if (item.isDataRecovering()) {
                    //优化中
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restore, img);
                    statusTv.setText(getContext().getString(com.ld.common.R.string.device_optimize_status));
                    statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_optimize_timeout_status));
                    statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_optimize_timeout_status2));
                    statusTv.setVisibility(View.VISIBLE);
                    statusSubTv.setVisibility(View.VISIBLE);
                    statusSubTv2.setVisibility(View.VISIBLE);
                    clearBg(item);
                } else if (item.isSysMaintaining()) {
                    //维护中
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_maintain, img);
                    if (TextUtils.isEmpty(item.maintainInfo)) {
                        statusTv.setText(getContext().getString(com.ld.common.R.string.device_maintain_status));
                    } else {
                        statusTv.setText(item.maintainInfo);
                    }
                    statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_notice_facebook_status));
                    statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_notice_facebook_status2));
                    statusTv.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE, so the first subtitle keeps its space while only
                    // the second is shown.
                    statusSubTv.setVisibility(View.INVISIBLE);
                    statusSubTv2.setVisibility(View.VISIBLE);
                    clearBg(item);
                } else if (item.isFaulting()) {
                    //故障中
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_fault, img);
                    statusTv.setText(getContext().getString(com.ld.common.R.string.device_device_fail_notice_facebook_status));
                    statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_device_fail_sub_notice_facebook_status));
                    statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_device_fail_sub_notice_facebook_status2));
                    statusTv.setVisibility(View.VISIBLE);
                    statusSubTv.setVisibility(View.VISIBLE);
                    statusSubTv2.setVisibility(View.VISIBLE);
                    clearBg(item);
                } else {
                    statusTv.setVisibility(View.GONE);
                    statusSubTv.setVisibility(View.GONE);
                    statusSubTv2.setVisibility(View.GONE);
                    //默认
                    img.setImageResource(com.ld.common.R.drawable.bg_phone_error_round);
                    if (item.isLDYun()) {
                        // The notice shows only when maintenance is coming. The text is reset to
                        // an empty string otherwise, so text from a recycled card does not remain.
                        helper.setGone(R.id.maintenance_container, !item.isSysMaintainComing());
                        if (!TextUtils.isEmpty(item.maintainInfo)) {
                            helper.setText(R.id.tv_pv_maintenance_info, item.maintainInfo);
                        } else {
                            helper.setText(R.id.tv_pv_maintenance_info, "");
                        }
                        if (item.bg == null) {
                            // Restores the screenshot from the memory cache, keyed by user id and
                            // device id. For example, user 42 with device 7 uses the key "42_7".
                            // If nothing is cached, the placeholder stays.
                            item.bg = CacheMemoryUtils.getInstance().get(LoginManager2.getInstance().getUid() + "_" + item.deviceId);
                        }
                        if (item.bg != null) {
                            int radius = AutoSizeUtils.dp2px(getContext(), 8);
                            displayRoundImage(item, img, itemWidth, itemHeight, radius);
                        }
                    }
                }
                //设备名称
                String note = item.note;
                String alias = item.alias;
                // Name fallback: note, then alias, then the default device label joined to the id.
                // For example, device 1005 with neither name becomes "<my_device2>-1005".
                if (TextUtils.isEmpty(note)) {
                    if (TextUtils.isEmpty(alias)) {
                        note = getContext().getString(com.ld.common.R.string.my_device2) + "-" + item.deviceId;
                    } else {
                        note = alias;
                    }
                }
                tvName.setText(note);
                VipCardHelper.bindCardIcon(item.cardType, ivVip);
                // Whole days, truncated. For example, 4000 minutes gives 2 days, which is under 3,
                // so the bar uses the warning background. 4320 minutes gives exactly 3 days and
                // uses the normal background.
                int remainTime = (int) (item.remainTime / 1440);
                RBaseHelper helper1 = rlBottom.getHelper();
                if (remainTime < 3) {
                    helper1.setBackgroundDrawableNormal(ContextCompat.getDrawable(getContext(), R.drawable.shape_phone_view_manage_remain_bg));
                } else {
                    helper1.setBackgroundDrawableNormal(ContextCompat.getDrawable(getContext(), R.drawable.shape_phone_view_manage_normal_bg));
                }
                TextView tvTime = helper.getView(R.id.remain_time);
                TextFormatUtils.setRemainTimeText(getContext(), tvTime, item.remainTime);

                RLinearLayout rlAuthorize = helper.getView(R.id.rl_authorize);
                ImageView igAuthorize = helper.getView(R.id.ig_authorize);
                // A shared user gets the green "authorize" badge. Otherwise, in the default group,
                // the card gets the orange "authorized" badge. If neither holds, the badge keeps
                // the styling from its last bind. Its visibility is then decided separately from
                // the use status and groupId.
                if (ShareDeviceHelper.isSharedUser(item.useStatus)) {
                    rlAuthorize.getHelper().setCornerRadiusTopLeft(8);
                    rlAuthorize.getHelper().setBackgroundColorNormal(ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_30D8AF));
                    igAuthorize.setImageResource(R.mipmap.ic_share_with_friends);
                    helper.setText(R.id.tv_authorize, getContext().getString(com.ld.common.R.string.auth_authorize));
                } else if (ShareDeviceHelper.isDefaultGroup(groupId)) {
                    rlAuthorize.getHelper().setCornerRadiusTopLeft(8);
                    rlAuthorize.getHelper().setBackgroundColorNormal(ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_FF9061));
                    igAuthorize.setImageResource(R.mipmap.ic_share_with_me);
                    helper.setText(R.id.tv_authorize, getContext().getString(com.ld.common.R.string.auth_authorized));
                }
                helper.setGoneWithOldVersion(R.id.rl_authorize, ShareDeviceHelper.isRestricted(item.useStatus, groupId));
            }
        }
    }

    /**
     * 适配平板布局
     */
    private void adjustTabletLayout(BaseViewHolder helper, PhoneRsp.RecordsBean item) {
        // Phones keep the 252x448dp size from the constructor.
        if (TabletUtils.isTablet()) {
            // width = height * 9/16 保持比例
            int w = DisplayUtils.getScreenHeight(BaseApplication.Companion.getInstance()) - DisplayUtils.getStatusBarHeight() - BarUtils.getNavBarHeight() - AutoSizeUtils.dp2px(BaseApplication.Companion.getInstance(), 98f);
            // On a zero or negative result the previous size is kept and no layout is touched.
            if (w > 0) {
                this.itemHeight = w;
                this.itemWidth = (int) (w * (9f / 16f));
                RRelativeLayout rlContent = helper.getView(R.id.rl_content);
                LinearLayout lineBottom = helper.getView(R.id.line_bottom);
                // Each view is resized only when its parent layout matches the expected
                // LayoutParams type. Otherwise that view keeps its XML size.
                if (rlContent.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rlContent.getLayoutParams();
                    layoutParams.width = this.itemWidth;
                    layoutParams.height = this.itemHeight;
                    rlContent.setLayoutParams(layoutParams);
                }
                if (lineBottom.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) lineBottom.getLayoutParams();
                    layoutParams1.width = this.itemWidth;
                    lineBottom.setLayoutParams(layoutParams1);
                }
                // 添加设备按钮距底部为卡片高度的三分之一
                TextView tvAddDevice = helper.getView(R.id.tv_add_device);
                if (tvAddDevice.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) tvAddDevice.getLayoutParams();
                    // For example, a 1700 px card gives a 566 px bottom margin.
                    layoutParams2.bottomMargin = (int) (this.itemHeight * (1f / 3f));
                    tvAddDevice.setLayoutParams(layoutParams2);
                }
                helper.<TextView>getView(R.id.remain_time).setTextSize(10f);
            }
        }
    }

    /**
     * Clears only the record's field. The memory cache entry stays, so a later bind in the default
     * state can load it again.
     */
    private void clearBg(@NonNull PhoneRsp.RecordsBean dto) {
        dto.bg = null;
    }

    /**
     * Requests a screen capture only for cloud devices and passes the ratio, quality and cache
     * flag through unchanged. The corner radius is 8dp, the same as in convert.
     */
    private void loadCloudImage(@NonNull PhoneRsp.RecordsBean dto,
                                ImageView img,
                                boolean mlUseCacheBg,
                                int width,
                                int height,
                                int mlMaxResetRatio,
                                int mlMaxQuality) {
        if (dto.isLDYun()) {
            int radius = AutoSizeUtils.dp2px(getContext(), 8);
            requestScreenCap(dto, mlMaxResetRatio, mlMaxQuality, img, mlUseCacheBg, width, height, radius);
        }
    }

    /**
     * 局部更新预览状态
     */

    @Override
    public void convert(@NonNull BaseViewHolder holder,
                        PhoneRsp.RecordsBean item,
                        @NonNull List<?> payloads) {
        // Called for partial updates. It changes only the preview image and status texts, and
        // leaves the name, badges and bottom bar as they were.
        super.convert(holder, item, payloads);
        AppLogger.INSTANCE.log("preview refresh:" + item.deviceId);
        ScreenImageView img = holder.getView(R.id.img);
        TextView statusTv = holder.getView(R.id.tip_title_tv);
        TextView statusSubTv = holder.getView(R.id.tip_subtitle_tv);
        TextView statusSubTv2 = holder.getView(R.id.tip_subtitle2_tv);
        // Guide cards only have their status texts hidden here. Their image is left alone.
        if (item.isGuide) {
            statusTv.setVisibility(View.GONE);
            statusSubTv.setVisibility(View.GONE);
            statusSubTv2.setVisibility(View.GONE);
        } else {
            if (item.isResetting()) {
                //重置中
                ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
                statusTv.setText(getContext().getString(com.ld.common.R.string.device_reset_status));
                statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_reset_timeout_status));
                statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_reset_timeout_status2));
                statusTv.setVisibility(View.VISIBLE);
                statusSubTv.setVisibility(View.VISIBLE);
                statusSubTv2.setVisibility(View.VISIBLE);
                clearBg(item);
            } else if (item.isRestarting()) {
                //重启中
                ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
                statusTv.setText(getContext().getString(com.ld.common.R.string.device_restart_status));
                statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_restart_timeout_status));
                statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_restart_timeout_status2));
                statusTv.setVisibility(View.VISIBLE);
                statusSubTv.setVisibility(View.VISIBLE);
                statusSubTv2.setVisibility(View.VISIBLE);
                clearBg(item);
            } else if (item.isDataRecovering()) {
                //优化中
                ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restore, img);
                statusTv.setText(getContext().getString(com.ld.common.R.string.device_optimize_status));
                statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_optimize_timeout_status));
                statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_optimize_timeout_status2));
                statusTv.setVisibility(View.VISIBLE);
                statusSubTv.setVisibility(View.VISIBLE);
                statusSubTv2.setVisibility(View.VISIBLE);
                clearBg(item);
            } else if (item.isSysMaintaining()) {
                //维护中
                ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_maintain, img);
                if (TextUtils.isEmpty(item.maintainInfo)) {
                    statusTv.setText(getContext().getString(com.ld.common.R.string.device_maintain_status));
                } else {
                    statusTv.setText(item.maintainInfo);
                }
                statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_notice_facebook_status));
                statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_notice_facebook_status2));
                statusTv.setVisibility(View.VISIBLE);
                statusSubTv.setVisibility(View.INVISIBLE);
                statusSubTv2.setVisibility(View.VISIBLE);
                clearBg(item);
            } else if (item.isFaulting()) {
                //故障中
                ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_fault, img);
                statusTv.setText(getContext().getString(com.ld.common.R.string.device_device_fail_notice_facebook_status));
                statusSubTv.setText(getContext().getString(com.ld.common.R.string.device_device_fail_sub_notice_facebook_status));
                statusSubTv2.setText(getContext().getString(com.ld.common.R.string.device_device_fail_sub_notice_facebook_status2));
                statusTv.setVisibility(View.VISIBLE);
                statusSubTv.setVisibility(View.VISIBLE);
                statusSubTv2.setVisibility(View.VISIBLE);
                clearBg(item);
            } else {
                statusTv.setVisibility(View.GONE);
                statusSubTv.setVisibility(View.GONE);
                statusSubTv2.setVisibility(View.GONE);
                //默认
                if (item.bg == null) {
                    img.setImageResource(com.ld.common.R.drawable.bg_phone_error);
                }
                int radius = AutoSizeUtils.dp2px(getContext(), 8);
                displayRoundImage(item, img, itemWidth, itemHeight, radius);
            }
        }

    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        ImageView imageView = holder.getViewOrNull(R.id.img);
        Context context = getContext();
        // 上下文失效时跳过
        if (imageView != null && ActivityUtils.isActivityAlive(context)) {
            Glide.with(context).clear(imageView);
        }
        super.onViewRecycled(holder);
    }

    /**
     * Takes effect on the next bind, because it does not trigger a refresh by itself.
     */
    public void setGroupId(int id) {
        this.groupId = id;
    }

    public void setDataScroll(@Nullable Collection<? extends PhoneRsp.RecordsBean> newData, boolean isScroll2Top) {
        // With no rows yet there is nothing to diff or restore, so the list is set directly.
        if (getData().isEmpty()) {
            super.setList(newData);
            return;
        }
        RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
        // Saved before the diff and restored after it commits, so inserts and removes do not move
        // the visible rows.
        Parcelable localState = layoutManager == null ? null : layoutManager.onSaveInstanceState();
        // newData must be a List, because of the cast.
        setDiffNewData((List<PhoneRsp.RecordsBean>) newData, () -> {
            if (layoutManager != null && localState != null) {
                layoutManager.onRestoreInstanceState(localState);
            }
            // Runs after the state is restored, so the scroll to the top wins over the restored
            // position.
            if (isScroll2Top) {
                layoutManager.scrollToPosition(0);
            }
        });
    }
}
