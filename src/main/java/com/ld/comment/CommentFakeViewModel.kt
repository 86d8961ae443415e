/*
 * Runs comment actions for one article on behalf of a lifecycle owner. register stores the owner
 * and article id, and each reply or like call launches a request in that owner's lifecycleScope,
 * sending the logged-in user's uid and token. Results go back through callbacks rather than
 * LiveData. A successful reply yields a SecondLevelBean built on the device from the current
 * user's data. register must run before any request method, because those methods dereference the
 * stored owner with !!.
 */
package com.ld.comment

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.TimeUtils
import com.ld.comment.CommentApi
import app.server.AppLogger
import network.client.RetrofitClient
import login.impl.LoginManager2
import app.login.UserNamePrivacyKit
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.kang.engine.http.PaginationModel
import com.ld.network.entity.Result
import com.ld.help.viewmodel.handleResult

@Deprecated("内部逻辑没有测试, 具体需要参考文章详情的 viewModel 使用")
class CommentFakeViewModel : DefaultLifecycleObserver {

    /**
     * Only register sets this. Every request method reads it with !!, so it throws
     * NullPointerException while it is still null.
     */
    private var owner: LifecycleOwner? = null

    /**
     * This is true between the owner's onCreate and onDestroy callbacks. register skips
     * addObserver while it is true.
     */
    var isRegister: Boolean = false

    var enableRender: Boolean = false

    private val articleType: String = "ARTICLE"
    /**
     * Each register call replaces this value, so all later replies go to the new article.
     */
    private var articleId: String = ""

    private val api by lazy {
        RetrofitClient.getDefaultInstance().getService(CommentApi::class.java)
    }

    private val commentPageModel = PaginationModel()
    val loadMoreStateLive = MutableLiveData<LoadMoreStatus>()

    val mutableLiveData = MutableLiveData<CommentBean>()

    /**
     * Builds the reply shown after a successful request. It uses the logged-in account's uid,
     * privacy-processed name and avatar, and puts the current time in both time fields. replyUid
     * and replyUname name the author being answered. The CommentSuccess payload is ignored, so no
     * field comes from the server.
     */
    private fun createLocalSecondComment(
        content: String,
        replyUid: String,
        replyUname: String,
    ): SecondLevelBean {
        return SecondLevelBean(
            LoginManager2.getInstance().getUid(),
            UserNamePrivacyKit.processUserName(LoginManager2.getInstance().getUserName()),
            content, TimeUtils.getNowString(),
            TimeUtils.getNowString(), "local", "", LoginManager2.getInstance().getAvatarUrl(),
            replyUid, replyUname
        )
    }

    private fun createLocalFirstComment(
        content: String,
        pictureUrl: String
    ): FirstLevelBean {
        val authorName = UserNamePrivacyKit.processUserName(LoginManager2.getInstance().getUserName())
        val authorUname = UserNamePrivacyKit.processUserName(LoginManager2.getInstance().getUserName())
        val firstCommentBean = FirstLevelBean(
            articleId, authorUname, authorName,
            LoginManager2.getInstance().getUid(),
            content, TimeUtils.getNowString(), TimeUtils.getNowString(),
            "local", 0, LoginManager2.getInstance().getAvatarUrl(), null, 0,
            articleType,
            pictureUrl
        )
        return firstCommentBean
    }

    /**
     * Returns this so that calls can be chained. isRegister only turns true in onCreate, so
     * calling register again on an already created owner just swaps the stored owner and article
     * id.
     */
    fun register(owner: LifecycleOwner, articleId: String): CommentFakeViewModel {
        if (!isRegister) {
            owner.lifecycle.addObserver(this)
        }
        this.articleId = articleId
        this.owner = owner
        return this
    }

    /**
     * Logs and returns if no owner has been registered. Otherwise it posts End once the pagination
     * model reports its end. Setting value on LiveData must happen on the main thread.
     */
    fun loadData() {
        val owner = owner
        if (owner == null) {
            AppLogger.log(msg = "please call register first!")
            return
        }

        if (commentPageModel.isEnd()) {
            this.loadMoreStateLive.value = LoadMoreStatus.End
        }
    }

