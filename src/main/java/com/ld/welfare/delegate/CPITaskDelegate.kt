/*
 * Binds a list of task beans to LiveData from CpiService and moves each task through download,
 * install, start and completion states. onCreate must run first: it prepares CpiService, attaches
 * the adapter, registers the list, single-bean, package-flow and reward observers, and sets the
 * click handler. A click picks its action from the bean's current status. A background refresh
 * walks package names one at a time and advances matching rows on the main thread. All paths share
 * the adapter's data list, whose beans are changed in place and then refreshed by position.
 */
package com.ld.welfare.delegate

import common.device.core.install.InstallHelper
import app.common.util.ClickThrottle
import app.toast.ToastHelper
import android.view.View
import androidx.annotation.WorkerThread
import androidx.core.app.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.welfare.WelfareViewModel
import com.ld.welfare.adapter.CpiAdapter
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiTaskStatus
import com.ld.welfare.cpi.CpiService
import com.ld.welfare.databinding.WelfareFragmentBinding
import com.ld.welfare.pop.PopWelfare
import com.ld.welfare.pop.RewardSuccessPopType
import java.math.BigDecimal
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.kang.engine.gone
import me.kang.engine.price.PriceKit
import me.kang.engine.visible

/**
 * 激励任务流程
 * cpi绑定列表
 */
