/*
 * Shows a group list in a popup attached to an anchor view and reports the tapped group through a
 * callback. show builds the popup, stores the callback, fills the adapter and only then displays
 * it through XPopup with a shadowed background. The companion flag popShowing is shared by all
 * instances: it blocks a second popup until beforeDismiss clears it. When created, the popup wires
 * the RecyclerView and, if hasGuide is set and the stored guide flag is still false, hands the
 * list's second row view to PopGuide.
 */
package com.ld.obdeza.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.arch.cache.MmkvStore
import obdeza.pop.GroupSelectCallback
import com.lxj.xpopup.XPopup
import com.ld.common.bean.GroupRsps
import com.ld.obdeza.R
import com.ld.obdeza.adapter.MyListAdapter
import com.ld.obdeza.databinding.ItemPopupGroupBinding
import com.lxj.xpopup.core.AttachPopupView
import me.kang.engine.toColorInt

class PopGroup(context: Context , private val hasGuide: Boolean) : AttachPopupView(context) {
    private var binding: ItemPopupGroupBinding? = null
    private val listAdapter: MyListAdapter by lazy { MyListAdapter() }
    private var selectCallback: GroupSelectCallback? = null

    companion object {
        private var popShowing = false

        @JvmStatic
        fun show(
            attachView: View,
            list: List<GroupRsps.DataBean>,
            number: Int,
            hasGuide: Boolean,
            selectCallback: GroupSelectCallback
        ) {
            val popGroup = PopGroup(attachView.context, hasGuide)
            popGroup.selectCallback = selectCallback
            // The data goes into the lazy adapter before the view exists, so onCreate only has to
            // attach an already filled adapter.
            popGroup.updateList(list, number)
            popGroup.showPopup(attachView)
        }

        /**
         * 显示弹窗
         */
        private fun PopGroup.showPopup(attachView: View) {
            // While another PopGroup is open, the instance built in show is dropped without being
            // displayed.
            if (popShowing) return
            popShowing = true
            XPopup.Builder(context)
                .hasShadowBg(true)
                .shadowBgColor(com.ld.common.R.color.black30.toColorInt())
                .atView(attachView)
                .asCustom(this)
                .show()
        }
    }

    override fun getImplLayoutId() = R.layout.item_popup_group

    override fun beforeDismiss() {
        super.beforeDismiss()
        // Clearing the flag here lets the next show call open a popup again.
        popShowing = false
    }

    /**
     * 拿到某个位置的view
     */
    private fun getChildAt(view: RecyclerView, position: Int): View? {
        // Returns null when fewer than position + 1 children are laid out, so the guide is skipped
        // for lists with fewer than two rows.
        return view.layoutManager?.getChildAt(position)
    }

    private fun updateList(
        newDataList: List<GroupRsps.DataBean>,
        index: Int
    ) {
        listAdapter.setData(newDataList)
        listAdapter.updateDeviceNum(index)
    }

    override fun onCreate() {
        super.onCreate()
        binding = ItemPopupGroupBinding.bind(popupImplView)
        binding?.apply {
            fatherLv.apply {
                adapter = listAdapter
                layoutManager = LinearLayoutManager(this@PopGroup.context, LinearLayoutManager.VERTICAL, false)
                //如果指导未显示过显示指导
                val isGuide = MmkvStore.getInstance().getBoolean("key_is_guide")
                if (hasGuide && !isGuide) {
                    // Posting waits until the RecyclerView has laid out its rows, so that
                    // getChildAt can find the second row.
                    post {
                        this@PopGroup.getChildAt(fatherLv, 1)?.let {
                            PopGuide.showGuidePop(this@PopGroup.context, it)
                        }
                    }
                }
            }
        }
        listAdapter.setOnItemClickListener { _, _, position ->
            val bean = listAdapter.data[position]
            // The callback runs only after the dismiss has finished.
            dismissWith { selectCallback?.onSelected(bean) }
        }
    }
}