    fun replyWithFirstComment(
        firstLevelBean: FirstLevelBean,
        replyContent: String,
        onResult: ((SecondLevelBean?) -> Unit)? = null
    ) {
        // The reply answers the first-level comment's author. A null author becomes an empty name.
        // Empty and failed outcomes both give null.
        val onSuccess: (CommentSuccess) -> Unit = {
            onResult?.invoke(
                createLocalSecondComment(
                    replyContent,
                    firstLevelBean.authorUid,
                    firstLevelBean.author.orEmpty()
                )
            )
        }
        val onEmpty: () -> Unit = {
            onResult?.invoke(null)
        }
        val onFailed: (Result<*>) -> Unit = {
            onResult?.invoke(null)
        }
        owner!!.lifecycleScope.launch {
            runCatching {
                val result = api.replyComment(
                    LoginManager2.getInstance().getUid(),
                    LoginManager2.getInstance().getToken(),
                    articleType,
                    articleId,
                    replyContent,
                    null,
                    firstLevelBean.id,
                    firstLevelBean.authorUid,
                    "1"
                )
                result.handleResult(onSuccess, onEmpty, onFailed)
            }.onFailure {
                // The lifecycleScope is cancelled when the owner is destroyed. Rethrowing the
                // CancellationException ends the coroutine instead of reporting that cancellation
                // as a failed reply.
                if (it is CancellationException) throw it
                // Any other exception becomes a Result with code -1 and the exception's message,
                // or "Server error" when the message is null. The caller then gets the same null
                // it gets for a server failure.
                onFailed(Result<Any?>(-1, it.message ?: "Server error", null))
            }
        }
    }

    /**
     * 点赞评论
     */
    fun requestLike(commentId: String, isLike: Boolean, onResult: (Boolean) -> Unit) {
        // The Boolean reports whether the request succeeded, not the new like state. For example,
        // with isLike false, a successful cancelLikeComment still yields true.
        val onSuccess: (Any) -> Unit = {
            onResult.invoke(true)
        }
        val onEmpty: () -> Unit = {
            onResult.invoke(false)
        }
        val onFailed: (Result<*>) -> Unit = {
            onResult.invoke(false)
        }
        owner!!.lifecycleScope.launch {
            runCatching {
                val result = if (isLike) {
                    // 点赞
                    api.likeComment(
                        LoginManager2.getInstance().getUid(),
                        LoginManager2.getInstance().getToken(),
                        commentId
                    )
                } else {
                    // 取消点赞
                    api.cancelLikeComment(
                        LoginManager2.getInstance().getUid(),
                        LoginManager2.getInstance().getToken(),
                        commentId
                    )
                }
                result.handleResult(onSuccess, onEmpty, onFailed)
            }.onFailure {
                if (it is CancellationException) throw it
                onFailed(Result<Any?>(-1, it.message ?: "Server error", null))
            }
        }
    }

    /**
     * 回复评论
     */
    fun replyWithSecondComment(
        replyContent: String,
        secondLevelBean: SecondLevelBean,
        onResult: ((SecondLevelBean?) -> Unit)?
    ) {
        // The reply answers the author of the second-level comment, taking the name from
        // authorUname. The request sends "2" as its last argument, where replyWithFirstComment
        // sends "1".
        val onSuccess: (CommentSuccess) -> Unit = {
            val bean = createLocalSecondComment(
                replyContent, secondLevelBean.authorUid,
                secondLevelBean.authorUname
            )
            onResult?.invoke(bean)
        }
        val onEmpty: () -> Unit = {
            onResult?.invoke(null)
        }
        val onFailed: (Result<*>) -> Unit = {
            onResult?.invoke(null)
        }
        owner!!.lifecycleScope.launch {
            runCatching {
                // Like a first-level reply, this sends the target comment's id and replyUid.
                val result = api.replyComment(
                    LoginManager2.getInstance().getUid(),
                    LoginManager2.getInstance().getToken(),
                    articleType,
                    articleId,
                    replyContent,
                    null,
                    secondLevelBean.id,
                    secondLevelBean.authorUid,
                    "2"
                )
                result.handleResult(onSuccess, onEmpty, onFailed)
            }.onFailure {
                if (it is CancellationException) throw it
                onFailed(Result<Any?>(-1, it.message ?: "Server error", null))
            }
        }
    }


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        isRegister = true
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Clearing the flag and detaching means a later register on a new owner adds this observer
        // again.
        isRegister = false
        owner.lifecycle.removeObserver(this)
    }
}