class CPITaskDelegate(
    private val activity: ComponentActivity,  //用于安装apk
    private val binding: WelfareFragmentBinding,
    private val viewModel: WelfareViewModel,
) {
    /**
     * Every lookup by package name goes through this adapter's data, and beans in it are changed
     * in place rather than replaced.
     */
    private val cpiAdapter = CpiAdapter()
    /**
     * Only one refresh runs at a time; a new package list cancels the previous job before
     * launching another.
     */
    private var refreshJob: Job? = null //自动刷新状态任务，和程序的生命周期一致
    private var animPlayFlag = false

    private fun initDownloadDiamondAnim(owner: LifecycleOwner) {
    }

    private fun startDiamondAnim(view: View) {
    }


    /**
     * The result is not handled here; rows reach the adapter only through the cpiListLive observer
     * in initObserver.
     */
    fun loadCpiList() {
        viewModel.obtainCpiListWithIP()
    }

    /**
     * A null or empty list returns early and leaves any running refresh untouched. Packages are
     * handled one after another, with a random 100–300 ms pause only after a package whose row
     * changed, so three changed packages add 300–900 ms in total.
     */
    private fun flowRefresh(lifecycleOwner: LifecycleOwner, flowList: List<String>?) {
        if (flowList.isNullOrEmpty()) return
        runCatching {
            refreshJob?.cancel()
        }.onSuccess {
            // The job belongs to the owner's lifecycleScope and ends with it; it starts on IO but
            // each item step switches to Main.
            refreshJob = lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                flowList.asFlow().onEach { pkg ->
                    //状态有更新时，随机间隔后再处理下一个包
                    if (notifyItemWithAutoTask(pkg)) {
                        delay((100L..300L).random(Random))
                    }
                }.collect()
            }
        }
    }

    /**
     * Call once per owner, because each call registers the observers again.
     */
    fun onCreate(owner: LifecycleOwner) {
        CpiService.prepare()
        //初始化view
        binding.cpiList.run {
            adapter = cpiAdapter
            layoutManager =
                LinearLayoutManager(binding.cpiList.context, LinearLayoutManager.VERTICAL, false)
        }

        initObserver(owner)

        CpiService.cpiBeanLive.observe(owner) { cpiBean ->
            notifyItemWithStatus(cpiBean)
        }

        CpiService.flowListLive.observe(owner) {
            flowRefresh(owner, it)
        }

        // The bean's current status selects the action, checked in order: completed, started,
        // installed, anything else.
        cpiAdapter.setOnItemClickListener { _, view, position ->
            if (ClickThrottle.getInstance().isFastClick()) return@setOnItemClickListener
            // Rows that are not CpiBean are ignored.
            val cpiBean = (cpiAdapter.data[position] as? CpiBean) ?: return@setOnItemClickListener
            if (cpiBean.status == CpiTaskStatus.COMPLETED.serverStatus) return@setOnItemClickListener
            // A started task is handed back to CpiService without changing its status.
            if (cpiBean.status == CpiTaskStatus.STARTED.serverStatus) {
                CpiService.startTask(cpiBean)
                return@setOnItemClickListener
            }

            // If the package is still on the device, the row becomes STARTED and the app is
            // launched; if it is gone, the task resets to DEFAULT so the next click downloads it
            // again.
            if (cpiBean.status == CpiTaskStatus.INSTALLED.serverStatus) {
                if (InstallHelper.isInstalled(cpiBean.packageName)) {
                    //启动启动activity
                    cpiBean.status = CpiTaskStatus.STARTED.serverStatus
                    CpiService.updateStatus(cpiBean, CpiTaskStatus.STARTED)
                    InstallHelper.launchApp(cpiBean.packageName)
                } else {
                    cpiBean.status = CpiTaskStatus.DEFAULT.serverStatus
                    CpiService.resetTask(cpiBean)
                }
                cpiAdapter.notifyItemChanged(position)

                return@setOnItemClickListener
            }

            // Any other status starts a download. Success marks the row INSTALLED at this
            // position, and failure resets the task and refreshes the row found by bean.
            CpiService.startDownload(
                activity = activity,
                bean = cpiBean,
                onInstallSuccess = {
                    cpiBean.status = CpiTaskStatus.INSTALLED.serverStatus
                    cpiAdapter.notifyItemChanged(position)
                },
                onInstallFailure = {
                    CpiService.resetTask(cpiBean)
                    cpiAdapter.notifyItem(cpiBean)
                }
            )
        }
    }

    @WorkerThread
    private suspend fun notifyItemWithAutoTask(packageName: String):Boolean = withContext(Dispatchers.Main) {
        val curList = cpiAdapter.data
        val list = curList.filterIsInstance<CpiBean>()
        val first = list.firstOrNull { it.packageName == packageName } ?: return@withContext false
        if (first.status == -1 || first.status == 3) {
            return@withContext false
        }
        // The index is taken in the full data list, including non-CpiBean rows, so it matches
        // adapter positions.
        val indexOf = curList.indexOf(first)
        if (indexOf == -1 || indexOf >= curList.size) {
            return@withContext false
        }
        withContext(Dispatchers.Main) {
            if (first.status == CpiTaskStatus.INSTALLED.serverStatus) {
                CpiService.startTask(first)
            } else {
                first.status = CpiTaskStatus.INSTALLED.serverStatus
                CpiService.updateStatus(first, CpiTaskStatus.INSTALLED)
            }
            cpiAdapter.notifyItemChanged(indexOf)
        }
        true
    }

    /**
     * 只改变原来的状态
     */
    private fun notifyItemWithStatus(cpiBean: CpiBean) {
        val curList = cpiAdapter.data
        val list = curList.filterIsInstance<CpiBean>()
        val first = list.firstOrNull { it.packageName == cpiBean.packageName } ?: return
        val indexOf = curList.indexOf(first)
        if (indexOf != -1 && indexOf < curList.size) {
            if (first.status != cpiBean.status) {
                //替换状态
                first.status = cpiBean.status
                cpiAdapter.notifyItemChanged(indexOf)
            }
        }
    }

    /**监听cpi列表和奖励的变动**/
    private fun initObserver(lifecycleOwner: LifecycleOwner) {
        // An empty or null list hides the section only when the adapter has no rows, so rows
        // already shown stay. A longer list is cut to its first four, so six beans show indices
        // 0–3.
        CpiService.cpiListLive.observe(lifecycleOwner) { allList ->
            if (allList.isNullOrEmpty()) {
                if (cpiAdapter.data.isEmpty())
                    binding.cpiContainer.gone()
                return@observe
            }

            val dataList = if (allList.size > 4) {
                allList.subList(0, 4)
            } else {
                allList
            }

            cpiAdapter.replaceList(dataList)
            binding.cpiContainer.visible()
        }
        //领取成功
        CpiService.completedLive.observe(lifecycleOwner) { rewardBean ->
            if (rewardBean.isOk() && rewardBean.data != null) {
                rewardBean.data?.cpiBean?.apply {
                    status = CpiTaskStatus.COMPLETED.serverStatus
                    cpiAdapter.notifyItem(this)
                    CpiService.updateStatus(this, CpiTaskStatus.COMPLETED)
                }
                PopWelfare.popHelper.show(
                    binding.cpiList,
                    PriceKit.convertPrice(
                        BigDecimal(rewardBean.data?.rewardBean?.usableDiamond),
                        keep = 0
                    ),
                    RewardSuccessPopType.CPI_TASK,
                    viewModel,
                    dismissAction = {
                        initDownloadDiamondAnim(lifecycleOwner)
                    }) {
                }
                return@observe
            }
            // Any other result only shows the server message as an error toast.
            ToastHelper.showErrorToast(rewardBean.msg)
        }

    }

}
