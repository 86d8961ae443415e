/*
 * Binds cloud-device records to grid cells whose size follows a column count stored under
 * "ld_sudoku" (default 3), and draws each record as a purchase-guide cell, an ad cell or a device
 * cell. The full bind convert(helper, item) sets texts, icons, badge sizes and the status or
 * screenshot image. The payload bind convert(holder, item, payloads) only re-sizes the cell and
 * redraws the preview and status tip. Both binds share item.bg: each status branch clears it, and
 * the normal device path fills it from a memory cache before drawing. setList diffs against
 * current data with the callback set in the constructor and keeps the scroll position.
 */
package com.ld.obdeza.adapter;

import com.blankj.utilcode.util.CacheMemoryUtils;
import app.base.arch.cache.MmkvStore;
import com.blankj.utilcode.util.ActivityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ShareDeviceHelper;
import app.common.util.VipCardHelper;
import app.image.ImageLoader;
import app.server.AppLogger;
import app.util.TextFormatUtils;
import login.impl.LoginManager2;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.arch.utils.TabletUtils;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.utils.BusinessKit;
import com.ld.obdeza.R;
import com.ld.obdeza.view.ScreenImageView;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

import java.util.Collection;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Description: 云机列表 适配器
 */
public class PhoneListAdapter2 extends BaseDisposable<PhoneRsp.RecordsBean> {
    private int itemWidth;
    /**
     * Stays -1 until setGroupId is called; the full bind passes it to the ShareDeviceHelper
     * checks, so it must be set before rows are bound.
     */
    private int groupId = -1;
    /**
     * Pixel values are computed once per adapter: the large, medium and small sets serve 3
     * columns, 4 columns and every other count. The icon values become the square size of the vip
     * image, and the badge values become the size of image1.
     */
    private final int largeIconMargin = (int) DisplayUtils.dpToPx(14f);
    private final int mediumIconMargin = (int) DisplayUtils.dpToPx(12f);
    private final int smallIconMargin = (int) DisplayUtils.dpToPx(8f);
    private final int largeNameMargin = (int) DisplayUtils.dpToPx(5f);
    private final int mediumNameMargin = (int) DisplayUtils.dpToPx(3f);
    private final int smallNameMargin = (int) DisplayUtils.dpToPx(2f);
    private final int largeBadgeSize = (int) DisplayUtils.dpToPx(32f);
    private final int mediumBadgeSize = (int) DisplayUtils.dpToPx(30f);
    private final int smallBadgeSize = (int) DisplayUtils.dpToPx(26f);
    /**
     * These text sizes are already converted from sp to px, so they are applied with
     * COMPLEX_UNIT_PX; applying them as sp would scale them twice.
     */
    private final int largeTextSize = (int) DisplayUtils.spToPx(10f);
    private final int mediumTextSize = (int) DisplayUtils.spToPx(9f);
    private final int smallTextSize = (int) DisplayUtils.spToPx(8f);
    
    public PhoneListAdapter2() {
        super(R.layout.item_yun_phone_list);
        // Registers the remain_time view for child click callbacks.
        addChildClickViewIds(R.id.remain_time);
        setDiffCallback(new DiffUtil.ItemCallback<PhoneRsp.RecordsBean>() {

            @Override
            public boolean areItemsTheSame(@NonNull PhoneRsp.RecordsBean oldItem, @NonNull PhoneRsp.RecordsBean newItem) {
                // Rows are matched by deviceId, so a device that keeps its id across refreshes is
                // updated or moved in place rather than removed and re-inserted.
                return oldItem.deviceId == newItem.deviceId;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PhoneRsp.RecordsBean oldItem, @NonNull PhoneRsp.RecordsBean newItem) {
                // Content equality is left to BusinessKit.isSameContent; when it returns false the
                // row is rebound.
                return BusinessKit.isSameContent(oldItem, newItem);
            }
        });
    }

    /**
     * 清除云机图片背景缓存
     */
    private void clearItemBackground(@NonNull PhoneRsp.RecordsBean item) {
        // Clearing bg makes the next normal full bind reload the screenshot from the memory cache,
        // and makes the payload bind show the error placeholder first.
        item.bg = null;
    }

    /**
     * 仅对云机加载实际截图
     *
     * @param item 待加载数据
     * @param img  目标ImageView
     */
    private void loadLdYunImage(@NonNull PhoneRsp.RecordsBean item, ImageView img,
                                boolean isUserImageViewTarget, int itemWidth, int itemHeight, int scale, int quantity) {

        // Only records where isLDYun is true request a screen capture; the capture is drawn with a
        // 5dp corner radius.
        if (item.isLDYun()) {
            requestScreenCap(item, scale, quantity, img, isUserImageViewTarget, itemWidth, itemHeight, AutoSizeUtils.dp2px(getContext(), 5f));
        }
    }

