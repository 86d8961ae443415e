/*
 * Shows the timer task list and switches between a normal mode, where tapping a task opens its
 * editor and the create button shows, and a selection mode for deleting several tasks. initView
 * binds the view model's live data (mode flag, loading state, task list, enable results) and the
 * "key_create_task" bus event to observers that redraw the list. initViewObservable then requests
 * the list once and attaches the click listeners. Check state is stored on the TimerTaskBean
 * objects inside the adapter's data, and item clicks, select-all and delete all read and write it
 * there.
 */
package com.ld.device.timer

import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.XPopup
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.common.R
import com.ld.device.timer.adapter.TimerTaskAdapter
import com.ld.device.timer.bean.TaskEnableBean
import com.ld.device.timer.bean.TimerTaskBean
import com.ld.device.timer.databinding.ActivityDeviceTimerBinding
import me.kang.engine.arch.mvvm.ArchActivity
import me.kang.engine.getStringRes
import me.kang.engine.gone
import me.kang.engine.http.UiStateModel
import me.kang.engine.setViewClick
import me.kang.engine.visible

@Route(path = "/module_schedule/timer_task")
class DeviceTimerTaskActivity :
    ArchActivity<ActivityDeviceTimerBinding, DeviceTimerViewModel>(ActivityDeviceTimerBinding::inflate),
    View.OnClickListener {
    /**
     * Its data list is the single source of the task rows and their check flags.
     */
    private val taskAdapter by lazy {
        TimerTaskAdapter()
    }
    /**
     * Built on first use, then reused by showLoading and dismissLoading so only one popup exists.
     */
    private val loadingPop by lazy {
        XPopup.Builder(this).asLoading()
    }

    private fun dismissLoading() {
        if (loadingPop.isShow()) {
            loadingPop.smartDismiss()
        }
    }

    // In selection mode a click toggles the task's check state, otherwise it opens the task editor.
    private fun onTaskItemClick(ignored: BaseQuickAdapter<*, *>, ignored1: View, position: Int) {
        // Rows that are not a TimerTaskBean are ignored.
        val bean = (taskAdapter.data[position] as? TimerTaskBean) ?: return
        // Only an explicit false means selection mode, so a null mode value falls through to
        // opening the editor.
        if (viewModel.mainFeatureModel.value == false) {
            bean.isCheck = !bean.isCheck
            // The checked count is recomputed from the whole list on every tap, so with 3 of 3
            // checked the select-all box turns on and its label reads "(3)".
            val checked = taskAdapter.data.filter { (it as TimerTaskBean).isCheck }
            viewModel.changeSelect(checked.isNotEmpty())
            binding.cbTaskAll.isChecked = checked.size == taskAdapter.data.size
            updateGlobalCheckText(checked.size)
            taskAdapter.notifyItemChanged(position)
        } else {
            // The editor receives the task as a JSON string.
            CreateEditTimerTaskActivity.jumpCreateEditTaskPage(this, GsonUtils.toJson(bean))
        }
    }

    private fun onTaskItemChildClick(ignored: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = (taskAdapter.data[position] as? TimerTaskBean) ?: return
        // Only the enable container reacts: an enabled task is paused and a disabled one is
        // resumed.
        if (view.id == com.ld.device.timer.R.id.task_enable_container) {
            if (bean.isEnable) {
                viewModel.pauseTimerTask(bean)
            } else {
                viewModel.resumeTimerTask(bean)
            }
        }
    }

    private val onCreateTask = Observer<Any?> {
        // Creating a task elsewhere triggers a full reload rather than a local insert.
        viewModel.obtainTimerTaskList()
    }

    /**
     * On success the row is updated locally instead of reloading the list, and it is matched by
     * taskId.
     */
    private val onTimerTaskChanged = Observer<TaskEnableBean> {
        if (!it.resultStatue) {
            toast("Change failed")
            return@Observer
        }
        taskAdapter.data
            .mapNotNull { adapterItem -> adapterItem as? TimerTaskBean }
            .firstOrNull { timerTaskItem -> timerTaskItem.taskId == it.taskBean.taskId }
            ?.let { timerTaskBean ->
                if (timerTaskBean.isEnable) {
                    timerTaskBean.status = 0
                } else {
                    timerTaskBean.status = 1
                }
                // Only the matching row is redrawn.
                taskAdapter.data.indexOf(timerTaskBean).let {
                    if (it != -1) {
                        taskAdapter.notifyItemChanged(it)
                    }
                }
            }
    }

    private val onTimerDeleteSuccess = Observer<Boolean> {}

    /**
     * True is normal mode and false is selection mode; the header title and the visible buttons
     * follow the mode.
     */
    private val changeTaskModule = Observer<Boolean> {
        if (it) {
            binding.tvTimerModuleTitle.text = getStringRes(R.string.timer_restart)
            binding.tvCreateTask.visible()
            binding.groupDelete.gone()
        } else {
            binding.tvTimerModuleTitle.text = getStringRes(R.string.timer_dele_task)
            binding.groupDelete.visible()
            binding.tvCreateTask.gone()
        }
        // The rows are rebuilt for the new mode only when there are any, so an empty list keeps
        // its empty view.
        if (taskAdapter.data.isNotEmpty()) {
            val data =
                viewModel.convert2DeleteData(taskAdapter.data, !it)
            taskAdapter.setList(data)
        }
    }

    private val mPageUiChangeLive = Observer<UiStateModel> {
        // Any state other than LOADING hides the popup.
        if (it == UiStateModel.LOADING) {
            showLoading()
        } else {
            dismissLoading()
        }
    }

    private fun showLoading() {
        if (loadingPop.isShow().not()) {
            loadingPop.show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateGlobalCheckText(size: Int) {
        // A count of 0 gives the plain label; 2 gives the label followed by "(2)".
        binding.cbTaskAll.text = if (size == 0) getStringRes(R.string.select_all)
        else "${getStringRes(R.string.select_all)} ($size)"
    }

    private val onTaskListReceived = Observer<List<TimerTaskBean>?> {
        // The edit icon is shown once a non-empty list arrives; an empty result does not hide it
        // again here.
        if (!it.isNullOrEmpty()) {
            binding.ivTimerEdit.visible()
        }
        taskAdapter.setList(it)
    }

    override fun initView() {
        super.initView()
        viewModel.taskDeleteLive.observe(this, onTimerDeleteSuccess)
        viewModel.mainFeatureModel.observe(this, changeTaskModule)
        viewModel.pageUIStateLive.observe(this, mPageUiChangeLive)
        viewModel.taskListLive.observe(this, onTaskListReceived)
        viewModel.taskStatusLive.observe(this, onTimerTaskChanged)
        // The event bus observer is tied to this activity's lifecycle, like the live data
        // observers above it.
        LiveEventBus.get<Any>("key_create_task").observe(this, onCreateTask)
    }

    override fun getImmersionTitleBar(): View {
        return binding.clTimerTitle
    }

    override fun initViewData() {
        super.initViewData()
        setViewClick(
            this,
            binding.timerBack,
            binding.ivTimerEdit,
            binding.tvCreateTask,
            binding.tvTaskDelete,
            binding.cbTaskAll
        )
        // The edit icon stays hidden until the list observer finds tasks.
        binding.ivTimerEdit.gone()
        binding.rvTimerList.adapter = taskAdapter
        binding.rvTimerList.layoutManager = LinearLayoutManager(this)
        taskAdapter.setEmptyView(R.layout.item_empty_common)
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // The first load is requested here, before the row click listeners are attached.
        viewModel.obtainTimerTaskList()
        taskAdapter.setOnItemClickListener { adapter, view, position -> onTaskItemClick(adapter, view, position) }
        taskAdapter.setOnItemChildClickListener { adapter, view, position -> onTaskItemChildClick(adapter, view, position) }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View) {
        when (v) {
            binding.timerBack -> {
                finish()
            }

            binding.ivTimerEdit -> {
                viewModel.changeFeatureModel()
            }

            binding.tvCreateTask -> {
                CreateEditTimerTaskActivity.jumpCreateEditTaskPage(v.context, null)
            }

            binding.tvTaskDelete -> {
                // Only checked bean rows are collected, and other item types are skipped.
                val checkList = taskAdapter.data.filterIsInstance<TimerTaskBean>().filter {
                    it.isCheck
                }
                // With nothing checked, a toast is shown and no delete request is sent.
                if (checkList.isEmpty()) {
                    toast(R.string.timer_select_devices_first)
                    return
                }
                viewModel.deleteTask(checkList)
            }
            binding.cbTaskAll -> {
                // The checkbox has already toggled, so its new state is copied to every row; with
                // 5 rows, checking gives "(5)" and unchecking gives the plain label.
                val currentCheck = binding.cbTaskAll.isChecked
                taskAdapter.data.forEach { (it as TimerTaskBean).isCheck = currentCheck }
                viewModel.changeSelect(currentCheck)
                updateGlobalCheckText(if(currentCheck) taskAdapter.data.size else 0)
                // Every row may have changed, so the whole list is redrawn.
                taskAdapter.notifyDataSetChanged()
            }
        }
    }
}
