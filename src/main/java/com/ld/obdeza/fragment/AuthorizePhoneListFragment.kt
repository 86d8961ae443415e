/*
 * Shows the devices returned for one request URL, lets the user batch-select rows, and cancels
 * authorization for the selected devices. The URL comes from the fragment arguments and is stored
 * on the view model. When the host is an AuthorizeRecordActivity, it sends search text in through
 * a registered observer and gets result counts back. The list reloads after a successful cancel or
 * when the increase-time event arrives on the event bus. Selection lives in each item's isCheck
 * flag and in the view model's isCheckAll and isBatchMode, and updateBatchSelectCount keeps the
 * select-all checkbox and its label in step with them.
 */
package com.ld.obdeza.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.stringOf
import app.core.common.util.DialogHelper
import app.server.AppLogger
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.common.R
import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.obdeza.activity.AuthorizeRecordActivity
import com.ld.obdeza.databinding.FragAuthorizePhoneListBinding
import com.ld.obdeza.viewmodel.AuthorizePhoneListViewModel

class AuthorizePhoneListFragment : ViewBindingFragment<AuthorizePhoneListViewModel, FragAuthorizePhoneListBinding>({ layoutInflater, parent, attachToParent -> FragAuthorizePhoneListBinding.inflate(layoutInflater, parent, attachToParent) }) {

    companion object {
        /**
         * Stores the URL under the key that initView reads back; the URL picks which list the view
         * model loads and which confirm text is shown.
         */
        fun newInstance(requestUrl: String): AuthorizePhoneListFragment {
            val bundle = Bundle()
            bundle.putString("authorize_phone_list_request_url_key", requestUrl)
            val instance = AuthorizePhoneListFragment()
            instance.arguments = bundle
            return instance
        }
    }

    private val onSearchObserver = object : AuthorizeRecordActivity.OnSearchObserver {
        override fun onSearch(text: String) {
            // Only a resumed instance runs the search, so other instances of this fragment
            // observing the same activity ignore the text.
            if (isResumed) {
                mViewModel.search(text)
            }
        }
    }

    override fun initData() {
        initToastObserver()
        mViewModel.loadAuthorizePhoneList()
    }

    override fun initViewObservable() {
        // The code after the handlers runs for every emitted state, so the search observer is
        // registered with the host on each load; onDestroyView removes it.
        mViewModel.authorizePhoneList.observeState(this) { it.run {
            onSuccess { list ->
                updateSearchCountResult(mViewModel.requestUrl, list.size)
                updateBatchSelectCount()
            }
            onComplete { updateBatchSelectCount() }
            onEmpty { updateSearchCountResult(mViewModel.requestUrl, 0) }
            onFailed { _, msg -> ToastUtils.showShort(msg) }

            val activity = activity
            if (activity is AuthorizeRecordActivity) {
                activity.addSearchObserver(onSearchObserver)
            }
        }}

        // 取消授权 刷新数据
        mViewModel.cancelAuthorizeResult.observe(this) {
            // A successful cancel reloads the whole list instead of removing rows locally.
            if (it.isSuccess) {
                mViewModel.loadAuthorizePhoneList()
            } else {
                ToastUtils.showShort(it.msg)
            }
        }

        LiveEventBus.get<Any>("event_increase_time_success").observe(this) {
            mViewModel.loadAuthorizePhoneList()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            val requestUrl = it.getString("authorize_phone_list_request_url_key")
            // A missing argument leaves whatever requestUrl the view model already holds.
            if (null != requestUrl) {
                mViewModel.requestUrl = requestUrl
            }
        }

        // recyclerview
        mBinding.rvAuthorizePhoneList.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = mViewModel.adapter
            // Taps toggle selection only in batch mode. Tapping position 2 flips that item's
            // isCheck, redraws just that row, then recounts the selection.
            mViewModel.adapter.setOnItemClickListener { _, _, position ->
                if (mViewModel.isBatchMode) {
                    // 切换为批量操作模式时，才响应并触发逻辑
                    val authorizePhoneRsp = mViewModel.adapter.getData()[position] as AuthorizePhoneRsp
                    authorizePhoneRsp.isCheck = !authorizePhoneRsp.isCheck
                    mViewModel.adapter.notifyItemChanged(position)
                    updateBatchSelectCount()
                }
            }
            // Load-more is turned off, so the list holds only what loadAuthorizePhoneList returns.
            mViewModel.adapter.loadMoreModule.isEnableLoadMore = false
        }