    @Override
    public void setList(@Nullable Collection<? extends PhoneRsp.RecordsBean> newData) {
        // With no current rows there is no scroll position to keep, so the data is replaced
        // directly without diffing.
        if (getData().isEmpty()) {
            super.setList(newData);
        } else {
            // 保存滚动状态，差异更新完成后恢复
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            // The state is saved before the diff because the diff can shift positions; it is
            // restored in the completion callback after the diff has been applied. With no layout
            // manager nothing is saved or restored.
            Parcelable currentState = layoutManager != null ? layoutManager.onSaveInstanceState() : null;
            o0000OOoPlaceholder:
            setDiffNewData((List<PhoneRsp.RecordsBean>) newData, () -> {
                if (layoutManager != null && currentState != null) {
                    layoutManager.onRestoreInstanceState(currentState);
                }
            });
        }
    }

    /**
     * 动态设置容器尺寸（支持平板和手机）
     *
     * @param container 目标容器
     */
    private void applyContainerSize(View container, int heightDp) {
        // The container must already have layout params. Width is derived from height at 9:16 with
        // integer division; for example a 370px height gives 370*9/16 = 208px width. A heightDp of
        // 0 collapses the container to 0x0.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

        // 平板使用单独的 dp → px 换算
        int baseSize = TabletUtils.isTablet()
                ? (int) DisplayUtils.dpToPx(heightDp)
                : AutoSizeUtils.dp2px(getContext(), heightDp);

        // 统一设置宽高比为 9:16
        layoutParams.width = baseSize * 9 / 16;
        layoutParams.height = baseSize;
        container.setLayoutParams(layoutParams);
    }

    /**
     * 安全设置图片统一尺寸（正方形）
     *
     * @param imageView 目标ImageView
     * @param size      尺寸（单位：px）
     */
    private void setImageSize(ImageView imageView, int size) {
        // The size is applied only when the view uses LinearLayout params; any other parent leaves
        // the view unchanged.
        if (imageView != null && imageView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            params.width = params.height = size;
            imageView.setLayoutParams(params);
        }
    }

