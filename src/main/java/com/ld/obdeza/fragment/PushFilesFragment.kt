/*
 * Lets the user pick devices from a paged list and push or install one file on them, then shows
 * each device's transfer result. newInstance stores the request URL and optional file record as
 * arguments, and initData copies them onto the view model, wires the list, selection and push
 * button, and starts loading devices. The list state observed in initViewObservable fills the
 * adapter page by page. Transfer results arrive through a service observer that finds rows by
 * port, sets their pushStatus and counts down the view model's pushNum, which restores the button
 * when it reaches zero.
 */
package com.ld.obdeza.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.arch.application.BaseApplication
import app.common.util.LogUtils
import app.server.AppLogger
import com.ld.common.server.IBrireRiaSdkServer
import app.util.InstallAppErrorUtils
import com.blankj.utilcode.util.ToastUtils
import com.ld.base.arch.base.android.ViewBindingLazyFragment
import com.ld.common.R
import com.ld.common.bean.MineFileRecord
import com.ld.common.bean.PhoneRsp
import com.ld.common.databinding.FragPushFilesBinding
import com.ld.common.server.BrireRiaTransferFileEvent
import com.ld.obdeza.adapter.PhonePushAdapter
import com.ld.obdeza.viewmodel.PushFilesViewModel
import lib.app.common.constants.PageTypes
import kotlinx.coroutines.launch

