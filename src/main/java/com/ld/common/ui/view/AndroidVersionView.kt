/*
 * Displays selectable Android versions as a three-column grid with single selection. The
 * FrameLayout builds its own RecyclerView in onFinishInflate, so the grid exists only when the
 * view is inflated from a layout. setAndroidList wraps each AndroidVersion in an
 * AndroidVersionBean with a selected flag and hands the list to the adapter. A tap re-marks the
 * selection, refreshes every row and then reports the tapped item to the listener.
 */
package com.ld.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ld.common.bean.AndroidVersion
import com.ld.common.ui.itemdecoration.ThreeGridItemMarginDecoration
import kotlin.jvm.JvmOverloads
import me.jessyan.autosize.utils.AutoSizeUtils

class AndroidVersionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private lateinit var innerRecycleView: RecyclerView
    private val localAdapter: SystemGridAdapter by lazy { SystemGridAdapter() }
    private lateinit var threeItemDecoration: ThreeGridItemMarginDecoration
    /**
     * This is invoked only from taps, so the default selection made by setAndroidList is never
     * reported.
     */
    private var onChangeListener: ((view: View, item: AndroidVersionBean) -> Unit)? = null


    //列表初始化
    @SuppressLint("NotifyDataSetChanged")
    private fun initListView() {
        threeItemDecoration = ThreeGridItemMarginDecoration(0, 0, 0, AutoSizeUtils.dp2px(innerRecycleView.context, 8F))
        innerRecycleView.layoutManager = GridLayoutManager(innerRecycleView.context, 3)
        innerRecycleView.addItemDecoration(threeItemDecoration)
        innerRecycleView.adapter = localAdapter
        localAdapter.setOnItemClickListener { _, view, index ->
            val dataList = localAdapter.data.filterIsInstance<AndroidVersionBean>()
            if (dataList.isEmpty()) return@setOnItemClickListener
            val item = dataList[index]
            dataList.forEach {
                // Selection goes by type: every bean whose type equals the tapped one is marked
                // selected and all others are cleared.
                it.isSelect = it.type == item.type
            }
            // A full refresh is used because any row's flag may have changed.
            localAdapter.notifyDataSetChanged()
            onChangeListener?.invoke(view, item)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        innerRecycleView = RecyclerView(context)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        innerRecycleView.layoutParams = layoutParams
        addView(innerRecycleView)
        initListView()
    }


    //设置列表数据
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterData(data: List<AndroidVersionBean>? = null) {
        localAdapter.setData(data)
    }

    /*
    * 设置可选安卓版本列表及选中项，无选中项时默认选中第一项
    * **/
    fun setAndroidList(enableList: List<AndroidVersion>, selectType: AndroidVersion) {
        val dataList: ArrayList<AndroidVersionBean> = ArrayList()
        val temList = enableList.map {
            // Entries are matched on androidVersion, so more than one can start selected if that
            // value repeats in enableList.
            AndroidVersionBean(it.androidVersion == selectType.androidVersion, it)
        }
        dataList.addAll(temList)
        var defaultItem = dataList.find { it.isSelect }
        // With no match the first entry becomes selected, while an empty enableList selects
        // nothing and passes an empty list to the adapter.
        if (defaultItem == null) {
            defaultItem = dataList.firstOrNull()
            defaultItem?.isSelect = true
        }
        setAdapterData(dataList)
    }

    fun setOnChangeListener(listener: (view: View, item: AndroidVersionBean) -> Unit) {
        this.onChangeListener = listener
    }

}
