/*
 * Reloads the comment list through MessageViewModel on every resume. The observer replaces the
 * adapter's data and toggles the empty view. A row click hands the tapped CommentBean to the
 * suspend function launchCommentArticle inside the fragment's lifecycle scope.
 */
package com.ld.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingFragment
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.common.bean.CommentBean
import com.ld.mine.R
import com.ld.mine.databinding.FragmentCommentBinding
import com.ld.mine.databinding.ItemCommentBinding
import com.ld.mine.model.MessageModel
import com.ld.mine.viewmodel.MessageViewModel
import kotlinx.coroutines.launch

/** Replies to the user's comments; tapping one opens the commented article. */
class SysCommentFragment : ViewBindingFragment<MessageViewModel, FragmentCommentBinding>(FragmentCommentBinding::inflate) {
    val model = MessageModel()
    private val adapter = object : BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.item_comment) {
        override fun convert(holder: BaseViewHolder, item: CommentBean) {
            // Each row is bound from the holder's view, so every row shows "Article" plus the aid,
            // the time, and the nickname followed by the content.
            val row = ItemCommentBinding.bind(holder.itemView)
            row.title.text = "Article ${item.aid}"
            row.time.text = item.ctime
            row.content.text = "${item.nickname}: ${item.content}"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The coroutine runs in the fragment's lifecycle scope, so it is cancelled when the
        // fragment is destroyed.
        adapter.setOnItemClickListener { _, _, position ->
            lifecycleScope.launch { launchCommentArticle(adapter.data[position]) }
        }
    }

    override fun initViewObservable() {
        viewModel.commentLive.observe(viewLifecycleOwner) {
            adapter.setList(it)
            binding.emptyView.root.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        // Reloading on resume refreshes the replies whenever the tab comes back into view.
        viewModel.loadComments()
    }
}