    /**
     * 安全设置主名称左边距
     *
     * @param tv_name  目标TextView
     * @param leftMargin 左边距（单位：px）
     */
    private void setNameLeftMargin(RTextView tv_name, int leftMargin) {
        // As with setImageSize, the margin is changed only under LinearLayout params; otherwise
        // nothing happens.
        if (tv_name != null && tv_name.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) tv_name.getLayoutParams();
            nameParams.leftMargin = leftMargin; // 更新左边距
            tv_name.setLayoutParams(nameParams);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, PhoneRsp.RecordsBean item) {
        // The bound position is stored on the item and compared later with the image tag before
        // images are loaded into it.
        item.position = helper.getLayoutPosition();
        RelativeLayout rl_pic = (RRelativeLayout) helper.getView(R.id.rl_pic);
        TextView tip_title_tv = helper.getView(R.id.tip_title_tv);
        TextView maintenance_text = helper.getView(R.id.maintenance_text);
        // The column count is read again on every bind. A value other than 3, 4 or 5 leaves
        // tabletHeightDp at 0, so applyContainerSize makes the cell 0x0.
        final int sudoku = MmkvStore.getInstance().getInt("ld_sudoku", 3);
        // The tip defaults to 8sp; only 3 columns raise it to 10sp.
        tip_title_tv.setTextSize(8f);

        int tabletHeightDp = 0;

        // 根据宫格列数设置不同的高度和字体大小
        if (sudoku == 3) {
            tabletHeightDp = 185;
            tip_title_tv.setTextSize(10f);
        } else if (sudoku == 4) {
            tabletHeightDp = 132;
        } else if (sudoku == 5) {
            tabletHeightDp = 108;
        }

        // 应用尺寸
        applyContainerSize(rl_pic, tabletHeightDp);


        ScreenImageView img = helper.getView(R.id.img);
        RTextView name = helper.getView(R.id.name);
        ImageView vip = helper.getView(R.id.vip);
        RTextView tv_remain_time = helper.getView(R.id.rtv_remain_time);
        ImageView authorize_icon = helper.getView(R.id.ig_authorize_icon);
        // The maintenance container starts hidden; only the normal device branch can show it
        // again.
        helper.setGone(R.id.maintenance_container, true);
        final int KEY_ID = R.id.glide_key_id;
        // The tag holds the position this bind started with; the image loads below run only when
        // it equals item.position.
        img.setTag(KEY_ID, helper.getLayoutPosition());
        if (item.isGuide) {
            maintenance_text.setVisibility(View.GONE);
            tip_title_tv.setVisibility(View.GONE);
            vip.setVisibility(View.GONE);
            tv_remain_time.setVisibility(View.GONE);
            name.setVisibility(View.VISIBLE);
            name.setText(getContext().getString(com.ld.common.R.string.purchase_device));

            // 导购项文字大小
            float tabletTextSize = 6f;
            // The guide label is 11, 8 or 6 sp for 3, 4 or 5 columns; any other count keeps the
            // size the reused view already had.
            if (sudoku == 3) {
                tabletTextSize = 11f;
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabletTextSize);
            } else if (sudoku == 4) {
                tabletTextSize = 8f;
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabletTextSize);
            } else if (sudoku == 5) {
                tabletTextSize = 6f;
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabletTextSize);
            }

            // Only the guide item with cardPosition 1 gets the purchase background; other guide
            // items keep whatever image the reused view holds.
            if (item.cardPosition == 1 && item.position == (int) img.getTag(KEY_ID)) {
                ImageLoader.loadResourceInto(img, R.drawable.ic_bg_buy);
            }

            // 隐藏图标
            helper.setGone(R.id.ig_authorize_icon, true);
        } else {
            // An ad uses its note as the name and its icon URL as the image, and reuses the
            // remain-time view as a close label on the manage background.
            if (item.isAD()) {
                maintenance_text.setVisibility(View.GONE);
                tip_title_tv.setVisibility(View.GONE);
                name.setText(item.note);
                if (item.position == (int) img.getTag(KEY_ID)) {
                    ImageLoader.loadUrl(getContext(), item.icon, img);
                }
                vip.setVisibility(View.GONE);
                tv_remain_time.setVisibility(View.VISIBLE);
                tv_remain_time.setText(getContext().getString(com.ld.common.R.string.close));
                // The authorize icon shown here is reset at the end of the non-guide branch by the
                // restriction check.
                helper.setGoneWithOldVersion(R.id.ig_authorize_icon, false);
                tv_remain_time.getHelper().setBackgroundDrawableNormal(
                        ContextCompat.getDrawable(getContext(), R.drawable.shape_phone_list_manage_normal_bg));
                name.getHelper().setTextColorNormal(
                        getContext().getResources().getColor(com.ld.common.R.color.color_222222));
            } else {
                // Statuses are checked in a fixed order: resetting, restarting, recovering,
                // maintaining, then faulting. The first match wins, shows a static background and
                // a tip, and clears the cached screenshot.
                if (item.isResetting()) {
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
                    tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_resetting));
                    tip_title_tv.setVisibility(View.VISIBLE);
                    clearItemBackground(item);
                } else if (item.isRestarting()) {
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
                    tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_restarting));
                    tip_title_tv.setVisibility(View.VISIBLE);
                    clearItemBackground(item);
                } else if (item.isDataRecovering()) {
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restore, img);
                    tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_recovering));
                    tip_title_tv.setVisibility(View.VISIBLE);
                    clearItemBackground(item);
                } else if (item.isSysMaintaining()) {
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_maintain, img);
                    // A non-empty maintainInfo replaces the default maintenance text.
                    if (TextUtils.isEmpty(item.maintainInfo)) {
                        tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_maintaining));
                    } else {
                        tip_title_tv.setText(item.maintainInfo);
                    }
                    tip_title_tv.setVisibility(View.VISIBLE);
                    clearItemBackground(item);
                } else if (item.isFaulting()) {
                    ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_fault, img);
                    tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_faulting));
                    tip_title_tv.setVisibility(View.VISIBLE);
                    clearItemBackground(item);
                } else {
                    tip_title_tv.setVisibility(View.GONE);
                    // The maintenance container is shown only when isSysMaintainComing is true.
                    helper.setGone(R.id.maintenance_container, !item.isSysMaintainComing());
                    RConstraintLayout rConstraintLayout = helper.getView(R.id.maintenance_container);
                    rConstraintLayout.getHelper().setCornerRadius(AutoSizeUtils.dp2px(getContext(), 5f));
                    // The placeholder is set first so a reused cell never shows the previous
                    // device's screenshot when no screenshot is cached.
                    img.setImageResource(com.ld.common.R.drawable.bg_phone_error_round);

                    // These are the pixel sizes that applyContainerSize just wrote to rl_pic.
                    int img_width = rl_pic.getLayoutParams().width;
                    int img_height = rl_pic.getLayoutParams().height;
                    if (item.isLDYun()) {
                        if (item.bg == null) {
                            // The cache key joins the user id and the device id, so screenshots
                            // are kept per logged-in user; uid 7 and device 42 give the key
                            // "7_42".
                            item.bg = CacheMemoryUtils.getInstance().get(LoginManager2.getInstance().getUid() + "_" + item.deviceId);
                        }
                        // Without a cached screenshot the error placeholder set above stays
                        // visible.
                        if (item.bg != null) {
                            displayRoundImage(item, img, img_width, img_height,
                                    AutoSizeUtils.dp2px(getContext(), 5f));
                        }
                    }
                }

                // The name falls back from note to alias to the my_device2 string plus "-" and the
                // deviceId. With both note and alias empty and deviceId 42, this gives
                // "<my_device2 text>-42".
                String name_text = item.note;
                String alias = item.alias;
                if (TextUtils.isEmpty(name_text)) {
                    if (TextUtils.isEmpty(alias)) {
                        name_text = getContext().getString(com.ld.common.R.string.my_device2) + "-" + item.deviceId;
                    } else {
                        name_text = alias;
                    }
                }
                name.setText(name_text);
                // 剩余时长换算为天数（1440 分钟为一天）
                int day = (int) (item.remainTime / 1440L);
                tv_remain_time.getHelper().setBackgroundDrawableNormal(
                        ContextCompat.getDrawable(getContext(), R.drawable.shape_phone_list_manage_remain_bg));
                // The label appears only below 3 whole days, that is under 4320 minutes: 4319
                // gives day 2 and is shown, while 4320 gives day 3 and is hidden. Zero or negative
                // remainTime is also shown.
                if (day < 3) {
                    tv_remain_time.setVisibility(View.VISIBLE);
                    AppLogger.INSTANCE.log("deviceId:" + item.deviceId + ", remainTime:" + item.remainTime);
                    TextFormatUtils.setRemainTimeText(
                            getContext(), tv_remain_time, item.remainTime);
                } else {
                    tv_remain_time.setVisibility(View.GONE);
                }
                VipCardHelper.bindCardIcon(item.cardType, vip);
            }

            // Guide items return before this point, so here vip is hidden only for ads.
            vip.setVisibility(item.isAD() ? View.GONE : View.VISIBLE);
            name.setVisibility(View.VISIBLE);

            // When both checks match, the later default-group icon wins; when neither matches, the
            // icon keeps its current image.
            if (ShareDeviceHelper.isSharedUser(item.useStatus)) {
                authorize_icon.setImageResource(R.mipmap.ic_phone_list_share_with_friends);
            }
            if (ShareDeviceHelper.isDefaultGroup(groupId)) {
                authorize_icon.setImageResource(R.mipmap.ic_phone_list_share_with_me);
            }

            // image1 is sized below as a square badge that follows the column count.
            ImageView imageView = helper.getViewOrNull(R.id.image1);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            //null防护
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            // 3 columns use the large set, 4 columns the medium set, and every other count,
            // including 5, the small set.
            if (sudoku == 3) {
                tv_remain_time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
                setImageSize(vip, largeIconMargin);
                setNameLeftMargin(name, largeNameMargin);
                layoutParams.width = layoutParams.height = largeBadgeSize;

                float textSize2 = largeTextSize;

                maintenance_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2);
            } else if (sudoku == 4) {
                tv_remain_time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f);
                setImageSize(vip, mediumIconMargin);
                setNameLeftMargin(name, mediumNameMargin);
                layoutParams.width = layoutParams.height = mediumBadgeSize;

                float textSize2 = mediumTextSize;

                maintenance_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2);
            } else {
                tv_remain_time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 6f);
                setImageSize(vip, smallIconMargin);
                setNameLeftMargin(name, smallNameMargin);
                layoutParams.width = layoutParams.height = smallBadgeSize;

                float textSize2 = smallTextSize;

                maintenance_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2);
            }

            // When maintainInfo is empty only the text is cleared; the view keeps its current
            // visibility.
            if (!TextUtils.isEmpty(item.maintainInfo)) {
                maintenance_text.setVisibility(View.VISIBLE);
                maintenance_text.setText(item.maintainInfo);
            } else {
                maintenance_text.setText("");
            }

            // 更新修改
            imageView.setLayoutParams(layoutParams);

            // Restriction depends on both useStatus and groupId and decides the final visibility
            // of the authorize icon, overriding the earlier setting for ads.
            boolean restricted = ShareDeviceHelper.isRestricted(item.useStatus, groupId);
            helper.setGoneWithOldVersion(R.id.ig_authorize_icon, restricted);
        }
    }

    /**
     * Partial refresh: it re-sizes the cell and redraws only the status or preview, leaving names,
     * badges and remain time as they are.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, PhoneRsp.RecordsBean item, @NonNull List<?> payloads) {
        // 首先调用父类方法以确保默认处理逻辑被执行
        super.convert(holder, item, payloads);

        AppLogger.INSTANCE.logWithTag("preview", "刷新:" + item.deviceId + ", name:" + item.alias + ", bg:" + item.bg);

        RelativeLayout rl_pic = (RRelativeLayout) holder.getView(R.id.rl_pic);
        // The column count is read again so the cell follows a changed setting even on a partial
        // refresh.
        final int sudoku = MmkvStore.getInstance().getInt("ld_sudoku", 3);
        int tabletHeightDp = 0;

        // 根据宫格列数应用不同的高度
        if (sudoku == 3) {
            tabletHeightDp = 185;
        } else if (sudoku == 4) {
            tabletHeightDp = 132;
        } else if (sudoku == 5) {
            tabletHeightDp = 108;
        }

        // 应用尺寸
        applyContainerSize(rl_pic, tabletHeightDp);

        // 更新实际图片
        ScreenImageView img = holder.getView(R.id.img);
        TextView tip_title_tv = holder.getView(R.id.tip_title_tv);

        // 按照优先级顺序匹配不同的状态
        if (item.isGuide || item.isAD()) {
            // 导购项或广告项无需进一步处理
            tip_title_tv.setVisibility(View.GONE);
            // Guide and ad cells have no status or preview to refresh, so only the tip is hidden.
            return;
        } else if (item.isResetting()) {
            // 设备重置中
            ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
            tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_resetting));
            tip_title_tv.setVisibility(View.VISIBLE);
            clearItemBackground(item);
        } else if (item.isRestarting()) {
            // 设备重启中
            ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restart, img);
            tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_restarting));
            tip_title_tv.setVisibility(View.VISIBLE);
            clearItemBackground(item);
        } else if (item.isDataRecovering()) {
            // 设备数据恢复中
            ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_restore, img);
            tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_recovering));
            tip_title_tv.setVisibility(View.VISIBLE);
            clearItemBackground(item);
        } else if (item.isSysMaintaining()) {
            // 设备系统维护中
            ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_maintain, img);
            if (TextUtils.isEmpty(item.maintainInfo)) {
                tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_maintaining));
            } else {
                tip_title_tv.setText(item.maintainInfo);
            }
            tip_title_tv.setVisibility(View.VISIBLE);
            clearItemBackground(item);
        } else if (item.isFaulting()) {
            // 设备故障中
            ImageLoader.loadResourceImage(getContext(), R.mipmap.bg_fault, img);
            tip_title_tv.setText(getContext().getString(com.ld.common.R.string.device_faulting));
            tip_title_tv.setVisibility(View.VISIBLE);
            clearItemBackground(item);
        } else {
            // 其他情况
            tip_title_tv.setVisibility(View.GONE);

            // Unlike the full bind, the placeholder is set only when no screenshot is held, so an
            // existing preview is not blanked before it is redrawn. Here displayRoundImage runs
            // for every record without checking isLDYun or bg.
            if (item.bg == null) {
                img.setImageResource(com.ld.common.R.drawable.bg_phone_error);
            }

            int img_width = rl_pic.getLayoutParams().width;
            int img_height = rl_pic.getLayoutParams().height;

            // 如果上述条件都不满足，则加载实际图片
            displayRoundImage(item, img, img_width, img_height,
                    AutoSizeUtils.dp2px(getContext(), 5f));
        }
    }

    /**
     * Cancels any pending Glide load into the preview so a late result cannot land in a reused
     * cell. It is skipped when the activity is not alive, because Glide.with rejects a destroyed
     * activity.
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        // 清理 Glide 请求
        ImageView imageView = holder.getViewOrNull(R.id.img);
        Context context = getContext();

        if (imageView != null && ActivityUtils.isActivityAlive(context)) {
            Glide.with(context).clear(imageView);
        }

        super.onViewRecycled(holder);
    }

    /**
     * Stores the width passed in by the caller.
     */
    public void setItemWidth(int width) {
        itemWidth = width;
    }

    /**
     * Call this before binding; the full bind reads groupId for the share icons and the
     * restriction check.
     */
    public void setGroupId(int id) {
        groupId = id;
    }
}
