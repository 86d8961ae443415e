/*
 * Runs the home screen's list of cloud phones. It loads pages of device records and the group list
 * through HomeViewModel, then shows the records either as a paged grid (rcyPhone with
 * pull-to-refresh) or as a swipeable large-card picker (pickerPhone). The choice depends on
 * whether the first page's record count exceeds AppConstants.THRESHOLD_SMALL_COUNT. The groupId
 * field selects the request URL, the header text and which group entry is checked; group selection
 * and refresh events change it and call refreshList, whose result comes back through the
 * phone-list observer into onRecordsLoaded. RxBus and LiveEventBus events patch device status in
 * place, reload data or change preview quality. The observers use the adapters, empty-state
 * bindings and guide card built in initView without null checks.
 */
package com.ld.obdeza.fragment;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.base.arch.application.BaseApplication;
import app.base.arch.cache.MmkvStore;
import app.constants.AppConstants;
import app.common.service.server.ConfigService;
import com.ld.common.server.IPopQueueServer;
import app.server.AppLogger;
import com.blankj.utilcode.util.NetworkUtils;
import app.common.core.util.BrowserUtils;
import app.common.util.TrackUtils;
import app.common.util.ShareDeviceHelper;
import login.impl.LoginManager2;
import obdeza.home.callback.HomeRefreshCallback;
import obdeza.home.callback.HomeStatusCallback;
import obdeza.home.callback.HomeMessageCallback;
import obdeza.home.callback.HomeDismissCallback;
import app.util.PhoneNavigator;
import app.lib.obdeza.state.GuideStatus;
import app.image.ImageLoader;
import app.bus.RxBus;
import app.network.log.NetLog;
import kotlin.Unit;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ld.base.arch.base.android.BaseFragment;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.CardRsp;
import com.ld.common.bean.GroupRsps;
import com.ld.common.bean.MessageInfo;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.SaleInfo;
import com.ld.common.bean.ObdeZaPayBean;
import com.ld.common.bean.ObdeZaPriceBean;
import com.ld.common.constants.SpecialEvent;
import com.ld.common.server.PopTask;
import com.ld.common.ui.SelectDialog;
import com.ld.common.ui.itemdecoration.AverageMarginDecoration;
import com.ld.common.utils.BusinessKit;
import com.ld.network.entity.ApiResponse;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R;
import com.ld.obdeza.R2;
import com.ld.obdeza.adapter.MyListAdapter;
import com.ld.obdeza.adapter.PhoneListAdapter2;
import com.ld.obdeza.adapter.PhoneViewAdapter2;
import com.ld.obdeza.bean.HomeSortType;
import com.ld.obdeza.bean.SudokuBean;
import com.ld.obdeza.databinding.EmptyObdeZaListBinding;
import com.ld.obdeza.delegate.LdHomeListDelegate;
import com.ld.obdeza.delegate.LdYunLooper;
import com.ld.obdeza.service.HWFactory;
import com.ld.obdeza.pop.PopGroup;
import com.ld.obdeza.pop.PopMenu;
import com.ld.obdeza.pop.PopPreview;
import com.ld.obdeza.view.AnnouncementView;
import com.ld.obdeza.view.HomeListStyleDialog;
import com.ld.obdeza.viewmodel.HomeViewModel;
import com.ruffian.library.widget.RTextView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/module_home/home")
public class HomeFragment extends BaseFragment<HomeViewModel> {
    /**
     * Static record last opened for preview, set by onListItemClick and by the picker's bottom bar
     * in onPickerChildClick, and cleared in onDestroyView.
     */
    public static PhoneRsp.RecordsBean selectedRecord;
    @BindView(R2.id.ll_tab)
    public LinearLayout llTabView;
    @BindView(R2.id.root)
    public RelativeLayout root;
    @BindView(R2.id.picker_phone)
    public DiscreteScrollView pickerPhone;
    @BindView(R2.id.rcy_phone)
    public RecyclerView rcyPhone;
    @BindView(R2.id.tad_num)
    public TextView tadNum;
    @BindView(R2.id.menu)
    public RTextView menu;
    @BindView(R2.id.dropdown)
    public ImageView dropdown;
    @BindView(R2.id.tv_refresh)
    public RTextView tv_refresh;
    @BindView(R2.id.iv_web_active)
    public ImageView webActiveImage;
    @BindView(R2.id.iv_web_active_close)
    public ImageView webActiveImageClose;
    @BindView(R2.id.buy)
    public RTextView buy;
    @BindView(R2.id.view_notice)
    public AnnouncementView viewSysMsg;
    @BindView(R2.id.group_web_active)
    public Group webActiveGroup;
    @BindView(R2.id.refresh)
    public RefreshLayout refresh;
    /**
     * Page size for both requests and paging checks: onRecordsLoaded and loadNextPage compare
     * record counts against pageSize and pageSize * pageIndex to decide whether another page
     * exists.
     */
    private int pageSize = 100;
    /**
     * One-based page number: refreshList resets it to 1, loadNextPage increments it, and
     * onLoadFailed steps it back when a later page fails.
     */
    private int pageIndex = 1;
    /**
     * Written by onRecordsLoaded, updateTotalCount and updateGroupCount, and copied into the
     * default group entry each time onGroupsLoaded rebuilds the groups.
     */
    private int defaultGroupCount = 0;//默认分组设备总数
    /**
     * Stays -1 until updateTotalCount runs while ShareDeviceHelper.isDefaultGroup(groupId) holds;
     * it is passed to PopGroup.show with the group list.
     */
    private int authFriendsCount = -1;//授权好友云机
    /**
     * The -888 remaining-time entry is never stored here, because onGroupSelected maps it back to
     * -1 and changes only the sort type.
     */
    private int groupId = -1;//初始为-1，-1为默认分组，-999为授权好友的id
    /**
     * Cards the picker shows when there are no records: the guide card, plus a newbie card at
     * index 0 when the view model asks for it. For the borrowed group it is left empty.
     */
    private List<PhoneRsp.RecordsBean> shownRecords = new ArrayList<>();
    private int clickSource = -1;//点击来源 1:列表 2:大图
    private int buyUsers;//购买人数
    private PhoneViewAdapter2 pickerAdapter;
    private PhoneListAdapter2 listAdapter;
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Guide card created once in initView with isGuide set and cardPosition 1. It is appended
     * after the real records of each page, shown alone in the empty state, and skipped by
     * mergeRecords.
     */
    private PhoneRsp.RecordsBean guideRecord;
    private GroupRsps.DataBean defaultGroup;//默认分组
    private PopupWindow popupWindow;
    private MyListAdapter groupListAdapter;
    /**
     * Size of the last first page loaded. Every "which adapter is active" decision compares it
     * with THRESHOLD_SMALL_COUNT, and it is reset to 0 when the first page comes back empty.
     */
    private int recordCount;
    private boolean pendingRestart = false;
    /**
     * Entries for the group popup, rebuilt by onGroupsLoaded: the default group first, then the
     * borrowed-devices entry, the server groups and the manage entry. Index 0 is relied on as the
     * default group.
     */
    private final List<GroupRsps.DataBean> groupList = new ArrayList<>();

    /**
     * Time of the last list result handled by onRecordsLoaded. It stays 0 until the first result,
     * so the first pull-to-refresh is never throttled.
     */
    private long lastRefreshMillis;

    /**
     * Throttles pull-to-refresh to one per 3 seconds. With a last result at 10,000 ms, a pull at
     * 12,500 gives 2,500 and returns false; a pull at 13,000 gives 3,000 and returns true.
     */
    public boolean canRefresh() {
        return System.currentTimeMillis() - lastRefreshMillis >= 3_000L;
    }