        // 全选按钮
        mBinding.cbSelectAll.setOnClickListener { setCheckAll() }
        mBinding.tvSelectCount.setOnClickListener { setCheckAll() }

        // 立即取消授权按钮
        mBinding.btnCancelShareNow.setOnClickListener {
            // The checked items are captured when the button is pressed, so OK cancels those
            // device IDs. An empty selection still opens the dialog and passes an empty ID list.
            val checkList = mViewModel.getCheckedList(mViewModel.adapter.getData())
            // Matching the lend-list URL chooses the lend wording; any other URL gets the borrow
            // wording.
            val incrementType = mViewModel.requestUrl == "https://cloud.example/api/rest/cph/device/lend/list"
            DialogHelper.showConfirmDialog(
                stringOf(R.string.share_important_tips),
                if (incrementType) stringOf(R.string.share_lend_content) else
                    stringOf(R.string.share_borrow_content),
                stringOf(R.string.common_cancel),
                stringOf(R.string.common_ok),
                onOk = {
                    // 批量取消授权
                    mViewModel.cancelAuthorize(checkList.map { it.deviceId })
                }
            )
        }

        // 初始化选择数量
        updateBatchSelectCount()
    }

    /**
     * 切换是否批量操作模式
     * @param isBatch 是否为批量操作模式
     * 底部列表变为多选框
     * 切换回来时，单选框都变为false，再显示
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setBatchOperationMode(isBatch: Boolean) {
        AppLogger.d(AuthorizePhoneListFragment::class.java.simpleName, "切换批量操作模式 $isBatch")
        if (isBatch) {
            mBinding.clBatchBottomBar.visibility = View.VISIBLE
            mViewModel.adapter.setBatchMode(true)
            mViewModel.isBatchMode = true
        } else {
            // Leaving batch mode clears every check and recounts, so entering it again starts with
            // nothing selected.
            mBinding.clBatchBottomBar.visibility = View.GONE
            mViewModel.adapter.setBatchMode(false)
            mViewModel.isBatchMode = false
            mViewModel.setAllChecked(false)
            updateBatchSelectCount()
        }
        // A full redraw is needed because every row's selection control changes visibility.
        mViewModel.adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val activity = activity
        if (activity is AuthorizeRecordActivity) {
            // Unregisters so the activity stops calling into a fragment whose view is gone.
            activity.removeSearchObserver(onSearchObserver)
        }
    }

    /**
     * 全选/取消全选
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setCheckAll() {
        // The toggle reads the view model's isCheckAll rather than the checkbox. A click on the
        // checkbox has already flipped its own state, while a click on the count label has not.
        if (mViewModel.isCheckAll) {
            mBinding.cbSelectAll.isChecked = false
            mViewModel.isCheckAll = false
            mViewModel.setAllChecked(false)
            mViewModel.adapter.notifyDataSetChanged()
        } else {
            mBinding.cbSelectAll.isChecked = true
            mViewModel.isCheckAll = true
            mViewModel.setAllChecked(true)
            mViewModel.adapter.notifyDataSetChanged()
        }
        updateBatchSelectCount()
    }

    /**
     * 更新选择设备台数
     */
    private fun updateBatchSelectCount() {
        val checkList = mViewModel.getCheckedList(mViewModel.adapter.getData())
        // Checked only when every row is checked and the list is not empty. For example, 3 of 3
        // checks it, but 0 of 0 does not, and the label then reads the select-all text followed by
        // "(3)".
        mBinding.cbSelectAll.isChecked = checkList.size == mViewModel.adapter.getData().size
                && checkList.isNotEmpty()
        mViewModel.isCheckAll = mBinding.cbSelectAll.isChecked
        mBinding.tvSelectCount.text = getString(R.string.select_all) + ("(${checkList.size})")
    }

    /**
     * 把搜索结果数量交给所在的 Activity
     */
    private fun updateSearchCountResult(searchName: String, size: Int) {
        val activity = activity
        // Does nothing when the fragment is hosted by any other activity.
        if (activity !is AuthorizeRecordActivity) return
        activity.updateSearchCount(searchName, size)
    }

}