class PushFilesFragment : ViewBindingLazyFragment<PushFilesViewModel, FragPushFilesBinding>(
    FragPushFilesBinding::inflate) {
    /**
     * Built on first use in initData; it holds both the device rows and the selection that the
     * checkbox and push button read.
     */
    private val phonePushAdapter: PhonePushAdapter by lazy {
        PhonePushAdapter(PageTypes.REMAIN_TIME_PAGE_ALT)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        mBinding.rvDevices.layoutManager =
            LinearLayoutManager(BaseApplication.getInstance(), RecyclerView.VERTICAL, false)
        mBinding.rvDevices.adapter = phonePushAdapter
        phonePushAdapter.setOnLoadMoreListener(
            //加载更多
            {
                // The lambda ends the adapter's load-more state whenever loadMoreData invokes it.
                mViewModel.loadMoreData { phonePushAdapter.loadMoreModule.loadMoreEnd() }
            }, mBinding.rvDevices
        )
        //item点击
        phonePushAdapter.setOnItemClickListener { adapter, view, position ->
            phonePushAdapter.toggleSelection(position)
            // Every toggle re-derives the select-all checkbox and the count label from the
            // adapter's selection.
            changeCheckStatus()
        }
        //全选
        mBinding.checkBox.setOnClickListener {
            // The checkbox's new state is applied to every loaded row, so unchecking it clears the
            // whole selection.
            phonePushAdapter.setSelectAll(mBinding.checkBox.isChecked)
            changeCheckStatus()
        }

        //推送、安装
        mBinding.btnPush.setOnClickListener { v ->
            mViewModel.pushFiles(phonePushAdapter.selectedItems, {
                // The first callback refreshes one row by position; the second disables the button
                // and shows pushNum, so pushNum must already hold the pending count when it runs.
                phonePushAdapter.notifyItemChanged(it)
            }, {
                mBinding.btnPush.isClickable = false
                mBinding.btnPush.text = getString(R.string.pushing) + "(" + mViewModel.pushNum + ")"
            })
        }

        arguments?.getString("key_push_file_request_url")?.let {
            mViewModel.requestUrl = it
        }
        arguments?.getParcelable<MineFileRecord>("key_file_record")?.let {
            mViewModel.mineFileRecord = it
            // fileType 1 labels the button as install and any other value as upload/push; with no
            // record the button keeps its layout text.
            mBinding.btnPush.text = getString(if (it.fileType == 1) R.string.install else R.string.upload_push)
        }
        lazyLoad()
        mViewModel.getObdeZaList()
    }

    @SuppressLint("SetTextI18n")
    private fun changeCheckStatus(){
        val selectNum = phonePushAdapter.selectedItems.size
        val phoneNum = phonePushAdapter.data.size
        // Checked only when something is selected and every loaded row is: 3 of 3 checks it, 0 of
        // 0 leaves it unchecked.
        mBinding.checkBox.isChecked = selectNum>0 && selectNum == phoneNum
        mBinding.tvCheckNum.text = "($selectNum)"
        // Shows an empty label instead of "(0)".
        if (selectNum == 0){
            mBinding.tvCheckNum.text = ""
        }
    }


    @SuppressLint("SetTextI18n")
    private fun updatePushNum(){
        // The zero guard stops late or duplicate results from going negative. With pushNum 2, the
        // first result shows "(1)" and the second restores the label, clickability and yellow
        // background.
        if (mViewModel.pushNum != 0) {
            if (--mViewModel.pushNum == 0) {
                if (mViewModel.mineFileRecord?.fileType == 1) {
                    mBinding.btnPush.text = getString(R.string.install)
                } else {
                    mBinding.btnPush.text = getString(R.string.push)
                }
                mBinding.btnPush.isClickable = true
                mBinding.btnPush.helper.backgroundColorNormal = resources.getColor(R.color.color_yellow)
            } else {
                if (mViewModel.mineFileRecord?.fileType == 1) {
                    mBinding.btnPush.text = getString(R.string.installing1) + "(" + mViewModel.pushNum + ")"
                } else {
                    mBinding.btnPush.text = getString(R.string.pushing) + "(" + mViewModel.pushNum + ")"
                }
            }
        }
    }

    override fun initViewObservable() {
        val transferService = AppLogger.getService(IBrireRiaSdkServer::class.java)
        transferService.observeBrireRiaTransferFile(viewLifecycleOwner, transferFileObserver)
        mViewModel.getObdeZaLiveData.observeState(viewLifecycleOwner){ it.run {
            onSuccess {
                // The first non-empty page replaces the list, and later pages are diffed in and
                // close the load-more footer; the hint counts the records of the page just
                // delivered.
                if (isAdded && it!!.records.isNotEmpty()) {
                    mBinding.lineSelectCloudDisk.visibility = View.VISIBLE
                    if (phonePushAdapter.data.size == 0) {
                        phonePushAdapter.setList(it.records)
                    } else {
                        phonePushAdapter.setDiffNewData(it.records as MutableList<PhoneRsp.RecordsBean>)
                        phonePushAdapter.loadMoreModule.loadMoreComplete()
                    }
                    mBinding.tvCheckNum.hint = getString(R.string.count) + "："+it.records.size
                } else {
                    // Reached on empty records or a detached fragment: paging ends, or, with
                    // paging off and no records, the list is cleared and its section hidden.
                    if (phonePushAdapter.loadMoreModule.isLoadMoreEnabled) {
                        phonePushAdapter.loadMoreModule.loadMoreEnd()
                    } else if (it!!.records.isEmpty()) {
                        phonePushAdapter.setList(null)
                        mBinding.lineSelectCloudDisk.visibility = View.GONE
                    } else {
                        phonePushAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }
            onEmpty {
                if (phonePushAdapter.loadMoreModule.isLoadMoreEnabled) {
                    phonePushAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    phonePushAdapter.setList(null)
                    mBinding.lineSelectCloudDisk.visibility = View.GONE
                }
            }
            // A null message still shows a toast, with empty text.
            onFailed { _, errMsg ->
                showToast(errMsg ?: "")
                if (phonePushAdapter.loadMoreModule.isLoadMoreEnabled) {
                    phonePushAdapter.loadMoreModule.loadMoreFail()
                }
            }
            onComplete {
            }
        }}
    }

    // 监听推送回调结果
    private val transferFileObserver: Observer<BrireRiaTransferFileEvent> =
        Observer {
            // Code 0 maps to state 3 and any other code to state 4; events that arrive before any
            // row is loaded are ignored.
            LogUtils.logError("OnTransferFileResult: " + it.ip + ":" + it.port + " Url:" + it.url + " Code:" + it.code + " Msg:" + it.msg)
            val data = phonePushAdapter.data
            if (data.isNotEmpty()){
                if (it.code == 0) {
                    changeState(3,it.port,it.msg,data)
                }else{
                    changeState(4,it.port,it.msg,data)
                }
            }
        }


    //修改推送装状态
    private fun changeState(state: Int, port: Int, msg: String?, data: List<PhoneRsp.RecordsBean>) {
        if (!isAdded) return
        AppLogger.log(msg = "sdk-change: $state, port: $port, msg: $msg")
        for (datum in data) {
            // A row matches when its accessPort is one below the event port, so port 5556 matches
            // accessPort "5555"; rows with an empty port are skipped.
            if (!TextUtils.isEmpty(datum.accessPort) && datum.accessPort == (port - 1).toString()) {
                // Each matching row gets its own coroutine on the fragment's lifecycle scope, and
                // each one decrements pushNum once.
                lifecycleScope.launch {
                    if (state == 4) {
                        // Failures with pushType 0 show a message from InstallAppErrorUtils; other
                        // types show the push-failed text with the raw message.
                        ToastUtils.showLong(
                            if (datum.pushType == 0) InstallAppErrorUtils.INSTANCE.getInstallError(
                                BaseApplication.getInstance(),msg) else "${getString(R.string.push_failed)}:$msg")
                    }
                    datum.pushStatus = state
                    // Uses the position stored on the record, so it must still match the row's
                    // index in the adapter.
                    phonePushAdapter.notifyItemChanged(datum.position)
                    updatePushNum()
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is a field, so this removes the same instance that initViewObservable
        // registered.
        AppLogger.getService(IBrireRiaSdkServer::class.java)
            .removeSdkTransferObserver(transferFileObserver)
    }

    companion object {
        fun newInstance(
            requestUrl: String,
            mineFileRecord: MineFileRecord?,
        ): PushFilesFragment {
            val bundle = Bundle()
            bundle.putString("key_push_file_request_url", requestUrl)
            // The record is optional; without it, initData leaves the button label and
            // mineFileRecord unset.
            if (mineFileRecord != null){
                bundle.putParcelable("key_file_record",mineFileRecord)
            }
            val pushFilesFragment = PushFilesFragment()
            pushFilesFragment.arguments = bundle
            return pushFilesFragment
        }
    }
}
