/*
 * Lists local pictures in a four-column grid, lets the user pick up to five of them and uploads
 * the picks. Loading starts in initData: queryPictures fills localPictureData, whose observer
 * loads the adapter or shows an empty view. The upload button requests yunPanLiveData. On success,
 * the result goes to uploadPictures, whose callback finishes the host activity. A
 * YunUploadActivity host can trigger a new query through its loadingState.
 */
package com.ld.obdeza.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.base.arch.application.BaseApplication
import app.common.util.LogUtils
import app.toast.ToastHelper
import app.util.FileUtils
import com.ld.base.arch.base.android.ViewBindingLazyFragment
import com.ld.common.R
import com.ld.obdeza.activity.YunUploadActivity
import com.ld.obdeza.databinding.EmptyObdeZaListBinding
import com.ld.obdeza.databinding.FragUploadPictureBinding
import com.ld.obdeza.viewmodel.UploadPictureViewModel
import me.kang.engine.gone

class UploadPictureFragment :
    ViewBindingLazyFragment<UploadPictureViewModel, FragUploadPictureBinding>(
        FragUploadPictureBinding::inflate
    ) {
    /**
     * Lazy, so it is inflated only when needed; it is inflated against rvPicture without attaching
     * so the adapter can place it.
     */
    private val emptyViewBinding by lazy {
        EmptyObdeZaListBinding.inflate(layoutInflater, binding.rvPicture, false)
    }

    companion object {
        fun newInstance(): UploadPictureFragment {
            val args = Bundle()
            val fragment = UploadPictureFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        LogUtils.logError("UploadDebug:UploadPictureFragment")
        // For a YunUploadActivity host, each true loadingState re-shows the dialog and queries
        // again; other hosts get only the query below.
        if (activity is YunUploadActivity){
            (activity as YunUploadActivity).viewModel.loadingState.observe(this) {
                if (it == true){
                    showLoadingDialog()
                    mViewModel.queryPictures()
                }
            }
        }
        showLoadingDialog()
        mViewModel.queryPictures()
    }


    override fun initViewObservable() {
        mViewModel.localPictureData.observe(this) {
            // Closes the dialog opened before queryPictures.
            cancelLoadingDialog()
            mViewModel.uploadPictureAdapter.setList(it)
            // Checked after setList, so an empty result shows the empty view.
            if (mViewModel.uploadPictureAdapter.data.isEmpty()) {
                mViewModel.uploadPictureAdapter.setEmptyView(emptyViewBinding.root)
            }
        }

        mViewModel.yunPanLiveData.observeState(this) { it.run {
            onSuccess {
                cancelLoadingDialog()
                // The host activity closes only when the upload callback runs.
                mViewModel.uploadPictures(it!!){
                    activity?.finish()
                }
            }
            onEmpty {
                // Every branch closes the dialog opened by the upload button.
                cancelLoadingDialog()
            }
            onFailed { errCode: Int?, errorMsg: String? ->
                cancelLoadingDialog()
                showToast(errorMsg ?: "")
            }
        }}
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvPicture.layoutManager = GridLayoutManager(BaseApplication.getInstance(), 4)
        binding.rvPicture.adapter = mViewModel.uploadPictureAdapter
        mViewModel.uploadPictureAdapter.setOnItemClickListener { adapter, view, position ->
            changeState(position)
        }
        // The empty view shows only its icon, with the text hidden.
        emptyViewBinding.icEmpty.visibility = View.VISIBLE
        emptyViewBinding.tvEmptyContent.gone()
        binding.btnUploadPicture.setOnClickListener {
            showLoadingDialog()
            mViewModel.getYunPan()
        }
    }

    /**
     * Positions beyond the adapter data are ignored; deselecting always works, even at the limit.
     */
    fun changeState(position: Int) {
        val data = mViewModel.uploadPictureAdapter.data
        if (data.size > position) {
            val info = data[position]
            val num = mViewModel.uploadPictureAdapter.getSelectedItems().size
            if (info.isCheck) {
                info.isCheck = false
            } else {
                // The count is taken before toggling, so the fifth pick is allowed at four and a
                // sixth is refused at five, with no redraw.
                if (num < 5) {
                    info.isCheck = true
                } else {
                    ToastHelper.showErrorToast(
                        String.format(
                            getString(R.string.toast_limit_upload_picture),
                            "5"
                        )
                    )
                    return
                }
            }
            // Recounted after the toggle. One pick uses the singular string, more use the plural,
            // filled with the count and the formatted total size.
            val selectInfos = mViewModel.uploadPictureAdapter.getSelectedItems()
            val size = selectInfos.size
            binding.tvUploadFile.text = if (size > 0) {
                String.format(
                    getString(
                        if (size == 1) R.string.upload_show_select_image else R.string.upload_show_select_images
                    ),
                    size,
                    FileUtils.INSTANCE.formatFileSize(mViewModel.getTotalSize(selectInfos))
                )
            } else {
                ""
            }
            // With nothing selected, the summary is cleared and the bottom line hidden.
            binding.lineBottom.visibility = if (size > 0) View.VISIBLE else View.GONE
            // Only the tapped cell is redrawn.
            mViewModel.uploadPictureAdapter.notifyItemChanged(position)
        }
    }
}
