/*
 * Hosts a vertical comment list as the bottom part of a continuous nested scroll layout. The
 * parent layout pushes leftover scroll in through consumeScroll and smoothScrollYBy, reads heights
 * and offsets from the list, and saves or restores the list position through a Bundle. A scroll
 * listener reports each state change and offset back through the injected notifier. Comments come
 * from CommentFakeViewModel: registerLifecycle adds the header, starts loading and observes
 * load-more status. Each status other than End or Fail appends the view model's current page once
 * isRegister has been set by renderView.
 */
package com.ld.comment.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import com.ld.comment.CommentAdapter
import com.ld.comment.CommentBean
import com.ld.comment.CommentFakeViewModel
import com.ld.comment.IgnoreHeaderDecorationVertical
import com.ld.comment.R
import com.ld.comment.databinding.CommentHeaderBinding
import com.ld.comment.databinding.CommentInflateMainBinding
import me.kang.engine.toDrawable
import me.kang.engine.view.IQMUIContinuousNestedBottomView
import me.kang.engine.view.IQMUIContinuousNestedScrollCommon
import kotlin.math.max

class CommentView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attr, defStyle), IQMUIContinuousNestedBottomView {

    /** 渲染评论 */
    private fun renderComment(bean: CommentBean) {
        // An empty adapter marks the first page, which replaces the list through setList. Later
        // pages are appended, and null records on a later page add nothing.
        if (commentAdapter.data.isEmpty()) {
            commentAdapter.setList(bean.records)
        } else {
            bean.records?.let { commentAdapter.addData(it) }
        }
    }

