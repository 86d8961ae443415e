/*
 * Shows one article: its HTML body in a WebView, with the comment list below it and like and
 * comment counts in the bottom bar. The article id and title come from the intent. Observers are
 * attached to WebArticleViewModel before it is asked for the details and the first comments. A
 * like changes on screen only after the view model reports success, and a pending flag blocks
 * further taps until then. New comments come from the post popup, and an event bus raises the
 * shown count.
 */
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
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.comment.CommentAdapter
import com.ld.comment.pop.PopPostComment
import com.ld.help.databinding.ActWebArticleDetailsBinding
import com.ld.help.delegate.CommentClickDelegate
import com.ld.help.viewmodel.WebArticleViewModel

@Route(path = "/module_discovery/article_details")
class ArticleDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActWebArticleDetailsBinding
    lateinit var viewModel: WebArticleViewModel
    private var isLike = false
    private var likeCount = 0
    private var likePending = false
    lateinit var commentAdapter: CommentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActWebArticleDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[WebArticleViewModel::class.java]
        // A missing id extra becomes "0", and that is sent as the article id.
        viewModel.articleId = intent.getIntExtra("key_article_id", 0).toString()
        binding.topBar.setTitle(intent.getStringExtra("key_article_item_title").orEmpty())
        binding.topBar.backView.setOnClickListener { onBackPressed() }
        commentAdapter = CommentAdapter(CommentClickDelegate(this, viewModel))
        val web = WebView(this)
        val list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(context); adapter = commentAdapter }
        // The WebView and the comment list share one vertical LinearLayout, so the comments follow
        // the body inside the container.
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
        // Adds one to the count read back from the label on each event. Text that is not a number
        // restarts from 0, so it shows 1.
        LiveEventBus.get("event_add_comment", Any::class.java).observe(this) { binding.articleMsgCount.text = ((binding.articleMsgCount.text.toString().toIntOrNull() ?: 0) + 1).toString() }
        binding.articleLikeIcon.setOnClickListener { toggleLike() }
        binding.articleLikeCount.setOnClickListener { toggleLike() }
        binding.articleInputHint.setOnClickListener {
            // A post that returns a first-level comment inserts it at the top of the list. A null
            // result adds nothing.
            PopPostComment.show(this, viewModel.articleId) { content, imageUrl ->
                viewModel.replyWithArticle(content, imageUrl) { first -> first?.let { commentAdapter.data.add(0, it); commentAdapter.notifyDataSetChanged() } }
            }
        }
        viewModel.obtainArticleDetails()
        viewModel.loadData(this)
    }

    private fun showLike() {
        binding.articleLikeCount.text = likeCount.toString()
        binding.articleLikeIcon.isSelected = isLike
    }

    private fun toggleLike() {
        // While a like request is in flight, taps are ignored. The callback clears the flag
        // whether or not the request succeeded.
        if (likePending) return
        likePending = true
        val like = !isLike
        viewModel.changeLikeStateWithArticle(like) { ok ->
            likePending = false
            // The count moves by one toward the new state: an unliked article at 5 becomes liked
            // at 6.
            if (ok) { isLike = like; likeCount += if (like) 1 else -1; showLike() }
        }
    }
}
