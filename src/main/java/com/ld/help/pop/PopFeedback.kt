/*
 * Shows a bottom popup with two grids of feedback choices, six report reasons and one hide option,
 * where each grid keeps at most one choice selected. When the user confirms, the popup closes and
 * the selection is reported through two callbacks. onCreate binds the layout, fills both adapters
 * and wires the clicks. The item click handlers change the selected flags on the beans, and
 * submitFeedback reads those flags back from the adapters' data. showFeedback is the entry point:
 * it ignores rapid repeat taps, then builds and shows the popup.
 */
package com.ld.help.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.common.util.ClickThrottle
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.common.ui.itemdecoration.ThreeGridItemMarginDecoration
import com.ld.help.R
import com.ld.help.adapter.CommentFeedbackAdapter
import com.ld.help.databinding.PopCommentFeedbackBinding
import com.lxj.xpopup.core.BottomPopupView
import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.toColorInt
import com.lxj.xpopup.XPopup

class PopFeedback(
    context: Context,
    private val onFeedback: (List<FeedbackType>) -> Unit,
    private val onInterested: (isNegative: Boolean) -> Unit,
) : BottomPopupView(context) {

    private val feedbackList = listOf(
        FeedbackTypeBean(FeedbackType.DISGUSTING),
        FeedbackTypeBean(FeedbackType.AD_FRAUD),
        FeedbackTypeBean(FeedbackType.POLITICALLY_SENSITIVE),
        FeedbackTypeBean(FeedbackType.HORROR_BLOODY),
        FeedbackTypeBean(FeedbackType.PORNOGRAPHIC_VULGAR),
        FeedbackTypeBean(FeedbackType.OTHER)
    )

    private val interestedList = listOf(
        FeedbackTypeBean(FeedbackType.INTERESTED_HIDE)
    )

    private var popBinding: PopCommentFeedbackBinding? = null

    private val feedbackAdapter by lazy { CommentFeedbackAdapter() }
    private val interestedAdapter by lazy { CommentFeedbackAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_comment_feedback
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate() {
        super.onCreate()
        with(PopCommentFeedbackBinding.bind(popupImplView).also { popBinding = it }) {
            popFeedbackList.let {
                it.layoutManager = GridLayoutManager(context, 3)
                it.adapter = feedbackAdapter
                // Only the report grid gets this spacing decoration; the one-item grid below has
                // none.
                it.addItemDecoration(
                    ThreeGridItemMarginDecoration(
                        0, 0, 0, AutoSizeUtils.dp2px(
                            context,
                            10f
                        )
                    )
                )
            }
            popInterestedList.let {
                it.layoutManager = GridLayoutManager(context, 3)
                it.adapter = interestedAdapter
            }
            popFeedbackSend.setOnClickListener(::onConfirmClick)
        }

        // 更新 adapter data
        feedbackAdapter.setList(feedbackList)
        interestedAdapter.setList(interestedList)

        feedbackAdapter.setOnItemClickListener(::onFeedbackItemClick)
        interestedAdapter.setOnItemClickListener(::onInterestedItemClick)
    }

    private fun onFeedbackItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View?,
        position: Int
    ) {
        // Items that are not FeedbackTypeBean are ignored. The handler saves the old state, clears
        // every item, then sets the clicked item to the opposite of its old state. Clicking the
        // already selected item leaves nothing selected, and clicking another item moves the
        // selection to it.
        val feedback = feedbackAdapter.data[position] as? FeedbackTypeBean ?: return
        val isSelected = feedback.selected

        feedbackAdapter.data.map { it as FeedbackTypeBean }.forEach {
            it.selected = false
        }

        feedback.selected = !isSelected
        // Two rows can change on one click, the old choice and the new one, so the whole grid is
        // refreshed.
        feedbackAdapter.notifyDataSetChanged()
    }

    private fun onInterestedItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View?,
        position: Int
    ) {
        // The same clear-then-invert logic applies here, and with a single item it works as an
        // on/off toggle.
        val feedback = interestedAdapter.data[position] as? FeedbackTypeBean ?: return
        val isSelected = feedback.selected

        interestedAdapter.data.map { it as FeedbackTypeBean }.forEach {
            it.selected = false
        }

        feedback.selected = !isSelected
        interestedAdapter.notifyDataSetChanged()
    }

    private fun onConfirmClick(view: View) {
        // Results are sent only after the dismiss finishes. Back press and outside taps also close
        // the popup, but they never reach submitFeedback.
        dismissWith {
            submitFeedback()
        }
    }

    private fun submitFeedback() {
        // Report reasons come first, then the hide option, so the list passed to onFeedback keeps
        // that order.
        val selectedFeedback =
            (feedbackAdapter.data + interestedAdapter.data)
                .filterIsInstance<FeedbackTypeBean>()
                .filter { it.selected }
                .map { it.type }

        // With nothing selected, no callback runs.
        if (selectedFeedback.isEmpty()) return

        // If only INTERESTED_HIDE is selected, the list size is 1, so only onInterested(false) is
        // called. If hide and AD_FRAUD are both selected, onFeedback gets [AD_FRAUD,
        // INTERESTED_HIDE] and then onInterested(true) is called.
        if (selectedFeedback.contains(FeedbackType.INTERESTED_HIDE)) {
            val isNegative = selectedFeedback.size > 1
            if (isNegative) {
                onFeedback(selectedFeedback)
            }
            onInterested(isNegative)
        } else {
            onFeedback(selectedFeedback)
        }
    }

    companion object {
        // 显示用户反馈界面
        fun showFeedback(
            view: View,
            onFeedback: (List<FeedbackType>) -> Unit,
            onInterested: (isNegative: Boolean) -> Unit) {
            // Taps that come too quickly return without creating a popup.
            if (ClickThrottle.getInstance().isFastClick()) return
            // 初始化参数
            val pop = PopFeedback(view.context, onFeedback, onInterested)
            XPopup.Builder(view.context)
                .shadowBgColor(toColorInt(com.ld.common.R.color.black50)) // 背景颜色
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .autoDismiss(false)
                .asCustom(pop)
                .show()
        }
    }
}