    override fun consumeScroll(dyUnconsumed: Int) {
        val rv = commentBinding.commentList
        // Int.MIN_VALUE and Int.MAX_VALUE are handled as jumps to the first or last item, not as
        // pixel distances. Each jump happens only if the list can still move that way.
        if (dyUnconsumed == Int.MIN_VALUE) {
            if (rv.canScrollVertically(-1)) {
                rv.scrollToPosition(0)
            }
        } else if (dyUnconsumed == Int.MAX_VALUE) {
            if (rv.canScrollVertically(1)) {
                rv.scrollToPosition(commentAdapter.itemCount - 1)
            }
        } else {
            var dy = dyUnconsumed
            var selfFling = false
            // Without a touch nested-scroll parent, one is started just for this call so the
            // parent can take part of dy first. For example, with dy=100 and the parent using 30,
            // the list scrolls 70. The nested scroll is stopped again afterwards.
            if (!rv.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)) {
                selfFling = true
                rv.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
                // The shared buffer is cleared so values from an earlier call are not subtracted
                // again.
                scrollConsumed[0] = 0
                scrollConsumed[1] = 0
                rv.dispatchNestedPreScroll(0, dy, scrollConsumed, null, ViewCompat.TYPE_TOUCH)
                dy -= scrollConsumed[1]
            }
            rv.scrollBy(0, dy)
            if (selfFling) {
                rv.stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }
        }
    }

    override fun smoothScrollYBy(dy: Int, duration: Int) {
        val rv = commentBinding.commentList
        // The smooth scroll is started as a non-touch nested scroll, so the parent sees it like a
        // fling rather than a drag.
        rv.startNestedScroll(
            ViewCompat.SCROLL_AXIS_VERTICAL,
            ViewCompat.TYPE_NON_TOUCH
        )
        rv.smoothScrollBy(0, dy, null)
    }

    override fun stopScroll() {
        // do nothing so far
    }

    override fun getContentHeight(): Int {
        val rv = commentBinding.commentList
        // Returns 0 if no layout manager is set yet.
        val layoutManager = rv.layoutManager ?: return 0
        val range = rv.computeVerticalScrollRange()
        // A range of 1200 in an 800px view returns -1. A range of 500 returns 500.
        if (range > rv.height) {
            // content is taller than the view itself
            return -1
        }
        return range
    }

    override fun getCurrentScroll(): Int {
        val rv = commentBinding.commentList
        return rv.computeVerticalScrollOffset()
    }

    override fun getScrollOffsetRange(): Int {
        val rv = commentBinding.commentList
        // The scroll range minus the visible height, never below 0. A range of 1200 with height
        // 800 gives 400, and a range of 500 gives 0. onScrolled reports the same formula.
        return max(0, rv.computeVerticalScrollRange() - rv.height)
    }

    override fun saveScrollInfo(bundle: Bundle) {
        val rv = commentBinding.commentList
        val lm = rv.layoutManager ?: return
        if (lm is LinearLayoutManager) {
            val index = lm.findFirstVisibleItemPosition()
            val vfirst = lm.findViewByPosition(index)
            // The offset is the pixel top of the first visible item, which is negative when it is
            // partly scrolled off. It is 0 if no view is found for that position.
            val offset = vfirst?.top ?: 0
            bundle.putInt(KEY_SCROLL_INFO_POSITION, index)
            bundle.putInt(KEY_SCROLL_INFO_OFFSET, offset)
        }
    }

    override fun restoreScrollInfo(bundle: Bundle) {
        val rv = commentBinding.commentList
        val lm = rv.layoutManager ?: return
        if (lm is LinearLayoutManager) {
            // Missing keys default to 0, which restores the list to the top.
            val index = bundle.getInt(KEY_SCROLL_INFO_POSITION, 0)
            val offset = bundle.getInt(KEY_SCROLL_INFO_OFFSET, 0)
            lm.scrollToPositionWithOffset(index, offset)
            // Reports the current offset and range to the parent after jumping.
            scrollNotifier?.onScroll(getCurrentScroll(), getScrollOffsetRange())
        }
    }

    /**
     * Set through injectScrollNotifier. While it is null, both scroll callbacks return early.
     */
    private var scrollNotifier: IQMUIContinuousNestedScrollCommon.OnScrollNotifier? = null

    override fun injectScrollNotifier(notifier: IQMUIContinuousNestedScrollCommon.OnScrollNotifier?) {
        this.scrollNotifier = notifier
    }

    /**
     * First accessed in init, where the adapter is attached to the list.
     */
    private val commentAdapter by lazy { CommentAdapter(null) }

    private val viewModel by lazy { CommentFakeViewModel() }

    companion object {
        const val KEY_SCROLL_INFO_POSITION = "@qmui_scroll_info_bottom_rv_pos"
        const val KEY_SCROLL_INFO_OFFSET = "@qmui_scroll_info_bottom_rv_offset"

        private fun requestNextPage(view: CommentView) {
            view.viewModel.loadData()
        }

        /**
         * A null status falls into the else branch as well. That branch reads the LiveData value
         * with !!, so it needs a page to be present once isRegister is true.
         */
        private fun onLoadMoreStatusChanged(view: CommentView, it: LoadMoreStatus?) {
            when (it) {
                LoadMoreStatus.End -> {
                    // Marks loading as finished with no further pages.
                    view.commentAdapter.loadMoreEnd(false)
                }

                LoadMoreStatus.Fail -> {
                    view.commentAdapter.getLoadMoreModule().loadMoreFail()
                }

                else -> {
                    view.commentAdapter.loadMoreComplete()
                    if (view.viewModel.isRegister) view.renderComment(
                        view.viewModel.mutableLiveData.value!!
                    )
                }

            }
        }
    }

    /**
     * Checked with isInitialized so the header is inflated and added only once across repeated
     * registerLifecycle calls.
     */
    private lateinit var headerBinding: CommentHeaderBinding

    @SuppressLint("SetTextI18n")
    fun registerLifecycle(owner: LifecycleOwner, totalCount: Int, articleId: String) {
        // The first call inflates a header and passes it to o000Ooo.
        if (!::headerBinding.isInitialized) {
            headerBinding = CommentHeaderBinding.inflateViewAttached(
                LayoutInflater.from(context), commentBinding.commentList, false
            )
            commentAdapter.addHeaderView(headerBinding.root)
        }
        // The count text is refreshed on every call, even when the method returns early below.
        headerBinding.commentCount.text = "($totalCount)"
        // Once the list holds data, later calls only update the count.
        if (commentAdapter.data.isNotEmpty()) {
            return
        }
        // If the view model is already registered, a cached page is shown right away.
        if (viewModel.isRegister && viewModel.mutableLiveData.value != null) renderComment(viewModel.mutableLiveData.value!!)
        // When enableRender is set, registering, loading and observing are all skipped.
        if (viewModel.enableRender) return
        viewModel.register(owner, articleId).loadData()
        // Each load-more status, including the one for the first page, is routed to
        // onLoadMoreStatusChanged, which appends the current page.
        viewModel.loadMoreStateLive.observe(owner) { onLoadMoreStatusChanged(this, it) }
    }

    /**评论刷新*/
    fun renderView() {
        // Setting isRegister lets later load-more statuses render pages into the adapter.
        viewModel.isRegister = true
        // isRegister was just set, so only the empty and null checks matter here.
        if (viewModel.isRegister && commentAdapter.data.isEmpty() && viewModel.mutableLiveData.value != null) renderComment(viewModel.mutableLiveData.value!!)
    }

    fun scrollToTop() {
        commentBinding.commentList.smoothScrollToPosition(0)
    }

    /**
     * Assigned in init. Property initializers and init run in declaration order, and
     * scrollConsumed is declared before init.
     */
    private var commentBinding: CommentInflateMainBinding

    /**
     * A reused buffer for the x and y distances consumed by the parent in consumeScroll.
     */
    private val scrollConsumed = IntArray(2)

    init {
        commentBinding = CommentInflateMainBinding.inflateViewAttached(
            LayoutInflater.from(context), this, true
        )
        val decor =
            IgnoreHeaderDecorationVertical(context, true).also {
                // Sets the divider drawable used between list items.
                it.setDrawable(R.drawable.ic_comment_list_item_decoration.toDrawable())
            }
        commentBinding.run {
            commentList.adapter = commentAdapter
            commentList.layoutManager = LinearLayoutManager(
                context, RecyclerView.VERTICAL, false
            )
            commentList.addItemDecoration(decor)
            commentAdapter.setEmptyView(com.ld.common.R.layout.item_empty_common)
            // Each load-more request asks the view model for another page. The result arrives
            // through loadMoreStateLive.
            commentAdapter.getLoadMoreModule().setOnLoadMoreListener { requestNextPage(this@CommentView) }
            commentList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // State changes are dropped while no notifier is injected.
                    scrollNotifier ?: return
                    // Idle, dragging and settling are forwarded unchanged, and any other state is
                    // ignored.
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            scrollNotifier!!.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE)
                        }

                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            scrollNotifier!!.onScrollStateChanged(
                                recyclerView, RecyclerView.SCROLL_STATE_DRAGGING
                            )
                        }

                        RecyclerView.SCROLL_STATE_SETTLING -> {
                            scrollNotifier!!.onScrollStateChanged(
                                recyclerView, RecyclerView.SCROLL_STATE_SETTLING
                            )
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollNotifier ?: return
                    // Reports the same offset and clamped range that getCurrentScroll and
                    // getScrollOffsetRange return.
                    scrollNotifier!!.onScroll(
                        recyclerView.computeVerticalScrollOffset(),
                        max(0, recyclerView.computeVerticalScrollRange() - recyclerView.height)
                    )
                }
            })
        }
    }


}
