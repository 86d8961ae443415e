/*
 * Loads the list selected by the key_is_apk argument through the view model and shows it under one
 * titled root node, with each child keeping its index. Selecting apps reveals the bottom bar.
 * Pressing upload first fetches the cloud-disk quota, and only a successful quota starts the
 * upload of the selected apps. The view model then posts the upload list, which opens the
 * transmission screen and finishes the host activity. A loading dialog covers each request, and
 * each observer branch closes it.
 */
package com.ld.obdeza.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingLazyFragment
import com.ld.base.rvadapter.entity.node.BaseNode
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.obdeza.adapter.node.UploadAppSectionAdapter
import com.ld.obdeza.adapter.node.section.provider.UploadAppSecondNodeProvider
import com.ld.obdeza.bean.section.UploadAppRootNode
import com.ld.obdeza.bean.section.UploadAppSecondNode
import com.ld.obdeza.databinding.FragUploadAppBinding
import com.ld.obdeza.viewmodel.UploadAppViewModel

/** The apps tab of the upload screen: installed apps (or local APKs) to pick and upload to the cloud disk. */
class UploadAppFragment : ViewBindingLazyFragment<UploadAppViewModel, FragUploadAppBinding>(FragUploadAppBinding::inflate) {
    companion object {
        private const val KEY_IS_APK = "key_is_apk"

        /**
         * isApkModel defaults to false; initData reads it back to choose what loadListData builds.
         */
        fun newInstance(isApkModel: Boolean = false): UploadAppFragment =
            UploadAppFragment().apply { arguments = Bundle().apply { putBoolean(KEY_IS_APK, isApkModel) } }
    }

    /**
     * Lazy, so the callback can read appAdapter's selection; the callback only runs after the
     * adapter exists.
     */
    private val appAdapter: UploadAppSectionAdapter by lazy {
        UploadAppSectionAdapter(object : UploadAppSecondNodeProvider.SelectAppChangeCallBack {
            override fun onSelectAppChange() {
                // The bottom bar shows only while at least one app is selected.
                binding.lineBottom.visibility = if (appAdapter.selectAppList.isEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvApp.layoutManager = LinearLayoutManager(requireContext())
        binding.rvApp.adapter = appAdapter
        binding.btnUploadApp.setOnClickListener {
            // The quota comes first; the upload itself starts in the yunPanLiveData success branch
            // below.
            showLoadingDialog()
            mViewModel.getYunPan()
        }
    }

    override fun initData() {
        // This dialog closes when uploadListLive delivers.
        showLoadingDialog()
        mViewModel.loadListData(requireContext(), requireArguments().getBoolean(KEY_IS_APK))
    }

    override fun initViewObservable() {
        mViewModel.uploadListLive.observe(this) { list ->
            cancelLoadingDialog()
            // A null list becomes an empty root; each child gets its position, so the third app
            // gets index 2.
            val apps = list.orEmpty().mapIndexed { i, info -> UploadAppSecondNode(info, i) as BaseNode }
            // A single root, titled with the upload_install string.
            appAdapter.setList(listOf(UploadAppRootNode(getString(com.ld.common.R.string.upload_install), apps)))
        }
        mViewModel.yunPanLiveData.observeState(this) { it.run {
            // Nodes without uploadApkInfo are dropped, the quota goes along with the list, and the
            // trailing lambda closes the dialog.
            onSuccess { pan ->
                mViewModel.uploadApp(appAdapter.selectAppList.mapNotNull { node -> node.uploadApkInfo }, pan!!) { cancelLoadingDialog() }
            }
            // With no quota data, the dialog closes and nothing is uploaded.
            onEmpty { cancelLoadingDialog() }
            onFailed { _, errorMsg ->
                cancelLoadingDialog()
                showToast(errorMsg ?: "")
            }
        }}
        // The picked apps go to the transmission screen, which uploads them; this screen then closes.
        mViewModel.uploadAppList.observe(this) {
            cancelLoadingDialog()
            LauncherArouterHelper.launcherTransmission(it)
            activity?.finish()
        }
    }
}