    /**
     * Static, and rewritten on every first page: true when the grid list is shown, false for the
     * picker.
     */
    public static boolean isListMode = true;//默认为列表模式
    /**
     * Set by user-driven reloads and consumed once by the picker branch of onRecordsLoaded, which
     * passes it to setDataScroll and then clears it.
     */
    private boolean needScrollTop = false;
    private List<SudokuBean> sudokuList = new ArrayList<>();
    /**
     * Data the active adapter held before the latest first page replaced it. mergeRecords reads it
     * to carry per-device state over to the new records.
     */
    public List<PhoneRsp.RecordsBean> previousRecords;
    private LdHomeListDelegate listDelegate;
    private EmptyObdeZaListBinding emptyBinding;
    /**
     * Created last in initView from both adapters; it is told the preview quality, the list or
     * picker mode, and the group whose task to start after each loaded page.
     */
    private LdYunLooper yunLooper;
    private EmptyObdeZaListBinding pickerEmptyBinding;//大图的空状态

    @Override
    public int getLayoutId() {
        return R.layout.act_new_yun_phone;
    }

    /**
     * 关闭 RecyclerView item 的过场动画
     * 消除闪烁与刷新跳动
     */
    private void disableItemAnimations(RecyclerView rv) {
        try {
            RecyclerView.ItemAnimator anim = rv.getItemAnimator();
            if (anim instanceof SimpleItemAnimator) {
                SimpleItemAnimator simpleAnim = (SimpleItemAnimator) anim;

                //关闭更新动画（防止闪烁）
                simpleAnim.setSupportsChangeAnimations(false);

                //关闭所有过场动画
                simpleAnim.setMoveDuration(0);
                simpleAnim.setAddDuration(0);
                simpleAnim.setRemoveDuration(0);
                // Same animator object as anim, reached through the view again; the change
                // duration is set on the base ItemAnimator type.
                rv.getItemAnimator().setChangeDuration(0);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void initData() {
        getMViewModel().getBuyUsers();//获取购买人数
        getMViewModel().getActivityCards("CPH", "FULL");//获取活动入口

        if (LoginManager2.getInstance().isLoginValid()) {
            // 只有登录有效时才会继续
            getMViewModel().fetchUserInfo();
            getMViewModel().fetchSysMessages();
        }
        // Closed by the phone-list onEmpty and onComplete callbacks, or by refreshList when it
        // makes no request.
        showLoadingDialog("");
        refreshAndFetch();
        getMViewModel().refreshPageInfo(pageIndex, groupId);
    }

    /**
     * Reloads page 1 of the current group and the group list together; initData and
     * pull-to-refresh both use it so the counts and the group entries stay in step.
     */
    private void refreshAndFetch() {
        refreshList();
        getMViewModel().getGroups("");
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initObserver() {
        /* 新手引导 */
        getMViewModel().getGuideStatus().observe(getViewLifecycleOwner(), this::showGuideIfNeeded);
        /* 云机列表 */
        getMViewModel().getPhoneListData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<PhoneRsp>() {
            @Override
            public void onSuccess(PhoneRsp data) {
                onRecordsLoaded(data);
            }

            @Override
            public void onFailed(Integer code, String message) {
                // The code is turned into a string here, and onError passes null. onLoadFailed
                // uses neither; it only finishes the refresh and rolls back the page.
                onLoadFailed(String.valueOf(code), message);
                LogUtils.e("获取云手机出错code=" + code + ";" + message);
            }

            @Override
            public void onError(Throwable e) {
                onLoadFailed(null, e.getMessage());
                LogUtils.e("获取云手机出错error" + e.getMessage());
            }

            @Override
            public void onEmpty() {
                // An empty response is handled as a load with no records: onRecordsLoaded(null)
                // ends paging and, on page 1, switches to the empty state.
                cancelLoadingDialog();
                onRecordsLoaded(null);
            }

            @Override
            public void onComplete() {
                // The ButterKnife-bound field can be null once the view is unbound, so it is
                // copied to a local and checked before use.
                RefreshLayout refresh = HomeFragment.this.refresh;
                if (refresh != null) {
                    refresh.finishRefresh();
                }
                if (listDelegate != null) {
                    // Runs after every list result. onGroupSelected calls forceStop on the same
                    // delegate before it reloads.
                    listDelegate.recovery();
                }
                cancelLoadingDialog();
            }
        });
        /* 分组列表 */
        getMViewModel().getGroupListData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<List<GroupRsps.DataBean>>() {
            @Override
            public void onSuccess(List<GroupRsps.DataBean> data) {
                // onGroupsLoaded rebuilds the group entries, the header count and the guide check
                // from this list.
                onGroupsLoaded(data);
            }

            @Override
            public void onFailed(Integer code, String message) {
                LogUtils.e("获取分组出错code=" + code + ";" + message);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("获取分组出错error" + e.getMessage());
            }

            @Override
            public void onEmpty() {
                // A null list still gives the fixed entries (default, borrowed devices, manage),
                // because onGroupsLoaded treats null as an empty list.
                onGroupsLoaded(null);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
        /* 购买人数 */
        getMViewModel().getSaleInfoData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<SaleInfo>() {
            @Override
            public void onSuccess(SaleInfo data) {
                onSaleInfo(data);
            }

            @Override
            public void onFailed(Integer code, String message) {
                NetLog.logErrorCode(this, code, message);
            }

            @Override
            public void onError(Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onEmpty() {
                NetLog.logEnd(this);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
        /* 价格列表 */
        getMViewModel().getPriceListData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<List<ObdeZaPriceBean>>() {
            @Override
            public void onSuccess(List<ObdeZaPriceBean> data) {
            }

            @Override
            public void onFailed(Integer code, String message) {
                NetLog.logErrorCode(this, code, message);
            }

            @Override
            public void onError(Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onEmpty() {
                NetLog.logEnd(this);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
        /* 创建订单 */
        getMViewModel().getPayData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<ObdeZaPayBean>() {
            @Override
            public void onSuccess(ObdeZaPayBean data) {
            }

            @Override
            public void onFailed(Integer code, String message) {
                showToast(message);
            }

            @Override
            public void onError(Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onEmpty() {
                NetLog.logEnd(this);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
        /* 首页活动 */
        getMViewModel().getCardListData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<List<CardRsp>>() {
            @Override
            public void onSuccess(List<CardRsp> data) {
                // Only the first card is used. An empty list returns here without calling
                // onCardsUnavailable, unlike the empty, failed and error paths.
                if (data == null || data.isEmpty()) {
                    return; // 防止数据为空
                }

                CardRsp card = data.get(0);

                // 存在 Web 活动时更新 Web 入口
                if (AppLogger.INSTANCE.getService(ConfigService.class).isCphShow() && card.existWebActive()) {
                    LiveEventBus.get("key_web_entrance").post(card.icon);
                }

                // The card is queued as a CPH_ACTIVITY pop task whether or not the web entrance
                // was posted.
                AppLogger.INSTANCE.getService(IPopQueueServer.class)
                        .addTask(PopTask.CPH_ACTIVITY, card);
            }

            @Override
            public void onFailed(Integer code, String message) {
                // The failed, empty and error paths all report to the view model the same way,
                // through onCardsUnavailable.
                getMViewModel().onCardsUnavailable();
            }

            @Override
            public void onEmpty() {
                getMViewModel().onCardsUnavailable();
            }

            @Override
            public void onError(Throwable e) {
                getMViewModel().onCardsUnavailable();
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
        /* 系统公告 */
        getMViewModel().getMessageListData().observeWithCallback(getViewLifecycleOwner(), new StateLiveData2.StateCallback<List<MessageInfo>>() {
            @Override
            public void onSuccess(List<MessageInfo> data) {
                if (data == null || data.isEmpty()) {
                    return;
                }
                // Only the first message is queued, under the SYS_MSG task; handleSysMessage pops
                // the same task after following the message's link.
                MessageInfo info = data.get(0);
                AppLogger.INSTANCE
                        .getService(IPopQueueServer.class)
                        .addTask(PopTask.SYS_MSG, info);
            }

            @Override
            public void onFailed(Integer code, String message) {
                NetLog.logErrorCode(this, code, message);
            }

            @Override
            public void onError(Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onEmpty() {
                NetLog.logEnd(this);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
        /* RxBus */
        subscribeEvents();
        /* 首页活动 WebView */
        LiveEventBus.get("key_web_entrance", String.class)
                .observe(getViewLifecycleOwner(), this::showWebActive);
        /* 更新分组设备数 */
        LiveEventBus.get("key_home_count", Integer.class)
                .observe(getViewLifecycleOwner(), this::updateGroupCount);
    }

    private void onRecordsMerged(List<PhoneRsp.RecordsBean> current) {

    }

    /**
     * HWFactory.getQuality returns a pair: the first value goes into BaseApplication.curQuality
     * and the second into curScale. Called from initView with the stored value (default 1) and
     * from RxBus code 45.
     */
    private void applyPreviewQuality(Integer value) {
        BaseApplication.curQuality = HWFactory.getQuality(value).getFirst();
        BaseApplication.curScale = HWFactory.getQuality(value).getSecond();
        if (yunLooper != null) {
            yunLooper.setQualityModel(value);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void applySudokuColumns(int value) {
        int margin = getItemMargin(value);
        if (listAdapter != null) {
            listAdapter.setItemWidth(calcPickerItemWidth(value, margin));
        }
        rcyPhone.setLayoutManager(new GridLayoutManager(getContext(), value));
        // The list empty-state binding is recreated on each column change, so onRecordsLoaded and
        // showEmptyState use the binding from the latest call.
        emptyBinding = EmptyObdeZaListBinding.inflate(getLayoutInflater(), rcyPhone, false);
        // Removing the previous decoration first stops margins from piling up when the column
        // count changes more than once.
        if (itemDecoration != null)
            rcyPhone.removeItemDecoration(itemDecoration);
        itemDecoration = new AverageMarginDecoration(2, 0, margin);
        rcyPhone.addItemDecoration(itemDecoration);
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the borrowed-devices entry with id -999, the id that getListUrl and onRecordsLoaded
     * test for, and device count -1.
     */
    private List<GroupRsps.DataBean> createAllDevicesGroup() {
        List<GroupRsps.DataBean> list = new ArrayList<>();
        GroupRsps.DataBean bean = new GroupRsps.DataBean();
        bean.setGroupName(getString(com.ld.common.R.string.auth_friends_devices));
        bean.setId(-999);
        bean.setDeviceNum(-1);
        list.add(bean);
        return list;
    }

    /**
     * Gap in dp between grid columns: 16 for 3 or 4 columns, 10 for any other count, for example 2
     * or 5.
     */
    private int getItemMargin(int value) {
        return value == 3 || value == 4 ? 16 : 10;
    }

    /**
     * Width per column is (screen width − gaps between columns − list start/end margins) /
     * columns, rounded. Example: 1080 px from ScreenUtils.getScreenWidth(), 3 columns, 16 dp at 3x = 48 px, no
     * margins: (1080 − 2*48) / 3 = 328. Returns 0 when the list's params are not FrameLayout
     * params.
     */
    private int calcPickerItemWidth(int sudoku, int margin) {
        int screenWidth = ScreenUtils.getScreenWidth();
        if (rcyPhone.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rcyPhone.getLayoutParams();
            return Math.round((float) (screenWidth -
                    AutoSizeUtils.dp2px(BaseApplication.Companion.getInstance(), margin) * (sudoku - 1) -
                    lp.getMarginStart() - lp.getMarginEnd()) / (float) sudoku);
        }
        return 0;
    }

    /**
     * Stores the buyer count and copies it onto the guide card, so guide cards shown later carry
     * it too.
     */
    public void onSaleInfo(SaleInfo data) {
        buyUsers = data.buyUsers;
        if (guideRecord != null)
            guideRecord.buyUsers = buyUsers;
    }

    /**
     * Rebuilds the popup entries from scratch. For 3 server groups groupList becomes default,
     * borrowed, g1, g2, g3, manage (top line). For 9 or more it becomes default, borrowed, manage
     * (bottom line), g1…g9. The distribute copy also gets the -888 remaining-time entry.
     */
    public void onGroupsLoaded(List<GroupRsps.DataBean> groupRsp) {
        if (groupRsp == null) {
            groupRsp = new ArrayList<>();
        }
        // This list belongs to the view model and is filled in place; showGroupPopup fetches the
        // same list when the default group holds at least 4 devices.
        List<GroupRsps.DataBean> distributeList = getMViewModel().getDistributeGroups();
        dropdown.setVisibility(View.VISIBLE);
        groupList.clear();
        distributeList.clear();
        // A new default entry is made on every load with the latest defaultGroupCount, so it
        // starts unchecked.
        defaultGroup = new GroupRsps.DataBean();
        defaultGroup.setGroupName(getString(com.ld.common.R.string.default_group));
        defaultGroup.setId(-1);
        defaultGroup.setDeviceNum(defaultGroupCount);
        groupList.add(defaultGroup);
        groupList.addAll(createAllDevicesGroup());
        if (groupRsp.size() <= 8) {
            groupList.addAll(groupRsp);
            groupList.add(createManageGroup(true, false));
        } else {
            groupList.add(createManageGroup(false, true));
            groupList.addAll(groupRsp);
        }
        distributeList.addAll(groupList);
        GroupRsps.DataBean dataBean = new GroupRsps.DataBean();
        dataBean.setGroupName(getString(com.ld.common.R.string.home_group_remain_time));
        dataBean.setId(-888);
        dataBean.setDeviceNum(defaultGroup.getDeviceNum());
        // groupList always has at least 3 entries here, so the remaining-time entry lands at index
        // 2, right after default and borrowed devices, and shows the default group's count.
        distributeList.add(Math.min(2, groupList.size()), dataBean);
        // Unless ShareDeviceHelper.isDefaultGroup(groupId) holds, the entry matching the current
        // groupId is marked checked, and its name and count go into the header.
        if (!ShareDeviceHelper.isDefaultGroup(groupId)) {
            for (GroupRsps.DataBean group : groupList) {
                if (groupId == group.getId()) {
                    group.check = true;
                    tadNum.setText(group.getGroupName() +
                            " (" + group.getDeviceNum() + ")");
                }
            }
        }
        // Runs the guide check again, because showGuideIfNeeded returns early while groupList is
        // empty.
        showGuideIfNeeded(getMViewModel().getGuideStatus().getValue());
    }

    /**
     * Builds the group-management entry with id -1000; onGroupSelected opens group management or
     * login for it instead of switching groups. The flags choose which divider line it draws.
     */
    private GroupRsps.DataBean createManageGroup(boolean top, boolean bottom) {
        GroupRsps.DataBean dataBean = new GroupRsps.DataBean();
        dataBean.isShowTopLine = top;
        dataBean.isShowBottomLine = bottom;
        dataBean.setGroupName(getString(com.ld.common.R.string.group_manage));
        dataBean.setId(-1000);
        return dataBean;
    }

    /**
     * For a failed later page, pageIndex steps back so the next load-more asks for the same page
     * again. For example, a failed page 3 leaves pageIndex at 2. A failed first page only ends the
     * refresh.
     */
    public void onLoadFailed(String code, String message) {
        refresh.finishRefresh(false);
        if (pageIndex > 1) {
            pageIndex--;
            listAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @SuppressLint("SetTextI18n")
    public void onRecordsLoaded(PhoneRsp body) {
        // For the borrowed group the view model hears about it only when both the total and the
        // returned records are non-empty.
        if (groupId == -999 && body != null) {
            int records = body.total;
            List<PhoneRsp.RecordsBean> data = body.records;
            if (records > 0 && data != null && !data.isEmpty()) {
                getMViewModel().onBorrowedDevicesLoaded();
            }
        }
        // Picks the adapter from recordCount as it stood before this response, so it is the one
        // that was showing until now.
        BaseQuickAdapter adapter = (recordCount > AppConstants.THRESHOLD_SMALL_COUNT) ? listAdapter : pickerAdapter;
        // Empty views are attached to both adapters only when the current adapter is empty and the
        // response has no records.
        if (adapter.getData().isEmpty() && (body == null || body.records == null || body.records.isEmpty())) {
            listAdapter.setEmptyView(emptyBinding.getRoot());
            pickerAdapter.setEmptyView(pickerEmptyBinding.getRoot());
        }
        if (body != null && body.records != null && !body.records.isEmpty()) {
            adapter.removeEmptyView();
        }
        // Stamped for every result, empty or not, so canRefresh counts from the last response.
        lastRefreshMillis = System.currentTimeMillis();
        refresh.finishRefresh();

        if (body != null && body.records != null && body.records.size() != 0) {
            if (ShareDeviceHelper.isDefaultGroup(groupId)) {
                setBuyVisible(View.GONE);
            } else {
                setBuyVisible(View.VISIBLE);
            }
            //用来判断布局
            int pageCount = body.records.size();
            // Only the first page sets recordCount, so loading later pages never switches between
            // list and picker.
            if (pageIndex == 1) recordCount = pageCount;
            updateTotalCount(body.total);
            if (groupId == -1) {
                defaultGroupCount = body.total;
                tadNum.setText(getString(com.ld.common.R.string.default_group) + " (" + body.total + ")");
                if (groupList.size() > 0) {
                    groupList.get(0).setDeviceNum(defaultGroupCount);
                }
            }
            if (pageIndex == 1) {
                if (recordCount > AppConstants.THRESHOLD_SMALL_COUNT) {
                    isListMode = true;
                    if (yunLooper != null) yunLooper.setSmallModel(true);
                    // 列表
                    pickerPhone.setVisibility(View.GONE);
                    rcyPhone.setVisibility(View.VISIBLE);
                    refresh.getLayout().setVisibility(View.VISIBLE);
                    // On page 1 recordCount equals the page size, so the guide card is appended
                    // after the last real record.
                    body.records.add(recordCount, guideRecord);
                    // Captured before setNewData replaces the data, so mergeRecords can copy
                    // backgrounds and recent reboot status from the old records.
                    previousRecords = listAdapter.getData();
                    listAdapter.clearDisposable();
                    listAdapter.setGroupId(groupId);
                    listAdapter.setNewData(mergeRecords(body.records, previousRecords));
                    onRecordsMerged(previousRecords);
                    pickerAdapter.clearDisposable();
                    // The picker is emptied so that only the list adapter holds records while list
                    // mode is active.
                    pickerAdapter.setNewData(null);
                } else {
                    isListMode = false;
                    if (yunLooper != null) yunLooper.setSmallModel(false);
                    pickerPhone.setVisibility(View.VISIBLE);
                    rcyPhone.setVisibility(View.GONE);
                    refresh.getLayout().setVisibility(View.GONE);
                    body.records.add(recordCount, guideRecord);
                    previousRecords = pickerAdapter.getData();
                    pickerAdapter.clearDisposable();
                    pickerAdapter.setGroupId(groupId);
                    AppLogger.INSTANCE.log("大图是否scr-fir:" + needScrollTop);
                    // Merges with the picker's current data, which previousRecords also points to,
                    // then clears needScrollTop so only the next user-driven reload scrolls again.
                    pickerAdapter.setDataScroll(mergeRecords(body.records, pickerAdapter.getData()), needScrollTop);
                    needScrollTop = false;
                    onRecordsMerged(previousRecords);
                    listAdapter.clearDisposable();
                    listAdapter.setNewData(null);
                }
            } else {
                // The previous page ended with the guide card at index pageSize * (pageIndex − 1).
                // For page 2 that is index 100, which removeFrom drops before the new records and
                // a new guide card are appended.
                listAdapter.removeFrom(pageSize * (pageIndex - 1));
                body.records.add(pageCount, guideRecord);
                listAdapter.addData(body.records);
            }
            // A short page is the last one. For example, 37 records against a page size of 100
            // ends loading; a full page of 100 leaves load-more open.
            if (pageCount < pageSize) {
                listAdapter.loadMoreEnd(true);
            } else {
                // 重置加载状态
                listAdapter.loadMoreComplete();
            }
            // The looper is started only after a non-empty page.
            if (yunLooper != null) yunLooper.startTask(groupId);
        } else {
            listAdapter.loadMoreEnd(true);
            // An empty later page just ends paging and keeps what is shown; only an empty first
            // page resets the count and switches to the empty state.
            if (pageIndex == 1) {
                recordCount = 0;
                showEmptyState();
                updateTotalCount(0);
            }
        }
    }


    /**
     * Matches new records to old ones by deviceId and copies state over, mutating and returning
     * the new list. The guide card (cardPosition 1) is skipped. If either list is null or empty,
     * current is returned untouched.
     */
    private List<PhoneRsp.RecordsBean> mergeRecords(List<PhoneRsp.RecordsBean> current, List<PhoneRsp.RecordsBean> previous) {
        if (current == null || current.size() <= 0 || previous == null || previous.size() <= 0) {
            return current;
        }
        for (PhoneRsp.RecordsBean cRecord : current) {
            if (cRecord == null || cRecord.cardPosition == 1) {
                continue;
            }
            for (PhoneRsp.RecordsBean pRecord : previous) {
                if (pRecord == null) {
                    continue;
                }
                if (cRecord.deviceId == pRecord.deviceId) {
                    if (cRecord.isRunning()) {
                        // A running device keeps its old background instead of the one from the
                        // fresh response.
                        cRecord.bg = pRecord.bg;
                    }
                    if (cRecord.isBDYun()) {
                        // The span is computed in seconds (unit 1000) from the old record's
                        // lastRebootMill, which notifyDeviceStatus and notifyBatchStatus stamp
                        // when they set a start status.
                        long timeGap = TimeUtils.getTimeSpan(System.currentTimeMillis(), pRecord.lastRebootMill, 1000);
                        // For example, a reboot stamped 12 s ago gives 12 ≤ 30, so the locally set
                        // status and time are kept. At 45 s the server's status wins. A record
                        // never stamped has a large gap and also takes the server's status.
                        if (timeGap <= 30L) {
                            cRecord.lastRebootMill = pRecord.lastRebootMill;
                            cRecord.deviceStatus = pRecord.deviceStatus;
                        }
                    }
                    break;
                }
            }
        }
        return current;
    }

    /**
     * Always requests page 1 of the current group. If the login is invalid or there is no network,
     * it makes no request and closes the refresh and the loading dialog itself, since no observer
     * callback will.
     */
    private void refreshList() {
        if (!LoginManager2.getInstance().isLoginValid()) {
            if (refresh != null) {
                refresh.finishRefresh();
            }
            cancelLoadingDialog();
            showEmptyState();
            return;
        }

        if (!NetworkUtils.isConnected()) {
            if (refresh != null) {
                refresh.finishRefresh();
            }
            cancelLoadingDialog();
            // getString throws IllegalStateException if the fragment is no longer attached, so the
            // toast is wrapped.
            try {
                showToast(getString(com.ld.common.R.string.toast_network_disconnect));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        pageIndex = 1;
        getMViewModel().getPhoneList(getListUrl(), pageSize, pageIndex, 0, groupId);
    }

    @NonNull
    private String getListUrl() {
        return groupId == -999
                ? "https://service.example/api/rest/cph/device/borrow-device"
                : "https://service.example/api/rest/cph/device/my-device";
    }

    /**
     * Shows the picker with only guide cards and hides the list and the buy button. The newbie
     * card (cardPosition 0) goes before the guide card when the view model asks for it. For the
     * borrowed group the picker gets no cards, so its empty view shows the borrowing text instead
     * of the retry text.
     */
    public void showEmptyState() {
        shownRecords.clear();
        shownRecords.add(guideRecord);
        boolean isGuideCloud = getMViewModel().shouldShowGuideCard();
        if (isGuideCloud) {
            PhoneRsp.RecordsBean guideCloud = new PhoneRsp.RecordsBean();
            guideCloud.isGuide = true;
            guideCloud.cardPosition = 0;
            shownRecords.add(0, guideCloud);
        }
        setBuyVisible(View.GONE);
        if (pickerPhone != null) pickerPhone.setVisibility(View.VISIBLE);
        if (rcyPhone != null) rcyPhone.setVisibility(View.GONE);
        if (refresh != null) refresh.getLayout().setVisibility(View.GONE);
        boolean isAuthFriends = groupId == -999;
        if (isAuthFriends) {
            shownRecords.clear();
        }
        int emptyTips = isAuthFriends ? com.ld.common.R.string.borrow_empty_content : com.ld.common.R.string.tip_load_failed_retry;
        pickerEmptyBinding.tvEmptyContent.setText(emptyTips);
        emptyBinding.tvEmptyContent.setText(emptyTips);
        pickerAdapter.setNewData(shownRecords);
    }

    /**
     * Ignores empty URLs and returns while the entrance is already visible, so later posts do not
     * reload the icon until it has been closed. Only a ".gif" or ".GIF" suffix selects the plain
     * loader.
     */
    private void showWebActive(String data) {
        if (TextUtils.isEmpty(data))
            return;
        if (webActiveGroup.getVisibility() == View.VISIBLE)
            return;
        webActiveGroup.setVisibility(View.VISIBLE);
        if (data.endsWith(".gif") || data.endsWith(".GIF")) {
            ImageLoader.loadUrlPlain(webActiveImage.getContext(), data, webActiveImage);
        } else {
            ImageLoader.loadUrlWithOptions(webActiveImage.getContext(), data, webActiveImage);
        }
        ImageLoader.loadResourceCentered(webActiveImage.getContext(), com.ld.common.R.drawable.ic_common_cir_close, webActiveImageClose);
    }

    private void showMenu(View v) {
        // The menu items depend on whether the list mode count threshold is exceeded, and the
        // default group count is passed along.
        PopMenu.show(v.getContext(), v, defaultGroupCount, getMViewModel().getMenuItems(recordCount > AppConstants.THRESHOLD_SMALL_COUNT), new HomeRefreshCallback(this));
    }

    private void showListStyleDialog() {
        HomeListStyleDialog.newInstance()
                .setListTypeClickListener(type -> {
                    onSudokuChanged(type);
                })
                .show(getChildFragmentManager(), "list_style");
    }

    /**
     * Saves the new column count under "ld_sudoku", which initView reads on the next start
     * (default 3).
     */
    private void onSudokuChanged(int type) {
        applySudokuColumns(type);
        MmkvStore.getInstance().putInt("ld_sudoku", type);
    }

    /**
     * Guide cards open the shop, and ad cards go to handleAdLink. Any other record becomes
     * selectedRecord before the preview opens for the current group.
     */
    private void onListItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (listAdapter == null) {
            return;
        }
        PhoneRsp.RecordsBean bean = (PhoneRsp.RecordsBean) listAdapter.getData().get(position);
        if (bean == null) return;
        if (bean.isGuide) {
            PhoneNavigator.openShop(getContext());
        } else {
            clickSource = 1;
            if (bean.isAD()) {
                handleAdLink(bean.linkType, bean.url, bean.cardId);
            } else {
                selectedRecord = bean;
                PhoneNavigator.openPreview(getContext(), groupId);
            }
        }
    }

    /**
     * Consumes the long press (returns true) even for a null item or a guide card. Only real
     * records are passed to handleRecordClick.
     */
    private boolean onListItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        if (listAdapter == null) {
            return false;
        }
        PhoneRsp.RecordsBean bean = (PhoneRsp.RecordsBean) listAdapter.getData().get(position);
        if (bean == null) return true;
        if (!bean.isGuide) {
            handleRecordClick(bean);
        }
        return true;
    }


    /**
     * Tapping the remaining-time view of an ad item turns ads off in storage and removes that item
     * from the list.
     */
    private void onListChildClick(BaseQuickAdapter adapter, View view, int position) {
        PhoneRsp.RecordsBean bean = (PhoneRsp.RecordsBean) listAdapter.getData().get(position);
        if (view.getId() == R.id.remain_time) {
            if (bean.isAD()) {
                MmkvStore.getInstance().putBoolean("KEY_IS_SHOW_AD", false);
                listAdapter.remove(position);
            }
        }
    }

    /**
     * A throttled pull is finished right away. Otherwise load-more is switched off, and the reload
     * runs only when no load-more is in progress; the reload also asks the picker to scroll to the
     * top.
     */
    private void onRefreshRequest(RefreshLayout refreshLayout) {
        if (!canRefresh()) {
            refresh.finishRefresh();
            return;
        }
        listAdapter.setEnableLoadMore(false);
        if (!listAdapter.isLoading()) {
            needScrollTop = true;
            refreshAndFetch();
        }
    }

    /**
     * Maps the ad's link type to a destination: 5 opens the shop, 6 the wallet, 20 messages, 2 the
     * browser, and 1 an in-app web page. Any other type does nothing. For type 1, an empty URL is
     * ignored, and a cardId of 0 passes the link type instead of the card id.
     */
    private void handleAdLink(int linkType, String url, int cardId) {
        switch (linkType) {
            case 5:
                PhoneNavigator.openShop(getContext());
                break;
            case 6:
                LauncherArouterHelper.launcherWallet();
                break;
            case 20:
                LauncherArouterHelper.launcherMessage(2);
                break;
            case 2:
                // 浏览器
                BrowserUtils.openUrl(getContext(), url);
                break;
            case 1:
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (cardId == 0) {
                    LauncherArouterHelper.launchWeb(getString(com.ld.common.R.string.details), url, String.valueOf(linkType));
                } else {
                    LauncherArouterHelper.launchWeb(getString(com.ld.common.R.string.details), url, cardId);
                }
                break;
        }
    }

    /**
     * A null record, no remaining time or a useStatus of 0 shows the failure toast. A running LD
     * record opens using padCode when it is a BD record and phoneId otherwise, with a clone of the
     * record. A running record that is not LD does nothing; every other state shows its own
     * message.
     */
    private void handleRecordClick(PhoneRsp.RecordsBean record) {
        if (record == null || record.remainTime <= 0 || record.useStatus == 0) {
            showToast(getString(com.ld.common.R.string.toast_device_failure));
        } else {
            if (record.isRunning()) {
                if (record.isLDYun())
                    LauncherArouterHelper.launchObdeZa(
                            record.isBDYun() ? record.padCode : record.phoneId, record.clone());
            } else if (record.isResetting()) {
                showToast(getString(com.ld.common.R.string.toast_factory_reset2));
            } else if (record.isRestarting()) {
                showToast(getString(com.ld.common.R.string.toast_device_restart));
            } else if (record.isDataRecovering()) {
                SelectDialog dialog = new SelectDialog(false, true);
                dialog.setSubtitle(getString(com.ld.common.R.string.tip));
                dialog.setContent(getString(com.ld.common.R.string.tip_data_recovering));
                dialog.setRightButtonText(getString(com.ld.common.R.string.confirm));
                dialog.setRightClickListener(view -> dialog.dismiss());
                dialog.show(getChildFragmentManager(), getTAG());
            } else if (record.isSysMaintaining()) {
                showToast(getString(com.ld.common.R.string.tip_system_maintenance));
            } else if (record.isFaulting()) {
                showToast(getString(com.ld.common.R.string.toast_device_fault));
            } else {
                showToast(getString(com.ld.common.R.string.toast_device_abnormal));
            }
        }
    }

    private void onPickerItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (pickerAdapter == null) {
            return;
        }
        PhoneRsp.RecordsBean data = (PhoneRsp.RecordsBean) pickerAdapter.getData().get(position);
        if (data == null) return;
        // Guide cards with cardPosition 0 (the newbie card from showEmptyState) are tracked and
        // open the newbie offer; other guide cards open the shop.
        if (data.isGuide) {
            if (data.cardPosition == 0) {
                TrackUtils.trackWithFirebase("click_\u65b0\u624b\u4f53\u9a8c\u5361\u7247");
                Bundle bundle = new Bundle();
                bundle.putBoolean("fromHome", true);
                PhoneNavigator.openNewbieOffer(getContext(), false);
            } else {
                PhoneNavigator.openShop(getContext());
            }
        } else {
            clickSource = 2;
            if (data.isAD()) {
                handleAdLink(data.linkType, data.url, data.cardId);
            } else {
                handleRecordClick(data);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void onPickerChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (pickerAdapter == null) {
            return;
        }
        PhoneRsp.RecordsBean data = (PhoneRsp.RecordsBean) pickerAdapter.getData().get(position);
        if (data == null) return;
        LogUtils.e("大图 onClick : " + data.isGuide + ',' + data.deviceId);
        if (data.isGuide) {
            PhoneNavigator.openShop(getContext());
        } else {
            if (view.getId() == R.id.rl_bottom) {
                if (data.remainTime < 24 * 60) {
                    data.clickRenewBtn = true;
                    pickerAdapter.notifyItemChanged(position);
                } else {
                    if (MmkvStore.getInstance().getBoolean("home_setting_tips", true)) {
                        MmkvStore.getInstance().putBoolean("home_setting_tips", false);
                        pickerAdapter.notifyDataSetChanged();
                    }
                }
                selectedRecord = data;
                PopPreview.showPreviewPop(requireContext(), this, data, groupId);
            } else if (view.getId() == R.id.exit) {
                MmkvStore.getInstance().putBoolean("KEY_IS_SHOW_AD", false);
                List<PhoneRsp.RecordsBean> copy = pickerAdapter.getData();
                copy.remove(0);
                pickerAdapter.setNewData(copy);
            }
        }
    }

    /**
     * Runs whenever the picker settles on a new item, keeping the buy button hidden for guide and
     * ad cards and when ShareDeviceHelper.isDefaultGroup(groupId) holds. Positions past the end of
     * the data are ignored.
     */
    private void updateBottomButton(RecyclerView.ViewHolder current, int position) {
        if (pickerAdapter == null) {
            return;
        }
        if (position >= pickerAdapter.getData().size()) {
            return;
        }
        PhoneRsp.RecordsBean data = pickerAdapter.getItem(position);
        if (data == null) {
            return;
        }
        if (data.isGuide) {
            setBuyVisible(View.GONE);
        } else if (data.isAD()) {
            setBuyVisible(View.GONE);
        } else if (ShareDeviceHelper.isDefaultGroup(groupId)) {
            setBuyVisible(View.GONE);
        } else {
            setBuyVisible(View.VISIBLE);
        }
    }

    private void setBuyVisible(int visible) {
        if (buy != null) {
            buy.setVisibility(visible);
        }
    }

    /**
     * An RxJava stream ends after onError, so subscribing again keeps code 11 refresh events
     * arriving after a handler throws.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        subscribeRefreshEvent();
    }

    private void subscribeRefreshEvent() {
        addDisposable(RxBus.newSubscriptionWithCode(11)
                .setOnNext(this::onRefreshEvent)
                .setOnError(this::onLoadError)
                .subscribeOnMain());
    }

    /**
     * Reloads page 1 and the page info without the group list. It returns null typed as Kotlin
     * Unit; reloadDataAsync is its public entry.
     */
    private Unit reloadData() {
        refreshList();
        getMViewModel().refreshPageInfo(pageIndex, groupId);
        return null;
    }

    @SuppressLint("SetTextI18n")
    private void updateTotalCount(int originalCount) {
        int totalCount = originalCount;
        if (groupId == -1) {
            defaultGroupCount = totalCount;
            tadNum.setText(getString(com.ld.common.R.string.default_group) + " (" + totalCount + ")");
            if (groupList.size() > 0) {
                groupList.get(0).setDeviceNum(defaultGroupCount);
            }
        }
        if (ShareDeviceHelper.isDefaultGroup(groupId)) {
            tadNum.setText((getString(com.ld.common.R.string.auth_friends_devices) + " (" + originalCount + ")"));
            authFriendsCount = originalCount;
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateGroupCount(Integer count) {
        int deviceCount;
        if (count != null && count >= 0) {
            deviceCount = count;
        } else {
            deviceCount = (recordCount > AppConstants.THRESHOLD_SMALL_COUNT ? listAdapter : pickerAdapter).getData().size();
        }
        for (GroupRsps.DataBean group : groupList) {
            if (!group.check) {
                continue;
            }
            if (group.getId() == -1) {
                defaultGroupCount = deviceCount;
            }
            group.setDeviceNum(deviceCount);
            tadNum.setText(group.getGroupName() + " (" + group.getDeviceNum() + ")");
            AppLogger.INSTANCE.log("当前分组:" + group.getGroupName() + ",count:" + group.getDeviceNum());
            break;
        }
    }

    /**
     * Compares loaded items with pages requested so far. With pageIndex 1 and 101 items (100
     * records plus the guide card), 101 ≥ 100 and page 2 is requested; with 60 items loading ends.
     */
    private void loadNextPage() {
        if (listAdapter.getData().size() < pageSize * pageIndex) {
            listAdapter.loadMoreEnd(true); // 最终/唯一页
        } else {
            pageIndex = pageIndex + 1;
            getMViewModel().getPhoneList(getListUrl(), pageSize, pageIndex, 0, groupId);
        }
    }

    /**
     * Shows the group popup in guide mode only once the guide status is loaded and logged in, the
     * "key_is_guide" flag is not set and ConfigService reports no reward event.
     */
    private void showGuideIfNeeded(GuideStatus it) {
        // Waits for the groups: onGroupsLoaded calls it again once they are in.
        if (it != null && !groupList.isEmpty() && it.isLoaded() && it.isLoggedIn() && !MmkvStore.getInstance().getBoolean("key_is_guide", false) && !AppLogger.INSTANCE.getService(ConfigService.class).hasRewardEvent()) {
            showGroupPopup(true);
        }
    }

    /**
     * Reads the default group's count from index 0, so callers must have a non-empty groupList. At
     * 4 or more devices the popup uses the distribute list with the remaining-time entry; for
     * example, with 3 devices that entry is left out.
     */
    private void showGroupPopup(boolean showGroup) {
        int originalCount = groupList.get(0).getDeviceNum();
        AppLogger.INSTANCE.log("当前默认分组总数: " + originalCount);
        List<GroupRsps.DataBean> distributeList;
        if (originalCount >= 4) {
            distributeList = getMViewModel().getDistributeGroups();
        } else {
            distributeList = groupList;
        }
        // Copied to an effectively final local so the lambda can pass the same list to
        // onGroupSelected.
        List<GroupRsps.DataBean> finalDistributeList = distributeList;
        PopGroup.show(llTabView, distributeList, authFriendsCount, showGroup, result -> {
            onGroupSelected(finalDistributeList, result);
        });
    }

    @SuppressLint("SetTextI18n")
    private void onGroupSelected(List<GroupRsps.DataBean> list, GroupRsps.DataBean result) {
        if (result.getId() == -1000) {
            if (LoginManager2.getInstance().isLoggedIn()) {
                PhoneNavigator.openNewYunGroup(getContext(), String.valueOf(groupId));
            } else {
                LauncherArouterHelper.launchLogin();
            }
        } else {
            if (result.getId() == -888) {
                groupId = -1;
                // Choosing the remaining-time entry while a sort type is already set flips the
                // direction. The first choice, with no sort set, keeps the current direction.
                if (getMViewModel().getSortType() != null) {
                    getMViewModel().setSortAscending(!getMViewModel().isSortAscending());
                }
                getMViewModel().setSortType(HomeSortType.SORT_WITH_REMAIN);
            } else {
                groupId = result.getId();
                getMViewModel().setSortType(null);
            }
            for (GroupRsps.DataBean group : list) {
                group.check = group.getId() == result.getId();
            }
            // Counts appear in the header only for ordinary groups; the remaining-time entry and
            // groups for which ShareDeviceHelper.isDefaultGroup holds show just the name.
            if (!ShareDeviceHelper.isDefaultGroup(result.getId()) && result.getId() != -888) {
                tadNum.setText(result.getGroupName() + " (" + result.getDeviceNum() + ")");
            } else {
                tadNum.setText(result.getGroupName());
            }
            // Chosen from the previous recordCount; clearing it and dropping its empty view gives
            // a blank list while the loading dialog shows.
            BaseQuickAdapter adapter = recordCount > AppConstants.THRESHOLD_SMALL_COUNT ? listAdapter : pickerAdapter;
            adapter.setNewData(null);
            adapter.removeEmptyView();
            if (listDelegate != null) listDelegate.forceStop(false);
            showLoadingDialog("");
            refreshList();
            needScrollTop = true;
        }
    }

    /**
     * The event's string form is a comma-separated list of device ids, for example "12,34" →
     * ["12", "34"]. Code 43 gets the same start status as code 30.
     */
    private void onBatchRestartLive(Object event) throws Exception {
        String id = String.valueOf(event);
        String[] split = id.split(",");
        notifyBatchStatus(true, split);
    }


    // 处理批量重启事件
    private void onBatchRestart(Object event) throws Exception {
        String id = String.valueOf(event);
        String[] split = id.split(",");
        notifyBatchStatus(true, split);
    }

    // 处理批量关机事件
    private void onBatchShutdown(Object event) throws Exception {
        String id = String.valueOf(event);
        String[] split = id.split(",");
        notifyBatchStatus(false, split);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void notifyBatchStatus(boolean isStart, String[] split) {
        BaseQuickAdapter adapter = (recordCount > AppConstants.THRESHOLD_SMALL_COUNT) ? listAdapter : pickerAdapter;
        for (String recordId : split) {
            LogUtils.e("notifyBatchUpdate ids --> " + recordId);
            for (PhoneRsp.RecordsBean record : (List<PhoneRsp.RecordsBean>) adapter.getData()) {
                if (recordId != null && record.deviceId == Integer.parseInt(recordId)) {
                    if (record.isLDYun()) {
                        record.deviceStatus = isStart ? 4 : 3;
                    } else {
                        record.deviceStatus = isStart ? 5 : 7;
                    }
                    if (isStart) {
                        record.lastRebootMill = System.currentTimeMillis();
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
        if (listDelegate != null) {
            listDelegate.startBatchMode(true);
        }
    }

    private void onReloadEvent(Object event) throws Exception {
        // Code 21 reloads only the group list; the records stay as they are.
        getMViewModel().getGroups("");
    }

    private void onRestartDevice(Object event) throws Exception {
        // Code 28 applies the start status to one device; pendingRestart is only set here.
        pendingRestart = true;
        notifyDeviceStatus(true, Integer.parseInt(event.toString()));
    }

    private void onRestartSingle(Object event) throws Exception {
        // Code 29 applies the stop status (3 for LD records, 7 otherwise) to one device.
        notifyDeviceStatus(false, Integer.parseInt(event.toString()));
    }

    @SuppressLint("NotifyDataSetChanged")
    private void notifyDeviceStatus(boolean isStart, int id) {
        BaseQuickAdapter adapter = (recordCount > AppConstants.THRESHOLD_SMALL_COUNT) ? listAdapter : pickerAdapter;
        for (PhoneRsp.RecordsBean record : (List<PhoneRsp.RecordsBean>) adapter.getData()) {
            if (record.deviceId == id) {
                if (record.isLDYun()) {
                    record.deviceStatus = isStart ? 4 : 3;
                } else {
                    record.deviceStatus = isStart ? 5 : 7;
                }
                if (isStart) {
                    record.lastRebootMill = System.currentTimeMillis();
                }
                adapter.notifyDataSetChanged();
            }
        }
        if (listDelegate != null) {
            listDelegate.startBatchMode(true);
        }
    }

    private void onScrollTop(Object event) throws Exception {
        // Acts only when the list adapter holds more items than the threshold: it scrolls to the
        // top, then triggers a pull-to-refresh, which goes through onRefreshRequest and its
        // throttle.
        if (listAdapter.getData().size() > AppConstants.THRESHOLD_SMALL_COUNT) {
            rcyPhone.scrollToPosition(0);
            refresh.autoRefresh();
        }
    }

    /**
     * 订阅RxBus事件
     */
    private void subscribeEvents() {
        // Codes handled: 22 scroll to top, 21 reload groups, 28 and 29 single-device status, 30
        // and 43 batch restart, 31 batch shutdown, 11 refresh, 45 preview quality.
        addDisposable(RxBus.newSubscriptionWithCode(22)
                .setOnNext(this::onScrollTop)
                .subscribeOnMain());

        addDisposable(RxBus.newSubscriptionWithCode(21)
                .setOnNext(this::onReloadEvent)
                .subscribeOnMain());

        addDisposable(RxBus.newSubscriptionWithCode(28)
                .setOnNext(this::onRestartDevice)
                .subscribeOnMain());

        addDisposable(RxBus.newSubscriptionWithCode(29)
                .setOnNext(this::onRestartSingle)
                .subscribeOnMain());

        addDisposable(RxBus.newSubscriptionWithCode(30)
                .setOnNext(this::onBatchRestart)
                .subscribeOnMain());

        addDisposable(RxBus.newSubscriptionWithCode(31)
                .setOnNext(this::onBatchShutdown)
                .subscribeOnMain());

        // Code 11 is the only subscription with an error handler, which subscribes it again.
        subscribeRefreshEvent();

        addDisposable(RxBus.newSubscriptionWithCode(43)
                .setOnNext(this::onBatchRestartLive)
                .subscribeOnMain());

        addDisposable(RxBus.newSubscriptionWithCode(45)
                .setOnNext(this::onQualityChanged)
                .subscribeOnMain());
    }

    //当预览质量改变时调用
    private void onQualityChanged(Object event) throws Exception {
        // Non-Integer payloads are ignored.
        if (event instanceof Integer) {
            applyPreviewQuality((Integer) event);
        }
    }

    private void onRefreshEvent(Object event) throws Exception {
        // Codes 1, 2 and 5 reload the current group. Codes 0, 3 and 4 return to the default group
        // (-1) and reload the groups too. Any other code only logs.
        int eventCode = Integer.parseInt(event.toString());
        LogUtils.e("REFRESH_YUN_LIST ：" + eventCode);
        if (eventCode == 1
                || eventCode == 2
                || eventCode == 5) {
            refreshList();
            needScrollTop = true;
        } else if (eventCode == 4
                || eventCode == 0
                || eventCode == 3) {
            groupId = -1;
            refreshList();
            getMViewModel().getGroups("");
            needScrollTop = true;
        }
    }

    private Unit openListStyle() {
        showListStyleDialog();
        return null;
    }

    /**
     * Returns null typed as Kotlin Unit after opening the list-style dialog.
     */
    public Unit openListStyleAsync() {
        return openListStyle();
    }

    /**
     * Acts only while attached to an activity and when the message has a link: it follows the
     * link, hides the banner and pops the SYS_MSG task that the message observer queued.
     */
    private Unit handleSysMessage(MessageInfo it) {
        if (getActivity() != null && it.msgLink != null) {
            BusinessKit.Companion.jumpByLinkType(it.linkType, it.msgLink, 0, "", "", HomeDismissCallback.INSTANCE);
            viewSysMsg.setVisibility(View.GONE);
            AppLogger.INSTANCE
                    .getService(IPopQueueServer.class)
                    .pop(PopTask.SYS_MSG);
        }
        return null;
    }

    public static Unit emptyUnit() {
        return null;
    }

    public Unit reloadDataAsync() {
        reloadData();
        return null;
    }

    public void showSysMessage(MessageInfo model) {
        // HomeMessageCallback receives both this fragment and the message.
        viewSysMsg.setVisibility(View.VISIBLE);
        viewSysMsg.setData(
                model.msgContent,
                new HomeMessageCallback(this, model)
        );
    }

    public Unit handleSysMessageAsync(MessageInfo info) {
        handleSysMessage(info);
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listAdapter.clearDisposable();
        pickerAdapter.clearDisposable();
        if (sudokuList != null) {
            sudokuList.clear();
        }
        if (groupList != null) {
            groupList.clear();
        }
        if (selectedRecord != null) {
            selectedRecord = null;
        }
    }

    @Nullable
    @Override
    public View getLoadingTargetView() {
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The delegate is unregistered from both views on pause and registered again on resume, so
        // it only runs while the screen is in front.
        if (listDelegate != null) {
            listDelegate.unRegister(rcyPhone, pickerPhone);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Created on first resume and reused afterwards; register receives both views and a
        // HomeStatusCallback for this fragment.
        if (listDelegate == null) {
            listDelegate = new LdHomeListDelegate(getActivity());
        }
        listDelegate.register(getViewLifecycleOwner(), rcyPhone, pickerPhone, new HomeStatusCallback(this));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The refresh layout's own load-more is off; paging runs through the list adapter's
        // load-more listener, loadNextPage.
        refresh.setEnableLoadMore(false);
        guideRecord = new PhoneRsp.RecordsBean();
        guideRecord.isGuide = true;
        guideRecord.cardPosition = 1;
        pickerAdapter = new PhoneViewAdapter2();
        pickerPhone.setSlideOnFling(false);
        pickerPhone.setAdapter(pickerAdapter);
        pickerPhone.setItemTransformer(new com.yarolegovich.discretescrollview.transform.ScaleTransformer.Builder().setMinScale(0.9f).build());
        pickerPhone.addOnItemChangedListener(this::updateBottomButton);

        pickerEmptyBinding = EmptyObdeZaListBinding.inflate(LayoutInflater.from(pickerPhone.getContext()), pickerPhone, false);
        pickerEmptyBinding.icEmpty.setVisibility(View.VISIBLE);
        //指定空布局宽高
        int width = AutoSizeUtils.dp2px(pickerPhone.getContext(), 252f);
        int height = AutoSizeUtils.dp2px(pickerPhone.getContext(), 448f);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
        pickerEmptyBinding.getRoot().setLayoutParams(params);

        listAdapter = new PhoneListAdapter2();
        rcyPhone.setAdapter(listAdapter);
        //每个item的宽高都是固定的
        rcyPhone.setHasFixedSize(true);

        applySudokuColumns(MmkvStore.getInstance().getInt("ld_sudoku", 3));
        applyPreviewQuality(MmkvStore.getInstance().getInt("key_preview_quality", 1));

        listAdapter.setOnItemClickListener(this::onListItemClick);
        listAdapter.setOnItemLongClickListener(this::onListItemLongClick);
        listAdapter.setOnItemChildClickListener(this::onListChildClick);
        listAdapter.setOnLoadMoreListener(this::loadNextPage, rcyPhone);
        refresh.setOnRefreshListener(this::onRefreshRequest);

        pickerAdapter.setOnItemClickListener(this::onPickerItemClick);
        pickerAdapter.setOnItemChildClickListener(this::onPickerChildClick);


        disableItemAnimations(pickerPhone);
        disableItemAnimations(rcyPhone);

        yunLooper = new LdYunLooper(getViewLifecycleOwner(), pickerAdapter, listAdapter);
    }

    @OnClick({R2.id.ll_tab, R2.id.menu, R2.id.tv_refresh, R2.id.buy, R2.id.iv_web_active, R2.id.iv_web_active_close})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.buy) {
            if (recordCount > AppConstants.THRESHOLD_SMALL_COUNT) {
                PhoneNavigator.openPhoneSelect(getContext());
            } else {
                if (pickerAdapter == null) {
                    return;
                }
                PhoneRsp.RecordsBean data = pickerAdapter.getItem(pickerPhone.getCurrentItem());
                if (data == null) return;
                PhoneNavigator.openRenewForRecord(getContext(), data);
            }
        } else if (view.getId() == R.id.ll_tab) {
            if (shownRecords != null) {
                if (groupList.size() == 0 || groupList.size() == 1) return;
                showGroupPopup(false);
            }
        } else if (view.getId() == R.id.menu) {
            showMenu(view);
        } else if (view.getId() == R.id.tv_refresh) {
            if (refresh != null) {
                refresh.autoRefresh();
            }
        } else if (view.getId() == R.id.iv_web_active) {
            ApiResponse<List<CardRsp>> r = getMViewModel().getCardListData().getValue();
            List<CardRsp> cardRsps = r.getData();
            if (cardRsps == null || cardRsps.isEmpty()) {
                return;
            }
            BusinessKit.openActivityCard(cardRsps.get(0));
            TrackUtils.trackWithFirebase("EVENT_HOME_EGG");
            TrackUtils.reportWithAdjust(SpecialEvent.EVENT_HOME_EGG);
        } else if (view.getId() == R.id.iv_web_active_close) {
            webActiveGroup.setVisibility(View.GONE);
        }
    }
}
