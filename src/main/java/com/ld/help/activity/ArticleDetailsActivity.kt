package com.ld.help.activity

import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.rvadapter.BaseQuickAdapter
import com.ld.base.rvadapter.viewholder.BaseViewHolder
import com.ld.comment.FirstLevelBean
import com.ld.comment.R
import com.ld.comment.SecondLevelBean
import com.ld.help.databinding.ActWebArticleDetailsBinding
import com.ld.help.pop.FeedbackType
import com.ld.help.pop.PopFeedback
import com.ld.help.viewmodel.WebArticleViewModel

@Route(path = "/module_discovery/article_details")
class ArticleDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActWebArticleDetailsBinding
    lateinit var viewModel: WebArticleViewModel
    private var isLike = false
    private var likeCount = 0
    val commentAdapter = FirstCommentAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActWebArticleDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[WebArticleViewModel::class.java]
        viewModel.articleId = intent.getIntExtra("key_article_id", 0).toString()
        binding.topBar.setTitle(intent.getStringExtra("key_article_item_title").orEmpty())
        val web = WebView(this)
        val list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(context); adapter = commentAdapter }
        binding.articleContentContainer.addView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(web)
            addView(list)
        })
        viewModel.articleDetailsLiveData.observe(this) { rsp ->
            val article = rsp?.data ?: return@observe
            web.loadDataWithBaseURL(null, article.content.orEmpty(), "text/html", "utf-8", null)
            isLike = article.likeStatus == 1
            likeCount = article.likes
            binding.articleMsgCount.text = article.comments.toString()
            showLike()
        }
        viewModel.mutableLiveData.observe(this) { commentAdapter.addData(it.records.orEmpty()) }
        binding.articleLikeIcon.setOnClickListener { toggleLike() }
        binding.articleLikeCount.setOnClickListener { toggleLike() }
        binding.articleInputHint.setOnClickListener {
            postComment { content ->
                viewModel.replyWithArticle(content, null) { first -> first?.let { commentAdapter.data.add(0, it); commentAdapter.notifyDataSetChanged() } }
            }
        }
        commentAdapter.setOnItemChildClickListener { _, view, position -> onCommentClick(view.id, position) }
        viewModel.obtainArticleDetails()
        viewModel.loadData(this)
    }

    /** Stands in for PopPostComment (pending): Post is enabled only for non-empty text, as there. */
    fun postComment(onReply: (String) -> Unit) {
        val edit = android.widget.EditText(this)
        val dialog = android.app.AlertDialog.Builder(this).setView(edit)
            .setPositiveButton(android.R.string.ok) { _, _ -> onReply(edit.text.toString()) }.show()
        val post = dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE)
        post.isEnabled = false
        edit.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, a: Int, b: Int, c: Int) {}
            override fun onTextChanged(s: CharSequence?, a: Int, b: Int, c: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) { post.isEnabled = !s.isNullOrEmpty() }
        })
    }

    private fun showLike() {
        binding.articleLikeCount.text = likeCount.toString()
        binding.articleLikeIcon.isSelected = isLike
    }

    private fun toggleLike() {
        val like = !isLike
        viewModel.changeLikeStateWithArticle(like) { ok ->
            if (ok) { isLike = like; likeCount += if (like) 1 else -1; showLike() }
        }
    }

    fun onCommentClick(id: Int, position: Int) {
        val item = commentAdapter.data[position]
        when (id) {
            R.id.comment_like_icon, R.id.comment_like_count -> {
                val like = !item.isLike
                viewModel.changeLikeStateWithComment(item.id, like) { ok ->
                    if (ok) { item.likeStatus = if (like) 1 else 0; item.likeCount += if (like) 1 else -1; commentAdapter.notifyItemChanged(position) }
                }
            }
            R.id.comment_more -> PopFeedback.showFeedback(binding.root, { types -> viewModel.feedbackComment(item.id, item.authorUid, types) }) { isNegative ->
                if (!isNegative) viewModel.feedbackComment(item.id, item.authorUid, listOf(FeedbackType.INTERESTED_HIDE))
                commentAdapter.data.remove(item)
                commentAdapter.notifyDataSetChanged()
            }
            R.id.comment_content, R.id.comment_msg_icon, R.id.comment_msg_count -> postComment { content ->
                viewModel.replyWithFirstComment(item, content) { reply ->
                    reply?.let { (item.replyList ?: mutableListOf<SecondLevelBean>().also { l -> item.replyList = l }).add(it); commentAdapter.notifyItemChanged(position) }
                }
            }
        }
    }

    class FirstCommentAdapter : BaseQuickAdapter<FirstLevelBean, BaseViewHolder>(R.layout.comment_item_list_first) {
        init {
            addChildClickViewIds(R.id.comment_more, R.id.comment_like_icon, R.id.comment_like_count, R.id.comment_content, R.id.comment_msg_icon, R.id.comment_msg_count)
        }

        override fun convert(holder: BaseViewHolder, item: FirstLevelBean) {
            holder.setText(R.id.comment_first_author_name, item.authorUname)
            holder.setText(R.id.comment_content, item.content)
            holder.setText(R.id.comment_time, item.ctime)
            holder.setText(R.id.comment_like_count, item.likeCount.toString())
            holder.getView<android.view.View>(R.id.comment_like_icon).isSelected = item.isLike
            holder.setText(R.id.comment_msg_count, (item.replyList?.size ?: 0).toString())
            val replies = holder.getView<RecyclerView>(R.id.comment_reply_list)
            replies.layoutManager = LinearLayoutManager(replies.context)
            replies.adapter = object : BaseQuickAdapter<SecondLevelBean, BaseViewHolder>(com.ld.help.R.layout.item_comment_item, item.replyList) {
                override fun convert(holder: BaseViewHolder, item: SecondLevelBean) {
                    holder.setText(com.ld.help.R.id.content, "${item.authorUname}: ${item.content}")
                }
            }
        }
    }
}
