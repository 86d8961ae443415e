package com.ld.device.timer.pop

import com.lxj.xpopup.XPopup
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ld.common.R
import com.ld.device.timer.adapter.PopRepeatAdapter
import com.ld.device.timer.bean.RepeatBean
import com.ld.device.timer.databinding.PopRepeatBinding
import com.lxj.xpopup.core.BottomPopupView
import me.kang.engine.getStringRes
import me.kang.engine.setViewClick

@SuppressLint("ViewConstructor")
class PopRepeat(
    context: Context,
    // 定时器返回数据
    private val weeDataList: List<RepeatBean>,
    // 重复时间返回
    private val onConfirm: (List<RepeatBean>) -> Unit,
) : BottomPopupView(context), View.OnClickListener {

    private var binding: PopRepeatBinding? = null

    private val repeatScopeAdapter: PopRepeatAdapter by lazy { PopRepeatAdapter() }

    companion object {

        // 防止弹窗重复打开
        private var showing = false

        fun showRepeatPop(
            context: Context,
            weeDataList: List<RepeatBean>,
            onConfirm: (List<RepeatBean>) -> Unit,
        ) {
            // The flag is shared by every instance, so a call while a popup is open is ignored
            // until beforeDismiss clears it.
            if (showing) {
                return
            }

            showing = true
            XPopup.Builder(context).hasShadowBg(true)
                .autoDismiss(false)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(
                    PopRepeat(
                        context, weeDataList, onConfirm
                    )
                ).show()
        }

    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        // Clear the flag here so the next showRepeatPop call can open a popup.
        showing = false
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopRepeatBinding.bind(popupImplView).apply {
            repeatList.apply {
                layoutManager = LinearLayoutManager(this@PopRepeat.context, RecyclerView.VERTICAL, false)
                adapter = repeatScopeAdapter
            }
            setViewClick(this@PopRepeat, cancelButton, confirmButton)
        }

        //填充重复时间选择列表
        repeatScopeAdapter.setList(weeDataList)
    }

    override fun getImplLayoutId(): Int {
        return com.ld.device.timer.R.layout.pop_repeat
    }

    override fun onClick(v: View) {
        // 首先检查binding是否已经初始化
        val currentBinding = binding ?: return


        when (v) {
            //取消
            currentBinding.cancelButton -> {
                dismiss()
            }
            //确定
            currentBinding.confirmButton -> {
                // The selection is delivered only once dismissal has completed, not at click time.
                dismissWith {
                    confirmSelection()
                }
            }
        }
    }

    private fun confirmSelection() {
        // Only checked rows are returned. With none checked, one RepeatBean with id 0 and the
        // "once" label is sent instead, so onConfirm never gets an empty list.
        val selectedItems = repeatScopeAdapter.data.filterIsInstance<RepeatBean>()
            .filter { it.isCheck }
            .takeIf { it.isNotEmpty() }  // 没有选中的项目时，返回默认的单次选项
            ?: listOf(RepeatBean(0, getStringRes(R.string.timer_once)))

        onConfirm(selectedItems)
    }
}
