/*
 * Reads its tab type, show mode and optional device address from the arguments that newInstance
 * sets, and hands the mode to both the view model and the adapter. It then loads the file list and
 * keeps only this tab's type. In delete mode, item taps toggle selection and confirm sends the
 * selected ids to the view model. The control button pushes a file straight to a device when an IP
 * and a port were given; otherwise it opens the device picker.
 */
package com.ld.obdeza.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.bus.RxBus
import com.ld.base.arch.base.android.ViewBindingLazyFragment
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.databinding.ItemEmptyCloudDiskBinding
import com.ld.obdeza.adapter.CloudDiskAdapter
import com.ld.obdeza.bean.CloudDiskShowType
import com.ld.obdeza.databinding.FragCloudDiskBinding
import com.ld.obdeza.service.HWFactory
import com.ld.obdeza.viewmodel.CloudDiskViewModel

/** One tab of the cloud disk (apps -1, APKs 1, documents 3, images 2): shows the files, or picks them for deletion. */
class CloudDiskFragment : ViewBindingLazyFragment<CloudDiskViewModel, FragCloudDiskBinding>(FragCloudDiskBinding::inflate) {
    private val adapter by lazy { CloudDiskAdapter(null) }
    /**
     * This tab's file type, read once from the arguments and passed to filterTypeList on every
     * load.
     */
    private var type = 0

    companion object {
        /**
         * This is where the arguments get set; initView reads all four keys back, so a fragment
         * built without this fails at requireArguments or at the show-type cast.
         */
        fun newInstance(type: Int, showType: CloudDiskShowType, ip: String?, ports: String?): CloudDiskFragment {
            val fragment = CloudDiskFragment()
            fragment.arguments = Bundle().apply {
                putInt("key_type", type)
                putSerializable("key_show_type", showType)
                putString("key_device_ip", ip)
                putString("key_device_ports", ports)
            }
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        type = requireArguments().getInt("key_type")
        mViewModel.cloudDiShowType = requireArguments().getSerializable("key_show_type") as CloudDiskShowType
        mViewModel.currentDeviceIp = requireArguments().getString("key_device_ip")
        mViewModel.currentDevicePorts = requireArguments().getString("key_device_ports")
        // The adapter needs the same mode as the view model to draw rows for browsing or for
        // deleting.
        adapter.cloudDiskShowType = mViewModel.cloudDiShowType
        mBinding.rvCloudDisk.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvCloudDisk.adapter = adapter
        adapter.setEmptyView(ItemEmptyCloudDiskBinding.inflate(layoutInflater, mBinding.rvCloudDisk, false).root)
        // Captured once here; the listeners below close over it, so the mode can't change after
        // initView.
        val deleting = mViewModel.cloudDiShowType == CloudDiskShowType.DELETE_CLOUD_DISK
        mBinding.lineSelectCloudDisk.visibility = if (deleting) View.VISIBLE else View.GONE
        adapter.setOnItemClickListener { _, _, position ->
            if (deleting) {
                // Toggles the row, then refreshes the count; for example, three selected rows show
                // (3).
                adapter.changeStatus(position)
                mBinding.tvCheckNum.text = "(" + adapter.getSelectCloudDisk().size + ")"
            }
        }
        // Registers btn_control so taps on it reach the child click listener below instead of the
        // item listener.
        adapter.addChildClickViewIds(com.ld.obdeza.R.id.btn_control)
        adapter.setOnItemChildClickListener { _, _, position ->
            val record = adapter.data[position]
            val ip = mViewModel.currentDeviceIp
            // A port string that isn't a plain integer gives null here, and the tap then falls
            // back to the picker.
            val port = mViewModel.currentDevicePorts?.toIntOrNull()
            // Opened from a device's stream: the file goes to that device; else the user picks devices.
            if (ip != null && port != null) {
                // fileType 1 takes the APK push; every other type takes the generic file push.
                if (record.fileType == 1) HWFactory.pushAPK2Yun(record.path, ip, port) else HWFactory.pushFile2Yun(record.path, ip, port)
            } else {
                LauncherArouterHelper.launcherPushFiles(record)
            }
        }
        mBinding.checkBox.setOnClickListener {
            // Selects or clears every row to match the checkbox, then recounts.
            adapter.selectOrUnSelectAll(mBinding.checkBox.isChecked)
            mBinding.tvCheckNum.text = "(" + adapter.getSelectCloudDisk().size + ")"
        }
        mBinding.btnConfirm.setOnClickListener {
            val ids = adapter.getFileIdString(adapter.getSelectCloudDisk())
            // With nothing selected, no request is sent and no loading dialog opens.
            if (ids.isNotEmpty()) {
                showLoadingDialog()
                mViewModel.deleteFile(ids)
            }
        }
    }

    override fun initData() {
        // Bus codes 53 and 55 both reload the whole list. The delete observer below sends 53
        // itself, so a successful delete refreshes this tab and every other subscribed tab.
        addDisposable(RxBus.newSubscriptionWithCode(53).setOnNext { mViewModel.getMineFile() }.subscribe())
        addDisposable(RxBus.newSubscriptionWithCode(55).setOnNext { mViewModel.getMineFile() }.subscribe())
        mViewModel.getMineFile()
    }

    override fun initViewObservable() {
        mViewModel.fileTypeLivaData.observeState(this) { it.run {
            // The records may be null; filterTypeList keeps only this tab's type before the list
            // is replaced.
            onSuccess { adapter.setList(mViewModel.filterTypeList(type, it?.records)) }
            onEmpty { adapter.setList(null) }
            onFailed { _, msg -> showToast(msg ?: "") }
        }}
        mViewModel.deleteFileLivaData.observeState(this) { it.run {
            onSuccess {
                RxBus.getInstance().send(54, 0)
                RxBus.getInstance().send(53, 0)
            }
            onFailed { _, msg -> showToast(msg ?: "") }
            // Closes the loading dialog that the confirm button opened.
            onComplete { cancelLoadingDialog() }
        }}
    }
}
