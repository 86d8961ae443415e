/*
 * Main screen: four tab fragments in a ViewPager2 that only the bottom bar moves. initViews builds
 * the pager, maps tab selection to pages and can open a later tab from the intent's item extra.
 * initData registers its observers and the start-up pop-queue tasks, then fires the view-model
 * requests whose replies feed the session, the pop queue and the update check.
 */
package com.brireria.cloudphonenet.ui.activity.main

import androidx.viewpager2.widget.ViewPager2
import app.bus.RxBus
import app.common.util.LocaleUtils
import app.core.service.api.ViewObserver
import app.server.AppLogger
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.NotificationUtils
import app.common.service.server.ConfigService
import com.brireria.cloudphonenet.AppUpdateDelegate
import com.brireria.cloudphonenet.R
import com.ld.common.server.IPopQueueServer
import com.ld.common.server.PopTask
import com.brireria.cloudphonenet.task.ConfPopManager
import com.brireria.cloudphonenet.track.TrackDelegate
import com.brireria.cloudphonenet.ui.activity.main.adapter.MainPagerAdapter
import com.brireria.cloudphonenet.ui.view.BottomGroupBar
import com.brireria.cloudphonenet.ui.view.BottomGroupBar.HomeTab
import com.brireria.cloudphonenet.ui.viewmodel.MainViewModel
import com.ld.base.arch.base.android.BaseActivity
import com.ld.common.arouter.FragmentArouterHelper
import com.ld.common.arouter.RouterActivityPath
import com.ld.login.LoginMethod
import com.ld.pay.util.GooglePayHelper
import login.impl.LoginManager2

/** The main screen: the four tabs (Home, Reward, Help, Mine) over the bottom bar. */
@Route(path = RouterActivityPath.Main.PAGER_MAIN)
class MainActivity : BaseActivity<MainViewModel>() {

    private lateinit var pager: ViewPager2
    lateinit var bottomBar: BottomGroupBar

    override fun getLayoutId(): Int = R.layout.act_main

    override fun isNeedButterKnife(): Boolean = false

    override fun initViews() {
        // !! fails at start if act_main lacks either id.
        pager = findViewById<ViewPager2>(R.id.main_pager)!!
        bottomBar = findViewById<BottomGroupBar>(R.id.main_bottom_bar)!!
        // Swiping is off, so pages change only through onTabSelected.
        pager.isUserInputEnabled = false
        ConfPopManager(this)
        TrackDelegate(this)
        // A limit as large as the tab count keeps each created page alive, so switching tabs
        // doesn't rebuild fragments.
        pager.offscreenPageLimit = HomeTab.values().size
        // The list order must follow HomeTab, since onTabSelected uses tab.ordinal as the page
        // index.
        pager.adapter = MainPagerAdapter(
            supportFragmentManager, lifecycle, listOf(
                FragmentArouterHelper.getHomeFrag(), FragmentArouterHelper.getWelFragment(),
                FragmentArouterHelper.getHelpFrag(), FragmentArouterHelper.getMineFrag()
            )
        )
        bottomBar.setOnTabClickListener(object : BottomGroupBar.TabClickListener {
            override fun onHomeClick() = RxBus.getInstance().send(22, 0)
            override fun onHelpClick() {}
            override fun onRewardClick() {}
            override fun onMineClick() {}
            // false switches without the scroll animation.
            override fun onTabSelected(tab: HomeTab) = pager.setCurrentItem(tab.ordinal, false)
        })
        // "item" counts the tabs from 1 (the reward route asks for item=2).
        val item = intent.getStringExtra("item")?.toIntOrNull() ?: 0
        // For example, item "2" selects HomeTab.values()[1]. "1", a missing or non-numeric value
        // (0) and anything above the tab count keep the first tab. post runs the switch after
        // initViews returns.
        if (item in 2..HomeTab.values().size) bottomBar.post { bottomBar.switchTab(HomeTab.values()[item - 1]) }
    }

    override fun initData() {
        // Ties the registered ViewObserver, TokenExpiredObserver, to this activity's lifecycle.
        AppLogger.getService(ViewObserver::class.java).observe(this)
        // A null response or data leaves the current session unchanged.
        mViewModel.loginLiveData.observe(this) { response ->
            // AUTO keeps the login type stored at sign-in.
            response?.data?.let { it.loginByType = LoginMethod.AUTO.ordinal; LoginManager2.getInstance().login(it) }
        }
        // The start-up pop queue: the new-user reward joins it once the global data is in, the Play supplement once the
        // purchases Play still held are delivered (51), the notification tip when the app can't post; the version check starts it.
        mViewModel.globalDataLiveData.observe(this) {
            // Looked up on every global-data update, and nothing is queued when ConfigService
            // reports no reward event.
            if (AppLogger.getService(ConfigService::class.java).hasRewardEvent()) AppLogger.getService(IPopQueueServer::class.java).addTask(PopTask.NEW_USER_REWARD, null)
        }
        addDisposable(RxBus.newSubscriptionWithCode(51).setOnNext { AppLogger.getService(IPopQueueServer::class.java).addTask(PopTask.GOOGLE_ORDER_SUPPLEMENT, it) }.subscribeOnMain())
        // Checked once here, so enabling notifications later doesn't withdraw the task.
        if (!NotificationUtils.areNotificationsEnabled()) AppLogger.getService(IPopQueueServer::class.java).addTask(PopTask.NOTIFY_PERMISSION_TIPS, null)
        GooglePayHelper.getInstance().create(null, false, true)
        mViewModel.checkUpdateLiveData.observe(this) { AppUpdateDelegate.instance.checkAppUpdate(it) }
        // The requests come after all the observers above are set up.
        mViewModel.autoLogin(LocaleUtils.getLanguageCode(this))
        mViewModel.getBuyOrder()
        mViewModel.getGlobalMy()
        mViewModel.checkVersion()
        mViewModel.getSplashAD()
    }
}
