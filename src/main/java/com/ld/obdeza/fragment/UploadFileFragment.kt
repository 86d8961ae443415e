/*
 * Shows a browsable list of files, lets the user check up to five non-directory files, and keeps a
 * bottom bar showing how many are selected and the remaining cloud free space. Free space is
 * requested once in initData. The file list is only loaded when a YunUploadActivity host reports a
 * true loading state. Tapping a directory swaps the list in place. The upload button shows a
 * loading dialog and calls refresh. When uploadFiles emits, the selection is handed to the
 * transmission screen and the host activity is closed.
 */
package com.ld.obdeza.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.arch.application.BaseApplication
import app.toast.ToastHelper
import app.common.util.LogUtils
import app.util.FileUtils
import com.ld.base.arch.base.android.ViewBindingLazyFragment
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.UploadFileInfo
import com.ld.obdeza.activity.YunUploadActivity
import com.ld.obdeza.adapter.UploadFileAdapter
import com.ld.obdeza.databinding.FragUploadFileBinding
import com.ld.obdeza.viewmodel.UploadFileViewModel
import com.ld.obdeza.viewmodel.YunUploadViewModel
import java.io.File

class UploadFileFragment : ViewBindingLazyFragment<UploadFileViewModel, FragUploadFileBinding>(FragUploadFileBinding::inflate) {
    companion object {

        /**
         * The arguments Bundle is always empty, so the fragment takes no parameters.
         */
        fun newInstance(): UploadFileFragment {
            val args = Bundle()
            val fragment = UploadFileFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Starts with null data and shares mViewModel with the adapter, so rows and this fragment work
     * on the same view model.
     */
    val uploadFileAdapter: UploadFileAdapter by lazy {
        UploadFileAdapter(null, mViewModel)
    }

    override fun initViewObservable() {
        mViewModel.pathText.observe(this) {
            mBinding.path.text = it
        }

        // Each emission replaces every row in the adapter, so the previous listing is dropped.
        mViewModel.fileList.observe(this) {
            cancelLoadingDialog()
            uploadFileAdapter.replaceData(it)

        }

        mViewModel.panInfoState.observeState(this) { it.run {

            onSuccess { result ->
                mViewModel.freeSpace=result.size-result.used
                mViewModel.notifyFreeSpaceChanged {  cancelLoadingDialog() }
            }

            onEmpty {
                cancelLoadingDialog()
            }
            onFailed { _, errorMsg ->
                cancelLoadingDialog()
                showToast(errorMsg ?: "")
            }
        }}

        // The emitted list is cast to a nullable ArrayList before being passed on, and the host
        // activity is finished right after the launch.
        mViewModel.uploadFiles.observe(this) {
            cancelLoadingDialog()
            LauncherArouterHelper.launcherTransmission(it as ArrayList<UploadFileInfo>?)
            activity?.finish()
        }
    }

    override fun initData() {
        LogUtils.logError("UploadDebug:UploadFileFragment")
        mViewModel.loadFreeSpace()
        // With any other host activity, nothing here calls loadFiles, and the list stays as the
        // adapter's initial null data.
        if (activity is YunUploadActivity) {
            val activity = (activity as YunUploadActivity)
            (activity.mViewModel as YunUploadViewModel).loadingState.observe(this) {
                // Only true starts a load; false and null emissions are ignored.
                if (it == true) {
                    showLoadingDialog()
                    mViewModel.loadFiles {

                  cancelLoadingDialog()
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvPicture.layoutManager = LinearLayoutManager(BaseApplication.getInstance(), LinearLayoutManager.VERTICAL, false)
        mBinding.rvPicture.adapter = uploadFileAdapter
        uploadFileAdapter.setOnItemClickListener { _, _, position ->
            changeState(position)
        }
        mBinding.btnUploadFile.setOnClickListener {
            showLoadingDialog()
            mViewModel.refresh()
        }
    }

    // Toggles selection of a file, or opens the clicked directory
    private fun changeState(position: Int) {
        // Positions past the end of the current data are ignored silently.
        if (uploadFileAdapter.data.size > position) {
            val bean = uploadFileAdapter.data[position] as UploadFileInfo


            if (!bean.isDirectory) {
                if (bean.isCheck) {
                    bean.isCheck = false
                    // Selections are keyed by path, so each file occupies at most one entry.
                    mViewModel.selectedFiles.remove(bean.path)
                } else {
                    // With five already selected, a sixth tap shows the limit toast and returns
                    // before notifyItemChanged, so the row stays unchecked and the bar is
                    // unchanged.
                    if (mViewModel.selectedFiles.size >= 5) {
                        ToastHelper.showErrorToast(
                            String.format(getString(com.ld.common.R.string.toast_limit_upload_file), "5")
                        )
                        return
                    } else {
                        bean.isCheck = true
                        mViewModel.selectedFiles.put(bean.path, bean)
                    }
                }
                uploadFileAdapter.notifyItemChanged(position)

                //更新底部显示
                val count = mViewModel.selectedFiles.size

                // A count of 1 picks the singular string and any higher count the plural. Both are
                // filled with the count and the formatted free space. A count of 0 clears the
                // text.
                mBinding.tvUploadFile.text = if (count > 0) {
                    var str = String.format(
                        getString(if (count == 1) com.ld.common.R.string.upload_show_select_document else com.ld.common.R.string.upload_show_select_documents),
                        count,
                        FileUtils.INSTANCE.formatFileSize(mViewModel.freeSpace)
                    )
                    str
                } else {
                    ""
                }

                mBinding.lineBottom.visibility = if (count > 0) View.VISIBLE else View.GONE



            } else {
                mBinding.path.text = mViewModel.currentPath
                // The directory is listed before enterDirectory is called, and the result goes
                // straight into the adapter rather than through fileList.
                val list = mViewModel.fileRepository.listFiles(File(bean.path))
                mViewModel.enterDirectory(bean.path)
                mBinding.path.text = mViewModel.currentPath
                uploadFileAdapter.replaceData(list)
            }
        }
    }


}
