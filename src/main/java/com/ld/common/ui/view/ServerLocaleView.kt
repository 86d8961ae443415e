/*
 * Shows a grid of language/server entries built from a list of LanguageType values and keeps one
 * entry marked selected. Each entry can also carry a ping value taken from a stored map. Clicking
 * an entry moves the selection and notifies the change listener, and onCheckSelectType replays
 * that click for the current selection. The adapter's list is the only record of entries and
 * selection that every method reads.
 */
package com.ld.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ld.common.delegate.LanguageType
import com.ld.common.ui.itemdecoration.FourGridItemMarginDecoration

import me.jessyan.autosize.utils.AutoSizeUtils

@SuppressLint("NotifyDataSetChanged")
class ServerLocaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Lazily created so initListView and the data setters share one adapter instance.
     */
    private val localAdapter by lazy { InnerGridAdapter() }
    private var fourItemDecoration: FourGridItemMarginDecoration? = null
    /**
     * Last ping map given to setServerPingList; setAdapterData reapplies it to every list it
     * shows.
     */
    private var map: Map<LanguageType, Int>? = null

    private lateinit var innerRecycleView: RecyclerView


    private fun initListView() {
        innerRecycleView.layoutManager = GridLayoutManager(innerRecycleView.context, 4)
        innerRecycleView.adapter = localAdapter
        // The position indexes the filtered list, which lines up with adapter positions when every
        // item is a ServerLocaleBean.
        localAdapter.setOnItemClickListener { _, view, pos ->
            val serverList = localAdapter.data.filterIsInstance<ServerLocaleBean>()
            if (serverList.isEmpty()) return@setOnItemClickListener

            // 更新选中状态
            val selectData = serverList[pos]
            serverList.forEach {
                // Matching by type leaves only the clicked type selected, even when that entry was
                // already selected.
                it.isSelect = it.type == selectData.type
            }
            localAdapter.notifyDataSetChanged()

            onChangeListener?.invoke(view, selectData.type)
        }
    }

    private fun resetGridLayout(dataSize: Int) {
        // For example, 5 entries give 4 columns with no bottom margin, while 2 entries give 3
        // columns with a 10dp bottom margin.
        val shouldUseFourLine = dataSize > 3
        val spanSize = if (shouldUseFourLine) 4 else 3
        val bottom = if (dataSize > 3) 0 else AutoSizeUtils.dp2px(context, 10f)
        fourItemDecoration = FourGridItemMarginDecoration(0, 0, 0, bottom)
        innerRecycleView.layoutManager = GridLayoutManager(innerRecycleView.context, spanSize)
        fourItemDecoration?.let { innerRecycleView.removeItemDecoration(it) }
        fourItemDecoration?.let { innerRecycleView.addItemDecoration(it) }
        localAdapter.notifyDataSetChanged()
    }

    private fun setAdapterData(data: List<ServerLocaleBean>? = null) {
        // With no argument the current adapter list is reused, so new pings can be applied without
        // rebuilding entries.
        val dataList = data ?: localAdapter.data
        val pingMap = map
        if (pingMap != null && dataList.isNotEmpty()) {
            dataList.filterIsInstance<ServerLocaleBean>().forEach { item ->
                item.ping = pingMap[item.type]
            }
            localAdapter.setList(dataList)
        } else if (data != null && data.isNotEmpty()) {
            localAdapter.setList(data)
        }
    }

    fun onCheckSelectType() {
        val selectItem = localAdapter.data.filterIsInstance<ServerLocaleBean>()
            .firstOrNull {
                it.isSelect
            } ?: return

        val selectItemPos = localAdapter.data.indexOf(selectItem)
        // The list only exists after onFinishInflate, so a view built in code has nothing to
        // click.
        if (!::innerRecycleView.isInitialized || selectItemPos == -1) return

        // findViewByPosition returns null for items not currently laid out, and then no click is
        // replayed.
        val itemView = (innerRecycleView.layoutManager?.findViewByPosition(selectItemPos))
            ?: return

        // 触发点击的效果
        localAdapter.getOnItemClickListener()?.onItemClick(localAdapter, itemView, selectItemPos)
    }

    fun setLanguage(enableList: List<LanguageType>, selectType: LanguageType) {
        val data = enableList.map {
            ServerLocaleBean(
                isSelect = it == selectType,
                type = it,
            )
        }

        // If selectType is not in the list, the first entry becomes selected; an empty list
        // selects nothing.
        if (data.none { it.isSelect }) {
            data.firstOrNull()?.isSelect = true
        }

        setAdapterData(data)
    }

    /**
     * Falls back to SINGAPORE when no entry is selected, including before any data is set.
     */
    val currentSelectType: LanguageType get() = localAdapter.data
        .filterIsInstance<ServerLocaleBean>()
        .firstOrNull { it.isSelect }
        ?.type ?: LanguageType.SINGAPORE

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The list is created in code rather than inflated, and only on inflation from XML.
        innerRecycleView = RecyclerView(context).also {
            it.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            addView(it)
        }
        initListView()
    }

    fun setOnChangeListener(listener: (View, LanguageType) -> Unit) {
        onChangeListener = listener
    }

    fun setServerPingList(pingMap: Map<LanguageType, Int>?) {
        this.map = pingMap
        setAdapterData()
    }

    fun setSpecifyLocation(type: LanguageType) {
        // Keeps the current types in order, drops null ones, and rebuilds the entries around the
        // new selection.
        val languageEnable = localAdapter.data.filterIsInstance<ServerLocaleBean>()
            .filter { it.type != null }
            .map { it.type!! }
        setLanguage(languageEnable, type)
    }

    private var onChangeListener: ((View, LanguageType) -> Unit)? = null
}
