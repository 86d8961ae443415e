/*
 * Shows the upload queue and starts uploads for files passed in under key_transmission. Picked
 * files are marked as uploading and listed after HWFactory's current uploads, skipping any whose
 * path is already listed. They are then handed to HWFactory. Its callBack live data drives per-row
 * progress and completion in the adapter for as long as the page is alive.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.bean.UploadFileInfo
import com.ld.common.bean.UploadFileStatus
import com.ld.obdeza.adapter.TransmitFileAdapter
import com.ld.obdeza.databinding.ActTransmissionBinding
import com.ld.obdeza.service.HWFactory

/** The upload queue: hands the picked files to HWFactory and shows each one's progress until it is stored. */
@Route(path = "/module_phone/transmission")
class TransmissionActivity : ViewBindingActivity<TransmissionActivity.TransmissionViewModel, ActTransmissionBinding>(ActTransmissionBinding::inflate) {
    /**
     * An empty view model, required only by the base activity's type parameter.
     */
    class TransmissionViewModel : BaseViewModel<BaseModel>()

    private lateinit var adapter: TransmitFileAdapter

    override fun initView(savedInstanceState: Bundle?) {
        binding.topBar.setTitle(getString(com.ld.common.R.string.transmission_list))
        binding.topBar.getLeftView().setOnClickListener { onBackPressed() }
        // A missing extra gives an empty list, so the page then shows only uploads already
        // running.
        val picked = intent.getParcelableArrayListExtra<UploadFileInfo>("key_transmission") ?: arrayListOf()
        picked.forEach { it.uploadFileStatus = UploadFileStatus.UPLOADING }
        val shown = ArrayList<UploadFileInfo>(HWFactory.getInstance().getCurrentUploadingFileInfo())
        // Rows are matched by path. A picked file whose path is already uploading keeps the
        // existing row and is not added again, but it is still passed to uploadFiles below.
        picked.filter { p -> shown.none { it.path == p.path } }.forEach { shown.add(it) }
        adapter = TransmitFileAdapter(shown)
        binding.transmissionList.layoutManager = LinearLayoutManager(this)
        binding.transmissionList.adapter = adapter
        // Nothing is started when no files were passed in.
        if (picked.isNotEmpty()) HWFactory.getInstance().uploadFiles(picked, false)
    }

    override fun initData() {
    }

    override fun initViewObservable() {
        HWFactory.getInstance().callBack.observe(this) {
            when (it.mUploadFileStatus) {
                // Progress is matched to a row by the event's tag, and a null tag is passed as an
                // empty string.
                UploadFileStatus.UPLOADING -> adapter.updateProgress(it.tags ?: "", it.currentProgress)
                UploadFileStatus.UPLOAD_SUCCESS -> adapter.notifyUploadSuccess(it.mUploadFileInfo)
                UploadFileStatus.UPLOAD_FAILED -> adapter.notifyUploadSuccess(it.mUploadFileInfo)
                else -> {}
            }
        }
    }

    override fun getImmersionTitleBar(): View = binding.topBar
}
